/*
 * Sets up a screen from one layout in which nine views each hide themselves when tapped. onCreate
 * then runs a twenty-step relay chain ending in creating a ViewFlipper, fills a BetaConfig with
 * two fixed literals and shows a short toast. The layout must be set before the lookups; the
 * remaining steps share no state and run in the order written, all within onCreate.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperGridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; otherwise each lookup returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kbghgjojin);

        // final lets the anonymous listener capture the view; each of the nine listeners hides
        // only its own view, and because INVISIBLE rather than GONE is used, its layout space
        // stays in place.
        final View targetView = findViewById(R.id.hrkqkajczb);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.ylkxhpaums);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.isnrinoqsq);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.hwmvvixzew);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.sykfchpfil);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.xkptawxgmi);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.flvnjbtmab);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.xjtaqjzdlu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.qxikgflatx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous on the UI thread: relayStep1 through relayStep20 and showHiddenFlipper all
        // complete before BetaConfig is built.
        startRelayChain();

        // Only two fields are set, each to a fixed literal, so the contents are the same on every
        // onCreate.
        BetaConfig data =  new BetaConfig();
        data.primaryValue = "NW9Ax2DZLmQRfqlpGs5p7izdrYQVclu2aOglLmG8URwmyyfW1JnZOzBZgD4h5VsZ";
        data.secondaryValue = "bQ7i9LZ52FPMik6wDDLz";

        Toast.makeText(this, getString(R.string.xarkodnbey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper with this activity as its context; VISIBLE is already the default for
     * a new view, so the call does not change its state.
     */
    public void showHiddenFlipper() {
        ViewFlipper targetFlipper = new ViewFlipper(this);
        targetFlipper.setVisibility(View.VISIBLE);
    }

    // Each step only forwards to the next; the last one creates a flipper that is never attached.
    public void startRelayChain() {
        relayStep1();
    }

    /**
     * Entering the chain at step n runs steps n through 20 and then showHiddenFlipper; for
     * example, relayStep18 runs relayStep19, relayStep20 and the flipper creation.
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

    public void relayStep19() { relayStep20(); }

    /**
     * Only this step reaches showHiddenFlipper; a new final step means redirecting this call.
     */
    public void relayStep20() { showHiddenFlipper(); }

}
