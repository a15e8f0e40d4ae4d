/*
 * Builds one screen from a layout, makes sixteen of its views hide themselves when tapped, runs a
 * chain of forwarding methods that ends in creating a DatePicker, and shows a short toast. Control
 * on creation runs onCreate → startDatePickerFlow → delayDatePicker → launchDatePicker →
 * requestDatePicker → showDatePicker, each a direct synchronous call with no state passed along.
 * The click listeners share nothing with each other or with the chain, and each holds only its own
 * view.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Has no fields, so every value lives in locals of onCreate or showDatePicker and nothing carries
 * over between calls.
 */
public class DatePickerDemoActivity extends Activity {

    /**
     * Fourth link of the chain, reached from delayDatePicker; it forwards to requestDatePicker.
     */
    public void launchDatePicker() {
        requestDatePicker();
    }

    /**
     * Start of the chain, called from onCreate; calling it again later repeats the whole chain and
     * builds a fresh picker each time.
     */
    public void startDatePickerFlow() {
        delayDatePicker();
    }

    public void requestDatePicker() {
        showDatePicker();
    }


    /**
     * The system calls this on the main thread when it creates the activity, which is why the view
     * lookups, listener setup and toast can run here directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the super call; if it is never made, the system throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because those lookups search the hierarchy inflated
        // here and return null before it exists.
        setContentView(R.layout.layout_mjnkohleuf);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException, aborting onCreate; the same holds for all sixteen lookups. The
        // local is final so the anonymous listener can capture it.
        final View targetView01 = findViewById(R.id.qmzoarvens);
        targetView01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move. An
                // invisible view no longer receives taps, and nothing here makes it visible again,
                // so each view can be hidden only once.
                targetView01.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView02 = findViewById(R.id.akcbodkxdm);
        targetView02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView03 = findViewById(R.id.pwspbzplgf);
        targetView03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView04 = findViewById(R.id.chlhqhmezo);
        targetView04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView05 = findViewById(R.id.hrgctavade);
        targetView05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView06 = findViewById(R.id.jnhfvgltmf);
        targetView06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView07 = findViewById(R.id.pkwiiqjqao);
        targetView07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView08 = findViewById(R.id.nhlmlcdogg);
        targetView08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView09 = findViewById(R.id.smgrjqbknu);
        targetView09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView09.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView10 = findViewById(R.id.hzvzivupcx);
        targetView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView11 = findViewById(R.id.zrzkfpqzrl);
        targetView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView12 = findViewById(R.id.arhrlezrju);
        targetView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView13 = findViewById(R.id.yrwjrayxhh);
        targetView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView14 = findViewById(R.id.vkoivvekqx);
        targetView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView15 = findViewById(R.id.eqlhcbdkep);
        targetView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }

        });
        final View targetView16 = findViewById(R.id.bwlzxqobzd);
        targetView16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the chain after all listeners are attached and before the toast is queued.
        startDatePickerFlow();

        ContentRecord contentRecord = new ContentRecord();
        contentRecord.fieldOne = "2JOipEpsl";
        contentRecord.fieldSix = "27GD4VrdPlz4i6MuNp91dpBVsuTZFaLPnCsZBdR5dQxn";
        contentRecord.fieldFive = "d2JuyTZT62vZWUbV79O2AArMPk4VF9lxBZQRVDKoMYvdtW5w6RmTD4rp6DKiUZtL3oUYW9AYJ4Hw";
        contentRecord.fieldEight = "PAcsEHfPbofYWeECg2eD7fSKbZ3M86RWTp6s3Biy3";
        contentRecord.fieldThree = "HLrQYOkAwyoPWfLQEgvztIvdGJSKyUvNsY4vjiPs2ZnJF14GplPQrcECI";
        contentRecord.fieldTwo = "AFrbIPCk0c4E96Ke8xsVLkIGBFasPO23fnFTlrhxd";
        contentRecord.fieldTen = "ZdHIa3lgKE";
        contentRecord.fieldSeven = "0o9kdipU3KTr8loZxgSUDerDheb0OlsO9ykavyUaHyJqnMD";
        contentRecord.fieldEleven = "zoupfiZZBO5qmeqxkQmg7qDgZmMUFhl3CLxu2";
        contentRecord.fieldNine = "j3wntbkddSivfVJCrqVpWQTlBSQqs";
        contentRecord.fieldFour = "O0neQRh";



        // getString looks up the text for the current configuration, and show hands the toast to
        // the system for display rather than drawing it here.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.heaxhppilp), Toast.LENGTH_SHORT).show();
    }


    /**
     * Third link: forwards to launchDatePicker at once, on the same thread, with no timing
     * involved.
     */
    public void delayDatePicker() {
        launchDatePicker();
    }

    public void showDatePicker() {
        // The picker is built in code with this activity as its Context and is held only in this
        // local.
        DatePicker targetView = new DatePicker(this);
        targetView.setVisibility(View.VISIBLE);

    }

}
