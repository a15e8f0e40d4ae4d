/*
 * Sets up a screen whose ten views each hide themselves when tapped. During onCreate it then runs
 * a nineteen-step relay chain ending in showTableLayout, fills a PairHolder and shows a short
 * toast. Relays A through S take no arguments and hold no state, and each is called from exactly
 * one method. The chain is therefore a single path with no branches or loops.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    /**
     * Each relay only forwards the call, and their order of declaration differs from their order
     * of calls, so trace the calls rather than position. Pointing any relay at one already
     * visited, such as relayTableP at relayTableI, would loop until StackOverflowError.
     */
    public void relayTableA() {
        relayTableP();
    }

    public void relayTableB() {
        relayTableF();
    }

    public void relayTableC() {
        relayTableG();
    }

    public void relayTableD() {
        relayTableB();
    }

    public void relayTableE() {
        relayTableJ();
    }

    public void relayTableF() {
        relayTableC();
    }

    /**
     * The last step of the chain, reached only from relayTableP. It builds a TableLayout with this
     * activity as its Context and sets it VISIBLE.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableG() {
        relayTableS();
    }

    public void relayTableH() {
        relayTableE();
    }

    public void relayTableI() {
        relayTableM();
    }

    public void relayTableJ() {
        relayTableR();
    }

    public void relayTableK() {
        relayTableN();
    }

    public void relayTableL() {
        relayTableK();
    }

    public void relayTableM() {
        relayTableD();
    }

    public void relayTableN() {
        relayTableH();
    }

    public void relayTableO() {
        relayTableQ();
    }

    public void relayTableP() {
        showTableLayout();
    }

    public void relayTableQ() {
        relayTableL();
    }

    public void relayTableR() {
        relayTableA();
    }

    public void relayTableS() {
        relayTableO();
    }

    /**
     * Traced from here, the calls go I, M, D, B, F, C, G, S, O, Q, L, K, N, H, E, J, R, A, P, then
     * showTableLayout. Every relay A through S runs once per call.
     */
    public void beginTableChain() {
        relayTableI();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or the framework throws SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id absent from this layout gives null, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_iconmreqkh);
        
        // Captured by the listener because it is effectively final. INVISIBLE keeps its layout
        // space, and a hidden view stops getting taps, so it hides once and stays hidden.
        View firstView = findViewById(R.id.uxotrkzgxd);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jwukdnfqje);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.saslxeloct);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hognxnwbkn);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rmaxvxcfqq);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.obeyciugtv);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.azbtzlkfrv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mekqulctdv);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qtekdfcknw);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xyobvoruuc);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and touches none of the views above, finishing before the holder is
        // filled and the toast is shown.
        beginTableChain();
        // A new holder is created on every onCreate; its two fields are independent, so assigning
        // the second before the first changes nothing.
        PairHolder pairHolder = new PairHolder();
        pairHolder.pairSecond = "VwO32WmerG5AxhUjgxnTGrkxrq3iSreQUfdkUYD7FenGSUNslNLa";
        pairHolder.pairFirst = "wu6DnSzt7nizsdbe7ZzlYrkVyvfvdaZkgGhCY2KDOTeazatteZ4aM";

        // The message is resolved from string resources at call time and is shown briefly once
        // setup is complete.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.vomztrendf), Toast.LENGTH_SHORT).show();
    }
}
