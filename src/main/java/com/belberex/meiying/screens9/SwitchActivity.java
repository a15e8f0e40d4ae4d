/*
 * Loads a layout of nineteen views that hide themselves when tapped, then runs a seven-step relay
 * chain that ends in building a Switch. After that it fills all sixteen fields of a local
 * SixteenTextRecord with fixed strings and shows a short toast. onCreate drives these steps in
 * that order, and the relays share no state, passing control on without arguments or results.
 * Since no relay calls back into one already on the chain, the nesting goes seven calls deep and
 * then returns.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Has no fields. The only state is the inflated view tree, and each click listener captures its
 * own view instead of looking it up again.
 */
public class SwitchActivity extends Activity {
    /**
     * Builds a Switch with the activity as context and sets it visible. It is held only in a local
     * variable and is not added to the layout in this method.
     */
    public void showSwitch() {
        Switch switchview = new Switch(this);
        switchview.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 5 of 7. Two more relays, relayThree and relayFour, lie between here and showSwitch.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * Final hop, and the only caller of showSwitch.
     */
    public void relayFour() {
        showSwitch();
    }

    /**
     * Entry hop, called from onCreate. It leads through relaySeven, relaySix, relayTwo, relayOne,
     * relayThree and relayFour, then to showSwitch.
     */
    public void relayFive() {
        relaySeven();
    }

    /**
     * setContentView must run first, because every findViewById below searches the view tree it
     * builds. The relay chain, the record and the toast follow only once all nineteen listeners
     * are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen. A listed id missing from it makes findViewById return null, so the
        // next setOnClickListener throws and onCreate stops there.
        setContentView(R.layout.layout_uhqnylwyju);

        // Tapping any of these views hides it
        final View firstView = findViewById(R.id.vkrnhkxhxi);
        // Sets INVISIBLE, not GONE, so the slot stays reserved and the other views keep their
        // positions. Nothing in this class shows the view again.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view is stored in a final local so the anonymous listener can refer to it. The same
        // pattern repeats for every view down to the nineteenth.
        final View secondView = findViewById(R.id.apebhxuqxb);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rvoadwqheu);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ikhmtfikwt);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.elarmsuqgh);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dymdzgulvk);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.phcaeraobn);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.emnoglmvvt);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vkcfypcirh);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ocixnjnxhj);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.enzmecjcfg);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hjonkpucvk);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ofcsqrrjeu);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xwncziaiko);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.edfocmszbg);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.wqtuolrkmo);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.intartnejc);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ebgzxlcake);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.ycbimlnkjc);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain, which returns before the record is built. The Switch made at the
        // end of the chain is not kept.
        relayFive();
        // All sixteen fields are set, out of numeric order, to fixed strings. The record is a
        // local and is not passed anywhere after this method.
        SixteenTextRecord record = new SixteenTextRecord();
        record.valueEleven = "fOZUxMt4suCAYeHSaZYy5JGv4";
        record.valueTwelve = "8tmg19UYkC7bkLy9C3L0edkt3rPMN1lD7SKuq";
        record.valueTwo = "TyYdeLgFZ4lCZ1sIeAEAk4KR7Qq9uFLB9mNG7ET";
        record.valueSixteen = "hzmCS1k1miNv3Qpy4c1QEGkWkUg1nnqZYf5kwTVwfN1lU";
        record.valueOne = "Qpq7ZGBuifJjbsOaF7wueqoxfGkcFgSUmmosw3Psn";
        record.valueEight = "hYZoTADoR2264UYExnAB5uczAsPxlZ2kfE1YYpPnwBGTeqMVbfdn4tIP";
        record.valueSeven = "yVd1a5SS9uSQcHhlLZYAK472O8w5npQhWnCcmDQ7jn7CaZz7iZ3KPuSzzkTDgpIFzJ5x4xwPf8DLPjroD";
        record.valueFive = "7sxLfgwWmSNoGV5";
        record.valueFifteen = "sNdoAkBnRuW7LZUUoAz4c9zTYx7Ze6yO0aGQuyk6AaRZ";
        record.valueNine = "8aHhC3WO1bGbgWHnDEMZ8xQraT4Sbdh7nguwRp4UCwwaeV";
        record.valueThree = "StihZjZAZV7cpiO0LOg47B";
        record.valueSix = "w64Ffo4KTOFY0MIVl8F9j2Jpq2w5EFP8";
        record.valueThirteen = "tkHVwDBr4gIfLD0uNKQiF6ZIrA69JU";
        record.valueFour = "5GSOLZbVzaYIwGhhwnK0uiOn";
        record.valueTen = "J3d1S6lL51ri1IKV6QqgsQQjkrIc6pQp4LtsSdA4MrOIKIB";
        record.valueFourteen = "0zRZpZ8KZiEt8j31TCm1u8Ox5o5sAz8LkqK9xfov";
        // Shown after the chain and the record, with the activity as context and the short
        // duration.
        Toast.makeText(SwitchActivity.this, getString(R.string.wgpqyltxso), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hop 3 of 7, reached only from relaySeven.
     */
    public void relaySix() {
        relayTwo();
    }

    /**
     * Hop 2 of 7, reached only from relayFive.
     */
    public void relaySeven() {
        relaySix();
    }
}
