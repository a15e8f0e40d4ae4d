/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs a chain of
 * forwarding methods ending in constructing a TimePicker, fills a DataHolder with fixed strings
 * and shows a short toast. The chain goes startTimePickers, proxyTimePicker, delegateTimePicker,
 * chainPickerStep, chainTimePicker, relayTimePicker, passTimePicker, forwardTimePicker,
 * callTimePicker, then showTimePicker. Each link only calls the next, with no arguments or return
 * value, so the order in which they are declared does not matter and the whole chain runs
 * synchronously within onCreate. Listeners capture their views as final locals and share no
 * fields.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
    /**
     * Seventh link: reached from relayTimePicker, passes on to forwardTimePicker.
     */
    public void passTimePicker(){forwardTimePicker();
    }
    /**
     * Fourth link: reached from delegateTimePicker, passes on to chainTimePicker.
     */
    public void chainPickerStep(){chainTimePicker();
    }
    /**
     * Ninth link and the last forwarder before showTimePicker, reached from forwardTimePicker.
     */
    public void callTimePicker(){showTimePicker();
    }
    /**
     * First link, called from onCreate once all listeners are attached.
     */
    public void startTimePickers(){proxyTimePicker();
    }
    /**
     * Terminal step of the chain: it builds a TimePicker with this activity as its Context and
     * marks it VISIBLE.
     */
    public void showTimePicker(){
        // The picker is created but never attached to a layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    /**
     * Third link: reached from proxyTimePicker, passes on to chainPickerStep.
     */
    public void delegateTimePicker(){chainPickerStep();
    }
    /**
     * Sixth link: reached from chainTimePicker, passes on to passTimePicker.
     */
    public void relayTimePicker(){passTimePicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egbgsfopuw);
        // Each id must exist in the layout set just above; otherwise findViewById returns null and
        // the setOnClickListener call on the next line throws.
        final View firstView = findViewById(R.id.cjxpeknubn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so hiding one view does not move
                // the others; no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yliexuqxjg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ayeybvggtw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kdfktdjayr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dibenjzmco);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ptzbfevjia);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ipyiiwqsjq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vyhcyzdacc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wqrcjalqwl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cuforeipgf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.hjmeuimbit);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the blocks above; adding another self-hiding view means adding its id to
        // the layout and repeating this block.
        final View twelfthView = findViewById(R.id.melcichagj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wwbjlpavvg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mtfjcdulkw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ozltqucjct);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xuabgkfnvm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.fedlwfrcvc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.dcybmkzgew);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain once, after all eighteen listeners are set; it returns only
        // when showTimePicker has finished.
        startTimePickers();
        // Fields dataField1 through dataField16 are each assigned once below, in shuffled order.
        DataHolder dataHolder = new DataHolder();
        dataHolder.dataField3 = "FxtbyQ7r2dEgNYbdLeJb9oQPHU0kEhuRpPtshF3U4rN2FPGcM68DUUZvaox6Dp";
        dataHolder.dataField14 = "hqayeCxlmKi8SjxJTAHb";
        dataHolder.dataField9 = "sxye8sO9lfe67aLaVanNtyrZsjxHo7UjkAClg1D28VnZ9lCEzF9vwoZcK";
        dataHolder.dataField8 = "aHxRhthYTNwtqAepL8njhHc5Q23uiTZJTxoc4oopkuIp";
        dataHolder.dataField6 = "BCH48sCjddqjwomBqfRRo1SQbhpfVzBR8OCjVDw";
        dataHolder.dataField15 = "JmZdvzrzEAntCnbe";
        dataHolder.dataField5 = "UQSnJJcR";
        dataHolder.dataField12 = "APmkwR3R1kc1P2cT7N7EH5Yh";
        dataHolder.dataField4 = "h9OCu5iEjUgmwJc3FnxlMqLvgz3ZuUYAYNxfw0QMHBsKCCDyRlr2wtiw84p1dc9Ts";
        dataHolder.dataField1 = "nFy1qrAutyv0";
        dataHolder.dataField13 = "Ap7Q812Zv50pEV";
        dataHolder.dataField11 = "vgnvxTMenyqEKT0vSefWn8gLw1EjKeKd";
        dataHolder.dataField2 = "VknwrgzJfsk98vE6JjU1LJRc97NunCD";
        dataHolder.dataField7 = "C6P3yoEQPOQ9GmjoGmZNpFyzoeBVDjUAxylx2RdfHB";
        dataHolder.dataField10 = "8j23bTA9Z5jr6Koq3jEqyNelyJsSKWMIlNbU";
        dataHolder.dataField16 = "dKD9sPqwRlCcrSA6RkZ901s9lMVN2SB3y3oYi880u0ezVMQuoz9xp1Kxq7M";
        // The toast text comes from a string resource and shows on every creation of the activity,
        // including recreation after a configuration change.
        Toast.makeText(TimePickerActivity.this,getString(R.string.vuqgbbhevy),Toast.LENGTH_SHORT).show();
    }
    /**
     * Fifth link: reached from chainPickerStep, passes on to relayTimePicker.
     */
    public void chainTimePicker(){relayTimePicker();
    }
    /**
     * Second link: reached from startTimePickers, passes on to delegateTimePicker.
     */
    public void proxyTimePicker(){delegateTimePicker();
    }
    /**
     * Eighth link: reached from passTimePicker, passes on to callTimePicker.
     */
    public void forwardTimePicker(){callTimePicker();
    }
}
