/*
 * Builds a screen from a layout in which each of eleven views hides itself when tapped. It then
 * runs a three-step call chain (startScrollViewHide, bounceScrollViewHide, hideScrollView) that
 * creates a standalone ScrollView, fills a TextRecord with fixed strings and shows a brief toast.
 * All of this runs inside onCreate, so it repeats each time the activity is created. The listeners
 * share no state, and each one captures only its own view.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {
    /**
     * Middle link of the chain: startScrollViewHide calls this, and this hands off to
     * hideScrollView without adding any work.
     */
    public void bounceScrollViewHide(){
        hideScrollView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqsnxddukj);
        // findViewById only finds ids in the layout just set. A missing id returns null, and the
        // next line then throws NullPointerException. The local is final so that the anonymous
        // listener can capture it.
        final View firstView = findViewById(R.id.ayhefciagu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift.
                // Nothing in this class makes the view visible again while this activity instance
                // lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.herctussoy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.odwexufvpv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lmvcvtqyyd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rvbuqydxaw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.npdmyihyxq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jezecnszfl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tvfveclmrt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.inoipawfip);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jysgqbrnje);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ewpqgcpxhi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eleven listeners are attached. The ScrollView made at the end of the
        // chain is not placed in this layout, so the screen does not change.
        startScrollViewHide();
        TextRecord textRecord = new TextRecord();
        textRecord.codeOne = "wOi6KrZlI41UKo8l6Sy5PBs3VkKRvOixZRjN0ieZBLBspqIFWk2O5b2Aloq2";
        textRecord.codeEight = "4PuGd3es0ozlg6nMc";
        textRecord.codeThree = "Oq1K4mpxvFPhfIhjlRT16l1WEP7eA";
        textRecord.codeSix = "oSKqseWnO1VZjiPxCL1Fc";
        textRecord.codeSeven = "WNwLsUSpSCJyVO0QZoAFQZxpWJyLf2hHb7ZStB3gOJS";
        textRecord.codeTwo = "oW9dhd2m6sWFzYPOStujDKNjmIo5MYwh9j4JtJhiZmKE1ke9GBZN2";
        textRecord.codeNine = "39G4MoNujbqWny8FoTZA2t";
        textRecord.codeFour = "MM7awWiFw538OUmRvVxeifK2VuQKIgB0Uuaa";
        textRecord.codeFive = "m4nVscsgaFbKH3VgR71HtiVnGneSjK12QS4nuxvl";
        // getString throws Resources.NotFoundException if the id has no matching resource. The
        // activity serves as the toast's context.
        Toast.makeText(this,getString(R.string.ppxwyavpps),Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the chain, called once from onCreate; it only forwards to
     * bounceScrollViewHide.
     */
    public void startScrollViewHide(){
        bounceScrollViewHide();
    }
    public void hideScrollView(){
        // The view is created with this activity as its context and is held only in a local.
        // VISIBLE is already the default for a new view.
        ScrollView hideView = new ScrollView(this);
        hideView.setVisibility(View.VISIBLE);
    }
}
