/*
 * Inflates a layout and gives five views click listeners that hide them. It then runs the step
 * chain E, J, H, G, F, I, which ends in creating a ToggleButton, fills three fields of an
 * ItemTextRecord and shows a short toast.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity {
    /**
     * Entry step called from onCreate. It jumps to J, which is declared further down.
     */
    public void sequenceStepE() {
        sequenceStepJ();
    }
    public void sequenceStepF() {
        sequenceStepI();
    }
    public void sequenceStepG() {
        sequenceStepF();
    }
    public void sequenceStepH() {
        sequenceStepG();
    }
    public void sequenceStepI() {
        addToggleButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout before lookups; otherwise findViewById returns null and the next
        // call throws NullPointerException.
        setContentView(R.layout.layout_apjffjmstw);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.kiqihpjook);
        // v and the captured local are the same view. INVISIBLE keeps its space, and nothing here
        // reverts it.
        firstView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }});
        View secondView = findViewById(R.id.qdpakogdlc);
        secondView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }});
        View thirdView = findViewById(R.id.yybnckjdin);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }});
        View fourthView = findViewById(R.id.cseiiervkn);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }});
        View fifthView = findViewById(R.id.tbsuqovggu);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }});

        // Finishes the whole chain, including the ToggleButton, before the record is built and the
        // toast appears.
        sequenceStepE();
        ItemTextRecord itemTextRecord = new ItemTextRecord();
            itemTextRecord.itemText2 = "QeGtnJqKUGZ6mBULZ7eeGzgF";
            itemTextRecord.itemText1 = "r5NpHRTU8R1NvQGGEbucQoeV4qq30V";
            itemTextRecord.itemText3 = "A1s2lNhNVicYMsGJY4TgkbmNEZ8mBi8DK2Z07aFnS4";
        Toast.makeText(this, getString(R.string.sgtxglppwi), Toast.LENGTH_SHORT).show();
    }
    public void sequenceStepJ() {
        sequenceStepH();
    }
    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE. It stays in a local
     * variable.
     */
    public void addToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
