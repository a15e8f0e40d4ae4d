/*
 * Inflates one layout, makes three of its views hide themselves when tapped, and then runs a relay
 * chain that ends by constructing a Spinner. Afterwards it fills all nine FormFields slots with
 * fixed strings and shows a short toast. The view lookups depend on setContentView having run
 * first.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {
    // Each method forwards to the next; the chain ends in showSpinner().
    public void startSpinnerCycle() { pauseSpinnerCycle(); }
    /**
     * The path from onCreate is startSpinnerCycle, pause, reset, advance, continue, finish,
     * routeToShowSpinner, then showSpinner. advance, continue and finish are defined below
     * onCreate.
     */
    public void resetSpinnerCycle() { advanceSpinnerCycle(); }
    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE. It is kept only
     * in a local variable and has no adapter.
     */
    public void showSpinner() { android.widget.Spinner spinner = new android.widget.Spinner(this); spinner.setVisibility(View.VISIBLE); }
    public void routeToShowSpinner() { showSpinner(); }
    public void pauseSpinnerCycle() { resetSpinnerCycle(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xxoxddmftr);

        // A missing id makes findViewById return null, and the next line would then throw
        // NullPointerException.
        final View first = findViewById(R.id.vubakkaahg);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space.
                first.setVisibility(View.INVISIBLE);
            }
        });

        final View second = findViewById(R.id.jiiqxytewf);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second.setVisibility(View.INVISIBLE);
            }
        });

        final View third = findViewById(R.id.mlrqfevgwn);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain. The relay methods only forward calls, so constructing the Spinner
        // is the chain's only effect.
        startSpinnerCycle();

        // Assigns all nine slots, out of numeric order; each field is independent.
        FormFields formFields = new FormFields();
        formFields.slot5 = "kf0cgDeRpIMYzziRsWBAMZF5gSHZpzGp3QYq";
        formFields.slot9 = "qkqrxMCfQx50nZJP";
        formFields.slot3 = "zQU";
        formFields.slot1 = "3ZBRwjLBup4BQd3dd5Ce90q8dNwk7Ft5o86h8E";
        formFields.slot4 = "v78oIMwN";
        formFields.slot2 = "auHGtGexN2n7ejnpHIK4e7yds1YqBwmIRpQYZg1tZMDZU4xGVzIoWDetCh3AvgWZGq";
        formFields.slot8 = "yUo0JVmnI6k364Kop6EZQf7xn9R7";
        formFields.slot6 = "dqA4ohqoUyhd13Kwot";
        formFields.slot7 = "qgzNZDSbvUimfbRY2BffC92lHMWbePlfDSPfsEslR43wnNkKk9MRqMMbNlsJDYlTh5nisQskntLYZ5YiPIAORcpLlz9zAYnA4ZWL";

        Toast.makeText(this, getString(R.string.ixemcoalfb), Toast.LENGTH_SHORT).show();
    }
    public void continueSpinnerCycle() { finishSpinnerCycle(); }
    public void advanceSpinnerCycle() { continueSpinnerCycle(); }
    public void finishSpinnerCycle() { routeToShowSpinner(); }
}
