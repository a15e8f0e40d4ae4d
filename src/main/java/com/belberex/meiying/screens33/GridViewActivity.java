/*
 * Inflates a screen layout and attaches hide-on-tap listeners to ten of its views. It then calls
 * relayGridD, whose chain through relayGridC, relayGridB and relayGridA ends in showGridView.
 * Finally it assigns four fixed strings to a RecordThree and shows a short toast. The methods
 * share no fields and are linked only by that chain, which onCreate runs once, after every
 * listener is set.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {
    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE; this is the only
     * relay target in the class.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay before the widget is built, reached from relayGridB.
     */
    public void relayGridA() {
        showGridView();

    }

    public void relayGridB() {
        relayGridA();
    }

    public void relayGridC() {
        relayGridB();
    }

    /**
     * Head of the four-link chain that onCreate calls; each relay adds one stack frame and does
     * nothing else before passing on.
     */
    public void relayGridD() {
        relayGridC();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: every findViewById below searches this hierarchy and returns null until
        // it exists.
        setContentView(R.layout.layout_bkgfbnbbqd);
        // A missing id yields null and the listener call below would throw, so each id must be in
        // layout_bkgfbnbbqd.
        View firstView = findViewById(R.id.bdyufehfss);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local firstView, which Java allows because the
                // variable is never reassigned; INVISIBLE keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sxrjvitgbo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sycnthbkff);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.apttvbjzga);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rdhphefkos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ekcwagndzt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jsitbmgfuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pvxkbzhbjd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vvnhfgoiok);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ftpddpwafc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, so showGridView has finished before the record below is
        // built.
        relayGridD();

        RecordThree recordthree = new RecordThree();
        recordthree.text02 = "cqc1MZlZ71QRgFf0ueDtrGbafnHKwP7Hwt";
        recordthree.text01 = "GybOdyU3SqrvrDQVD";
        recordthree.text03 = "y20tEECPAv8qNyg9JDJlB6D2D7Tk5t7BHsHbrKzHef";
        recordthree.text04 = "hzzyj3q94cl";
        // The message text comes from a string resource resolved at run time, not from a literal.
        Toast toast = Toast.makeText(this, getString(R.string.pqwcvdnpyh), Toast.LENGTH_SHORT);
        toast.show();
    }
}
