/*
 * Inflates a layout, wires six views so that each one hides itself when tapped, builds a RatingBar
 * through a two-step relay, fills twelve fields of a ConfigValues object with string literals and
 * shows a short Toast. All of this happens once in onCreate; afterwards only the six click
 * listeners react, each affecting only its own view.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * relayFirst calls relaySecond, which calls showRatingBar, so the chain is two hops long.
     */
    public void relayFirst() {
        relaySecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_crnmpnldrm);
        // Each of the six lookups assumes the id exists in the layout set just above; a missing id
        // yields null, and the setOnClickListener call then throws NullPointerException.
        final View firstView = findViewById(R.id.gihvdvtney);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wzmhbjqzwv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yixwjjamna);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vywsosegus);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hzcasswbkb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.epvbwjvuir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        relayFirst();
        // The twelve fields are assigned in no particular numeric order, which has no effect
        // because each line is an independent assignment.
        ConfigValues mconfig = new ConfigValues();
        mconfig.value06 = "zGDP4YPpM2MSEa8FC2af1Ec7vhNztBPnPkaUcwyK49eyOt824CYlZgWSKTV4";
        mconfig.value04 = "0I3Tg1EUM4aYlnbCfMOgw";
        mconfig.value02 = "4hbk08BULMzV";
        mconfig.value01 = "ZuSHo2l0RdmOYhZZNZ8uzm7mTz3JHQdkPxOCOeaHxGOrzsr5SHhod4hTLBmTEs28z";
        mconfig.value11 = "uoROrV8FT3hjb0yZ0rQ6k4OTKDHRUoyvMrGlpAiZi";
        mconfig.value05 = "iM4aoUNmu8hAhxQKPClSrt";
        mconfig.value12 = "e5klUW5bgAxlR5WIBhm";
        mconfig.value09 = "vnZWuIs7O27qlKGh5W1iGKK3F3ArVIBTW0cU6FtWZje2MoK";
        mconfig.value08 = "SjfvxKO1Bz1Zh9z3muaUBZiHjA5Nbdoyh0xWsu60fc5gq47yib";
        mconfig.value07 = "axxS4PFKL9QK";
        mconfig.value03 = "mR89kfJiFdODPuwAR2ffckWwCJTChFdCEZDU46x";
        mconfig.value10 = "8i5Lvdg0F9DgelI";
        // getString resolves the text from string resources at run time; LENGTH_SHORT gives the
        // shorter of the two standard Toast durations.
        Toast.makeText(this, getString(R.string.tfkwtibwlm), Toast.LENGTH_SHORT).show();
    }

    public void relaySecond() {
        showRatingBar();
    }
}
