/*
 * Builds a screen whose fourteen layout views each hide themselves when tapped. It then runs a
 * single-path relay of calls that ends in creating a CheckBox, fills a SingleValueRecord and shows
 * a short toast. Each relay method calls exactly one other method and never branches, so entering
 * the chain at any member runs the rest in a fixed order and always ends at showCheckBox. Within
 * this class the chain is entered only from onCreate, and no fields are read or written, so the
 * methods keep no state between calls.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxScreenActivity extends Activity {

    /**
     * Reached from loopCheckBox. It hands off to forwardCheckBox, leaving two calls before the
     * CheckBox is created.
     */
    public void triggerCheckBox() {
        forwardCheckBox();
    }

    /**
     * Called by relayCheckBox as the second step of the chain, and continues through
     * relayCheckBoxAgain.
     */
    public void triggerSecondCheckBox() {
        relayCheckBoxAgain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if super.onCreate is
        // skipped.
        super.onCreate( savedInstanceState);
        // The layout must be inflated before every findViewById below. Before that point the
        // lookups return null and setOnClickListener would throw, and for the same reason each id
        // has to exist in this layout.
        setContentView(R.layout.layout_pxhybpsrdo);

        // Each view is captured in a final local so its anonymous listener can hide that same
        // view. INVISIBLE keeps the space the view took in the layout, so its neighbours do not
        // shift.
        final View firstView = findViewById(R.id.ibouqjqdhj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Follows the same pattern as the first view: the listener hides only its own view and
        // touches no other state.
        final View secondView = findViewById(R.id.sievyhpikb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.arketfsgjn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mwdviaisqa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fdcfiatnsa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vdglzrjmzm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fyiibcrwjy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.huzveuuboa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zetohztzpt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mmffzmxwtp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nfxjswkfwt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wgazjmmmkj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nkruphdwyg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.aouwyncggi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay synchronously before the toast, as ten nested calls from here down to
        // showCheckBox, and returns once showCheckBox finishes.
        startCheckBoxChain();

        SingleValueRecord record = new SingleValueRecord();
        record.value = "a0MVkqoVPgKcqZQ4CKvoZ6n7IERT";

        // Shown last, after the listeners and the chain, with text taken from a string resource;
        // LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.jesfbtbziw), Toast.LENGTH_SHORT).show();
    }

    public void cycleCheckBox() { loopCheckBox(); }

    public void relayCheckBox() { triggerSecondCheckBox(); }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the reference is
     * held only in a local variable.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxScreenActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void bounceCheckBox() { cycleCheckBox(); }

    /**
     * Entry point called from onCreate. The hops run in this order: relayCheckBox,
     * triggerSecondCheckBox, relayCheckBoxAgain, bounceCheckBox, cycleCheckBox, loopCheckBox,
     * triggerCheckBox, forwardCheckBox, showCheckBox. A call back to an earlier member would make
     * the chain recurse until the stack overflows.
     */
    public void startCheckBoxChain() { relayCheckBox(); }

    public void forwardCheckBox() { showCheckBox(); }

    public void relayCheckBoxAgain() { bounceCheckBox(); }

    /**
     * Sixth hop, linking cycleCheckBox to triggerCheckBox.
     */
    public void loopCheckBox() { triggerCheckBox(); }

}
