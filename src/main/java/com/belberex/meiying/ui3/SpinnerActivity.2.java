/*
 * Sets a layout, runs a chain of nine methods that ends in creating a Spinner, fills a local
 * ContactRecord with thirteen fixed strings and shows a short toast, all from onCreate in that
 * order. The chain methods share no state and only forward the call.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xiilfbzect);
        // The chain runs Eta, Iota, Zeta, Theta, Gamma, Beta, Epsilon, Kappa, Delta and then
        // createSpinner; the methods are declared out of this order.
        chainEta();
        // The fields are assigned in no numeric order, but fieldOne through fieldThirteen each get
        // a value, and the record stays local to onCreate.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.fieldFour = "v1nksMqQgoai1zamvdrrjKUvr1HdLJmS9GYfcGYugi4";
        contactRecord.fieldEleven = "YsdAZcPlMDgguLNwUty7K8pwyNY8rxPT3cK8bWctxSt596hS";
        contactRecord.fieldSix = "LuOAKVghmzuZqdOtiDMJJSKZbZw5b9iaCU09vI8bopO0M9Qq8WtKyNpZ4";
        contactRecord.fieldFive = "GgIsgmpf1m20BQVFFBzfZkCjHBG";
        contactRecord.fieldSeven = "f3D9xHNcozbWjwzU5exPcyPjrLlPvl2";
        contactRecord.fieldTen = "3o5HZR0ES2oZoKg03zaZxnRAsTRTsKxkYuSt0y7ZuvfnRaIxrZ2Qb7cZfD71N";
        contactRecord.fieldThree = "4uSHvnk9Oq3i33Kx7ETiMxw7uUQZz3xCz8luxMpMLGl2uVKJMJnVq83p";
        contactRecord.fieldNine = "zPGOzTe04C3K0d1u5KJB9E";
        contactRecord.fieldThirteen = "WFkaNZ1QOgTbfeNBZIwF3gzBxkBCEB88n0uDZRybfVF5JHwz4h";
        contactRecord.fieldTwo = "P5OFPkpDlnTrMyOtZjDrMC6k";
        contactRecord.fieldTwelve = "WmREexZGbRYukVDopdUFp0ncwJYEG";
        contactRecord.fieldEight = "NNWhLxZ0HBieLe9EwFb1cZf5pxxFHxjbWKBFrA7dvgtgPJKYnx30NkccSg5RNWt";
        contactRecord.fieldOne = "VN1uGrmy46ezwQOssbita5CR3ElKZVRcBQ9LyBA8jqhjzdS4aapooJxQCN4x429Crt";
        Toast.makeText(SpinnerActivity.this, getString(R.string.trwbtmczlu), Toast.LENGTH_SHORT).show();
    }
    public void chainIota() {
        chainZeta();
    }
    public void chainZeta() {
        chainTheta();
    }
    /**
     * The Spinner uses this activity as its context and is set VISIBLE without being added to any
     * layout.
     */
    public void createSpinner() {
        new Spinner(SpinnerActivity.this).setVisibility(View.VISIBLE);
    }
    public void chainGamma() {
        chainBeta();
    }
    public void chainEpsilon() {
        chainKappa();
    }
    public void chainTheta() {
        chainGamma();
    }
    public void chainDelta() {
        createSpinner();
    }
    public void chainKappa() {
        chainDelta();
    }
    public void chainEta() {
        chainIota();
    }
    public void chainBeta() {
        chainEpsilon();
    }

}
