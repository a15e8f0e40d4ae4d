/*
 * Inflates a layout and attaches to fifteen of its views a listener that hides the tapped view. It
 * then calls relayTimeC, whose chain through relayTimeA and relayTimeB ends in showTimePicker.
 * After that it fills an OrderDetails with fourteen fixed strings and shows a short toast. The
 * methods share no fields; the only dependency among them is that call order, which onCreate runs
 * once on the main thread.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
    /**
     * Builds a TimePicker on this activity's context and sets it VISIBLE; this ends the relay
     * chain.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop of the chain: reached from relayTimeC, it passes on to relayTimeB, so declaration
     * order here does not match call order.
     */
    public void relayTimeA() {
        relayTimeB();

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first so that Activity setup completes before the content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; if it were moved later, they would
        // return null.
        setContentView(R.layout.layout_oaoiezkygl);
        // If this id is not in layout_oaoiezkygl the result is null, and the next line throws.
        View firstView = findViewById(R.id.olieexdzxl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the other fourteen views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kzcwkmkshm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tmdtgqrfys);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ewktnnnten);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hfqdvjrqem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mpgxrhufsc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xcrgodzmaz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wleyjkfttn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bcxnrunhre);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ogiahmkwlj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.glmywhsjqm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bcywzyshcn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cptdehsqkv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zkzpxacsqr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ehnythwlgz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all fifteen listeners are attached; it returns only once showTimePicker has
        // run.
        relayTimeC();

        // Each field, including quantity, total and tax, gets a string literal; no number is
        // parsed from any of them here.
        OrderDetails orderdetails = new OrderDetails();
        orderdetails.customerId = "1NgISP5qRxm6TYvzc57IZyBa3dNzlKutSpSZYUOyuHh2v";
        orderdetails.shipDate = "aaTwZE3z50xjH";
        orderdetails.orderId = "M32Q5xpHl2hh3ZdGUY8zahpwW2rtmIrGKhe4o0anJTkOcfFgRgriyft4kUkZZxCleNdg57SqWsoRQwQ3qSmvqTwkxpiN";
        orderdetails.discount = "sae9GPPEILfNgZKl9wmpLSvD0ZZi3h7Q7yiKkZNHakZmfIWu51yIAv4EP";
        orderdetails.tax = "MgY2yPqrkBySqTORUDJ";
        orderdetails.carrier = "KylEfkb1x80LTqUjtiuDZMA1ALmk";
        orderdetails.status = "VRcZEUsDZzrr0RZCzNU8MiqrNRm6";
        orderdetails.quantity = "tpALqOahKePuSjP8QArvmSbADnZPN0E0z9JHrlE5b3LoETEsdSgCsFrPoMsJ19UtwEtoAjOeunRgpNlgsUxWh949ZDgZy17qr6fGIOKkf";
        orderdetails.currency = "BHlwr8t3Baazdydj4FcHn";
        orderdetails.productName = "VI2HON6FP33lBveSVw61qF";
        orderdetails.total = "5gSDIl8AZBep05HuxqOnDU85FWvAzOlcyzGOkDP9HtnRHIkB3NgR";
        orderdetails.trackingCode = "vAlMLUZwbszlkOAhVgn0mOxHdkV9FYWY2KPZsyWaFRFwyrt";
        orderdetails.notes = "dDL1omynlkviVxu3wx";
        orderdetails.extraNotes = "rOR3vDCi1nGZlQhKl7ZJZSrsGNMZLPwKqAY2wZhAPU91WzpwnPAx2cg1IndK6j4T0JZxlNu3Hw38lHCI1Ngb5";
        // The text is resolved from a string resource for the current configuration; LENGTH_SHORT
        // picks the platform's short duration.
        Toast toast = Toast.makeText(this, getString(R.string.oaxecurmxk), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Entry of the three-hop chain that onCreate calls.
     */
    public void relayTimeC() {
        relayTimeA();
    }

    /**
     * Last hop, and the one that calls showTimePicker.
     */
    public void relayTimeB() {
        showTimePicker();
    }
}
