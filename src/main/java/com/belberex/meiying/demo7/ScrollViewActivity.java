/*
 * Inflates a layout, runs a chain of twenty-one forwarding methods that ends by constructing a
 * ScrollView, creates a PlaceholderRecord, and shows a short toast, all synchronously in onCreate.
 * The relay methods hold no state and each only calls the next numbered step, so control passes
 * straight from relayStepOne to showScrollView and back.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wcfkwfunuz);



        // This call returns only after showScrollView has run; the relay methods below are
        // declared in a different order from the one in which they are called.
        relayStepOne();

        // The new instance is not stored, so any effect comes only from the PlaceholderRecord
        // constructor.
        new PlaceholderRecord();

        Toast.makeText(this, getString(R.string.oynhhdubke), Toast.LENGTH_SHORT).show();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * This is the last relay step, and it alone calls showScrollView.
     */
    public void relayStepTwentyOne() {
        showScrollView();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepEighteen() {
        relayStepNineteen();
    }

    public void relayStepNineteen() {
        relayStepTwenty();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwenty() {
        relayStepTwentyOne();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepThree() {
        relayStepFour();
    }


}
