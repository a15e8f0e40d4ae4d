/*
 * Builds a screen of fifteen views, each of which turns invisible on its first tap. It then runs a
 * short delegate chain that builds a TextView, fills a StringSetOne with fifteen literals and
 * shows a brief toast. The chain methods are declared in the reverse of their call order, so
 * reading from the bottom up follows control.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideTextViewsActivity extends Activity {

    /**
     * Innermost method of the chain. It creates a TextView with this activity as its Context and
     * sets it VISIBLE. The view is not added to any parent here, and the reference ends when the
     * method returns.
     */
    public void createHiddenTextView() {
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
    }

    /**
     * Third link of the chain. It calls createHiddenTextView directly.
     */
    public void delegateToHiddenView() {
        createHiddenTextView();
    }

    /**
     * Second link. It forwards to delegateToHiddenView.
     */
    public void delegateToHelper() {
        delegateToHiddenView();
    }

    /**
     * Outermost link, called from onCreate. The path is delegateToChain, then delegateToHelper,
     * then delegateToHiddenView, then createHiddenTextView.
     */
    public void delegateToChain() {
        delegateToHelper();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, since those ids are resolved against this
        // inflated layout.
        setContentView(R.layout.layout_gqqnvuifsm);
        // A null result, meaning the id is not in the layout, makes the next call throw
        // NullPointerException. The final variable lets the anonymous listener capture it.
        final View  view1= findViewById(R.id.knuycwfnqd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. An invisible
                // view stops receiving taps, which makes the hide one-shot.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is attached to views 2 through 15. This screen has one
        // more view than the checkbox and rating bar screens.
        final View  view2= findViewById(R.id.qqduvujztp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View  view3= findViewById(R.id.qvpolcjeoh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View  view4= findViewById(R.id.finxkemmgp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View  view5= findViewById(R.id.zlvczqofom);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View  view6= findViewById(R.id.vydboeavmg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View  view7= findViewById(R.id.tzoropuddv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View  view8= findViewById(R.id.jyujomoidc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View  view9= findViewById(R.id.wfvcwxvmur);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View  view10= findViewById(R.id.bcxlnfains);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View  view11= findViewById(R.id.ovfhgtglod);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View  view12= findViewById(R.id.kptbcszlkj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View  view13= findViewById(R.id.njmbokggdt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View  view14= findViewById(R.id.spqyvqnzhh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View  view15= findViewById(R.id.vicvdxktnw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegate chain once all fifteen listeners are attached.
        delegateToChain();
        // Fills all fifteen StringSetOne values, value1 to value15, in mixed order. The object is
        // kept only in this local variable.
        StringSetOne stringSetOne = new StringSetOne();
        stringSetOne.value3 = "5HdHFn4pWgue6M0JDCGQYUpWHeJRbdRpDTkENoBpTvqubpJ";
        stringSetOne.value1 = "FR6aIJAJYQgHU86cZqpGLn";
        stringSetOne.value4 = "QghxU2ixVh2njDb5gVeraMySvAZK8tq";
        stringSetOne.value7 = "DBpu07HaJFkqdAo6QsTBwA6q9uqDYtis6MtQIo";
        stringSetOne.value6 = "CN7rlPJNfCSq0bsFH5OA1gAetWyxm5FmF7qBDiGvx1IU3ZZNxPGYhTs2brRmfJ4y";
        stringSetOne.value9 = "DEGQDtc5VuFuDjgg1Cr3Bs1hIrc3Z0spTjRkm";
        stringSetOne.value8 = "C6GtrRHy1t9Z9BWTZ4Wdn2hl";
        stringSetOne.value12 = "W1Y6y6DO79I2mRugRYnvR5ejyg45oHTiNQ9E2JoDPLc5vNz2belApupGUI2OGPcMLYMn";
        stringSetOne.value2 = "wgA72uyzN02MrbZBOLWG7w8fSPUbcA8";
        stringSetOne.value14 = "why85s9ngVYG5nUhjTSzivw3LbGsTTLGsFaiRH84D";
        stringSetOne.value5 = "ngob8GzuWfM2Yt0cTZIEfVwF6op37KskpaaD0wCh";
        stringSetOne.value13 = "1moZNS0ZrSrx";
        stringSetOne.value10 = "ny3rAOHwse1Ao1AmErFf3S6Z34VPvr5zZxeasvZqFfq4QVi7q0ySN15lU";
        stringSetOne.value11 = "5zKzofIGIkJYJlquTELV";
        stringSetOne.value15 = "p8IKQwcFa9HEWAgJSNTPf1Hedhggxs3aKwKqlt1O4jigmQ5gYiL1lkffag7tSC";
        // Final step: a short toast with text read from a string resource.
        Toast.makeText(this, getString(R.string.qokvdrnipw), Toast.LENGTH_SHORT).show();
    }


}
