/*
 * Sets up a screen whose seven views each hide when tapped, then walks a straight chain of ten
 * relay methods ending in showFrameLayout, which constructs a FrameLayout. After the chain
 * returns, onCreate fills a ThirteenFieldHolder with fixed strings and shows a toast. The relays
 * keep no state and call each other in one fixed order, with no call leading back to an earlier
 * method.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    public void nextFrame() {
        loopFrame();
    }

    public void startFrame() {
        prepareFrame();
    }

    public void loopFrame() {
        bounceFrame();
    }

    public void bounceFrame() {
        cycleFrame();
    }

    public void prepareFrame() {
        renderFrame();
    }

    /**
     * Entry point called from onCreate. The path is triggerFrame, stepFrame, advanceFrame,
     * nextFrame, loopFrame, bounceFrame, cycleFrame, startFrame, prepareFrame, renderFrame, then
     * showFrameLayout. Despite names such as loopFrame and cycleFrame, each method runs exactly
     * once per call.
     */
    public void triggerFrame() {
        stepFrame();
    }

    public void stepFrame() {
        advanceFrame();
    }

    public void advanceFrame() {
        nextFrame();
    }

    /**
     * Final relay and the only one that reaches showFrameLayout.
     */
    public void renderFrame() {
        showFrameLayout();
    }

    public void cycleFrame() {
        startFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout. An id not present returns
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.layout_jynstsyawl);

        // Marking the local final lets the anonymous listener read it. A tap sets INVISIBLE, which
        // keeps the view's layout space, and no code in this class shows it again.
        final View view1 = (View) findViewById(R.id.gwdiougfro);
        view1.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = (View) findViewById(R.id.eneagnivon);
        view2.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = (View) findViewById(R.id.rjaejbhhdq);
        view3.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = (View) findViewById(R.id.ldknxischv);
        view4.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = (View) findViewById(R.id.asxvxdpcjr);
        view5.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = (View) findViewById(R.id.pbrluhzyjt);
        view6.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = (View) findViewById(R.id.vqkuuxdbwx);
        view7.setOnClickListener(new android.view.View.OnClickListener() {

            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously before the holder and toast below.
        triggerFrame();

        // Fields are assigned literal values one by one, in no numeric order.
        ThirteenFieldHolder thirteenFieldHolder=new ThirteenFieldHolder();
        thirteenFieldHolder.valueFour="sr6yx0RRieeUY92wAYS1zNOedIU";
        thirteenFieldHolder.valueSix="flUES1ZGYl7RbeLZwwkdnBGYbecV";
        thirteenFieldHolder.valueThirteen="3NmpMBVYbH3TptgKGsZTjDCLi7tukwWhEM";
        thirteenFieldHolder.valueTwelve="SnhCypyA7Hrw247mqZK8DTITbL6W";
        thirteenFieldHolder.valueNine="fFVcqZDdRz8Bz8OPtWpH1EjfchuqsmHl0O5hBU7iC";
        thirteenFieldHolder.valueSeven="ex0pCvT1zdAIdZuHpyHAZaNLxBbVxZVo";
        thirteenFieldHolder.valueThree="9csZlDr5cBvqbZgnhcNYc6C4Chcfr8AANn";
        thirteenFieldHolder.valueOne="Zl4Lpuzs7fIAwV9SmMBW02WqIVyoe6cLUwQEeNmnOHxe9VZ1Kq5bx2DUk2TGkTbRqQOVRFhhA";
        thirteenFieldHolder.valueEight="qygSZjRB2z";
        thirteenFieldHolder.valueTwo="3WYsV6O5pBmR2Wtf4gNohoI";
        thirteenFieldHolder.valueEleven="BnZHC0zEpYY";
        thirteenFieldHolder.valueFive="MHUQrGMeUTVygc6SlNSKYVmS";
        thirteenFieldHolder.valueTen="Z7Gr0jTWZHJes4CzHuo8z9";
        // Passes the outer activity as the Context, and the text comes from a string resource.
        Toast.makeText(FrameLayoutActivity.this,FrameLayoutActivity.this.getString(R.string.wvfdrffajr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The FrameLayout lives only in this local variable and is not attached to the content view.
     * Setting it VISIBLE therefore changes only that detached object.
     */
    public void showFrameLayout() {
        FrameLayout view = new FrameLayout(FrameLayoutActivity.this);
        view.setVisibility(View.VISIBLE);
    }

}
