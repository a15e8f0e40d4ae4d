/*
 * Shows a screen of ten views that each hide themselves when tapped, then runs a short relay
 * chain, fills a local record and shows a toast. onCreate inflates the layout, finds each view by
 * id and attaches a listener that sets just that view to INVISIBLE. The call to relayStepC passes
 * through relayStepB, relayStepA and relayStepD to flashRadioButton. No fields are kept, so taps
 * affect only the views themselves.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideRadioButtonActivity extends Activity {

    /**
     * The four relay methods each forward to one other, C to B to A to D, ending at
     * flashRadioButton with no cycle.
     */
    public void relayStepA() {
        relayStepD();
    }


    /**
     * Makes a RadioButton with this Activity as context and sets it VISIBLE, but never attaches it
     * to a parent, so the screen is unchanged.
     */
    public void flashRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayStepB() {
        relayStepA();
    }

    public void relayStepC() {
        relayStepB();
    }

    public void relayStepD() {
        flashRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; each of the ten ids must be present in this
        // layout, or findViewById returns null and the listener call throws.
        setContentView(R.layout.layout_apskzrvtpu);
        View firstView = findViewById(R.id.rgsiwuqozg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here shows it again, and
                // a fresh instance of this Activity starts from the layout's own visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ochcuzwshh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.adrjflpwbn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ceqmnavamb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vrrkfjlcdm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ytzjhlbgck);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uzlljaqxbv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wlnbqllhqf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qqcmollpxh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oxnsaxpqgm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the four-step relay chain ending in flashRadioButton.
        relayStepC();
        // Eleven fields are set, not in numeric order, and the record is not read again in this
        // method.
        ElevenTextRecord record = new ElevenTextRecord();
        record.valueNine = "hjaupLthx3pemuICsPwmPUS9qd90S1tAPNsgfsEaV9JSDx";
        record.valueEight = "iaKJW4URwP8SPSZNanaNv8kP5iGstWdAWZHfdOMdoMuFd1TrBm9A15";
        record.valueTwo = "tyNlTra2s06kyfijLQ7PSItEUf8ZPZWJQHUZ06ZiUYREG7akvEd4BQyJndr87vbu9QESv";
        record.valueOne = "vyQbvwgVJvtKdeF85lQBtTDld4yhjDbabx";
        record.valueEleven = "iFAKT9bIssNftSTLGIjYBilbsnZhg8PkfBYgG";
        record.valueSix = "5NkmQcaamcJkHN7LJixUNILoIUdkTlZeic5ZyLNx2laPf5Y";
        record.valueThree = "8q5tvfcm3QG8rArgT9zk5ASY5zhpETqQdtNUmmJ";
        record.valueSeven = "pxAkSfO8ZAZGzJrUypc4";
        record.valueFour = "fC35xZ1YUZslWy";
        record.valueTen = "sSwVGhfkHQkVqjG5WUuP5J8Tulf3VVpYhym";
        record.valueFive = "xpLg29axjcx9kmzNZUa7JOp3jGRs9";
        // The toast text comes from a string resource and uses the short duration.
        Toast.makeText(this, getString(R.string.lxzfrixief), Toast.LENGTH_SHORT).show();
    }
}
