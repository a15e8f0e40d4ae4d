/*
 * Sets up one screen: onCreate loads its layout, runs a chain of single-call forwarding methods
 * that ends by building a Spinner in code, fills a TwelveTextRecord with fixed strings, and shows
 * a short Toast. All of this runs synchronously inside onCreate on the main thread, in that order.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_whshguropv);
        // Returns only after showSpinner has run, so the Spinner is built before the record is
        // filled and before the Toast.
        beginSpinnerChain();

        TwelveTextRecord tender = new TwelveTextRecord();
        tender.text10 = "8VPiDieREn8YB0V8LzAGdBNMADxwSMjIxcZ4vZ6wWxqZ";
        tender.text09 = "IeoCromvehxdmwWIWg3ai3CjEl";
        tender.text02 = "bae7LvwFbMuFc3yRsfpZeerL9g1";
        tender.text05 = "IfQcIunpannjtgACdmqrNYfVuJ21WOmENLosBrzpZc333oLWQhqowsLz7";
        tender.text01 = "1ZheTSSoypBexgFVHYiwHCwnue5ML8y0H5N";
        tender.text04 = "62sWQnkCi1Gza4DDb9lbd";
        tender.text03 = "rzmahmNwm2ara8kcZHZvV8g1oqMiNxQu1O28R2sRxsm2ilhrRZ9W";
        tender.text06 = "nkBD4IwicRuHsjTlDAAsmeOTbHKgOuqiyuTPPqUz0fC8wgM";
        tender.text12 = "ltVQNpf5yMH89t3SmFbkKHO9OJRf7N3KyRIOZtAQJc9C2JylGEzNzNRecYPcp9ChhGM0";
        tender.text07 = "R7dU5pBPCwm8uxuyjxxKFq0JueCm8F";
        tender.text08 = "mNIOPhnYlr1pDQbWDD9Ykdcvs";
        tender.text11 = "zdujjIZBA1f0dxz7wmx";
        // The text comes from a string resource. show() only queues the Toast, so onCreate does
        // not wait for it.
        Toast.makeText(this, getString(R.string.nqackucwst), Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends by creating a detached Spinner
    public void beginSpinnerChain() { relayStepOne(); }
    public void relayStepOne() { relayStepTwo(); }
    public void relayStepTwo() { relayStepThree(); }
    public void relayStepThree() { relayStepFour(); }
    public void relayStepFour() { relayStepFive(); }
    public void relayStepFive() { showSpinner(); }
    public void showSpinner() {
        // The Spinner gets this activity as its context but no parent view, so setting VISIBLE
        // puts nothing on screen. The instance is dropped when the method returns.
        Spinner v = new Spinner(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
