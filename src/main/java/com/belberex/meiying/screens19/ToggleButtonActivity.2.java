/*
 * Inflates a layout whose four views each hide themselves on tap. Inside onCreate it runs an
 * eight-step forwarding chain that ends in createHiddenToggle building a ToggleButton with no
 * parent, fills an ElevenTextRecord with fixed strings, and shows a short toast. Control passes
 * strictly from toggleStepOne to toggleStepEight and then into createHiddenToggle, with no shared
 * fields and no branching. Everything happens once per onCreate, so it repeats whenever the
 * activity is created again.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {
    // Each step only forwards to the next one; the last creates a detached ToggleButton.
    public void toggleStepOne() {
        this.toggleStepTwo();
    }

    public void toggleStepTwo() {
        this.toggleStepThree();
    }

    public void toggleStepThree() {
        this.toggleStepFour();
    }

    public void toggleStepFour() {
        this.toggleStepFive();
    }

    public void toggleStepFive() {
        this.toggleStepSix();
    }

    public void toggleStepSix() {
        this.toggleStepSeven();
    }

    public void toggleStepSeven() {
        this.toggleStepEight();
    }

    public void toggleStepEight() {
        this.createHiddenToggle();
    }

    /**
     * The ToggleButton takes the activity as its context and is set to VISIBLE, yet without a
     * parent it never draws and becomes unreachable after the method returns.
     */
    public void createHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fyawlvuoma);
        // The lookups are not null-checked, so every id must exist in layout_fyawlvuoma. Hiding
        // uses INVISIBLE, so each view still occupies its space, and no code here makes it visible
        // again.
        final View firstView = this.findViewById(R.id.qfsteocwck);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.pcskcwgkrc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.orojhcnbkq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.rqipffywts);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the toast, nine calls deep counting
        // createHiddenToggle.
        this.toggleStepOne();
        // The fields are filled out of order, but each is a plain assignment and the record is
        // local, so it lives only until onCreate returns.
        ElevenTextRecord elevenTextRecord = new ElevenTextRecord();
        elevenTextRecord.textEight = "ZwqfJN2Z4JdI6FIcsPCfcCmV";
        elevenTextRecord.textTen = "CF60VhZ4frpcSBQh29mcE3o8lSjyExFlDLkF3j3qvouDU4z9tZDPByrFqJH3KkZOTNefEyH7mWpZvZZxLq";
        elevenTextRecord.textThree = "ALg0cZpap1zRFY6n0EZhRlxx7dTuiy";
        elevenTextRecord.textEleven = "QpmVgUPq4SqUIwUiVzvuPqV";
        elevenTextRecord.textOne = "q5IME1W15YJaMeOUxZxaLTJIZOYLHx4hB6YgaysIbn5tUy";
        elevenTextRecord.textTwo = "JmwfzK4fbLJ4aab52wIaw8N1HZZcc1qbAdRGB9EERwPj3VCDlngF9";
        elevenTextRecord.textFour = "1taF95AQVxzysh6KmNH6k7jr1Mkn70nROziLP07MBWpb4NeK";
        elevenTextRecord.textFive = "2gxPdfsTckP9EQZt6";
        elevenTextRecord.textNine = "WZH9RmS";
        elevenTextRecord.textSix = "S9lMExq6ZBC93j3Uu4THcQb84dvevBqCQRCuID4RZODx1xzMv";
        elevenTextRecord.textSeven = "kx8UowR6BbFW5gZim4IqOziPKcDa07DfBLrFOhLSAG13RnUSVkNxnLmKZ9L";
        // The toast is displayed once per onCreate with this activity as its context, and
        // getString resolves its text from the app's resources.
        Toast.makeText(this, this.getString(R.string.tksudwjcpl), Toast.LENGTH_SHORT).show();
    }
}
