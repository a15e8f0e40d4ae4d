/*
 * Activity whose onCreate inflates its layout, makes five views in it hide themselves when
 * clicked, runs a relay chain that ends in building a TextView, fills a StringRecordFour with
 * literal strings and shows a short toast. The chain always runs relayOne, relayTwo, relayThree,
 * relayFour, relayFive, then showTextView.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewDemoActivity extends Activity {
    /**
     * First of five relay hops; each hop only forwards to the next, so the chain adds call depth
     * but keeps no state.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayFour() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eucvhntjsd);

        // This id must exist in the layout set above, or the setOnClickListener call throws
        // NullPointerException; each of the five views follows the same capture-and-hide pattern.
        final View view01 = findViewById(R.id.lqexfvraua);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.vjrqrkaitl);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.efqfpackbo);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.aiwfgeabjk);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.jgeowchlni);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();
        // Assigns text1 through text7 in a shuffled order; the order has no effect because each
        // line is a plain, independent field assignment.
        StringRecordFour stringRecord = new StringRecordFour();
        stringRecord.text5 = "mHchJtuQiRwL1ochWEQUFwUuL";
        stringRecord.text6 = "gI8llB0dChUeVwJ6";
        stringRecord.text4 = "8JolD3IjV3NVPW5";
        stringRecord.text1 = "5IT6qcwhVITZEWsZxR0fDDxcB07vyxuGDt6nDAz9Gb";
        stringRecord.text2 = "eCGIuh1JGyhAQxYv3Tnjz6PH23jY0hvWZEUYyV0Zv9PCjhQN2f9";
        stringRecord.text7 = "spjcodkAFM7vgUGgcF2DHIGCFDr1d8jzgi";
        stringRecord.text3 = "mB03tul61";
        Toast.makeText(this, getString(R.string.xbqblkndyh), Toast.LENGTH_SHORT).show();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * Last hop before showTextView, which makes a new TextView with this activity as its Context
     * and sets it VISIBLE.
     */
    public void relayFive() {
        showTextView();
    }

    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
