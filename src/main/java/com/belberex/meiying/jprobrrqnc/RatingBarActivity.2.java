/*
 * Android activity that inflates its layout when created, makes twelve views hide themselves when
 * tapped, runs an eleven-step relay chain that ends by building a RatingBar, and shows a short
 * toast. Each relayStep method forwards to exactly one other. relayStep38 leads through 40, 34,
 * 35, 37, 32, 36, 41, 31, 33 and 39 to showRatingBar, so entering at any step runs the rest of
 * that path. The numbers in the method names do not follow the call order. The class holds no
 * fields; state lives in the views and their listeners.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the layout
        // inflated here.
        setContentView(R.layout.layout_wtdotgzpax);
        // Each of the twelve views, from view108 down to view97, gets a listener that hides only
        // itself. INVISIBLE keeps the view's space in the layout, and this class never restores
        // visibility. Every id must exist in layout_wtdotgzpax; otherwise findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        final View view108 = findViewById(R.id.pzwygsjvip);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view parameter and hides the final local captured by the
                // anonymous class.
                view108.setVisibility(View.INVISIBLE);
            }
        });
        final View view107 = findViewById(R.id.xgbpwmvwjj);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view107.setVisibility(View.INVISIBLE);
            }
        });
        final View view106 = findViewById(R.id.nirggyqefg);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view106.setVisibility(View.INVISIBLE);
            }
        });
        final View view105 = findViewById(R.id.xrpxgdoalk);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view105.setVisibility(View.INVISIBLE);
            }
        });
        final View view104 = findViewById(R.id.tpqgnxrsmp);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view104.setVisibility(View.INVISIBLE);
            }
        });
        final View view103 = findViewById(R.id.rzxxpxehth);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view103.setVisibility(View.INVISIBLE);
            }
        });
        final View view102 = findViewById(R.id.vtawrsaofo);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view102.setVisibility(View.INVISIBLE);
            }
        });
        final View view101 = findViewById(R.id.lmjgwyhjpd);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view101.setVisibility(View.INVISIBLE);
            }
        });
        final View view100 = findViewById(R.id.zayycvgjfs);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view100.setVisibility(View.INVISIBLE);
            }
        });
        final View view99 = findViewById(R.id.inddlaqjsa);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view99.setVisibility(View.INVISIBLE);
            }
        });
        final View view98 = findViewById(R.id.uagyerzsss);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view98.setVisibility(View.INVISIBLE);
            }
        });
        final View view97 = findViewById(R.id.tuzpacdrvx);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view97.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its first step. The RatingBar is built before the toast below is
        // shown.
        relayStep38();
        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.keyTwo = "MZYRvNvy2BUZjRaxj2PWHwHqQA6pvcqZstENQrG6Glz8BFbs";
        configRecordB.keyEleven = "4pygqfRF";
        configRecordB.keyTen = "4Lzp4nHnyOERBqBKblH10nOQ7gp";
        configRecordB.keyFour = "oR66cxLGFVgtb8gr8qEANhimPRpW7W9SqaEISnGeaWZakCWrhkZs";
        configRecordB.keyEight = "zBDwsxZhSyHRZp3O6hdQhH1i3r1PcK7MQDIhH0pU2RsS0nhtRx25oEK93fZ6hTL4558v0GlsG4rZADeMggvAm";
        configRecordB.keyThree = "wkvK0jjONB3UzKBOZ32tHRFP";
        configRecordB.keyTwelve = "TKvOJBfzbWP8WQq4SstpBEDu6uVyGxRVqLZ7Ovtu4kudafiCUSgqLq3EyNJI";
        configRecordB.keyThirteen = "JrPA4rB8lCjEoJw";
        configRecordB.keyNine = "dZNcSpED1cf2n9TVdWGEqD26yyQjBVpaJEZ8AjzvUkyaz8qBqpKvBwz";
        configRecordB.keyFive = "jngjS0LEyZyy1ysZRs";
        configRecordB.keyOne = "C5GqDrSEEBOfRO";
        configRecordB.keyFourteen = "nImWO5ZnFvTG6PWsl0iEtaC66OvZQCZua4fVf9ZmP4";
        configRecordB.keySix = "cwov3h6ZSa5vANFAldsnlEmFLr0aMv1yDCL5cstTKnR";
        configRecordB.keySeven = "M8MSlLjgt";
        // The toast text comes from the string resource snxaaiechu, and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.snxaaiechu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. The RatingBar is
     * kept only in this local and is never added to the inflated layout.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth step: it comes after relayStep41 and hands off to relayStep33.
     */
    public void relayStep31() {
        relayStep33();
    }

    public void relayStep32() {
        relayStep36();
    }

    public void relayStep33() {
        relayStep39();
    }

    public void relayStep34() {
        relayStep35();
    }

    public void relayStep35() {
        relayStep37();
    }

    public void relayStep36() {
        relayStep41();
    }

    /**
     * Fifth step in call order, reached from relayStep35 and passing to relayStep32.
     */
    public void relayStep37() {
        relayStep32();
    }

    /**
     * Entry point of the chain and the only step that onCreate calls.
     */
    public void relayStep38() {
        relayStep40();
    }

    /**
     * Eleventh and final relay, and the only caller of showRatingBar.
     */
    public void relayStep39() {
        showRatingBar();
    }

    public void relayStep40() {
        relayStep34();
    }

    /**
     * Eighth step. Each step calls the next unconditionally, so pointing any step back at an
     * earlier one would recurse until a StackOverflowError.
     */
    public void relayStep41() {
        relayStep31();
    }
}
