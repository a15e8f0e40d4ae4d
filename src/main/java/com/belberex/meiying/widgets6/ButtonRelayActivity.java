/*
 * Sets up a screen from a layout and gives each of eleven views a click listener that hides the
 * view that was clicked. It then runs a chain of one-line methods that ends by building a Button,
 * fills a payload object and shows a short toast from a string resource. All of this runs
 * synchronously on the main thread inside onCreate, in that order. The relay methods keep no
 * state. Each one only calls the next, so the chain's order is set by which method calls which,
 * not by the order in which they are declared.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonRelayActivity extends Activity {

    /**
     * Sixth step of the chain started by beginRelay: reached from relayFive, it hands control to
     * relaySeven.
     */
    public void passAlongSix() {
        relaySeven();
    }

    /**
     * Last step of the chain, reached from relayEleven: creates a Button bound to this activity's
     * context and marks it VISIBLE.
     */
    public void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relayEleven();
    }

    /**
     * Entry of the relay chain, called once from onCreate. Calls run beginRelay, relayThree,
     * relayFour, relayFive, passAlongSix, relaySeven, relayEight, relayNine, relayTen,
     * relayEleven, then showButton, and each returns only after the next one has finished.
     */
    public void beginRelay() {
        relayThree();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, so it comes first.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view hierarchy
        // this layout creates. If an id were missing from the layout, findViewById would return
        // null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_qergyepwwq);

        // Each view is held in a final local so its anonymous listener can refer to it. Every
        // listener hides only its own view, and the same pattern repeats for all eleven ids.
        final View firstView = findViewById(R.id.ddxeuezrcb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xpatoyrroe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fifsmatdzw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qjdumxvlwq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lbgafosweu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.cbywtearne);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gqfuoelfnu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.iaeziyxugr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.atrrfbogfs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.jjitigcekz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.modakkrejx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached, and the whole chain finishes before the payload
        // is filled.
        beginRelay();

        // Filled in but never read afterwards.
        PayloadOne payload = new PayloadOne();
        payload.valueTen = "chFxU31V2POb9AhPI";
        payload.valueFive = "3Ko9VhYwbtl7evDLSz5wOifoaA6h1WL3vqLgqfaJLVMUgx7";
        payload.valueOne = "FwJGf6l5AK5kaP5VFu6gLkYax5ipQBdabVAdPlYqWO44zQd7BL1A4gcmcwfZKj8BkzNLYYa6iYnLL8EnTA";
        payload.valueSeven = "ApvkxzH0q2reHo1QhqUZulAP";
        payload.valueFour = "4gs5y9Q82L1d1dHAsTrHlAn";
        payload.valueTwo = "hSKeubOWbdcC3LLo7NlySG9DCES4Or4AHKn";
        payload.valueSix = "RIDEi9POzVZHwlaPFJAUsgwit9iU0iKeDp";
        payload.valueEight = "m7VFpU52SBkYElrDU";
        payload.valueNine = "LB4PbmqHGwDIeWZPE43lArq0EhZdN96ZshrsiI9Qmq8HdaSvlDiOD5Cv1JUClBuLANb";
        payload.valueThree = "itLgCPDOam2zsnPoKN3y3BFnZR0YPqdZF0WQq9LvZnV32UwNjvZTYrwwUwN0WOw2eHTZ5K";

        // The toast comes last and is shown once for each onCreate call, with this resource's
        // text.
        String message = getString(R.string.tcjybxjkid);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    public void relayFive() {
        passAlongSix();
    }

    public void relayEleven() {
        showButton();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayThree() {
        relayFour();
    }
}
