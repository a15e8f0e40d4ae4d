/*
 * Inflates a layout, makes fifteen of its views hide on click, and runs a short relay from
 * relaySeekStart through relaySeekStep1 to relaySeekStep4 that builds one SeekBar. It then fills a
 * TokenHolder with fixed strings and shows a Toast. onCreate performs all of this in that order
 * and synchronously. The relay methods hold no state, and each body names its successor, so the
 * chain is six calls deep counting showSeekBar.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Each relay method calls the next one; the chain ends in showSeekBar,
 * which creates a SeekBar and makes it visible.
 */
public class SeekBarChainActivity extends Activity {

    /**
     * Step 3 is declared first but runs third: relaySeekStart, then steps 1, 2, 3 and 4, then
     * showSeekBar.
     */
    public void relaySeekStep3() {
        relaySeekStep4();
    }

    public void relaySeekStep2() {
        relaySeekStep3();
    }

    public void relaySeekStep1() {
        relaySeekStep2();
    }

    /**
     * Each call makes a new SeekBar with this Activity as Context and sets it VISIBLE. Its range
     * and progress stay at the widget defaults, and only the local sk refers to it.
     */
    public void showSeekBar() {
        SeekBar sk = new SeekBar(this);
        sk.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay step, and the only caller of showSeekBar in this class.
     */
    public void relaySeekStep4() {
        showSeekBar();
    }

    /**
     * Entry link called by onCreate. Calling a later step directly skips the earlier ones but
     * still reaches showSeekBar.
     */
    public void relaySeekStart() {
        relaySeekStep1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search this layout. An id the layout lacks makes
        // findViewById return null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_dmntkhvtbv);

        // Each of these views hides itself when clicked
        View closeBtn_1 = findViewById(R.id.anmonkprxi);
        // The listener reads closeBtn_1 from the enclosing method, which is allowed since the
        // local is never reassigned. INVISIBLE hides the view while keeping its space.
        closeBtn_1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_2 = findViewById(R.id.imqlvsjkdr);
        closeBtn_2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_3 = findViewById(R.id.mjnutwvzyb);
        closeBtn_3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_4 = findViewById(R.id.mfmthfvbhg);
        closeBtn_4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_5 = findViewById(R.id.dshevfjccy);
        closeBtn_5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Each listener affects only its own view, and no code here restores visibility, so hiding
        // is one-way.
        View closeBtn_6 = findViewById(R.id.makxsmbgzd);
        closeBtn_6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_7 = findViewById(R.id.tnqmqvqbzi);
        closeBtn_7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_8 = findViewById(R.id.psuhtncxjk);
        closeBtn_8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_9 = findViewById(R.id.okjeekrvgq);
        closeBtn_9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_10 = findViewById(R.id.kqjgyxnbfs);
        closeBtn_10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // A view holds one OnClickListener; if two ids here named the same view, the later
        // registration would replace the earlier.
        View closeBtn_11 = findViewById(R.id.clmqkaphzk);
        closeBtn_11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_12 = findViewById(R.id.hwkovbfmyw);
        closeBtn_12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_13 = findViewById(R.id.ccnamdsvqu);
        closeBtn_13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_14 = findViewById(R.id.zmvdbrazca);
        closeBtn_14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Fifteenth and last listener; the relay below runs only after every listener is in place.
        View closeBtn_15 = findViewById(R.id.eworkbcmak);
        closeBtn_15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Start the flow
        relaySeekStart();

        // Creating object: TokenHolder
        TokenHolder tokenHolder_1 = new TokenHolder();
        // Set after relaySeekStart returns. The five fields are filled in no alphabetical order,
        // each with a fixed literal.
        tokenHolder_1.secretDelta = "i37WyEACI44";
        tokenHolder_1.secretCharlie = "t0LIa3AMuMvGJTHOP4aorK9zocaG2FZlINupLZPqlUD9qb1";
        tokenHolder_1.secretBravo = "ZAgn1IDH88N5m7KaksapBQ5U10wxAzmjcx7xT84QckLoFrvaauGT3XHxAvdvFl6VBwTCQP";
        tokenHolder_1.secretEcho = "Rj6a3PdxSAdTEtXSU";
        tokenHolder_1.secretAlpha = "EJNos0BfNx4mTOgq2aj8ATQhW8M8JALhrijJonxYU";

        // Shown last; getString throws Resources.NotFoundException if the id has no string
        // resource.
        Toast.makeText(this, getString(R.string.lfgjnypzno), Toast.LENGTH_SHORT).show();
    }
}
