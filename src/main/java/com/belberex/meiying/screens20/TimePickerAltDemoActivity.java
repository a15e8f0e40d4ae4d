/*
 * Activity that, in onCreate, inflates its layout, makes five views hide themselves when tapped,
 * runs an eight-hop forwarding chain ending in showAltTimePicker, fills all eighteen fields of a
 * TextHolderG with fixed literals and shows a short toast. The chain runs startAltPickerDemo,
 * chainAltPicker, passAltPicker, redirectAltPicker, bounceAltPicker, hopAltPicker, routeAltPicker,
 * forwardAltPicker, then showAltTimePicker, synchronously on the main thread. The methods are
 * declared in a different order from the order in which they are called.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerAltDemoActivity extends Activity {

    /**
     * Fifth link of the chain. No link calls back to an earlier one, and adding such a call would
     * recurse until StackOverflowError.
     */
    public void bounceAltPicker() {
        hopAltPicker();
    }

    public void routeAltPicker() {
        forwardAltPicker();
    }

    public void chainAltPicker() {
        passAltPicker();
    }

    public void startAltPickerDemo() {
        chainAltPicker();
    }

    public void redirectAltPicker() {
        bounceAltPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id missing from this layout makes findViewById
        // return null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_klmzwyixhh);

        View btn0 = findViewById(R.id.edktxzlfum);
        // The listener hides the same view it is attached to; an INVISIBLE view keeps its space
        // and takes no further taps. btn1 through btn4 follow the same pattern.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn0.setVisibility(View.INVISIBLE);
            }
        });

        View btn1 = findViewById(R.id.qklgxiopmx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.bsmnjeznxu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.mcdsjjsebz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.tgxlfsstws);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        startAltPickerDemo();

        // The eighteen fields, text1 through text18, are each set once in mixed order; assignment
        // is by name, so reordering these lines changes nothing.
        TextHolderG holderTopObj = new TextHolderG();
        holderTopObj.text18 = "s2Y38QhgEjmHBchPaft2ZZDVxHAh8dFxtIpRxNDF5Jpfiw3P4WAuh";
        holderTopObj.text2 = "YLBMqWdUESIz2V5LSKQG";
        holderTopObj.text8 = "t8dAIr8MczunTyCDqoiYApFOtsv8Z7SxS4hxnnTNUMzJ3rdJvDEA";
        holderTopObj.text14 = "isIrUEjZCBa9lVCtGvPRMaDDZj1bCez5vwfyGTZh9ZWHa5qrBUsrZKFW388eF979yto";
        holderTopObj.text15 = "QlHy544noQkaQK5TzsxqBnmqevNu79eNi4F4DD74G8rDypkZusvyhTRh";
        holderTopObj.text7 = "1J3Ck5RjMJR0unz8";
        holderTopObj.text5 = "maaI6StvdBWOdFDWUQBg44rxp35f47";
        holderTopObj.text17 = "ecqgYnW4Cy7uHrlgw3srxTVpmZWhF0Fh0cs1hqQlm";
        holderTopObj.text6 = "sjbpHp834uW";
        holderTopObj.text4 = "AhbZPcRhD3fy57ADvcEMw4b2k7";
        holderTopObj.text3 = "U3MglkDRzUbj1nuvGtYdrdoYIMfptMUWpu";
        holderTopObj.text9 = "4QiqhZPxvApcIjOZTx9oJSEU6TjHK4Oh";
        holderTopObj.text1 = "ZBJJP3bY";
        holderTopObj.text11 = "B3hGCN0QIaNhbQvu8Uc2VhaKrf6Skxsc7EI";
        holderTopObj.text16 = "IOqEl8VKK6ftx7DGLJpJzo";
        holderTopObj.text12 = "2pnZtZEj5sCLAgRWeczmj";
        holderTopObj.text10 = "Duhza8l0tw9vTd7JlIp1lV167sxx8x3ZISAHsACjLClQgPz75m59Zd4cedKl6ccYuBmufwLxCSW3JW0R5ivgQ19Hbh";
        holderTopObj.text13 = "LMfZgQlD15W6vpnzESo809DnqVtQbRTgYfr4PVJNDSEfp28";

        Toast.makeText(
                this,
                getString(R.string.fcaaxicchn),
                Toast.LENGTH_SHORT).show();
    }

    public void passAltPicker() {
        redirectAltPicker();
    }

    /**
     * Last link of the chain: creates a TimePicker with this activity as its Context and sets it
     * VISIBLE, returning nothing to the callers.
     */
    public void showAltTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void forwardAltPicker() {
        showAltTimePicker();
    }

    public void hopAltPicker() {
        routeAltPicker();
    }
}
