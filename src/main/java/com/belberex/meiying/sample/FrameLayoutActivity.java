/*
 * Inflates a layout, makes each of twelve views in it hide itself when tapped, then follows a
 * two-step relay into showFrameLayout, fills a ValueRecord with fixed strings and shows a short
 * Toast. Everything runs in onCreate in that order; afterwards only the click listeners act, each
 * on the single view it captured. The relay methods and showFrameLayout take no arguments and
 * share no fields with onCreate.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException when a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content before any lookup, since findViewById returns null for every id until a
        // layout is in place.
        setContentView(R.layout.layout_wutyoshfvc);

        // Not declared final, yet the listener reads it; this compiles only because the variable
        // is effectively final, so assigning it again anywhere in onCreate would break the build.
        // A missing id would make findViewById return null and the next line throw.
        View firstView = findViewById(R.id.qacnpdazpu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move when
                // this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nuwhrbfrvh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jxebwtyzmk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vezrxuiqft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bdqgqkvfdm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uawiykepwm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zfljdibuqs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qjgrpcbxzz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fgmqoojiyz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hhnuqkjucz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xujopnsdvo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zamsjiwuyz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Twelfth and last view; each listener hides only its own view, so after all
                // twelve have been tapped, in any order, all twelve are hidden.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay only forwards to the next one; the chain ends in showFrameLayout().
        frameRelayOne();

        // Assigns fifteen fields, each exactly once and out of numeric order; because every step
        // is a plain assignment, the order has no effect on the result.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueFive = "5F81EgbtcTuRfFreMbuPQyxRdgc1t7NaC5hlN4L";
        valueRecord.valueOne = "Ajchg7Rjl0TkHRU2j1Srhvc1wfJcAUwZYQyqVt9Aw66LqrrFWcC8AFYzOretGAoBmjk";
        valueRecord.valueSix = "04z6BggjGzmztjYQViv96hV6ouWhrZKptMvVZjdl4IdLPPslP97KL4tsWqdTaOL";
        valueRecord.valueNine = "hlkFMGE61axx7sUcypHd8eFUxC6wvOjhfUfQIfPo5Tkil8cxWm4qSYn2YTjR";
        valueRecord.valueEleven = "h7hIn0TY4YxSGPJyqT17r2K0Z9FzAObDjD";
        valueRecord.valueFifteen = "0m9MVq7Zagi2xB8eSeSYCJxylFCJFoK";
        valueRecord.valueThree = "zc8e71E3yei51mxIHMLAYoKpmx";
        valueRecord.valueFourteen = "ZyAZliJ3JiZo8V2QjHM";
        valueRecord.valueSeven = "0txTjfBIAqDUk9IJY3qH";
        valueRecord.valueTwelve = "mhvhPawTd0FSlV5g6jQha3kwdmNrxfA";
        valueRecord.valueTwo = "SPcP3I";
        valueRecord.valueTen = "cTocw3PLISjuR7v931g0BTa0j77oePbNF1sJtZl7vxuuAUPnYF3yYJzzQ52";
        valueRecord.valueFour = "4WK5ZcEYzC9ha5jNZRYPhWaI6rqgrFbFN";
        valueRecord.valueThirteen = "FifJLx85NRNDSVTR09lWrBF";
        valueRecord.valueEight = "oR9U4xH8ZuOrcZHLbMalv";
        // Here this is the activity itself, as the call sits directly in onCreate; inside one of
        // the anonymous listeners above, this would name the listener instead.
        Toast.makeText(this, getString(R.string.ldfvypqybi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds two stack frames before showFrameLayout and checks no state, so calling either relay
     * directly has the same effect as the call in onCreate.
     */
    public void frameRelayOne() {
        frameRelayTwo();
    }

    public void frameRelayTwo() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; each call
     * creates a separate instance, so running the relay twice makes two layouts.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
