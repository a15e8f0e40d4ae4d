/*
 * Activity that inflates its layout, lets the user hide one view by tapping it, then runs a chain
 * of nineteen relay methods before showing a short toast. relayStage1 calls relayStage2, and each
 * stage calls the next number up until relayStage19 calls showLayout. No stage reads or writes any
 * field, so the only order that matters is this call sequence.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class OverlayActivity extends Activity {

    public void relayStage13() {
        relayStage14();
    }

    public void relayStage14() {
        relayStage15();
    }

    public void relayStage8() {
        relayStage9();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void relayStage3() {
        relayStage4();
    }

    public void relayStage17() {
        relayStage18();
    }

    public void relayStage18() {
        relayStage19();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage15() {
        relayStage16();
    }

    public void relayStage4() {
        relayStage5();
    }

    public void relayStage12() {
        relayStage13();
    }

    public void relayStage16() {
        relayStage17();
    }

    public void relayStage9() {
        relayStage10();
    }

    public void relayStage10() {
        relayStage11();
    }

    /**
     * End of the chain. Every other stage only forwards to its successor, so this is where the
     * chain reaches showLayout.
     */
    public void relayStage19() {
        showLayout();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage7() {
        relayStage8();
    }

    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE; no parent is given to
     * it here.
     */
    public void showLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    public void relayStage1() {
        relayStage2();
    }

    public void relayStage2() {
        relayStage3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because that lookup searches this inflated layout.
        setContentView(R.layout.layout_ruhyskoyez);

        // Tapping the view hides it
        final View overlayView = findViewById(R.id.ulufqogavb);
        // The layout must contain this id, or findViewById returns null and this call throws a
        // NullPointerException. INVISIBLE hides the view but keeps its space in the layout, unlike
        // GONE.
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { overlayView.setVisibility(View.INVISIBLE); }
        });

        // Relay chain ending in showLayout()
        relayStage1();

        new StartupHelper();

        // Shown last, after the listener is set and the relay chain has returned.
        Toast.makeText(this, getString(R.string.acwbuxjltz), Toast.LENGTH_SHORT).show();
    }
}
