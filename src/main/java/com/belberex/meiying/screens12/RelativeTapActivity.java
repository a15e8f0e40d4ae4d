/*
 * Wires three views on this screen so that each one hides itself when tapped, then runs a short
 * chain of methods down to showRelativeLayout and shows a toast. The chain starts at relativeStepB
 * and runs B, A, C, D, so it does not follow letter order. Each step calls the next and keeps no
 * state. setContentView has to run before the findViewById calls, which search only the inflated
 * layout.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeTapActivity extends Activity {
    /**
     * Second step, reached from relativeStepB; it skips over to relativeStepC.
     */
    public void relativeStepA() {
        relativeStepC();
    }

    /**
     * First step of the chain, called from onCreate after the listeners are set.
     */
    public void relativeStepB() {
        relativeStepA();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and marks it VISIBLE;
     * relativeStepD calls it at the end of the chain.
     */
    public void showRelativeLayout() {
        RelativeLayout holder = new RelativeLayout(this);
        holder.setVisibility(View.VISIBLE);
    }

    public void relativeStepC() {
        relativeStepD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qujykyjjab);
        
        // findViewById returns null when the layout has no view with this id, and the next call
        // would then throw.
        View firstView = findViewById(R.id.prlmidxsrt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE keeps the view's space in the layout; no code in this class makes the
                // view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hxnjmuctkv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bpsvujugno);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs through the chain of steps that ends in showRelativeLayout().
        relativeStepB();
        
        FourteenValueHolder fourteenData = new FourteenValueHolder();
        fourteenData.textSeven = "HYVmuL3GM5PZUT2rv3ICGEw23fWKoicmJlt5";
        fourteenData.textSix = "vLzWRNGZCeq1RM8R90S3vzElEkuABQ4cZzE0lRnNF";
        fourteenData.textEight = "3bqxcfm5MGAIJSkY4ThE09hn8anfIbvZC85ZYHsQ3omOpFrO7FNewsZoahRNY0x";
        fourteenData.textEleven = "vFT5a8zuHvLOioGztdZllr2i0EnZLZy9CiUCs0WSSgk5lhROiVnSvE4";
        fourteenData.textTen = "GtznjipU2I8dfdKb7KZ";
        fourteenData.textFourteen = "9DbTpxiA5Kz0awk";
        fourteenData.textThirteen = "YLejqOKmNaCONY";
        fourteenData.textFive = "k4P00m0";
        fourteenData.textThree = "QQ026Km3iPjIOLUn25MxOHRIVywvJo0WzdxpARRZ1P8uSAP4uZCnUYTryhKCQ8BJBUzfwpLY";
        fourteenData.textOne = "BlVJ9V8hZS3AaVUdnB1Sed9BZRTFn3";
        fourteenData.textTwelve = "Gqymp23ADI7taHPW67sKi5qFDTCPqMDW49GZL8G3T0flaYqnLRN";
        fourteenData.textNine = "HMNTLQbVy6o9Q5LKkSgelZGDP";
        fourteenData.textFour = "v4mmEwulaWKJr3VKN7RVaAVWAhNzEkubVZ6Ycs1YwgVExl";
        fourteenData.textTwo = "UdOJKhckqZqJ";
        // Shown once per onCreate, after the chain returns, using text from string resources.
        Toast.makeText(this, getString(R.string.nzwudkqvht), Toast.LENGTH_SHORT).show();
    }

    public void relativeStepD() {
        showRelativeLayout();
    }
}
