/*
 * Sets up a screen whose six views hide themselves when tapped, then fills a UserData with fixed
 * strings and shows a short toast. Before the data is built, control passes from relayBegin
 * through hopOne to hopEight, in order, to showTableLayout, which builds a TableLayout. onCreate
 * sets the order: inflate the layout, attach listeners, call relayBegin, build the data object,
 * show the toast. The activity keeps no fields.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    /**
     * Each hop calls only the next, with no branch or loop, so starting at relayBegin or at any
     * hop ends in exactly one showTableLayout call. From relayBegin the chain is ten of these
     * methods deep.
     */
    public void relayBegin() {
        hopOne();
    }

    public void hopOne() {
        hopTwo();
    }
    public void hopTwo() {
        hopThree();
    }
    public void hopThree() {
        hopFour();
    }
    public void hopFour() {
        hopFive();
    }
    public void hopFive() {
        hopSix();
    }
    public void hopSix() {
        hopSeven();
    }
    public void hopSeven() {
        hopEight();
    }

    public void hopEight() {
        showTableLayout();
    }
    public void showTableLayout() {
        // The TableLayout is built with this activity as its Context and held only in a local, so
        // it is never added to the layout shown.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this inflates.
        setContentView(R.layout.layout_pxbdqeynmp);
        // Each view hides itself when tapped
        findViewById(R.id.okempqokia).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.hmmxinibod).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rmisizunlx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wfxjllrzqm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gwbshdmkxm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rcslmcwiyi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Runs only if every findViewById above found its view; a null result makes the chained
        // setOnClickListener throw NullPointerException first.
        relayBegin();
        // The UserData lives only in this local and receives nineteen string literals, assigned in
        // no fixed field order.
        UserData userData = new UserData();
        userData.value19 = "N37WYNAc17i1LA46fdVKHa6sOwjVZwmD";
        userData.value09 = "mMuVTxgH5i2po0FI6OiM1mRlZlzY80xUqtmtyQVHzTBf6F69yKAiSNU7dZEh";
        userData.value10 = "Bxb9RmR9zFYZMfFW0w2wf88SPkJoQ26i";
        userData.value01 = "36ZTN8n3UnSDdVDTxgmOyHOm2ViUAsJ9wPyH0axZWuWdtlVV7c981QEZPU";
        userData.value04 = "h0xRBfrIYc2WW6ArboM5HeP2U6lmmgvVVMw5om";
        userData.value17 = "k95YNVfZzQHm6BLnMtBPKteYS0wDcu8vnxxOlvqhZNQ14ag";
        userData.value18 = "aZQr3W";
        userData.value02 = "iVsQLsZ6Q6kIrwCqrcz089E";
        userData.value16 = "0xa47xehj2WYnEeihfnOtjm";
        userData.value14 = "jBc1Z7ZF5vIEjohdkprNPNI7c4V4h4JTLOZBzmpiydn";
        userData.value07 = "Gq61FCjZq3aW6vj5hbQ92gg0BjoumC2qRiCcjOAWZSjFOmKwceZ";
        userData.value11 = "7vdzjtKeF4vQskm6IdnddL4";
        userData.value13 = "TdpZ96djrPN6TdZKApkRZ7PSnZIEksjcHOa77H1cQj4Ml1rO8P";
        userData.value08 = "BEkkDGakccpd3dqZZT0wfksMLdLi0WVaRSLi5r6xjEIg4hnvRTF48iHzn6s9vd1vSPtRW91l93qYuFukRuKjIxiq0vpIlGQ";
        userData.value12 = "NbkAoCHyUkdgitMA";
        userData.value15 = "CSPJMjdCCqUAFxwPFKvYa4LTpNJrUzPWJjzcx4Om";
        userData.value03 = "NLDi0ew83nc5MoMYCzxEgUvo952r39Mc3eVNrwuh6aB1vtM7FbeTwZ";
        userData.value05 = "2IVSuHNWCNya9Vxd92K8GWrLPxZOoBsBOLYgneG68t7b1RluDJ8Hnk8jTa4rGfF";
        userData.value06 = "kRz0IVDqdPqvqxwG2WoxifqvREpjeVHH7Al6vdubKB0D7qwG3aFrfqVsOFFt03YbQqUUptpxdLgf5AUPYd2lBLd7HCZ";
        // Passing this works because an Activity is a Context, and the text is looked up from a
        // string resource when the toast is made.
        Toast.makeText(this, getString(R.string.gjhpoqpwcz), Toast.LENGTH_SHORT).show();
    }
}
