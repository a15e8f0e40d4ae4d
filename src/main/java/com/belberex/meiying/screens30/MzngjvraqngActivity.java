/*
 * Sets up its layout, makes six views hide themselves on tap, runs a twelve-step relay chain
 * ending in showScrollView, fills a local TextRecordC with fixed strings and posts a short toast.
 * The path is onCreate → Eleven → One → Four → Five → Eight → Seven → Nine → Six → Twelve → Ten →
 * Three → Two → showScrollView. Each step is visited once and none calls back to an earlier one,
 * so the call stack grows by one frame per step and then unwinds.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * MzngjvraqngActivity - 显示布局，被点击的视图会隐藏，并弹出提示
 **/
public class MzngjvraqngActivity extends Activity {

    /**
     * Second link of the chain, after relayStepEleven; like every relay step it holds no state and
     * only passes control on, here to relayStepFour.
     */
    public void relayStepOne () {
        relayStepFour();
    }

    public void relayStepTwo () {
        showScrollView();
    }

    public void relayStepThree () {
        relayStepTwo();
    }

    /**
     * End of the chain, reached via relayStepTwo: creates a ScrollView tied to this activity and
     * marks it VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStepFour () {
        relayStepFive();
    }

    public void relayStepFive () {
        relayStepEight();
    }

    public void relayStepSix () {
        relayStepTwelve();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the six lookups below; each id must exist in this layout, or
        // findViewById returns null and the next call throws.
        setContentView(R.layout.layout_zngjvraqng);

        View firstView = findViewById(R.id.syhdnimfeq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the remaining five views keep their
                // positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zvojlvwtzt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ueusszckrg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.gmhgejzoqs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xtrdylmtgn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.pfceipmvar);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // 依次调用各步骤，最终创建一个 ScrollView
        relayStepEleven();
        
        // Twelve string fields of a local TextRecordC get fixed literal values after the relay
        // chain has returned.
        TextRecordC serverConfig = new TextRecordC();
        serverConfig.text09 = "69GRbgzTVUrOQiGceZ";
        serverConfig.text03 = "JKx0KzcjeIe2jzQEYAvZWjflVGG6raH7z5yLjaWy7au0ijm0FIKkAt868GW";
        serverConfig.text02 = "6b7w1cbkgKJhMlQ5jUsggPxYe5q43W9umw8Dt6fj6nWKCfZHLMI0KTM4YO";
        serverConfig.text08 = "yWUo9KiSSpn4K7SZTN1zhFvqkzNMFZQHcLkdGpWKau88k";
        serverConfig.text12 = "jIuZ4xSFqR";
        serverConfig.text04 = "Eo0EVZ2CseaO7gy78PFyiKlTu4JNqgHvvNv8AIaZK";
        serverConfig.text07 = "atT5lb8ySsz1hlMjfhTaCyUSygP05iZ3QSoJQD8VTZjTI";
        serverConfig.text05 = "gdAHog5jFNOO3eTIS4k2rmcwCV07HmDMkP6b";
        serverConfig.text11 = "tPcdr6LLEhRBpTyqUzGU1NjskH4";
        serverConfig.text01 = "reYKA0b8ZNEk0CV74wzrLAoYziZJZSLScD97gIKh";
        serverConfig.text06 = "AyVZ1HfktcCwsO7cN9ViZarrkcnDrLE1U";
        serverConfig.text10 = "700ImVUhy8rdBZVWO5LUI8hYVjoSlQuKBVNMnheNuTTe9EdZx2JwkNiP75w4UPtlwfVlBw1NjlFZ";

        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown once per onCreate.
        Toast.makeText(MzngjvraqngActivity.this, MzngjvraqngActivity.this.getString(R.string.clhjnssyax), Toast.LENGTH_SHORT).show();
    }

    public void relayStepSeven () {
        relayStepNine();
    }

    public void relayStepEight () {
        relayStepSeven();
    }

    public void relayStepNine () {
        relayStepSix();
    }

    public void relayStepTen () {
        relayStepThree();
    }

    public void relayStepEleven () {
        relayStepOne();
    }

    public void relayStepTwelve () {
        relayStepTen();
    }
}
