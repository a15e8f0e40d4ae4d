/*
 * Sets up one screen on creation: it inflates a layout, makes eight of its views hide themselves
 * on tap, runs a thirteen-method relay that ends by building a TableLayout, fills a three-field
 * record with fixed strings and shows a short toast. These steps run once, in that order, inside
 * onCreate. The tap handlers run later on the UI thread, and each one touches only its own view.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // Attaches the layout so the lookups below can find their views in it.
        setContentView(R.layout.layout_hsmmkrclbc);

        // Each id must belong to this layout; otherwise findViewById returns null and
        // setOnClickListener throws.
        View firstView = findViewById(R.id.ixmycspwpt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and nothing here sets the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ckoappsxws);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nkayqsfidg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.acssnincac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nszyehhvvo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pskybdydjq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.auawrdqebk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.eqouinsqtx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showTableLayout().
        relayTableStepOne();

        // Fills three fields with literal strings; the record stays local to this method.
        TableLayoutDemoRecord tableLayoutDemoRecord = new TableLayoutDemoRecord();
        tableLayoutDemoRecord.firstValue = "QBvHLgnA3SaZty1IYpTVNYbsANln247pyNJP1kFTxZRRzVc0ja5Oy0EumZZrLJSWvTi";
        tableLayoutDemoRecord.secondValue = "BsJpBpqCH9ne4tqhRTrYHVsECAME9sqhtMxA6ME3lBR4Wj4oHQNNbiZFWf5pB8mu8WOHe";
        tableLayoutDemoRecord.thirdValue = "r9rBAUu1EP6xQF3wTlCaIwFTJZ1JKsKFp1UyMpZRn6";
        // show() queues the toast for a short display after the relay has already returned.
        Toast.makeText(this, getString(R.string.tgiwmpfrtw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Relay entry: each relayTableStep method forwards to the next with no arguments, return value
     * or state.
     */
    public void relayTableStepOne() {
        relayTableStepTwo();
    }


    public void relayTableStepTwo() {
        relayTableStepThree();
    }


    public void relayTableStepThree() {
        relayTableStepFour();
    }


    public void relayTableStepFour() {
        relayTableStepFive();
    }


    public void relayTableStepFive() {
        relayTableStepSix();
    }


    public void relayTableStepSix() {
        relayTableStepSeven();
    }


    public void relayTableStepSeven() {
        relayTableStepEight();
    }


    public void relayTableStepEight() {
        relayTableStepNine();
    }


    public void relayTableStepNine() {
        relayTableStepTen();
    }


    public void relayTableStepTen() {
        relayTableStepEleven();
    }


    public void relayTableStepEleven() {
        relayTableStepTwelve();
    }


    public void relayTableStepTwelve() {
        relayTableStepThirteen();
    }


    /**
     * Thirteenth link; the stack is thirteen relay frames deep above onCreate when showTableLayout
     * runs.
     */
    public void relayTableStepThirteen() {
        showTableLayout();
    }


    /**
     * Creates a TableLayout with this activity as Context and marks it VISIBLE; it is held by a
     * local variable, and this method adds it to no parent.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableLayoutDemoActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
