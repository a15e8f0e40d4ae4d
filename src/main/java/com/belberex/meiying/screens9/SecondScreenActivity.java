/*
 * Sets up a screen of nine views that each hide on tap, runs a fixed call chain, and shows a
 * toast. onCreate inflates the layout, gives each view a listener that sets it INVISIBLE, and
 * calls forwardTen. From there control moves in one line through all eleven forward methods: Ten,
 * Seven, Nine, Eight, Two, Eleven, One, Four, Six, Three, Five. forwardFive ends the chain in
 * showUnattachedRadio. Some forward methods are declared after onCreate, but the order they are
 * written in has no effect on the order they run.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SecondScreenActivity extends Activity {

    /**
     * Midway through the chain: forwardEleven leads here and this hands off to forwardFour,
     * leaving Four, Six, Three and Five before the radio button.
     */
    public void forwardOne() {
        forwardFour();
    }

    public void forwardTwo() {
        forwardEleven();
    }

    public void forwardThree() {
        forwardFive();
    }

    public void forwardFour() {
        forwardSix();
    }

    /**
     * The end of the chain and the only forward method that calls no other forward method.
     */
    public void forwardFive() {
        showUnattachedRadio();
    }

    public void forwardSix() {
        forwardThree();
    }

    public void forwardSeven() {
        forwardNine();
    }

    public void forwardEight() {
        forwardTwo();
    }

    public void forwardNine() {
        forwardEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the nine lookups below, which search only this inflated
        // layout.
        setContentView(R.layout.layout_lyenbgaytf);

        // If this id is not in the layout, findViewById returns null and the following
        // setOnClickListener throws, and the same applies to each lookup below.
        final View viewOne = findViewById(R.id.evphctdozh);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; hidden views
                // get no further taps, so each view hides only once.
                viewOne.setVisibility(View.INVISIBLE);
            } });
        final View viewTwo = findViewById(R.id.vtrhvkfqsv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            } });
        final View viewThree = findViewById(R.id.djkaqhsnrp);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            } });
        final View viewFour = findViewById(R.id.bbigjfocbt);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            } });
        final View viewFive = findViewById(R.id.iobxxnvqgm);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            } });
        final View viewSix = findViewById(R.id.mchlbjbcdv);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            } });
        final View viewSeven = findViewById(R.id.qjycfjefkf);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            } });
        final View viewEight = findViewById(R.id.shchbwzddy);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            } });
        final View viewNine = findViewById(R.id.mnvfuxmimj);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            } });

        // Runs the chain once per onCreate, after all nine listeners are in place.
        forwardTen();

        // Fills both fields of a local TwoValueRecord with fixed strings, valueTwo first and then
        // valueOne.
        TwoValueRecord record = new TwoValueRecord();
        record.valueTwo = "yAAZwdZ6YIafzkHZZuYCzWKemi0uqkZmHJMIU1mB";
        record.valueOne = "Ch0OxUEOy2PixtAgNbCDmRKgh4TZaWZH2qVTIDARPYmvyVLdefvs7";
        // The toast text comes from a string resource, and show() returns at once without waiting
        // for it.
        Toast.makeText(this, getString(R.string.jhbduiqttk), Toast.LENGTH_SHORT).show();
    }

    public void forwardTen() {
        forwardSeven();
    }

    /**
     * Builds a RadioButton on this activity's context and marks it VISIBLE; it exists only in this
     * local and is not added to any layout.
     */
    public void showUnattachedRadio() {
        RadioButton altRadioButton = new RadioButton(this);
        altRadioButton.setVisibility(View.VISIBLE);
    }

    /**
     * forwardTwo leads here, and this passes control on to forwardOne.
     */
    public void forwardEleven() {
        forwardOne();
    }

}
