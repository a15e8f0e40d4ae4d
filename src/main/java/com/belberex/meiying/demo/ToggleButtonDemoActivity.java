/*
 * Activity that on creation inflates its layout, attaches to nine views a click handler that hides
 * the clicked view, then runs a seven-method relay chain ending in building a ToggleButton, fills
 * every field of a KeyValueRecord with literal strings and shows a short toast. The relay methods
 * are declared out of order, but the calls always run relayOne, relayTwo, relayThree, relayFour,
 * relayFive, relaySix, relaySeven, then showToggleButton.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity {
    /**
     * Starts the chain; relayOne reaches showToggleButton only after passing through the other six
     * relay methods, so changing a middle hop changes what every earlier hop ends up doing.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySeven() {
        showToggleButton();
    }

    /**
     * Creates a new ToggleButton with this activity as its Context on each call and sets it
     * VISIBLE; no reference to it is kept once the method returns.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // All nine findViewById lookups below depend on this layout having been inflated first.
        setContentView(R.layout.layout_asegdfqgvh);

        // The id must exist in this layout; a null result would make the listener setup throw
        // NullPointerException.
        final View view01 = findViewById(R.id.mytrxhlaee);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves the view's space reserved, so the rest
                // of the layout keeps its positions after a click.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Views two to nine use the same final-local capture, each listener hiding only its own
        // view.
        final View view02 = findViewById(R.id.vruwprdmgj);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.emcpvwvjwa);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.mlhnjnhfvo);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.uvupiadrxp);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.iklapdkphq);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.zntkoevaxv);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.gunmpebyzk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.agkgmavnve);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs after listener setup and does not touch the nine views.
        relayOne();
        // All fifteen fields, value01 to value15, are assigned below in shuffled order, so none
        // stays null.
        KeyValueRecord keyValueRecord = new KeyValueRecord();
        keyValueRecord.value01 = "JDrZOJ5ZuqUN6h4NnyBOq";
        keyValueRecord.value03 = "dwyHoeGjLdkPsLC5jVcMZTl1wu81t3zqNVoy7";
        keyValueRecord.value09 = "ODnlgFhY2JxnVVZbff4pIRsONl";
        keyValueRecord.value05 = "AckRVSJ885NQ38xDLW2zRRZOqcLR";
        keyValueRecord.value06 = "OObWwJSAe";
        keyValueRecord.value12 = "KaEA4gLNaK2iVotkNyw4GCUbfWxJZxIwIOitFhJ5ydBVodnLW";
        keyValueRecord.value04 = "sgVPUechVhk1P93siMNHwephJ1yqAbv6k";
        keyValueRecord.value07 = "Y25H8qHZbRq9AenLZQcDcfP4ovoAmZHMvRSPw7Q19JqPM";
        keyValueRecord.value10 = "nV4v1AnP06RC7vdPwUPNPO19aiICPmzHmLDbYlLTjxLeltlT0TQf";
        keyValueRecord.value14 = "ILgBRF9pnzEP4UsYpMq96iKwOylAM6Vsq";
        keyValueRecord.value11 = "db7nH2kb8V0pHC63wPTQ3DM67t7BV4fHe96asVwVcbLt4EZuKNQ2SWj6z2a5l2OePSAj1aQS6Ao44w";
        keyValueRecord.value08 = "gZNHIocscpD3z3eLIo8w1Nrzq";
        keyValueRecord.value13 = "T0pOAricEcbtWP3TyZ6hEpC1KpOtZymtWf55PUZ6cSGZdTQVU56eNFpchBQL6WxpnVP1RDwNhopwOv1A2BfdMs";
        keyValueRecord.value02 = "2YHvguepUPkZau1xy2ka3VAAxFqVtI8ctbWNaZBg3Cag00CR5QiJUcSdqp7U";
        keyValueRecord.value15 = "HFN99FjiT2RdcjsMSrcmYVrSx2JUo1QsLtjMlFuTFcMrnJxj7";
        // A short toast from a string resource is the last step of onCreate.
        Toast.makeText(this, getString(R.string.ncsbkahnes), Toast.LENGTH_SHORT).show();
    }
}
