/*
 * Inflates a layout, makes one view hide itself on tap, runs a ten-method forwarding chain ending
 * in a detached Spinner, fills an account record, and shows a toast. The chain order is init,
 * start, continue, advance, pass, relay, bounce, reflect, echo, cycle, then showSpinner, with each
 * method calling the next once.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    public void initSpinner() {
        startSpinnerChain();
    }

    public void continueSpinnerChain() {
        advanceSpinnerChain();
    }

    // The spinner is created and made visible but never attached to the screen.
    public void showSpinner() {
        // Builds a fresh Spinner on each call, with this Activity as its Context.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void passSpinnerChain() {
        relaySpinnerChain();
    }

    public void cycleSpinnerChain() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below; an id absent from this layout yields null, and the
        // following line would throw.
        setContentView(R.layout.layout_ndwruceasq);

        // On tap, the view is set to INVISIBLE, which keeps its space in the layout. Nothing in
        // this class makes it visible again.
        final View firstView = findViewById(R.id.nszsdgcalx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is attached. The Spinner it creates is not the view wired above.
        initSpinner();

        // The record is filled in but not used further.
        AccountRecord2 accountRecord2 = new AccountRecord2();
        accountRecord2.bankText = "UlfEDpWqdyyZ3hLP0PuA752Ym64Dv87FQFIu97I8UJEZJsBDPjm";
        accountRecord2.balanceText = "COv9juzZsnP70znxsxe5iZEWFyiPaA";
        accountRecord2.branchText = "5R6AgvD2oGxAaEZJDWSwtjUzaj30wScHASlq0fuICe";
        accountRecord2.statusText = "nPicnpQUxczJVdOhosd4BJC7fWeQcC0sBNJZ";
        accountRecord2.ownerText = "52FJSprfj6vOzRa";
        accountRecord2.accountIdText = "5zbJvWY0Z";

        // Displayed last, and only if the steps before it did not throw.
        Toast.makeText(this, getString(R.string.exomigafmq), Toast.LENGTH_SHORT).show();
    }

    public void echoSpinnerChain() {
        cycleSpinnerChain();
    }

    public void relaySpinnerChain() {
        bounceSpinnerChain();
    }

    public void startSpinnerChain() {
        continueSpinnerChain();
    }

    public void reflectSpinnerChain() {
        echoSpinnerChain();
    }

    public void advanceSpinnerChain() {
        passSpinnerChain();
    }

    public void bounceSpinnerChain() {
        reflectSpinnerChain();
    }
}
