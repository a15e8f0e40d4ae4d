/*
 * Builds a screen where each of five views from the layout hides itself when tapped. It then walks
 * a relay chain that ends in creating a progress bar, fills a DeviceInfo with literal strings, and
 * shows a short toast from a string resource. onCreate drives everything in that order: it
 * attaches the listeners first, then calls startRelay, which passes through relayStepOne to
 * relayStepSix before reaching showProgressBar. The relay methods keep no state; each only calls
 * the next numbered step.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideFiveViewsActivity extends Activity {

    /**
     * Fifth link, forwarding to relayStepSix, so the full path is startRelay, One through Six,
     * then showProgressBar.
     */
    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    // Passes through the relay steps in turn; the last one ends in showProgressBar().
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    /**
     * End of the relay chain: creates a ProgressBar with this activity as its context and sets it
     * VISIBLE; it is held only in a local variable, so each call yields a separate instance.
     */
    public void showProgressBar() {

        ProgressBar progressBar = new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);

    }

    /**
     * Last relay step and the only one that leaves the chain, calling showProgressBar instead of
     * another step.
     */
    public void relayStepSix() {
        showProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must come before the findViewById
        // calls below; without the layout the lookups find nothing and setOnClickListener would
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_utxbdygquk);

        // Each listener captures its own view through a final local and sets only that view
        // INVISIBLE, which keeps its layout space so the other views do not shift; an id missing
        // from the layout makes findViewById return null and the next line throw.
        final View firstView = findViewById(R.id.fyiqbgkljb);
        firstView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
           }
        });

        final View secondView = findViewById(R.id.vsugymixwi);
        secondView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });

        final View thirdView = findViewById(R.id.hesygudmth);
        thirdView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });

        final View fourthView = findViewById(R.id.ptopevdior);
        fourthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });

        final View fifthView = findViewById(R.id.egkwpcjjwg);
        fifthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });

        // Runs only after all five listeners are attached; the chain returns once showProgressBar
        // has created its bar, so the toast below still runs.
        startRelay();
        // The DeviceInfo fields receive fixed literals, not values read at runtime, and the object
        // is local to onCreate.
        DeviceInfo deviceinfo = new DeviceInfo();
        deviceinfo.screenWidth = "ds6mVCBhpGJjVLNUHQx475QcPoApDJBD";
        deviceinfo.carrier = "uLGmFcza1hLRcJsCh8mCjndTLJml7ZUi6T1dGB02J6BFG5LepaIoN7xu3N7rWTYGbO6ANR";
        deviceinfo.product = "e1EFm571D8hLjV1abdtumVYmiMWBLR84wD9GD47LcMcLKbSnbEi61u";
        deviceinfo.locale = "uZxHtLaE7RqZAT0ttSLZNPnt";
        deviceinfo.osVersion = "ZK9HvO6q57GDZgnPZhw6L6vosuee";
        deviceinfo.buildId = "QJzf4ETMdUuVjnhnRBwldne8Th";
        deviceinfo.storageFree = "HdwtlnkMJYbkMnr5f3NjgvxSg2yqnn6QK30TpZQZnTA";
        deviceinfo.batteryLevel = "bZby6oBlvTYIhUEucT8o8TpAZkhjfUvU9l9A";
        deviceinfo.board = "NvjlwS63UCvEuMx72l";
        deviceinfo.timezone = "VHVvoBLsr3ahZgMVz1FMQpLLJ7CgLg0yPZJbwBGVPhyAheD5kugxG3MklfKCfHh";
        deviceinfo.hardware = "Ek1an4WEp3gFf4I2ZSyNQUpnzY503uwPLLt0AnjU";
        deviceinfo.screenHeight = "2UvQEqHWjK33pFnYgQltZx7CF7JEPm7bHWomE0RhsFR2amtKzrcjCU93rKaZBzMqleykrIRDQQsaLcxoS0cWNArJpZ";
        deviceinfo.density = "LtrCnPJyh0WgmpmkIxg6";
        deviceinfo.brand = "rkp0Q0bZg1oExlsQE";
        deviceinfo.networkType = "l9MK0GPaZyBTTZeJ2y04rzudfuevnlgHBzsYPUxCvBAyLpZmaOVG0KjFQwa";
        deviceinfo.manufacturer = "vUgMQ600NZKovo2By";
        deviceinfo.model = "LHqyTy2V9";
        deviceinfo.sdkLevel = "1eg0YZLQN0ZMdmoOah7hQrT20nPoy";

        // The message comes from string resources so it follows the device locale; it is shown for
        // Toast.LENGTH_SHORT once per onCreate, so a recreation such as a rotation shows it again.
        String text = getString(R.string.ppthkknfuo);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
