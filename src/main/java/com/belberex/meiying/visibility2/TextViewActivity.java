/*
 * Sets up a screen where each of eight views hides itself when tapped. It then runs a four-step
 * relay into showTextView, fills a TokenRecord with three fixed strings and shows a short toast.
 * Control flows onCreate, relayStageOne, relayStageTwo, relayStageThree, relayStageFour,
 * showTextView. The relay methods are declared out of order, but the calls follow the stage
 * numbers. No fields are shared; each listener acts only on its own view.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    /**
     * Entry of the relay, called from onCreate. Each stage calls the next numbered stage, and the
     * last one calls showTextView.
     */
    public void relayStageOne() {
        relayStageTwo();
    }

    public void relayStageTwo() {
        relayStageThree();
    }

    /**
     * Creates a TextView for this activity and sets it VISIBLE. The view lives only in the local
     * variable and is not placed in the layout.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStageThree() {
        relayStageFour();
    }

    public void relayStageFour() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        // The eight ids looked up below must belong to this layout. Otherwise findViewById returns
        // null and registering the listener throws.
        setContentView(R.layout.layout_lhfsigatzi);
        // Final so the listener can capture it. Tapping sets INVISIBLE, which hides the view but
        // leaves its space reserved.
        final View firstView = findViewById(R.id.tmsetzqese);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jwozwabxai);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.izmjtxftcc);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eayekanvqo);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tttgknsexg);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cetkcmmkve);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bqiusmtlul);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zjttrswcdc);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs once per onCreate, after all eight listeners are attached.
        relayStageOne();
        // Each field gets a fixed literal, the same on every creation of the activity.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.alpha = "DwPgWC1eOWxzqaDki0nu2hl";
        tokenRecord.bravo = "tQ8UZAHYq7DUQ68rI";
        tokenRecord.charlie = "1HSyZ8RDsbvZcbTzKnD";
        // The toast text comes from a string resource; show() queues it, so it displays after
        // onCreate finishes.
        String message = getString(R.string.gueztqegpe);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }
}
