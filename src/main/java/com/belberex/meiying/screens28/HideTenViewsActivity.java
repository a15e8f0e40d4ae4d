/*
 * Sets up a screen where each of ten views from the layout hides itself on tap. It then runs a
 * five-step relay chain ending in showProgressBar, fills a StringHolderE with four literal
 * strings, and shows a short toast from a string resource. All of this happens in onCreate in that
 * order. The relay methods share no state; each just calls the next, from relayStepOne through
 * relayStepFive.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideTenViewsActivity extends Activity {

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * Makes a new ProgressBar bound to this activity's context and marks it VISIBLE; it is held
     * only in a local, so each call gives a separate instance.
     */
    public void showProgressBar() {

        ProgressBar progressBar = new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);

    }

    /**
     * Last relay step here, so startRelay makes five nested step calls before showProgressBar, one
     * fewer than the five-view screen's chain.
     */
    public void relayStepFive() {
        showProgressBar();
    }

    // Passes through the relay steps in turn; the last one ends in showProgressBar().
    public void startRelay() {
        relayStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the ten findViewById calls, or they find no views and the
        // listener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmikawfhxm);

        // Ten lookups follow one pattern: a final local lets the anonymous listener refer to its
        // own view, and a click sets just that view INVISIBLE, keeping its space so the remaining
        // views stay in place.
        final View firstView = findViewById(R.id.fljznvbtzb);
        firstView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
           }
        });

        final View secondView = findViewById(R.id.emtcwwmohs);
        secondView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
           }
        });

        final View thirdView = findViewById(R.id.dikjshiqfo);
        thirdView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
           }
        });

        final View fourthView = findViewById(R.id.ksikrpdttc);
        fourthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
           }
        });

        final View fifthView = findViewById(R.id.odcemgjfre);
        fifthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
           }
        });

        final View sixthView = findViewById(R.id.nbonkhkydk);
        sixthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
           }
        });

        final View seventhView = findViewById(R.id.ywydxjcjhd);
        seventhView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
           }
        });

        final View eighthView = findViewById(R.id.kociawpkjh);
        eighthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
           }
        });

        final View ninthView = findViewById(R.id.wgjjhgfndr);
        ninthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
           }
        });

        // Tenth and last view; every id must exist in layout_zmikawfhxm, since a missing one makes
        // findViewById return null and the listener call throw.
        final View tenthView = findViewById(R.id.vpqzgnzbcp);
        tenthView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
           }
        });

        // Starts the relay only after all ten listeners are attached; it returns once the progress
        // bar is created.
        startRelay();
        // StringHolderE is filled field by field with literals in the order value4, value3,
        // value1, value2; each assignment writes a separate field, so the order has no effect.
        StringHolderE stringholdere = new StringHolderE();
        stringholdere.value4 = "1cwAidSB0ybneEjWqC";
        stringholdere.value3 = "lTw4wlbGQgnhPsgqZMeKsNe";
        stringholdere.value1 = "Ls3ahBQc1TcrYwUmu10sg717b9TxQ8GwQZxreZTVd271dBhoLf6";
        stringholdere.value2 = "mEYPLhJcmkdso";

        // Shows the resource string for Toast.LENGTH_SHORT each time onCreate runs.
        String text = getString(R.string.buoiwmcbje);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
