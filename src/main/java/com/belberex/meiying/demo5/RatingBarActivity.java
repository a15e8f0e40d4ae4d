/*
 * Builds a screen where four views each hide when tapped, then runs a seven-method forwarding
 * chain ending in showRatingBar, fills a DetailRecord with literal text and shows a short toast.
 * The relay methods share no state, and each calls exactly one other, so the call order is fixed
 * by those calls.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
    public void relayStepBa() {
        relayStepBe();
    }

    /**
     * Creates a RatingBar with this activity as context and sets it VISIBLE, keeping it only in a
     * local.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayStepBh() {
        relayStepBg();
    }

    public void relayStepBc() {
        relayStepBa();
    }

    /**
     * Head of the chain: Bd, Bf, Bc, Ba, Be, Bh, Bg, then showRatingBar, so every relay method
     * runs once per call from onCreate.
     */
    public void relayStepBd() {
        relayStepBf();
    }

    public void relayStepBe() {
        relayStepBh();
    }

    public void relayStepBf() {
        relayStepBc();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_engwxnowsx);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.iuvtwgojjw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uwlkcobifa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ctvpgxmlxf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.plabhyviae);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRatingBar().
        relayStepBd();
        // Filled only after the chain returns; six text fields each get one fixed literal.
        DetailRecord detailRecord = new DetailRecord();
        detailRecord.textSecond = "W0j7xZbapFFeQWGCNhyLPKbEd8MuAZ2HpGbI";
        detailRecord.textFifth = "IoZs4EkvmYBcQVm38JqvhdpurgvH2CWKchFp6RISZsfOvR";
        detailRecord.textThird = "vZSSZRLeGdeCYx0GlFvIAhAPiG0IRQJ4fr9ZVhIQ1Bm";
        detailRecord.textSixth = "vkpY88m2pf8ZcAExvAi3N5U9RTrHEqNFicdqyZxdqQs9J585HIvj0AGjPLfWZDVGmIbneKkUi";
        detailRecord.textFirst = "hhsG4grZ2tlESLuYhfiKgC46jJlCsTuIkWbusI3sExzWYseEK3tBQc3YTh5cUfJGC7LrcT";
        detailRecord.textFourth = "4fjwZGscNTPjeIVvkfqFY7mfGlj4IFdPPtFVzESh5";
        Toast.makeText(this, getString(R.string.tdrtqcowtu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link, reached from relayStepBh, and the only caller of showRatingBar.
     */
    public void relayStepBg() {
        showRatingBar();
    }
}
