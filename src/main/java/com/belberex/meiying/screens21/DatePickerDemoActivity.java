/*
 * Builds a screen of seventeen views, each of which hides itself when tapped. onCreate inflates
 * the layout, looks up each view by id and gives it a listener that captures that same view and
 * sets it INVISIBLE. It then walks a six-method relay chain that ends in addDatePicker, fills a
 * RecordOfEightTexts kept only in a local, and shows a short toast. Each relay step calls only the
 * step numbered below it, so the chain always ends.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * End of the relay chain and the only step that does work; it calls addDatePicker instead of
     * another step.
     */
    public void relayDatePickerStep1() {
        addDatePicker();
    }

    /**
     * Forwards to step 3; each step N calls step N−1, so calling step 4 reaches addDatePicker
     * after four calls.
     */
    public void relayDatePickerStep4() {
        relayDatePickerStep3();
    }

    /**
     * Constructs a DatePicker on this activity's context and marks it VISIBLE; the instance is not
     * stored or added to any parent here, so this call alone shows nothing on screen.
     */
    public void addDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayDatePickerStep5() {
        relayDatePickerStep4();
    }

    /**
     * Head of the chain, called from onCreate; renumbering or removing a step must keep each step
     * pointing at the one below it, or the chain stops before addDatePicker.
     */
    public void relayDatePickerStep6() {
        relayDatePickerStep5();
    }

    public void relayDatePickerStep2() {
        relayDatePickerStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njeekzwwqu);

        // Declared final so the anonymous listener below can capture it; the listener hides this
        // captured view, which is the same object as its v argument.
        final View picker_1 = findViewById(R.id.mjjkpprgks);
        picker_1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, so siblings do not shift; an
                // invisible view no longer receives taps, so it stays hidden until the activity is
                // recreated.
                picker_1.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_2 = findViewById(R.id.evoiitpgod);
        picker_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_2.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_3 = findViewById(R.id.pgvwqdkdwc);
        picker_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_3.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_4 = findViewById(R.id.hrhnslkxya);
        picker_4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_4.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_5 = findViewById(R.id.zulqhovphk);
        picker_5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_5.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as picker_1; each of the seventeen views is independent, so
        // tapping one leaves the others untouched.
        final View picker_6 = findViewById(R.id.twnhucxukp);
        picker_6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_6.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_7 = findViewById(R.id.kvokzontsx);
        picker_7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_7.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_8 = findViewById(R.id.dqyinywwvb);
        picker_8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_8.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_9 = findViewById(R.id.rubanwpeod);
        picker_9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_9.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_10 = findViewById(R.id.zparmqdmvm);
        picker_10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_10.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_11 = findViewById(R.id.qgbmtsxxsc);
        picker_11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_11.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_12 = findViewById(R.id.zunqzigbbu);
        picker_12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_12.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_13 = findViewById(R.id.ipksuhqevo);
        picker_13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_13.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_14 = findViewById(R.id.deuvlxvcra);
        picker_14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_14.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_15 = findViewById(R.id.dzvabxqzwl);
        picker_15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_15.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_16 = findViewById(R.id.rkgrkedhfp);
        picker_16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_16.setVisibility(View.INVISIBLE);
            }
        });
        final View picker_17 = findViewById(R.id.xdsxvwwxzz);
        picker_17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                picker_17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step 6, then 5, 4, 3, 2 and 1, then addDatePicker, six relay calls deep, after
        // every listener is set.
        relayDatePickerStep6();
        // Filled only with fixed literals and kept in this local; each of the eight fields is
        // assigned once, in an order unrelated to their numbering.
        RecordOfEightTexts settingsStrings = new RecordOfEightTexts();
        settingsStrings.valueFour = "2n7SipIqQjLSovZ2TS7STS0TC6JUwI3mYNNhzUqyUpDFW7qFJwU";
        settingsStrings.valueTwo = "8E7ne2g6sBmuoIRW1NT6j4L8vAuSuCZaFoVoLiDJDWgDQOspkjb7DBEdZRR7yFHJ5oOmJSU";
        settingsStrings.valueOne = "fIi5B6FTSYzy05NpYmEtZkhbMzIoBD5uDqofJRp8EVoRUnTLiWaHQlpZNbNexP1H9UNYlSjOLQnT9Ol3qV5b6r06m";
        settingsStrings.valueThree = "pjmizKQ7Misp4xnjYIzfMOJ68KOH1d3p";
        settingsStrings.valueFive = "ifkZYphqnf3ThRjngWJcQiaavMP7xZKZwLlixKlGZmpyFTnbLLSZhQsl23MEceU7rmRJhrc5Ad8BgR";
        settingsStrings.valueSix = "VoVxQefTjTjMkEAUokzGamks5GKQtvGOeAvKhwdJdAmHjlZWRvlj7";
        settingsStrings.valueSeven = "odND2xqyE12rq7f";
        settingsStrings.valueEight = "JxEHkAEakxSUeWVDehuwWw6xMSPrn1QZZ";
        // The text comes from a string resource, so it follows the device locale; the toast
        // appears on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ixyxdhdlyn), Toast.LENGTH_SHORT).show();
    }

    public void relayDatePickerStep3() {
        relayDatePickerStep2();
    }
}
