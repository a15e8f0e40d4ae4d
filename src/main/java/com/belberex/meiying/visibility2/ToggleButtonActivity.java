/*
 * Shows a layout and runs a ten-step relay into showToggleButton. It then fills an ItemNotes with
 * four fixed strings and shows a short toast. The chain runs Four, Ten, Five, Nine, Eight, One,
 * Three, Two, Seven, Six, then showToggleButton. No fields are shared, and no click listeners are
 * registered.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    public void relayToggleOne() {
        relayToggleThree();
    }

    public void relayToggleTwo() {
        relayToggleSeven();
    }

    public void relayToggleThree() {
        relayToggleTwo();
    }

    public void relayToggleFour() {
        relayToggleTen();
    }

    public void relayToggleFive() {
        relayToggleNine();
    }

    /**
     * Creates a ToggleButton for this activity and marks it VISIBLE; it remains a local object
     * outside the layout.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleSix() {
        showToggleButton();
    }

    public void relayToggleSeven() {
        relayToggleSix();
    }

    public void relayToggleEight() {
        relayToggleOne();
    }

    public void relayToggleNine() {
        relayToggleEight();
    }

    public void relayToggleTen() {
        relayToggleFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmjylmslif);
        // Enters the chain at relayToggleFour. Every relay method is visited once before
        // showToggleButton runs.
        relayToggleFour();
        ItemNotes itemNotes = new ItemNotes();
        itemNotes.alpha = "TZajdVVFeMkGF0ahmozIuZ2w3sFwWpygEBjWEyfwKfVDorJ55MijVk";
        itemNotes.bravo = "nAVlkP4";
        itemNotes.charlie = "lYF1H1hZzZwrOH1C1z4kDcmCTxViSiZG1EKjMb1P7qVcUC5Z2L641ya1NV";
        itemNotes.delta = "8ZA1ZedNYENQ36d2bOUdZeyPiaVMa64VizuB2h1";
        // The toast text is read from a string resource and shown briefly after onCreate returns.
        String message = getString(R.string.oiaxhfsxig);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
