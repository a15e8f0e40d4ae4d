/*
 * Shows a screen from its layout, runs a sixteen-step relay that ends by creating a TextView,
 * makes an EmptyHolder and shows a short toast. onCreate sets the order: layout first, then
 * startRelayChain from relayStepOne through relayStepSixteen to showEmptyTextView, then the holder
 * and the toast. No click listeners are attached and the activity keeps no fields.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextNoticeActivity extends Activity {

    /**
     * Every step only calls the next one, so entering at relayStepFifteen runs relayStepSixteen
     * and then showEmptyTextView.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepSixteen() {
        showEmptyTextView();
    }

    /**
     * Creates a TextView on this activity's context and sets it VISIBLE, held only in a local.
     */
    public void showEmptyTextView() {
        TextView mTextView = new TextView(this);
        mTextView.setVisibility(View.VISIBLE);
    }

    public void startRelayChain() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmubqpypae);
        // Runs the relay synchronously before the holder is created and the toast is shown.
        startRelayChain();
        EmptyHolder emptyHolder = new EmptyHolder();
        Toast.makeText(this, getString(R.string.ubhuayuqla), Toast.LENGTH_SHORT).show();
    }
}
