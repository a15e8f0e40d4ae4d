/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a nine-step relay
 * chain ending in showToggleButton, sets one literal on a ResultData and shows a short toast.
 * onCreate inflates the layout before any lookup, wires the listeners, then starts the chain at
 * toggleRelayOne; the relays run in numeric order, One through Nine, each making only the next
 * call.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleActivity extends Activity {

    /**
     * The order comes from these calls, not from declaration order; linking a later relay back to
     * an earlier one would recurse until StackOverflowError.
     */
    public void toggleRelayOne() {
        toggleRelayTwo();
    }

    public void toggleRelaySix() {
        toggleRelaySeven();
    }

    public void toggleRelayFour() {
        toggleRelayFive();
    }

    public void toggleRelayEight() {
        toggleRelayNine();
    }

    public void toggleRelaySeven() {
        toggleRelayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; a missing id yields null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_cbepdversl);
        final View firstView = findViewById(R.id.aipnqgzkku);
        // The final local lets the listener hide the same view it was set on; INVISIBLE keeps its
        // space, and later taps leave it hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qbuxfcetgm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hchwiwxpod);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cdznghzgrn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cfmryndolu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fpnphlhehw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        toggleRelayOne();
        ResultData resultData = new ResultData();
        resultData.value = "bZRcEt2gdBrW0VdKOiZNst0EudZrQqwYWlWV";
        Toast.makeText(this, getString(R.string.gxcfguufrx), Toast.LENGTH_SHORT).show();
    }

    public void toggleRelayThree() {
        toggleRelayFour();
    }

    public void toggleRelayTwo() {
        toggleRelayThree();
    }

    public void toggleRelayFive() {
        toggleRelaySix();
    }

    public void showToggleButton() {
        // Built with this Activity as its Context but kept only in a local, so nothing here places
        // it on screen.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void toggleRelayNine() {
        showToggleButton();
    }
}
