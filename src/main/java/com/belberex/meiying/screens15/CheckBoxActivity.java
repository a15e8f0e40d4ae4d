/*
 * Activity that, when created, inflates its layout, makes each of fourteen views hide itself on
 * tap, then runs a sixteen-step relay chain ending in showCheckBox, fills a CheckSampleRecord with
 * fixed strings and shows a short toast. Each relayCheckNN method only calls the method numbered
 * one higher, and relayCheck16 hands off to showCheckBox. Calling any relay therefore runs the
 * rest of the chain from that point on. The class keeps no fields: all state lives in locals of
 * onCreate and in the views' own visibility.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {


    /**
     * Entering here skips the first thirteen links and reaches showCheckBox after only
     * relayCheck15 and relayCheck16.
     */
    public void relayCheck14()
    {
        relayCheck15();
    }


    /**
     * Called directly, this runs relays 05 through 16, twelve more calls, before showCheckBox.
     */
    public void relayCheck04()
    {
        relayCheck05();
    }


    public void relayCheck13()
    {
        relayCheck14();
    }


    // Forwards through the relay chain down to showCheckBox().
    public void startCheckRelay()
    {
        relayCheck01();
    }


    public void relayCheck07()
    {
        relayCheck08();
    }


    public void relayCheck11()
    {
        relayCheck12();
    }


    public void relayCheck08()
    {
        relayCheck09();
    }


    public void relayCheck09()
    {
        relayCheck10();
    }


    public void relayCheck12()
    {
        relayCheck13();
    }


    /**
     * The only relay that leaves the relayCheck series, so a full run from startCheckRelay is
     * sixteen relay calls and then showCheckBox.
     */
    public void relayCheck16()
    {
        showCheckBox();
    }


    public void relayCheck10()
    {
        relayCheck11();
    }


    public void relayCheck15()
    {
        relayCheck16();
    }


    public void relayCheck05()
    {
        relayCheck06();
    }


    public void relayCheck02()
    {
        relayCheck03();
    }


    /**
     * First link, entered from startCheckRelay; the numbers give the call order, not the order in
     * which the methods are declared.
     */
    public void relayCheck01()
    {
        relayCheck02();
    }


    public void relayCheck06()
    {
        relayCheck07();
    }


    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the widget is held
     * only in a local variable and is not added to the content view.
     */
    public void showCheckBox()
    {
        // The local has the same name as its type, and Java then resolves the simple name CheckBox
        // to the variable, so the next line calls an instance method.
        CheckBox CheckBox = new CheckBox(this);
        CheckBox.setVisibility(View.VISIBLE);

    }


    public void relayCheck03()
    {
        relayCheck04();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; setContentView then inflates the
        // layout so the lookups below can find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hlyajseqfb);

        // findViewById returns null for an id not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View firstView = findViewById(R.id.tvexigaobc);
        // The listener uses the captured firstView rather than the clicked view v; both are the
        // same object, and the capture compiles because firstView is never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }

        });

        View secondView = findViewById(R.id.rflzaboghe);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });

        View thirdView = findViewById(R.id.xicrtqxwbt);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });

        View fourthView = findViewById(R.id.kwgkpdxfki);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });

        View fifthView = findViewById(R.id.tgqmkehvrk);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });

        View sixthView = findViewById(R.id.zkstnwhzzi);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });

        View seventhView = findViewById(R.id.scwrpbnjmv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });

        View eighthView = findViewById(R.id.ygvinwzgah);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });

        View ninthView = findViewById(R.id.aecpmlzmsg);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });

        View tenthView = findViewById(R.id.ebogezuiuv);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });

        View eleventhView = findViewById(R.id.ebkkofprgd);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });

        View twelfthView = findViewById(R.id.drczvipzcd);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });

        View thirteenthView = findViewById(R.id.jwlhnzlsjn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }

        });

        View fourteenthView = findViewById(R.id.yckinuogzu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the whole relay chain synchronously on the main thread, after every listener is
        // set.
        startCheckRelay();

        // The record is a local, so it and the strings below are not passed anywhere and become
        // unreachable once onCreate returns.
        CheckSampleRecord CheckSampleRecord;

        CheckSampleRecord = new CheckSampleRecord();

        // Each field gets a fixed literal and none reads another, so the order of these
        // assignments has no effect.
        CheckSampleRecord.oak="2oZ1QWDQso4kuALYndv1ID3g7FkdoT7TVqOa93clUJzp";
        CheckSampleRecord.pine="5lIVSJ";
        CheckSampleRecord.birch="FOIl6D2hw1kExm43OFmPsAkvUsRl3eHI7o3mxp2sU1Tf";
        CheckSampleRecord.maple="iHWlT3FoxGPYtG83ngVE5HdUZnt";
        CheckSampleRecord.cedar="IFdKuyhYqxVtvzrKKlmG8lgQc1dxHNPUKp77HHxzNcMnZUCtfzOSPEgu";
        CheckSampleRecord.willow="oZmc1N3zHj9se8t6vQO7oAW2guIv8eZ0oRL2psZqf2hIqpJ";
        CheckSampleRecord.elm="ocPzTKcppP4DHEk0EMPI";
        CheckSampleRecord.ash="JDUVwZ5lZgbWEBjZ3kh3o";


        // getString resolves the resource for the current configuration; show() queues the short
        // toast instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.axkhuoevqf), Toast.LENGTH_SHORT).show();

    }

}
