/*
 * Activity that, when created, loads its layout, runs a chain of one-line methods that each call
 * the next, and shows a short toast. From initFlipper the chain runs setupFlipper, resumeFlipper,
 * advanceFlipper, startFlipper, stopFlipper, releaseFlipper, detachFlipper, attachFlipper and
 * showFlipper, then reaches createFlipper, the only step that does any work; the class has no
 * fields, so no state passes between calls.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {

    public void startFlipper() {
        stopFlipper();
    }

    public void initFlipper() {
        setupFlipper();
    }

    public void advanceFlipper() {
        startFlipper();
    }

    public void showFlipper() {
        createFlipper();
    }

    public void stopFlipper() {
        releaseFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptyabroukt);
        // No link branches, so entering the chain at any method runs every later link down to
        // createFlipper.
        initFlipper();
        FlipperRecord flipperRecord = new FlipperRecord();
        Toast.makeText(this, getString(R.string.fixkwzslhs), Toast.LENGTH_SHORT).show();
    }

    public void attachFlipper() {
        showFlipper();
    }

    public void releaseFlipper() {
        detachFlipper();
    }

    public void detachFlipper() {
        attachFlipper();
    }

    public void createFlipper() {
        // The ViewFlipper takes this activity as its context but is held only in this local and is
        // not added to the content view.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void resumeFlipper() {
        advanceFlipper();
    }

    public void setupFlipper() {
        resumeFlipper();
    }

}
