/*
 * Activity that sets a fixed layout and makes four views hide themselves when tapped. It then runs
 * a short relay, from startRelay through relayStepTwo, Three and Four, that builds a Spinner not
 * added to any parent. Finally it stores a fixed string in a ConfigHolder and shows a short toast.
 * All of this happens within onCreate, in that order.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerPanelActivity extends Activity {

    public void relayStepFour() {
        showSpinner();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    /**
     * Creates a Spinner for this Context and sets it VISIBLE without adding it to any parent, so
     * the layout on screen is unaffected.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void startRelay() {
        relayStepTwo();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtymubulld);
        View firstView = this.findViewById(R.id.aylrrptstn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.fgqvteevat);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.arhqnazopg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.fezebciycj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached, and returns before the holder is filled.
        startRelay();
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value = "DPC8Z8uxaBxDm67ZYYGh5G8pVbFd4nBjCVllQCg02v2J5";
        Toast.makeText(this, getString(R.string.jfwbebppye), (Toast.LENGTH_SHORT)).show();
    }
}
