/*
 * Sets up a screen with eighteen panels that each hide when tapped, then runs a short forwarding
 * chain that ends by creating a TableLayout and setting it visible. After that it fills a local
 * holder with fixed strings and shows a short toast. onCreate keeps a strict order: inflate the
 * layout, look up and wire every panel in turn, run the chain from loadTableLayoutState, fill the
 * holder, then post the toast. The four chain methods share no state, and each call moves one step
 * closer to showTableLayout.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    public void showTableLayout() {
        // Creates the TableLayout with this activity as its Context and sets it VISIBLE; it lives
        // only in this local variable and is not placed in the content view.
        TableLayout widget = new TableLayout(this);
        widget.setVisibility(View.VISIBLE);
    }

    /**
     * Chain of four calls: load, refresh, display, then show, with no branching.
     */
    public void loadTableLayoutState() {
        refreshTableLayout();
    }

    public void refreshTableLayout() {
        displayTableLayout();
    }

    public void displayTableLayout() {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the eighteen lookups, because findViewById searches only the
        // hierarchy this call inflates.
        setContentView(R.layout.layout_pgcocrzahc);


        // findViewById returns null for an id that is not in this layout, and the following
        // setOnClickListener call would then throw NullPointerException.
        View panel1 = findViewById(R.id.wpieyhfxza);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space, so the table's other views do not shift, and
                // nothing here makes it visible again.
                panel1.setVisibility(View.INVISIBLE);
            }

        });

        // Each listener captures its own panel variable, so a tap hides only the view that was
        // tapped.
        View panel2 = findViewById(R.id.epjzakvltt);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }

        });

        View panel3 = findViewById(R.id.suhshgwqvw);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }

        });

        View panel4 = findViewById(R.id.igxekbdgsf);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }

        });

        View panel5 = findViewById(R.id.qnqbssmmbf);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }

        });

        View panel6 = findViewById(R.id.egpnsqymmw);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }

        });

        View panel7 = findViewById(R.id.fchxnrjyam);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }

        });

        // Lookups run in declaration order, so the first missing id stops onCreate there, leaving
        // later panels unwired and the chain and toast unrun.
        View panel8 = findViewById(R.id.rphralmzdy);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }

        });

        View panel9 = findViewById(R.id.ioluytkfej);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }

        });

        View panel10 = findViewById(R.id.vkckucomdt);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }

        });

        View panel11 = findViewById(R.id.nbywbzswqb);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }

        });

        // Panels from here on follow the same hide-on-tap rule with no shared state between
        // listeners.
        View panel12 = findViewById(R.id.miotkbvsum);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }

        });

        View panel13 = findViewById(R.id.xvthltbsoe);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }

        });

        View panel14 = findViewById(R.id.aznbqilrmf);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }

        });

        View panel15 = findViewById(R.id.ueceggbxyu);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }

        });

        View panel16 = findViewById(R.id.niejuquipc);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE);
            }

        });

        View panel17 = findViewById(R.id.tjhezkkgru);
        panel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel17.setVisibility(View.INVISIBLE);
            }

        });

        // The eighteenth and last panel; clicks are handled on the main thread, so no listener can
        // run while onCreate is still executing.
        View panel18 = findViewById(R.id.zextfwtrqt);
        panel18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel18.setVisibility(View.INVISIBLE);
            }

        });
        // Runs only after all eighteen listeners are attached and returns before the holder is
        // built.
        loadTableLayoutState();
        // Nine fixed strings are assigned to a holder referenced only from this local variable.
        NineTextHolder nineTextHolder = new NineTextHolder();
        nineTextHolder.textSix = "YQotY1IANvvK3kQZTjyMIcZwNJVsEWlfSLBBfevSHRV1Q4QifZqr";
        nineTextHolder.textFive = "BRtdhtkZzYg59aFZ7tEHjgt1Uu5NDDfbZ0ibAydejM38Lnwjf3vMgoAW1A9L5ZNt0IhwsgHpSwRya12QA1iUqI";
        nineTextHolder.textOne = "OPSxelCY1nMGhAn9L3FOTfJOPGQPMsHuLZu0PuWhe5CRu8kDmC5Ujns";
        nineTextHolder.textNine = "Ypc6toWQfTPet9MMoxjI5zheMosMR31YZ9fP1Yh3yECdulyYBe2wDHsZIx";
        nineTextHolder.textSeven = "3HvgWNxlejqRghdLIDm";
        nineTextHolder.textThree = "cxbzHCfeZ5OnqcF3PrtZQnKwNSCuk2nRf6wu";
        nineTextHolder.textEight = "Dj4pFbZFbvgJEm8xfuJFWMzEk";
        nineTextHolder.textTwo = "FMh7ZTTnG8jNpKV7AcGNO9d3vD5J85PxtyhNEGnfzVFoNIVH3RAir93p6CaWz3gYdGFc";
        nineTextHolder.textFour = "Pj6oyAhaOtGyai886LQlu0Y9Mr";
        // getString throws Resources.NotFoundException if the id is missing from resources;
        // LENGTH_SHORT selects the short duration.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.ndkpbyoect), Toast.LENGTH_SHORT).show();
    }

}
