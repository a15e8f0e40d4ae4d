/*
 * On creation, inflates a layout, makes each of four views hide itself when tapped, runs a
 * ten-method forwarding chain that ends by building an ImageView, fills a ConfigStrings object
 * with constant strings, and shows a short toast. Everything happens synchronously in onCreate, in
 * that order, on the main thread. The listeners share no state beyond the one view each captures.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {
    // Each step forwards to the next one; the last step creates an ImageView.
    public void routeStepZero() { routeStepFirst(); }
    public void routeStepFirst() { routeStepSecond(); }
    public void routeStepSeventh() { routeStepEighth(); }
    public void routeStepNinth() { showImageView(); }
    public void routeStepSecond() { routeStepThird(); }
    public void routeStepFifth() { routeStepSixth(); }
    public void routeStepThird() { routeStepFourth(); }
    public void routeStepFourth() { routeStepFifth(); }
    public void routeStepEighth() { routeStepNinth(); }
    public void routeStepSixth() { routeStepSeventh(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup; the framework throws if a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflating first is required, since findViewById below searches this layout and returns
        // null for an id it lacks.
        setContentView(R.layout.layout_vaaaqamlba);

        final View ridge01 = findViewById(R.id.lkcuadebfh);
        ridge01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift; a
                // hidden view no longer receives taps.
                ridge01.setVisibility(View.INVISIBLE);
            }
        });
        final View ridge02 = findViewById(R.id.liuwmzlfqp);
        ridge02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ridge02.setVisibility(View.INVISIBLE);
            }
        });
        final View ridge03 = findViewById(R.id.apbtxesaoc);
        ridge03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ridge03.setVisibility(View.INVISIBLE);
            }
        });
        final View ridge04 = findViewById(R.id.ewwnhhrzkj);
        ridge04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ridge04.setVisibility(View.INVISIBLE);
            }
        });

        routeStepZero();

        ConfigStrings keys = new ConfigStrings();
        keys.valueZero = "MQcrCYBAA8Z3L5jLY5i0SS29pBvThREgVOlIP";
        keys.valueSecond = "KskilBMnPhqfCt3WPZ26vE46ZZRAFkBUzNZluBUbKoqzaohFYvWofp";
        keys.valueFourth = "SQ1ZAAKobAltPZUh9rtdrK0OpZUpwa";
        keys.valueFifth = "rZwsZH19daLrN1k2DAf";
        keys.valueSixth = "n4kJ2QQCPc7KkSnvFHJDcUMZvlFjiySaE3MUHd5ghRp";
        keys.valueNinth = "2A";
        keys.valueThirteenth = "IVi4xCqJFs5BuHFBgitZaE";
        keys.valueSeventh = "Cu0Rm8K0qqZfP3xDlpWFfDKVzzJVC85hht6uvOJTK0HwZg";
        keys.valueFourteenth = "5xLCwmf4YrT5ZavTgmJ3FcIV5C5hsVtYt0C9TDmmC";
        keys.valueEighth = "Kqwvt7baUAQRIrZZ3RxZFMJLwmoW33yQPYRVjiiOQpnB8mr";
        keys.valueThird = "EkkjEm96RbC4eRa8okakDKJ57NpknH";
        keys.valueTwelfth = "RtG6wnaq5tehJzzV";
        keys.valueFifteenth = "HrvHJ5yZAchjU5CtU6sVK6Jcx1e8RHZk4W0zocC0ubnBhk";
        keys.valueFirst = "R3siOD2ZHKNiR91yPeQCHMGzCU2EoWanccBATpNt";
        keys.valueTenth = "8rdmH7xMQvYHk4SrTfze5gPYdCW5wk5v";
        Toast.makeText(this, getString(R.string.eavdvyihay), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ImageView tied to this activity's context and marks it visible; within this class
     * it is reached only through routeStepNinth.
     */
    public void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
