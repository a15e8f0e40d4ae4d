/*
 * Sets up a screen that, once created, inflates its layout and makes each of eight views hide
 * itself when tapped. It then runs a chain of relay methods ending in showCheckBox, fills a local
 * StringSetSix and shows a short toast from a string resource. The nine relays each forward to
 * exactly one other method in a fixed order, with no branching and no fields, so the chain ends
 * after nine hops. Pointing any link back to an earlier one would recurse until the stack
 * overflows.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Sixth hop of the chain: called by relayTwo, calls relaySix.
     */
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        showCheckBox();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayFour();
    }

    /**
     * Seventh hop; relayEight and then relayThree lead on to showCheckBox.
     */
    public void relaySix() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and setContentView has to run before
        // any findViewById, or the lookups below would have no content to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pybvqabokw);
        // Each id must exist in the inflated layout, because findViewById returns null for a
        // missing id and setOnClickListener would then throw NullPointerException. INVISIBLE keeps
        // the view's space, so its neighbours do not shift when it hides.
        View firstView = findViewById(R.id.pinxfunsil);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.prkvmliuuh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qcfqftwebp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fpypdkszce);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.azhunicxek);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kjzeenouqv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kzugyqnuwz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qvzetvrbdq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain in this order: relaySeven, relayNine, relayFive, relayFour,
        // relayTwo, relayOne, relaySix, relayEight, relayThree, then showCheckBox.
        relaySeven();
        // The StringSetSix instance exists only within this method's scope.
        StringSetSix stringSetSix = new StringSetSix();
        stringSetSix.value2 = "3PV0h1BAeOfUJZ3pqjxKVjvqT7qnyQzbLuqSst8H";
        stringSetSix.value1 = "YmS4GQykVwTIqlMGTzzjO4wRfInqZi9Ax8QZ33aHj9ALCrbk9hoOFz1r7aDw";
        stringSetSix.value3 = "tDjeHLV0fpgoyhoKAuJ34L9Zy5AwM2zbTVwKvR3baCSbZBH";
        Toast.makeText(this, getString(R.string.xxrhjwtska), Toast.LENGTH_SHORT).show();
    }

    public void relaySeven() {
        relayNine();
    }

    /**
     * Last hop: creates a standalone CheckBox with this activity as its Context, sets it VISIBLE
     * and returns nothing.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relayThree();
    }

    public void relayNine() {
        relayFive();
    }
}
