/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, builds a
 * ToggleButton through a five-step relay chain, fills fifteen fields of an AccountRecord with
 * string literals and shows a short Toast. The eighteen listener blocks are identical apart from
 * the view id, and they share no state: each listener holds a reference only to its own view, so
 * tapping one never affects the others.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    public void relayThird() {
        relayFourth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayFourth() {
        relayFifth();
    }

    /**
     * Entry point of the relay chain: relayFirst to relayFifth each call the next, and relayFifth
     * calls showToggleButton, so one call here runs six methods.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relayFifth() {
        showToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and sets it visible; in this class
     * only relayFifth calls it.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android checks that an activity's onCreate reaches
        // the superclass; setContentView must precede every findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cghbxzfpqd);
        // findViewById searches the layout just inflated; if the id is absent it returns null and
        // the next line throws NullPointerException, so all eighteen ids must exist in that
        // layout.
        final View firstView = findViewById(R.id.hyjpbfpyyx);
        // The anonymous listener captures firstView, which is why the local is final; firstView
        // and v refer to the same view here, since this listener is attached only to it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so hiding it does not shift its
                // neighbours; GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each further block repeats the same pattern with a different id; adding a view means
        // copying a block and giving it its own final local, because a reassigned variable could
        // not be captured by the listener.
        final View secondView = findViewById(R.id.nphfitysci);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bozyybpfyj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.smmciqymdd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.higtzmdfra);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.whjqefhyua);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jumyzaxsci);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.txhjyxvzzt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.oavsaznbuf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fktlmgqxsy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bjbcmeneev);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ssotgrjvib);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.empfriguxo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vnclzsjsrj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.pmuphsygff);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.efoaidadbp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.yjnilpckko);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and last listener; no more views are looked up after it, so an id added
        // to the layout gets no click behaviour unless a block is written for it.
        final View eighteenthView = findViewById(R.id.ckwcjxgpsg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to completion before the record is built, so an exception thrown in
        // showToggleButton would stop onCreate here.
        relayFirst();
        // The fifteen fields are assigned out of numeric order; since each line is an independent
        // assignment, their order has no effect.
        AccountRecord account = new AccountRecord();
        account.textField9 = "5EkevKP2ZTRSvuqDoxYyh3cN6C7zfW681AmkMCqEPaejy";
        account.textField2 = "bpJNlhIr8hlObDR6dW9e9Z4OtTefp0mLc91kM6";
        account.textField10 = "7dZGI1bUWRCTFkEvmGZV29TM5uEPgczR";
        account.textField8 = "3UKBsIDS3TWD3yWUnbTxUqf2TZoEFnqiF7HMK81NY1j";
        account.textField1 = "bjCCyik";
        account.textField5 = "RqiWQfZFENTvekNaqqSA6YB3q3qfA8fKZ32LMdyzZh4";
        account.textField12 = "bMM0pHiSwU4BwYAbxqYCWbsios4292iL3Rzvl5ZbyTWq991ZIM2gLjvTHODovcMDt6ZFFJDVVFAsGtwitQ6k4cplJ6";
        account.textField6 = "s5PB0OtHTtbscaGmyvQtkMDnhKoJD";
        account.textField13 = "kGLiumGB1r9gr9Q52ea0gN646bTERjjK3pqt8qTGmZvrFhLH0TSPn1vAFh2lCDU";
        account.textField11 = "dNtnqq7ku9q1smMuzUTAoVO90c067U4iqEDFTBDKaOGzIOjh1";
        account.textField4 = "yNrgYiJZkSPijiNPeJs7Po4CqnVoUvMcepnAhKnehMnnCTDiiQPwK8giiNyB5MnLGvhQSWGO6bKZEWNRiiE1M";
        account.textField15 = "G5TKNvKgGdTPPmhNnWaME46mpVCZzya0vh95cBW97wkJ3fsbAqHC0UQ";
        account.textField3 = "KetPkNuDdIRKlvwMsE1mINcNw";
        account.textField7 = "yuZrsRsQ8TlO3QSKdPhEcI2SGZ2plOKBdoSEM5d";
        account.textField14 = "3mf919Pagt4GKIzwYVK3J4CG5q0zrpAyjyLmDpq6Frq56j24SKRrKwvZq3m8IpCcAiwYo";
        // The Toast text is looked up from string resources at run time and shown for the short
        // standard duration.
        Toast.makeText(this, getString(R.string.ggkaroxhdb), Toast.LENGTH_SHORT).show();
    }
}
