/*
 * Activity screen that inflates its layout and makes seventeen views hide themselves when tapped.
 * It then walks a chain of single-call helpers that ends by creating a RadioButton that no view
 * group receives. After the chain it fills a local text record with fixed literals and shows a
 * short toast from a string resource. The chain starts at setupRadioGroup and passes through every
 * other helper once, in an order unrelated to the names, ending at createRadioOption. The class
 * holds no fields, so each onCreate starts from nothing.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioGroupActivity extends Activity {

    /**
     * Reached from appendRadioOption. It forwards to createRadioOption, the last step of the
     * chain.
     */
    public void addRadioOption() {
        createRadioOption();
    }
    /**
     * Called by layoutRadioGroup, and its only work is the call to addRadioOption.
     */
    public void appendRadioOption() {
        addRadioOption();
    }
    /**
     * Reached from refreshRadioGroup. Nothing is measured or drawn here beyond forwarding to
     * layoutRadioGroup.
     */
    public void renderRadioGroup() {
        layoutRadioGroup();
    }
    /**
     * Called from initRadioGroup, and forwards to configureRadioGroup.
     */
    public void buildRadioGroup() {
        configureRadioGroup();
    }
    /**
     * Reached from renderRadioGroup, and passes control on to appendRadioOption.
     */
    public void layoutRadioGroup() {
        appendRadioOption();
    }
    /**
     * Builds a RadioButton with this activity as context and sets it VISIBLE. It joins no
     * RadioGroup or layout, so it is not shown and has no siblings to share checked state with.
     */
    public void createRadioOption() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    /**
     * First link of the chain, called once from onCreate after the listeners are attached.
     */
    public void setupRadioGroup() {
        initRadioGroup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which expect every ID to exist in this layout. A
        // missing ID makes findViewById return null and the setOnClickListener call throw.
        setContentView(R.layout.layout_kamuzdeoed);
        // Final so the anonymous listener can reach it. A tap makes it INVISIBLE, which keeps its
        // layout space, and no code here restores it. The next sixteen blocks repeat this with
        // their own IDs.
        final View firstView = findViewById(R.id.pgrqwnfxds);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hsihyvwild);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.icmrfgueov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.clxlltssaw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qqhxwsoqqd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vlcwcvlxla);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hjizcovtpy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nusxxhfboz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zaaksowlxh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hvlgnczdjs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.iyudhmgbls);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hotnzdqkoi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yusjgspgym);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xmoykxnhmm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dgadwzypxj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ploqlxknlz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.yjbiuarxxq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all seventeen listeners are attached. Its net effect is the detached
        // RadioButton from createRadioOption.
        setupRadioGroup();
        // Fields are filled from literals in no particular order, and the object is not passed on
        // within this method.
        TextRecordOne textRecord = new TextRecordOne();
        textRecord.valueFive = "5Gk4nxIDyFYQkwhD5Bjfm8IgwTiWxuBoPjRUFaP";
        textRecord.valueTwo = "TwymizWNjWaSDcjFoGHJitGgbbMK3JosuvoEbn";
        textRecord.valueOne = "8sDrIcmhevPnRlHZ122AljmAT7FzWjyvKbAdA";
        textRecord.valueTen = "IMbzBBf45f";
        textRecord.valueFour = "LPM2y7C7cUaAaI8ZRNtQkQlaSk";
        textRecord.valueNine = "Hmoz5TR9";
        textRecord.valueEight = "yHQlufJx5iH1otryGHfNcK4YK";
        textRecord.valueSeven = "lQtzMEFDb20hnBzuuQahMlBmpscThmWZFNRg6IwOWEP";
        textRecord.valueThree = "IYPQZedUb6UbnTGYlE0KbtsgCjMznEdS";
        textRecord.valueSix = "bz9";
        textRecord.valueEleven = "RjbnIxDJafhhkNTRyjOFgCwbp2O5x9BsINTuZhlPPZUzCJ9rjyYhtlKN6sSGZ";
        // The toast uses the short duration and appears on every onCreate, including re-creation
        // after rotation.
        Toast.makeText(this, getString(R.string.ynyrridxtv), Toast.LENGTH_SHORT).show();

    }
    /**
     * Reached from configureRadioGroup, and forwards to refreshRadioGroup.
     */
    public void bindRadioGroup() {
        refreshRadioGroup();
    }
    /**
     * Reached from bindRadioGroup, and forwards to renderRadioGroup.
     */
    public void refreshRadioGroup() {
        renderRadioGroup();
    }
    /**
     * Reached from buildRadioGroup, and forwards to bindRadioGroup.
     */
    public void configureRadioGroup() {
        bindRadioGroup();
    }
    /**
     * Reached from setupRadioGroup and forwards to buildRadioGroup. The full path from
     * setupRadioGroup to createRadioOption spans eleven methods.
     */
    public void initRadioGroup() {
        buildRadioGroup();
    }
}
