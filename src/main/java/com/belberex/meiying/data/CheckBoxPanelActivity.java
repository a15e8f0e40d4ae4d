/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then runs a short
 * forwarding chain that ends in creating a check box, fills a StringRecordD and shows a toast. All
 * work happens inside onCreate in a fixed order: layout, fifteen lookups with listeners, chain,
 * record, toast. The relay methods hold no state and only call one another, so changing any one
 * body changes the path startPanelChain takes. Each view gets its own anonymous listener, so one
 * view's behaviour can be changed without touching the others.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxPanelActivity extends Activity {
    /**
     * This is the third hop: startPanelChain calls relayUpsilon, then relaySigma, this method,
     * relayTau and finally makePanelCheckBoxVisible.
     */
    public void relayRho() {
        relayTau();
    }

    public void relaySigma() {
        relayRho();
    }

    /**
     * Last forwarding step; it hands off to the method that builds the check box.
     */
    public void relayTau() {
        makePanelCheckBoxVisible();
    }

    public void relayUpsilon() {
        relaySigma();
    }

    /**
     * The check box is created with this activity as its context but is held only in a local.
     * Nothing adds it to the layout, and it is dropped when the method returns.
     */
    public void makePanelCheckBoxVisible() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first. setContentView must then run before any findViewById,
        // or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cgkhjebtoc);

        // Hides the clicked view with INVISIBLE rather than GONE, so the rest of the layout does
        // not shift. An invisible view also receives no further clicks.
        View.OnClickListener firstListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        // Every id looked up here must exist in the inflated layout. A missing one yields null,
        // and setOnClickListener then throws NullPointerException.
        View firstButton = findViewById(R.id.yauvsdwfmh);
        firstButton.setOnClickListener(firstListener);

        View.OnClickListener secondListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View secondButton = findViewById(R.id.dqpbpheiqo);
        secondButton.setOnClickListener(secondListener);

        View.OnClickListener thirdListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View thirdButton = findViewById(R.id.tlysbrtsfr);
        thirdButton.setOnClickListener(thirdListener);

        View.OnClickListener fourthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View fourthButton = findViewById(R.id.qkfchiqtsk);
        fourthButton.setOnClickListener(fourthListener);

        View.OnClickListener fifthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View fifthButton = findViewById(R.id.mxtxvobenh);
        fifthButton.setOnClickListener(fifthListener);

        View.OnClickListener sixthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View sixthButton = findViewById(R.id.savhyldssg);
        sixthButton.setOnClickListener(sixthListener);

        View.OnClickListener seventhListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View seventhButton = findViewById(R.id.nvtblqgirn);
        seventhButton.setOnClickListener(seventhListener);

        View.OnClickListener eighthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View eighthButton = findViewById(R.id.axegrezugb);
        eighthButton.setOnClickListener(eighthListener);

        View.OnClickListener ninthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        // The ninth to fifteenth lookups follow the same pattern. Each view is bound to its own
        // listener, so the views hide independently of one another.
        View ninthButton = findViewById(R.id.nrbzkylsem);
        ninthButton.setOnClickListener(ninthListener);

        View.OnClickListener tenthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View tenthButton = findViewById(R.id.zzrrohsybo);
        tenthButton.setOnClickListener(tenthListener);

        View.OnClickListener eleventhListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View eleventhButton = findViewById(R.id.umirykizlg);
        eleventhButton.setOnClickListener(eleventhListener);

        View.OnClickListener twelfthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View twelfthButton = findViewById(R.id.epnczveoxs);
        twelfthButton.setOnClickListener(twelfthListener);

        View.OnClickListener thirteenthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View thirteenthButton = findViewById(R.id.pqmdsfaomo);
        thirteenthButton.setOnClickListener(thirteenthListener);

        View.OnClickListener fourteenthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View fourteenthButton = findViewById(R.id.vgebapimop);
        fourteenthButton.setOnClickListener(fourteenthListener);

        View.OnClickListener fifteenthListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        };
        View fifteenthButton = findViewById(R.id.qzysmvykvi);
        fifteenthButton.setOnClickListener(fifteenthListener);

        // Called after all fifteen listeners are attached. The chain runs synchronously on the
        // calling thread and returns before the record is filled.
        startPanelChain();

        // Eleven fields of the record are assigned here, not in numeric order, on an instance kept
        // only in this local variable.
        StringRecordD stringRecordD = new StringRecordD();
        stringRecordD.value10 = "xQPBmPCfQDha7dZjzUrCTe20Civx82acQJvAj7P0p0CvZ9WDCnUWBwmajUYZ1ZbyDlnUZwNgaCKLYqZ";
        stringRecordD.value2 = "GMrhfgOCsuGztCqe3IK9lgQLZUBud7dygteWZJCt7NUhRqeAJUPytZusbvlCKFSn7hZyQih9C54PZQdthCf4o7RulApZfSwe0BSDn";
        stringRecordD.value9 = "qjbcTrZP80JfureUfcGobNQEOrAYcjG7wmE";
        stringRecordD.value7 = "IBMoZZz7HHJ8jxiQGY6wWpHeHv4J38ZvTlOnYOpLLj1WvMUrI7GS578LnvrWMcxi2";
        stringRecordD.value8 = "HNyZYI6ZpLU";
        stringRecordD.value6 = "Vv4Bhz6w7gOZR6sd0HSDfp1DLYFjF0zuVxzhU8GZbE";
        stringRecordD.value3 = "1lMPO4R02t2WAn1Jc1zlOmgaDyC6vLZFsDU0EUZY4n";
        stringRecordD.value1 = "e7llbZHMTadfUrZsc2OgJ";
        stringRecordD.value4 = "J5Hn53CDbkAxnnqBWg9ZfgwKsSM31m";
        stringRecordD.value5 = "c1WpwCUmS3mRZtrgWGudWqnONGZPFHYTULA3taWOTeSzZDgJCTUmZBR5EZjBP";
        stringRecordD.value11 = "ghy9k6gpLhWNKLgi6so3Zm21TnTZAG5UODPbD18zKMmNH6i8wz4i";

        // Shown last, after the chain and the record setup, and shown again each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.jxycnggqsl), Toast.LENGTH_SHORT).show();
    }

    public void startPanelChain() {
        relayUpsilon();
    }
}
