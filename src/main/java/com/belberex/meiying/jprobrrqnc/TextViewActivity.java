/*
 * Loads a layout, gives twelve views listeners that hide them on click, then enters a relay chain
 * that ends by creating a TextView, fills a ConfigRecordD with literals and shows a toast. The
 * seventeen textRelay methods keep no state and each calls one successor, forming a single line
 * with no branch or loop, so where onCreate enters decides how many of them run.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {
    /**
     * The full line is A, Q, J, M, O, E, I, L, G, B, P, F, N, D, C, K, H and then showTextView,
     * seventeen relays in all.
     */
    public void textRelayA() {
        textRelayQ();
    }

    /**
     * The TextView is built on this activity's context and held only by this call, outside the
     * content view.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void textRelayB() {
        textRelayP();
    }

    public void textRelayC() {
        textRelayK();
    }

    public void textRelayD() {
        textRelayC();
    }

    public void textRelayE() {
        textRelayI();
    }

    public void textRelayF() {
        textRelayN();
    }

    /**
     * textRelayG is ninth in the line, so a call here runs G, B, P, F, N, D, C, K and H, nine
     * relays, and skips the eight before it.
     */
    public void textRelayG() {
        textRelayB();
    }

    /**
     * textRelayH is the last relay and the only one that calls showTextView directly.
     */
    public void textRelayH() {
        showTextView();
    }

    public void textRelayI() {
        textRelayL();
    }

    public void textRelayJ() {
        textRelayM();
    }

    public void textRelayK() {
        textRelayH();
    }

    /**
     * textRelayL is where the eight upstream relays join the path that onCreate uses.
     */
    public void textRelayL() {
        textRelayG();
    }

    public void textRelayM() {
        textRelayO();
    }

    public void textRelayN() {
        textRelayD();
    }

    public void textRelayO() {
        textRelayE();
    }

    public void textRelayP() {
        textRelayF();
    }

    public void textRelayQ() {
        textRelayJ();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first as Activity requires; setContentView must precede every
        // findViewById below.
        super.onCreate(bundle);
        setContentView(R.layout.layout_swpuosgzsv);

        // A findViewById miss returns null, and the setOnClickListener call after it throws
        // NullPointerException, leaving later views without listeners.
        final View firstView = findViewById(R.id.yxassxtmbh);
        // The listener captures the final local; INVISIBLE keeps the view's space in the layout
        // and stops it receiving clicks, so it hides once and stays hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tkcozwszfp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dormoqwydr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sgtdwolvsk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dyqycvqeab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.msypmxnihs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.yniiasmdqe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cohkvemcug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qwbiheudhh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xzmpsdjawm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ybtfmcfdmx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dkuitgumae);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });



        textRelayG();

        // The key assignments do not depend on one another, so their order here is free.
        ConfigRecordD configRecordD = new ConfigRecordD();
        configRecordD.keyOne = "W7GH8jGwCgZy1IC1SgsiFqT0y";
        configRecordD.keySix = "tKrFhfASTuZY3gaxJqB";
        configRecordD.keyTwo = "iRcANyZ1KwI6ZPebY";
        configRecordD.keyThree = "AbRO8UZsHE0qzk9KrBqfODJcZdgeLTas";
        configRecordD.keyFour = "kR2lRiZ0Dansav3sFZS";
        configRecordD.keyFive = "ZCRTuxvOVwSy4jxZSPF";

        // Shown last, after all listeners and the relay chain; the text comes from a string
        // resource lookup.
        Toast.makeText(this, getString(R.string.sehezudzgc),
                Toast.LENGTH_SHORT).show();
    }
}
