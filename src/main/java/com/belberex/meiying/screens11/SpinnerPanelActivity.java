/*
 * An activity screen that loads its layout, makes five views each hide themselves when tapped,
 * then runs a four-step relay chain ending in showSpinner. It then fills a FiveStringRecord with
 * fixed strings and shows a short toast. Each relay forwards to exactly one other without looping,
 * and the class keeps no fields.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerPanelActivity extends Activity {

    /**
     * Entry point from onCreate. The chain runs relayAlpha, Delta, Gamma and Beta, then calls
     * showSpinner.
     */
    public void relayAlpha() {
        relayDelta();
    }

    public void relayBeta() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout first, since findViewById returns null until the content view exists.
        setContentView(R.layout.layout_itfwbzgpgo);
        // Each of the five views hides only itself on tap, keeping its layout space. A missing id
        // would cause a NullPointerException on the following line.
        final View firstView = findViewById(R.id.wcdxtjtbut);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rpxwtfzqmt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rvqzyjefye);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mcomvhmtsm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.brclafqmtx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        relayAlpha();
        // A FiveStringRecord held in a variable named valueBagTwo. Its five slots get fixed
        // literals out of order, and each assignment is independent.
        FiveStringRecord valueBagTwo = new FiveStringRecord();
        valueBagTwo.slot1 = "ZAibzpsVRqmDwKEr9h1JED1DAYPcPBN70k";
        valueBagTwo.slot3 = "ZSusYsRwV2k4bMJkU4SQBU39C6KciDz6kF4";
        valueBagTwo.slot2 = "JZibFOlIiCITzlnuzBaOtlVKVQ2FZ";
        valueBagTwo.slot5 = "7UQJT4E0Jacr2lJl7ZGrEqLmk5i";
        valueBagTwo.slot4 = "ayf8HVpTDfDUk3aQyRilM7FKgsqCbQbmaKH4MDneIwHa";
        Toast.makeText(this, getString(R.string.iusdreiqic), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE, held only in a
     * local.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayGamma() {
        relayBeta();
    }

    public void relayDelta() {
        relayGamma();
    }
}
