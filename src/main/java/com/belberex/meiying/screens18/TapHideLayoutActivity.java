/*
 * Shows a screen of nineteen views that each hide themselves when tapped, then runs a chain of
 * relay methods, fills a local record and shows a short toast. In onCreate the layout is inflated
 * first, then each view is looked up by id and given a listener that sets only that view to
 * INVISIBLE. The call to relayStepE then walks through all eighteen relay methods until relayStepD
 * reaches flashRelativeLayout. The Activity keeps no fields, so all state is in locals and in the
 * views themselves.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideLayoutActivity extends Activity {

    /**
     * Each relayStep method forwards to exactly one other; starting from relayStepE the order is
     * E, C, O, R, P, M, L, B, J, H, F, G, K, N, Q, I, A, D, so every entry point reaches
     * flashRelativeLayout and the chain has no cycle.
     */
    public void relayStepA() {
        relayStepD();
    }

    public void relayStepB() {
        relayStepJ();
    }

    public void relayStepC() {
        relayStepO();
    }

    /**
     * Last relay before the end of the chain; every path through the relay methods passes here.
     */
    public void relayStepD() {
        flashRelativeLayout();
    }

    public void relayStepE() {
        relayStepC();
    }

    public void relayStepF() {
        relayStepG();
    }

    public void relayStepG() {
        relayStepK();
    }

    public void relayStepH() {
        relayStepF();
    }

    public void relayStepI() {
        relayStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, since findViewById searches the view
        // tree it creates; an id missing from this layout would give null and the
        // setOnClickListener call after it would throw.
        setContentView(R.layout.layout_nsfptkehho);
        View firstView = findViewById(R.id.acndvnhrzb);
        // Each anonymous listener captures the local it is attached to, which Java allows because
        // the local is never reassigned; the v parameter refers to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so neighbouring views stay
                // where they are after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zdvrjjbmrd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tydwswgmme);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yxophymaej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gkywjdfhym);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lxmqsadyjj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qfqzkalfaj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qyqmdyoued);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ncyftrhefi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dipjwnfatj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE twice has the same result as once, so a repeat tap changes
                // nothing.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cahktfakid);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tfkfpkecll);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.oqcnxuhder);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vcmijotiij);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ztorggwgqc);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.phoukjmbdw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.hxkrmkbpdi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.biqomurwvt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.ojcvgvrcna);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No handler restores visibility, and which views were hidden is not saved, so a
                // newly created instance of this Activity starts again from the layout's own
                // visibility.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends by creating a detached RelativeLayout.
        relayStepE();
        // The SevenTextRecord is filled with seven literals and not read again in this method.
        SevenTextRecord record = new SevenTextRecord();
        record.valueThree = "Si4UQTfh5hbvoH8IkjkaCBqLaltQv2jg2IcV3KTMuKTv3l2qH5L6gLT5";
        record.valueOne = "qLyl5azSS0NCx59lcA2BoViBF845xnD8f0CKjwypAeYTD";
        record.valueTwo = "xGWGHyR1o1BUb4jitBOlVYTwlP9tGOriYuaqKHZTmJFbZsuGNx1TmLH5Z";
        record.valueSix = "zEpYpjCC";
        record.valueFive = "ZNM00jQYwpFKk6s07YfWTnt4A3gMehUTEOgWd8o3UmSA1oTZ0F5P938xilH3DxesWyA8tWSYpJTsxs1ZSJLzCsgL";
        record.valueSeven = "S0D6IhTFUfgjITD5C6st9qIVDjhNbucE0piD25IhovGQmje83ApLWFMnGwyyZVkFjWwFvCNe0YzWKbakV2btnop4O";
        record.valueFour = "vvkdPJ3hCusRc7DP71hr5xid";
        // The toast text is a string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.xymvtmkazz), Toast.LENGTH_SHORT).show();
    }

    public void relayStepJ() {
        relayStepH();
    }

    public void relayStepK() {
        relayStepN();
    }

    /**
     * Creates a RelativeLayout with this Activity as context and sets it VISIBLE; it is never
     * given a parent and its reference is dropped, so nothing on screen changes.
     */
    public void flashRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStepL() {
        relayStepB();
    }

    public void relayStepM() {
        relayStepL();
    }

    public void relayStepN() {
        relayStepQ();
    }

    public void relayStepO() {
        relayStepR();
    }

    public void relayStepP() {
        relayStepM();
    }

    /**
     * Sends the chain on to relayStepI, which leads to relayStepA and then relayStepD.
     */
    public void relayStepQ() {
        relayStepI();
    }

    public void relayStepR() {
        relayStepP();
    }
}
