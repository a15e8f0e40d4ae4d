/*
 * Shows a screen of eleven views that hide themselves when tapped. It then runs a relay chain
 * ending in the creation of a RatingBar, sets one literal label on a local LabelHolder, and shows
 * a short toast. Everything runs once in onCreate on the UI thread, and the relay methods keep no
 * state.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    public void relayStepA() {
        relayStepC();
    }

    public void relayStepB() {
        relayStepG();
    }

    public void relayStepC() {
        relayStepH();
    }

    public void relayStepD() {
        relayStepB();
    }

    public void relayStepE() {
        showRatingBar();
    }

    public void relayStepF() {
        relayStepD();
    }

    // Passes through the relay methods until showRatingBar() runs.
    public void startRatingChain() {
        // Order is A, C, H, F, D, B, G, E, then showRatingBar. Each of the eight relays runs once,
        // and since none calls back to an earlier step, the depth stays fixed at ten frames
        // counting this method and showRatingBar.
        relayStepA();
    }

    public void relayStepG() {
        relayStepE();
    }

    public void showRatingBar() {
        // Creates a RatingBar with this activity as context and marks it visible; the widget is
        // not kept or added to the layout in this method.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayStepH() {
        relayStepF();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; each id must exist in this layout, or findViewById
        // returns null and the listener call throws NullPointerException.
        setContentView(R.layout.layout_qbwgxkyjef);
        // Declared final so the anonymous listener can capture it; each of the eleven blocks must
        // refer to its own variable.
        final View firstView = findViewById(R.id.ormniahakr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view, not the argument v, keeping its space in the layout;
                // setting INVISIBLE again changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fpdsnfzqxq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iiommnegum);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qpygphbjyi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mvjjbamgce);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qnifyosdip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jpodsqxhga);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cprkyxukwh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jvzwbfjqlm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gqpezbnbdm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bmuonfbyua);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts only after all eleven listeners are registered; the chain finishes before
        // onCreate returns.
        startRatingChain();
        LabelHolder holder = new LabelHolder();
        // The LabelHolder is local and is not handed on from here.
        holder.label = "Hu5aIuW5HLNhCssIYx28y2bAqTw521WMsoqHTUkLGNepVNns";
        // Toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.wrxvylnlps), Toast.LENGTH_SHORT).show();
    }
}
