/*
 * Inflates one layout and makes seventeen of its views hide themselves when tapped. It then runs a
 * six-step relay chain that ends by creating a TableLayout, fills a StringPairHolder with two
 * literal strings, and finishes with a short toast. The relay methods hold no state; relayTableD
 * is the entry, and the path runs D to F to B to C to E to A, which calls showTableLayout.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the activity fails once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must precede the lookups below, which search only the tree inflated here; an id not in
        // this layout gives null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_domyvuhpta);

        View firstView = findViewById(R.id.jrjduftzdo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the other views do
                // not shift when one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fsncjmqxay);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rutkbrmnkl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sysubismhn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rkmiybcymb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tnpgjftnbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.opctjdeopo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nsqiqlvmel);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kypusjoobr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ffvkufwpwp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mdobiryalm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ntbbzqhenj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ypdcusokxv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vwyveduiet);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jdzktxrxke);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.pivhcqogds);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen; each listener hides only the view it was registered on, so
        // tapping one never affects the others.
        View seventeenthView = findViewById(R.id.hiugfkelic);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the TableLayout is created before the holder is filled and before
        // the toast appears.
        relayTableD();

        // Only the two fields are set, second before first; the order does not matter for separate
        // field writes.
        StringPairHolder pairHolder=new StringPairHolder();
        pairHolder.secondValue="2RntFRDU5YB37";
        pairHolder.firstValue="cE3zpQoIGQkWZeBlkB1IYLCIZqbVxalYjgdWSlyG0FEyni8J67oMeIJB95ITb12V2W";
        // Shown after every listener is registered and the relay chain has returned; LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.gqtdwhkszu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final hop, reached from relayTableE; any caller can invoke it directly to skip the rest of
     * the chain.
     */
    public void relayTableA() {
        showTableLayout();
    }

    public void relayTableB() {
        relayTableC();
    }

    public void relayTableC() {
        relayTableE();
    }

    /**
     * Entry used by onCreate; each relay makes a single call, so the stack holds six relay frames
     * before showTableLayout runs.
     */
    public void relayTableD() {
        relayTableF();
    }

    public void relayTableE() {
        relayTableA();
    }

    public void relayTableF() {
        relayTableB();
    }

    public void showTableLayout() {
        // A TableLayout needs a Context, which the activity supplies; VISIBLE is already the
        // default state for a newly built view.
        TableLayout tableLayout=new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
