/*
 * Activity screen that inflates its layout and makes ten views hide themselves when tapped. It
 * then runs a chain of one-call helpers that ends by building a Button that no layout receives.
 * Afterwards it fills a local text record with fixed literals and shows a short toast from a
 * string resource. The chain starts at setupGrid and passes through every other helper once, in an
 * order the names do not predict, before reaching addButtonView. The class keeps no fields, so all
 * state sits in onCreate's locals and in the views.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonGridActivity extends Activity {

    /**
     * Reached from setupGrid. It forwards to prepareGrid, and from there the path runs through
     * renderGrid, tweakGrid and configureGrid into the button helpers.
     */
    public void enableGrid() {
        prepareGrid();
    }
    public void appendButtons() {
        appendButton();
    }
    /**
     * Builds a Button with this activity as its context and marks it VISIBLE. It is never added to
     * a parent view, so it is not drawn and nothing refers to it after the method returns.
     */
    public void addButtonView() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    public void tweakGrid() {
        configureGrid();
    }
    public void appendButton() {
        addButtonView();
    }
    public void queueButtons() {
        appendButtons();
    }
    public void buildButtons() {
        queueButtons();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each lookup assumes its ID
        // exists in this layout, because a null result would throw when the listener is attached.
        setContentView(R.layout.layout_vjybhmvkce);
        // Declared final so the anonymous listener can capture it. A tap sets it INVISIBLE, which
        // keeps its space in the layout, and nothing here makes it visible again. The nine blocks
        // that follow repeat this with their own IDs.
        final View firstView = findViewById(R.id.fyjeyztxhi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jwupikrcax);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.upoxbrvgql);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.npnjhxfldm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dbaqhlbxrn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gcsnaksrna);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mggaefzqpq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.omgtjfrqgt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tnodvricmt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hrpsyfayop);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the helper chain only after all ten listeners are in place. The chain's only effect
        // is the detached Button built in addButtonView.
        setupGrid();
        // A local record filled with fixed literals and not passed on within this method.
        TextRecordThree textRecord = new TextRecordThree();
        textRecord.valueTwelve = "yVBnVA9QqrkrihUHZsidt2r";
        textRecord.valueSix = "FaW1zg87";
        textRecord.valueTwo = "PELbc0UhZ9qOvCzPJU2BCI1jskAG3iyCfN21NPz3PFdvnnu5uHnvz1B0";
        textRecord.valueSeven = "lgr5yLBvxgBCOSBuVNrtFej1rC";
        textRecord.valueOne = "";
        textRecord.valueFour = "okEQVkSPSp4nlPasrwQDgJa";
        textRecord.valueNine = "OMWkaBvB0pjjTGcyz0pzVJ162m3atN2SHoJBJygjeloQ8VZUdY49U2";
        textRecord.valueEight = "LYd1UZKQJrdEv2vhVoPJGnxyJe24njs80H1dnunEgwdQTzLOc1NQC3PvaJfvEGBD5wynZvDg5H";
        textRecord.valueEleven = "LzJKbQsk9MNJb96N1C";
        textRecord.valueTen = "a";
        textRecord.valueThree = "yB5Z6kVtQPO01HU3gpeZh72";
        textRecord.valueFive = "wfqAG0uZZqjdnftPEWrZL03FdE1cjgyEvEcvVmjEl";
        // The message comes from string resources and shows for the short duration on every
        // onCreate, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.apugcjahcm), Toast.LENGTH_SHORT).show();

    }
    public void renderGrid() {
        tweakGrid();
    }
    public void setupGrid() {
        enableGrid();
    }
    public void prepareGrid() {
        renderGrid();
    }
    public void configureGrid() {
        buildButtons();
    }
}
