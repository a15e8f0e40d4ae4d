/*
 * Wires two views from the layout to hide themselves when tapped. It then runs a fourteen-step
 * relay chain ending in showTextView, fills a StringHolderB with seven literal strings, and shows
 * a short toast. onCreate does all of this in that order. The relay methods, placed above and
 * below it, each call the next numbered step and share no state.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideTwoViewsActivity extends Activity {

    public void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Creates a TextView with this activity as context and sets it VISIBLE; the view is held only
     * locally, so each call yields a new one.
     */
    public void showTextView() {

        TextView textView = new TextView(this);

        textView.setVisibility(View.VISIBLE);

    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    // Passes through the relay steps in turn; the last one ends in showTextView().
    public void startRelay() {
        relayStepOne();
    }

    /**
     * Fourteenth and last step, the only one that calls showTextView rather than another step.
     */
    public void relayStepFourteen() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tchvijltof);

        // A final local lets each listener reach its own view; a tap sets just that view
        // INVISIBLE, keeping its space in the layout.
        final View firstView = findViewById(R.id.mjebtnlqhz);
        firstView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
           }
        });

        final View secondView = findViewById(R.id.rmfrnpjchc);
        secondView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });

        // Starts the relay after both listeners are set; the full path is startRelay, One through
        // Fourteen, then showTextView.
        startRelay();
        // StringHolderB receives seven literals, one per field value1 to value7; the mixed order
        // is harmless because each line writes a different field.
        StringHolderB stringholderb = new StringHolderB();
        stringholderb.value7 = "lIuO7YZFxFZ";
        stringholderb.value4 = "MdjK1FkoUuli2Zy2iSsIJL276EWjKwZcyf3tJlUUd3dwfLYnxkPkZnaSd4WQb6";
        stringholderb.value6 = "pYzT7SQHEAclrRL41r6QtldVFvD9RSiNl6srtgnmVCWEE8qmtJmzBOrfOcoQVQc";
        stringholderb.value1 = "2w0OI0RTiHyjGrBqwInHYwziHvhk9PVPJOjJuPV1g";
        stringholderb.value3 = "0C6VgB7grpjS81ZqdrMPlllrOLaG9uuDM2mCn9QO0sYjeaA3HuBQo741wifphYZzaD4KsqFHApRfh0";
        stringholderb.value2 = "SQHBkBB63eUJ7JppJbtgE";
        stringholderb.value5 = "A1Y6wdF1QNNn9TP8eMQw6NEGF3ZSlCf8ZBOiEebgWnxrMiMhIJ";

        // The toast text comes from string resources and shows for Toast.LENGTH_SHORT each time
        // onCreate runs.
        String text = getString(R.string.birxdwljlt);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Thirteen forwards to Fourteen, the step that hands off to showTextView.
     */
    public void relayStepThirteen() {
        relayStepFourteen();
    }
}
