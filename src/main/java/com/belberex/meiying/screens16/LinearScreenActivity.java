/*
 * Sets up a screen from a layout resource, makes each of three views hide itself when tapped, then
 * runs a fifteen-step relay of methods that ends by building a LinearLayout, fills a StringRecordA
 * with fixed strings and shows a short Toast. onCreate drives it all in that order: content view,
 * listeners, chain, record, Toast. The relay methods take no arguments and share no state, and
 * each calls exactly one other. The call order runs from startLinearChain through relayLinearA to
 * relayLinearO and then to showLinearLayout, so the order in which they are declared does not
 * matter.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;
import com.belberex.meiying.screens16.StringRecordA;

public class LinearScreenActivity extends Activity {

    /**
     * Builds a LinearLayout, using this activity as its Context, and sets it VISIBLE.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayLinearB() {
        relayLinearC();
    }

    public void relayLinearJ() {
        relayLinearK();
    }

    /**
     * Entry to the relay, which runs A, B, C through O, with each letter calling the next, before
     * showLinearLayout; counting this method and the last, seventeen frames sit on the stack at
     * the deepest point.
     */
    public void startLinearChain() {
        relayLinearA();
    }

    public void relayLinearA() {
        relayLinearB();
    }

    public void relayLinearL() {
        relayLinearM();
    }

    public void relayLinearM() {
        relayLinearN();
    }

    public void relayLinearF() {
        relayLinearG();
    }

    public void relayLinearE() {
        relayLinearF();
    }

    public void relayLinearN() {
        relayLinearO();
    }

    public void relayLinearG() {
        relayLinearH();
    }

    public void relayLinearH() {
        relayLinearI();
    }

    public void relayLinearI() {
        relayLinearJ();
    }

    /**
     * Last link of the relay, reached from relayLinearN; it is the one relay method that leaves
     * the chain to do work.
     */
    public void relayLinearO() {
        showLinearLayout();
    }

    public void relayLinearD() {
        relayLinearE();
    }

    public void relayLinearC() {
        relayLinearD();
    }

    public void relayLinearK() {
        relayLinearL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; each id must exist in it, or
        // findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_azkkastpve);

        View firstView = findViewById(R.id.dtwxgewhsk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift; the
                // listener captures firstView, which is why that local must stay effectively
                // final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.keabwgjruu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lceaqfquxa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay synchronously on the main thread before the record and the Toast.
        startLinearChain();

        // Eighteen text fields of a new StringRecordA get fixed literals, and the record exists
        // only in this method.
        StringRecordA config = new StringRecordA();
        config.text06 = "dhr7mgJdSBnVJUQybt6nGM2r7OLmkcr5jFkBbppBP63";
        config.text09 = "kmAz1r733p6qWton5F3ARguQJv";
        config.text01 = "UI2h9lFzUSKhNPYDZsI98ktF2dHNAbuSyupdncph2Mr";
        config.text05 = "t5kLLlQLuBthsMk3E2TAHN1iUlG08Pk00QuD";
        config.text10 = "lqy6ZVsg8j775NOhB3SgPiNKZV0Pgsn97zxFFFxdG6ZVZrZbKl2SQ9UuGuPgaW";
        config.text02 = "lUDHRkbJed7ZabHQqDtZAssd5Ed67bp5xNlfP2mn4cZEaMyd9MlzTv";
        config.text16 = "qFpZlBJRSg3ME0IqnCm";
        config.text17 = "QZ7ZflBN0LlUhvf68sZv9KdNQ2";
        config.text13 = "B18KCxfTSRoJUrh3T3GntbMzB0C";
        config.text14 = "zqASFPacIZ";
        config.text12 = "ns1VTDKwsTFG7q8WfdxZZOlVPGNj9LOYMbeNIApwxiEBV9tgjIjNdAAZ8rgGwPqmj";
        config.text07 = "LqW";
        config.text18 = "ZsVm0mEk1CFrqJc2ZYy3KECpxSGlvKtD5qT";
        config.text11 = "hyNh0u8ZFZB66W4";
        config.text03 = "CVuGjfLaZ";
        config.text08 = "7OG8ymLBFFlNscgUvjbiTTz0GPtMfzrp2jkaaZQaD7RusfVuZ0wbnhY0dppc";
        config.text04 = "yMTJ7rHkATCznn59UWMf6PZunAvDaZpNZyLq";
        config.text15 = "7YokLcaScjbr8o1WPDveLBj7IIQFgujkZ1aG6JW0pTWFNdYFtQFICjbw0cqwI1W1RaZMBdq2NxN2";

        // The message comes from a string resource and shows for the short Toast duration.
        Toast.makeText(this, getString( R.string.xjwkhohdot ), Toast.LENGTH_SHORT).show();
    }

}
