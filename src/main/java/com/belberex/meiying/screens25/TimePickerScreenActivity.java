/*
 * Builds a screen from layout_fhbotnaumc and makes each of fourteen views hide itself when tapped.
 * It then runs a ten-method relay that ends by constructing a TimePicker and setting it visible.
 * onCreate then assigns item01 through item07 of a new RecordData1 from fixed literals and shows a
 * short toast from a string resource. The relays take no arguments and share no state, so their
 * only effect is the call order that reaches showTimePicker.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fhbotnaumc);

        // The lookups come after setContentView. Any id missing from layout_fhbotnaumc makes
        // findViewById return null, and setOnClickListener then throws NullPointerException.
        View firstView = findViewById(R.id.otinqtgsbh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. Nothing here shows the view again, so each of
                // the fourteen views can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next thirteen blocks repeat this pattern. Each listener captures its own local, so a
        // tap hides only that view.
        View secondView = findViewById(R.id.unnzqcdfvu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.thvztkzdez);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qppmxnxrss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lodnnlippn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tzteaiubir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mkutvpnthq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gcrozkbdtf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.eelmyzlaja);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gdqstbgzjp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.brvqccfhic);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.lfdodptuuc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.clumvdhorn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.mvkflneqnk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTimePicker()
        relayPickerEight();

        // Sets only item01 through item07 of the new RecordData1, in order, from fixed literals,
        // after the relay chain has returned.
        RecordData1 record = new RecordData1();
        record.item01 = "psqhZ68NNWIsKhHzOWMeFwtqncWv3OikSYCI";
        record.item02 = "N5ZY5exPCb3noqaTGnFulb6EOMTpoID1BGhGBJFAH";
        record.item03 = "WVBh8TRmsL6a41IT71FTBuYnIgdwTZhV9jr";
        record.item04 = "HALkWsdtuCpT6bq857Akj8HVJxnZuE45bjehUG0seK";
        record.item05 = "G3Zs8qNf2vDjG2cU";
        record.item06 = "tf0313hbVVdazHiy7RWGaQMJKsd0n8ORPfclCcHEwe";
        record.item07 = "wEPtksYFsUcF5rpv";
        // Shown last; its text comes from the kjfchmvckf string resource.
        Toast.makeText(TimePickerScreenActivity.this, getString(R.string.kjfchmvckf), Toast.LENGTH_SHORT).show();
    }

    public void relayPickerFive() {
        relayPickerTwo();
    }

    public void relayPickerSix() {
        relayPickerOne();
    }

    /**
     * Sixth hop, reached from One; forwards to Ten.
     */
    public void relayPickerThree() {
        relayPickerTen();
    }

    /**
     * Creates a fresh TimePicker with this activity as its Context and sets it VISIBLE. Nothing
     * keeps a reference, so each run of the chain builds another one.
     */
    public void showTimePicker() {
            new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Seventh hop. Ten sits between Three and Four, so the numbering does not follow the call
     * order.
     */
    public void relayPickerTen() {
        relayPickerFour();
    }

    /**
     * Entry point from onCreate. The path is Eight, Seven, Nine, Six, One, Three, Ten, Four, Five,
     * Two, then showTimePicker: ten relays, with no cycle.
     */
    public void relayPickerEight() {
        relayPickerSeven();
    }

    /**
     * Last relay, and the only method that calls showTimePicker.
     */
    public void relayPickerTwo() {
        showTimePicker();
    }

    /**
     * Fifth hop. Called on its own, it still runs Three, Ten, Four, Five and Two before
     * showTimePicker.
     */
    public void relayPickerOne() {
        relayPickerThree();
    }

    public void relayPickerNine() {
        relayPickerSix();
    }

    public void relayPickerFour() {
        relayPickerFive();
    }

    public void relayPickerSeven() {
        relayPickerNine();
    }
}
