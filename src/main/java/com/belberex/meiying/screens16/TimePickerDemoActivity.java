/*
 * Inflates a layout and makes fifteen views hide themselves on tap. It then runs a chain of
 * thirteen numbered step methods that ends by creating a TimePicker, stores one string in a
 * SingleTextHolder and shows a short toast. The step numbers do not give the run order: onCreate
 * enters at 10, and the calls go 10, 3, 11, 5, 9, 8, 13, 7, 6, 4, 1, 2, 12, then addTimePicker.
 * Each listener captures its own local view, so the handlers share no state.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerDemoActivity extends Activity {
    /**
     * Entering here skips most of the chain: step 1 runs only 2, 12 and then addTimePicker.
     */
    public void sequenceStep1() {
        sequenceStep2();
    }
    public void sequenceStep2() {
        sequenceStep12();
    }
    public void sequenceStep3() {
        sequenceStep11();
    }
    /**
     * Only forwards to 1. In the run order it sits between 6 and 1, near the end.
     */
    public void sequenceStep4() {
        sequenceStep1();
    }
    public void sequenceStep5() {
        sequenceStep9();
    }
    public void sequenceStep6() {
        sequenceStep4();
    }
    public void sequenceStep7() {
        sequenceStep6();
    }
    /**
     * Jumps to 13, the highest number, after which the chain walks back down through 7, 6 and 4.
     */
    public void sequenceStep8() {
        sequenceStep13();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups. Without it, findViewById returns null and each
        // setOnClickListener below would throw NullPointerException.
        setContentView(R.layout.layout_zkujhiwzrw);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xmiikyhuwv);
        // The captured local and v are the same view. INVISIBLE keeps its layout space, and
        // nothing in this class restores VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }});
        View secondView = findViewById(R.id.oxdesbmzar);
        secondView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }});
        View thirdView = findViewById(R.id.uloovekghw);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }});
        View fourthView = findViewById(R.id.iiovkxlloa);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }});
        View fifthView = findViewById(R.id.skrlbukxat);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }});
        View sixthView = findViewById(R.id.fpkpglvklc);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }});
        View seventhView = findViewById(R.id.vihgyueqtm);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }});
        View eighthView = findViewById(R.id.ojqtqslclk);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }});
        View ninthView = findViewById(R.id.pvrvtmojyq);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }});
        View tenthView = findViewById(R.id.qovaipnmtz);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }});
        View eleventhView = findViewById(R.id.jvynjgnmlt);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }});
        View twelfthView = findViewById(R.id.uuhsrrtzkl);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }});
        View thirteenthView = findViewById(R.id.gupvpuxjeo);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }});
        View fourteenthView = findViewById(R.id.mrnvdcvbls);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }});
        View fifteenthView = findViewById(R.id.iipxnkqtkn);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }});

        // Runs all thirteen steps synchronously, so the TimePicker is created before the holder is
        // filled and before the toast.
        sequenceStep10();
        // SingleTextHolder gets its one public string field written directly.
        SingleTextHolder holder = new SingleTextHolder();
        holder.text = "4quq5vxZrHznk72sEBocLwvC9Sd1GWdQcZ5h0dK";
        // Toast using the activity as context, shown only after the chain and the field assignment
        // have finished.
        Toast.makeText(this, getString(R.string.cpjvkvguxf), Toast.LENGTH_SHORT).show();
    }
    public void sequenceStep9() {
        sequenceStep8();
    }
    /**
     * Head of the chain and the only step onCreate calls; it hands off to 3.
     */
    public void sequenceStep10() {
        sequenceStep3();
    }
    /**
     * Builds a TimePicker on this activity's context and sets it VISIBLE, keeping it only in a
     * local variable.
     */
    public void addTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    public void sequenceStep11() {
        sequenceStep5();
    }
    /**
     * Last numbered step; every earlier step funnels through here to addTimePicker.
     */
    public void sequenceStep12() {
        addTimePicker();
    }
    /**
     * Adding a call from any step back to one earlier in the chain, such as from 12 to 10, would
     * recurse until StackOverflowError.
     */
    public void sequenceStep13() {
        sequenceStep7();
    }
}
