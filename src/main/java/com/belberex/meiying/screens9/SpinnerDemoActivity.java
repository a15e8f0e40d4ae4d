/*
 * Hides one view when it is tapped, runs a short relay chain into showSpinner, and shows a toast.
 * onCreate enters the chain at relayStepFive, which passes through Four, Two, One and Three before
 * showSpinner is called.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerDemoActivity extends Activity {
    public void relayStepOne() {
        relayStepThree();
    }

    /**
     * UI操作方法：显示Spinner
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_eufmzpruzq);

        // The id must be in layout_eufmzpruzq, or findViewById returns null and the next line
        // throws.
        View firstView = findViewById(R.id.qlqkixmgpu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayStepFive, four relay calls away from showSpinner.
        relayStepFive();

        SpinnerRecord record = new SpinnerRecord();

        Toast.makeText(this, getString(R.string.ltlqrvvixc), Toast.LENGTH_SHORT).show();
    }

    public void relayStepThree() {
        showSpinner();
    }

    public void relayStepFour() {
        relayStepTwo();
    }

    public void relayStepFive() {
        relayStepFour();
    }
}
