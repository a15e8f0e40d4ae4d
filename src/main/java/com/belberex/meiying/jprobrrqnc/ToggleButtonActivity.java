/*
 * Loads a layout, makes six views hide themselves when clicked, then runs a six-relay chain ending
 * in a new ToggleButton, sets one TextHolder field and shows a toast. The relays share no state;
 * each call's only effect is to invoke the next.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {
    /**
     * From toggleRelayC the path is C, B, A, E, D, F and then showToggleButton, so every relay
     * runs once and no link points backward, which keeps the chain free of recursion.
     */
    public void toggleRelayA() {
        toggleRelayE();
    }

    public void toggleRelayB() {
        toggleRelayA();
    }

    public void toggleRelayC() {
        toggleRelayB();
    }

    public void toggleRelayD() {
        toggleRelayF();
    }

    public void toggleRelayE() {
        toggleRelayD();
    }

    public void toggleRelayF() {
        showToggleButton();
    }

    /**
     * The ToggleButton exists only inside this call and is never attached to the content view.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede findViewById; ids absent from this layout yield null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uvzrjkobgp);

        final View firstView = findViewById(R.id.sjrdcgpuwy);
        // INVISIBLE keeps the view's slot in the layout and blocks later clicks, so each of these
        // listeners acts at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rynctcmufd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rwdzegjtad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cisxfkbyct);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ibbzqttgvb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mijvtgsskj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });



        // Enters at the chain's head, C, so all six relays run.
        toggleRelayC();

        TextHolder textHolder = new TextHolder();
        textHolder.text = "fdsVfNa6KGYJt00beEd1FdiP4ebs0LtFDPrIq3AJKr7HUsm";
        // The toast text is read from a string resource after the layout and the chain have run.
        Toast.makeText(this, getString(R.string.aookabyeij),
                Toast.LENGTH_SHORT).show();
    }
}
