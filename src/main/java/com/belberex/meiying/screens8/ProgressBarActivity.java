/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then creates a
 * ProgressBar and shows a short toast, all during onCreate. onCreate inflates the layout and wires
 * one click listener per view. It then calls relayOne, which hands control down a linear chain of
 * nineteen single-call relay methods ending in showProgressBar. The chain has no branching,
 * arguments or state and runs synchronously on the main thread, so it returns before the toast is
 * queued. No fields are shared, and each listener reaches its view only through a captured final
 * local.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

    public void relaySix() { relaySeven(); }

    public void relayFour() { relayFive(); }

    public void relayNineteen() { showProgressBar(); }

    public void relayTwelve() { relayThirteen(); }

    public void relayEighteen() { relayNineteen(); }

    public void relayNine() { relayTen(); }

    public void relaySixteen() { relaySeventeen(); }

    public void relayTwo() { relayThree(); }

    public void relayThirteen() { relayFourteen(); }

    public void relayFifteen() { relaySixteen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // window has to exist before setContentView.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, or findViewById returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rujrqivjtd);
        // Each of the seventeen blocks repeats one pattern: it looks up a view by id, then
        // attaches a listener that sets that same view INVISIBLE. INVISIBLE keeps the view's
        // layout space, so neighbouring views do not shift, and nothing in this class makes any of
        // these views visible again.
        final View firstView = findViewById(R.id.pajgquwxqs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than the v parameter; both are the same object
                // here because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lrppgkgvhq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xfjwtfzuwe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.guvizxezbz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uhxongpkpi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wgfzspcacc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tnbsrywass);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qvfulonyuc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ckhilgzxpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rvuxhdzbgf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uyqyakyaza);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ywavohxown);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zwbfvfvyur);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vvohpnalbm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vbhsmfmtqm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ukusmejqcs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // As with every block above, an id missing from the inflated layout makes findViewById
        // return null, and the wiring throws, aborting onCreate before relayOne runs.
        final View seventeenthView = findViewById(R.id.aqcdgtxywo);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayOne through relayNineteen, each making one call, and ends in showProgressBar;
        // control comes back here only after the whole chain returns.
        relayOne();

        // The record is filled in but not used any further.
        NoteRecord validation = new NoteRecord();
        validation.firstNote = "zVpcyStBEQnZi2tGv8VbpItsIK5g3gu9vx9qAaG";
        validation.secondNote = "xcrIVRPkUeN1Z";
        validation.thirdNote = "dBqFDD5xhbrUSa1wZiWx5mNhQZmSxV1HUr2mgWlaY";
        validation.fourthNote = "oZJPSsMvDl9uQvPBGhdjl1jVD6CJcAJC9pgeKW9J";
        validation.fifthNote = "jD1FDompykZ5813WmuAPMCBaFRau0dqnwbx6";
        validation.sixthNote = "8kC3gb4kFbuKQ3GZ7oxnvnN2Aisx";
        validation.seventhNote = "B7JJgz810wBZR20OO1uEZLC5T";

        // Queued after the relay chain finishes; getString throws Resources.NotFoundException if
        // the string id does not resolve.
        Toast.makeText(this, getString(R.string.phdowfoils), Toast.LENGTH_SHORT).show();
    }

    /**
     * In this class it is reached only through relayNineteen. It builds a ProgressBar with this
     * activity as its context and sets its visibility to VISIBLE.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain called from onCreate. Each relay forwards with no arguments to the next
     * number, so changing any one link's target skips or cuts off every step after it.
     */
    public void relayOne() { relayTwo(); }

    public void relayTen() { relayEleven(); }

    public void relayEight() { relayNine(); }

    public void relayFourteen() { relayFifteen(); }

    public void relaySeventeen() { relayEighteen(); }

    public void relayThree() { relayFour(); }

    public void relayFive() { relaySix(); }

    public void relaySeven() { relayEight(); }

    /**
     * The order in which the methods are declared has no effect; the call sequence comes only from
     * the method each body invokes, here Eleven to Twelve.
     */
    public void relayEleven() { relayTwelve(); }
}
