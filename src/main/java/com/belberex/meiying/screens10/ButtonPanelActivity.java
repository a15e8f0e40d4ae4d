/*
 * Sets up a screen from one layout resource in which eighteen views each hide themselves when
 * tapped. onCreate inflates the layout, looks up each view by id and gives it a listener that sets
 * only that view to INVISIBLE. It then runs the relay chain synchronously, fills a ProfileRecord
 * with fixed literals and shows a short toast. The layout must be set before any lookup; the later
 * steps share no state with one another.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Holds no fields: each view reference lives in a final local that its own listener captures, so
 * after onCreate returns the views are reachable here only through those listeners.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: until a layout is set, lookups return null
        // and the following setOnClickListener would throw NullPointerException. Each id must also
        // exist in this layout for the same reason.
        setContentView(R.layout.layout_edmndajxmr);

        // Declared final so the anonymous listener can capture it; the listener hides the very
        // view it is attached to, so a tap never affects another view. The same pattern repeats
        // for all eighteen ids.
        final View targetView = findViewById(R.id.xjwgumuhxl);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift; GONE
                // would collapse it. Nothing in this class sets it visible again, so it stays
                // hidden for the life of this view hierarchy.
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.ssrrraddnf);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.pxvgjvwicv);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.swnlionqzl);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.qptvzfxpbl);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.zglnyjntqh);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.uusyfqcjgr);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.gobaqopayv);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.fyxmtdgusy);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.vqhokluvwo);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.fbrgazlnuq);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.nnxjflxthp);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.bujwoibimf);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.zndlcribko);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.dnuhccbnoi);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.ifxjxscxhy);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.osfymhqcnf);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView17 = findViewById(R.id.xniyylmndt);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs entirely inside onCreate on the calling thread: startRelayChain, relayStep1 through
        // relayStep19 and showHiddenButton all return before the record below is built, so
        // anything added along the chain delays the rest of onCreate.
        startRelayChain();

        // Eight attr fields are set in no numeric order; each value is a fixed literal, so every
        // call of onCreate yields identical contents.
        ProfileRecord data =  new ProfileRecord();
        data.attr5 = "H8AZJ5oSA5iLMKlr7ZV8l3saOcdEke4";
        data.attr7 = "im254riHJBo5qZpJuHg3QoZLJL6S3TFV7M7OmDnRKddE4GMrx";
        data.attr6 = "L7BZqHhIUv2yoQERcokf9OSgh5x";
        data.attr3 = "7rHJln5mfBDeRGkKgqpH1THvdfZxdZl49ITkW7E4d00j7b3ULsIG1ENEbpNBFVNaT5CAsdj";
        data.attr2 = "5QfYEesiT56";
        data.attr4 = "iUI6rmoaHzvPMSO2JaBFrCLSCLzFGgdnAoigM1Giy4ZR7QujhTHKqHiW";
        data.attr8 = "M4ZrlVym8kKdHnFA";
        data.attr1 = "oAc8n4yyqsstKHgiwb";

        // getString resolves the text for the current locale; the toast is shown on each onCreate,
        // so again whenever the activity is recreated, for example by a configuration change.
        Toast.makeText(this, getString(R.string.cvztrcunuo), Toast.LENGTH_SHORT).show();
    }

    /**
     * A new view is already VISIBLE, so this setVisibility call leaves the button's state as it
     * was.
     */
    public void showHiddenButton() {
        Button targetButton = new Button(this);
        targetButton.setVisibility(View.VISIBLE);
    }

    // Each step only forwards to the next; the last one creates a button that is never attached.
    public void startRelayChain() {
        relayStep1();
    }

    /**
     * Each step is public and only calls the next, so entering mid-chain runs the rest: calling
     * relayStep17 directly runs relayStep18, relayStep19 and then showHiddenButton.
     */
    public void relayStep1() { relayStep2(); }

    public void relayStep2() { relayStep3(); }

    public void relayStep3() { relayStep4(); }

    public void relayStep4() { relayStep5(); }

    public void relayStep5() { relayStep6(); }

    public void relayStep6() { relayStep7(); }

    public void relayStep7() { relayStep8(); }

    public void relayStep8() { relayStep9(); }

    public void relayStep9() { relayStep10(); }

    public void relayStep10() { relayStep11(); }

    public void relayStep11() { relayStep12(); }

    public void relayStep12() { relayStep13(); }

    public void relayStep13() { relayStep14(); }

    public void relayStep14() { relayStep15(); }

    public void relayStep15() { relayStep16(); }

    public void relayStep16() { relayStep17(); }

    public void relayStep17() { relayStep18(); }

    public void relayStep18() { relayStep19(); }

    /**
     * Only this step reaches showHiddenButton; adding a step means changing this call to point at
     * the new step.
     */
    public void relayStep19() { showHiddenButton(); }

}
