/*
 * Inflates a layout with ten views that each hide themselves on tap, all within onCreate on the UI
 * thread. It then runs a nine-stage synchronous relay that ends by creating a DatePicker, fills a
 * PayloadHolder with five literal parts and shows a short Toast. The relay methods are scattered
 * through the class. Following their calls gives startChain, then relayStageOne through
 * relayStageNine in numeric order, then revealDatePicker.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TenViewsActivity extends Activity {

    /**
     * Forwards to relayStageFive. Every stage in this class has this one-call shape, so the
     * numbered call targets alone fix the order.
     */
    public void relayStageFour() {
        relayStageFive();
    }

    public void relayStageOne() {
        relayStageTwo();
    }

    /**
     * Reached from relayStageNine at the end of the chain. It builds a DatePicker on this
     * activity's Context and sets it VISIBLE, keeping it only in a local variable.
     */
    public void revealDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    public void relayStageEight() {
        relayStageNine();
    }

    /**
     * setContentView comes first because the ten lookups search the inflated hierarchy. Each id
     * must exist there, or the following setOnClickListener call fails with a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emnkppoxbp);
        final View firstView = findViewById(R.id.jjcfjgmyps);
        // The view is captured as a final local. INVISIBLE keeps the view's slot in the layout,
        // and nothing here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.trnyculyfp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ayujndlytv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ydbwfnzgkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tbyllkwitv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qgpaiictci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jsfgteqwtf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pucfnnlvdx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vjmqvpgwsz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ztvzmwpqii);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all ten listeners are attached. It returns before the payload is built,
        // because every stage call is direct and synchronous.
        startChain();
        // The five literal parts are written into separate fields of a local holder, so their
        // assignment order has no effect.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.firstPart = "kPChnUjHk9vVdyp7UFBNE0RFNek3gPy2SH1a2NyAbOAvMBWn5qgwf5FY";
        payloadHolder.secondPart = "NcvfxwjWhbdcdx1jZZl1erna5qMLZ";
        payloadHolder.thirdPart = "ZAIBhIZdYZDlIYb9mC56so07";
        payloadHolder.fourthPart = "hDvmamwesLZRe1RhUWc7wBIh0a";
        payloadHolder.fifthPart = "PmUnLc1SKJFAo4rKoUHWZtRQ4Hs57uwNQtYdeojF6r89eN3BqlqS1f";
        // The message is shown last, using a string resource looked up for the current locale.
        Toast.makeText(this, getString(R.string.gxgkwjouhm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Nine is the final stage and the only one that calls revealDatePicker instead of another
     * stage.
     */
    public void relayStageNine() {
        revealDatePicker();
    }

    public void relayStageSeven() {
        relayStageEight();
    }

    /**
     * This is the chain's entry and is called from onCreate. From here to revealDatePicker the
     * chain nests eleven methods.
     */
    public void startChain() {
        relayStageOne();
    }

    public void relayStageTwo() {
        relayStageThree();
    }

    public void relayStageThree() {
        relayStageFour();
    }

    public void relayStageFive() {
        relayStageSix();
    }

    public void relayStageSix() {
        relayStageSeven();
    }
}
