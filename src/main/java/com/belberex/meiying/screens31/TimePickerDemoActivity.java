/*
 * Sets up a screen on creation: one view in the inflated layout hides itself when tapped, a
 * seventeen-method relay ends by building a TimePicker, a record gets four fixed strings and a
 * short toast is shown, all once and in that order inside onCreate.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookup below, which searches only this layout's views.
        setContentView(R.layout.layout_mhznuhxmrf);

        // If the id is absent from the layout, findViewById returns null and the next call throws.
        View firstView = findViewById(R.id.nisixqqceb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showTimePicker().
        relayTimeStepOne();

        TimePickerDemoRecord timePickerDemoRecord = new TimePickerDemoRecord();
        timePickerDemoRecord.firstValue = "xAIQ22ISiCH8rAzlP";
        timePickerDemoRecord.secondValue = "Hy0oHwcFiucLrTogkC4rmxhatojQZqa6u5C";
        timePickerDemoRecord.thirdValue = "ofeniAVgICFnss81GzvfphSofQ79IbERitSK6I6d5l7ZPwYt7b1qdB16ELMWOVqZ8vcZn2OUd";
        timePickerDemoRecord.fourthValue = "sSjrCFhPt5oM0H6Ydcsx";
        Toast.makeText(this, getString(R.string.xiuerwvazu), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relayTimeStep method only forwards to the next, and seventeen of them run before
     * showTimePicker.
     */
    public void relayTimeStepOne() {
        relayTimeStepTwo();
    }


    public void relayTimeStepTwo() {
        relayTimeStepThree();
    }


    public void relayTimeStepThree() {
        relayTimeStepFour();
    }


    public void relayTimeStepFour() {
        relayTimeStepFive();
    }


    public void relayTimeStepFive() {
        relayTimeStepSix();
    }


    public void relayTimeStepSix() {
        relayTimeStepSeven();
    }


    public void relayTimeStepSeven() {
        relayTimeStepEight();
    }


    public void relayTimeStepEight() {
        relayTimeStepNine();
    }


    public void relayTimeStepNine() {
        relayTimeStepTen();
    }


    public void relayTimeStepTen() {
        relayTimeStepEleven();
    }


    public void relayTimeStepEleven() {
        relayTimeStepTwelve();
    }


    public void relayTimeStepTwelve() {
        relayTimeStepThirteen();
    }


    public void relayTimeStepThirteen() {
        relayTimeStepFourteen();
    }


    public void relayTimeStepFourteen() {
        relayTimeStepFifteen();
    }


    public void relayTimeStepFifteen() {
        relayTimeStepSixteen();
    }


    public void relayTimeStepSixteen() {
        relayTimeStepSeventeen();
    }


    public void relayTimeStepSeventeen() {
        showTimePicker();
    }


    /**
     * Builds a TimePicker with this activity as Context and sets it VISIBLE; it stays in a local
     * variable and gains no parent here.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerDemoActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
