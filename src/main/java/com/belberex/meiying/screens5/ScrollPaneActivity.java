/*
 * Activity screen that inflates its layout, makes six views hide themselves when tapped, and runs
 * a chain of one-call helpers. The chain ends in a ScrollView that is created but never attached.
 * It then fills a local config record with fixed literals and shows a short toast from a string
 * resource. The chain begins at setupScrollPane and passes through every other helper once, in an
 * order the names do not predict, until it reaches createScrollView.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollPaneActivity extends Activity {

    /**
     * Reached from bindScrollPane, and forwards to attachScrollPane.
     */
    public void refreshScrollPane() {
        attachScrollPane();
    }
    public void bindScrollPane() {
        refreshScrollPane();
    }
    public void attachScrollPane() {
        renderScrollPane();
    }
    public void setupScrollPane() {
        initScrollPane();
    }
    /**
     * Reached from renderScrollPane, and hands off to createScrollView, the last step.
     */
    public void buildScrollPane() {
        createScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which assume each ID is in this layout. A null
        // result would throw at setOnClickListener.
        setContentView(R.layout.layout_smdhllvwho);
        // Final so the listener can capture it. A tap makes it INVISIBLE, keeping its layout
        // space, and nothing here shows it again. The next five blocks repeat this with their own
        // IDs.
        final View firstView = findViewById(R.id.akmcfhwzkh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vqzgkvatcx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ignqlixpsg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.crbmzuzuoh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vgowpjfwgl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.htxweuvrzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the six listeners are set. The only outcome of the chain is the detached
        // ScrollView from createScrollView.
        setupScrollPane();
        // A local record filled from fixed literals and not passed on within this method.
        ConfigRecordA configRecord = new ConfigRecordA();
        configRecord.abcTwo = "Za76GjJYqqSpEqUV0jcZm3fcIAbZKsHulazwDGz";
        configRecord.abcFive = "wWBkOO0TFnWpeZ7V0JAkBA2L2s0VTGvi1WWAtUZRsxvMElmlvaPEdsW4CU15ZCRA9EZKjLggBHB2Z48jCHGwZqCW";
        configRecord.abcEleven = "YLHk1pIuycAVo7tzSwMCTu2dPmTsZ9UMUQn3489B2bNBKDwK7cc0fR5LDMBP6A39SE5dOLUW";
        configRecord.abcTen = "oPkHSfT2GulJERYIIZjhcHFtq2s0";
        configRecord.abcFour = "wQYzl5urJ2yTH3dLdDmSEh3Ul4LzilQhY9Wbz0VJJ";
        configRecord.abcNine = "3aFlcL0MfhnDQVkC";
        configRecord.abcOne = "4HxshqyK0NgVd2dq9GopnQVsHSRZssDHteO3QUwEMW2lv6gSWKV5lRcG";
        configRecord.abcSeven = "NlM3ZtZxpQEI2YHBqYU3hvsYkno0eKChNaByACeSxiR78uFUWE8mzz0x1oRxv";
        configRecord.abcEight = "8U9G0IKtguBrfkuUtNaqolYdVMtjH";
        configRecord.abcThree = "AMlaqABLYoma84uOclqVKmdn44LARBCCSHSQflJBspLyCPUfvLcpTZNsa";
        configRecord.abcSix = "8K28rgobVWF5Cw7udQ9n5USBjKM4E8HAMeOiMYyykLzdtJIjalldQN09JtpVmj0wrxB";
        // Shows a short toast whose text comes from string resources, once per onCreate.
        Toast.makeText(this, getString(R.string.uojqnskxai), Toast.LENGTH_SHORT).show();


    }
    /**
     * Called by setupScrollPane. It hands off to bindScrollPane, which continues through
     * refreshScrollPane, attachScrollPane, renderScrollPane and buildScrollPane.
     */
    public void initScrollPane() {
        bindScrollPane();
    }
    public void renderScrollPane() {
        buildScrollPane();
    }
    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE. With no parent and
     * no child it is not displayed, and nothing holds it after the method returns.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
