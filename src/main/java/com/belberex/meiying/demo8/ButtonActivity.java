/*
 * Sets up a screen with four views that each hide themselves when tapped. It then runs a fixed
 * chain of one-call relay methods that ends by building a Button, fills a record with constant
 * strings, and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread. No fields are kept, so the methods share nothing but the Activity, which is passed as
 * Context to the new widget.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    /**
     * Uses this Activity as the Context, so it must run after the Activity exists, as it does when
     * reached from onCreate through the relay.
     */
    public void createButton() {
        Button buttonTwo = new Button(this);
        buttonTwo.setVisibility(View.VISIBLE);
    }

    public void relayButtonA() {
        relayButtonK();
    }

    /**
     * The chain runs F, E, D, C, I, M, A, K, G, B, H, L, J, then createButton, so one call here
     * makes fourteen nested calls. If a link were pointed back to an earlier method, the cycle
     * would recurse until a StackOverflowError.
     */
    public void startButtonRelay() {
        relayButtonF();
    }

    public void relayButtonB() {
        relayButtonH();
    }

    public void relayButtonC() {
        relayButtonI();
    }

    public void relayButtonD() {
        relayButtonC();
    }

    public void relayButtonE() {
        relayButtonD();
    }

    public void relayButtonF() {
        relayButtonE();
    }

    public void relayButtonG() {
        relayButtonB();
    }

    public void relayButtonH() {
        relayButtonL();
    }

    public void relayButtonI() {
        relayButtonM();
    }

    public void relayButtonJ() {
        createButton();
    }

    public void relayButtonK() {
        relayButtonG();
    }

    public void relayButtonL() {
        relayButtonJ();
    }

    /**
     * M jumps back to A, which continues through K, G, B, H, L and J, the second half of the
     * chain.
     */
    public void relayButtonM() {
        relayButtonA();
    }

    @Override
    public void onCreate(Bundle savedInstanceStateThree) {
        super.onCreate(savedInstanceStateThree);

        // The layout must be set before any findViewById, or the lookups return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.layout_wovywexoaj);

        // Declared final so the anonymous listener can capture it. A tap sets it INVISIBLE, which
        // keeps its space in the layout, and no code in this class makes it visible again.
        final View hideViewEight = findViewById(R.id.qxlztlanan);

        hideViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewNine = findViewById(R.id.vslcezsszg);

        hideViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewTen = findViewById(R.id.pbkirahxtk);

        hideViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewEleven = findViewById(R.id.cximdrwpcq);

        hideViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay after all four listeners are attached, so the Button is built while
        // onCreate is still running.
        startButtonRelay();

        // Only value01 to value05 are set, each to a fixed string and out of numeric order.
        RecordHolderTwo pairRecordHolder = new RecordHolderTwo();

        pairRecordHolder.value01 = "bRKjTTRmrKAQ90Y5W1TKQZxTnpAKj4rJ0STzuha";
        pairRecordHolder.value05 = "hm6zZ";
        pairRecordHolder.value03 = "Vl2myilapxG8aU3xjFuIlayZCOOgaJuEc04PpOnYQFCIJPhhcxZTbr9oDV";
        pairRecordHolder.value02 = "nutQ4RIfcemwfutJPmxgOa";
        pairRecordHolder.value04 = "zCcqamvbSp1ySczAKR6cA";

        // Shown once per onCreate call, so it appears again whenever the Activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.aepznwufdo), Toast.LENGTH_SHORT).show();

    }

}
