/*
 * Inflates a layout and makes three of its views hide on tap. It then follows a twelve-hop relay
 * chain that ends in a new TextView, fills five fields of a TextValues object, and shows a short
 * toast, all inside onCreate.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {
    public void relayToShowText() {
        routeToTextView();
    }

    public void relayToShowOne() {
        relayToShowSeven();
    }

    public void relayToShowTwo() {
        relayToShowSix();
    }

    public void routeToTextView() {
        makeVisibleTextView();
    }

    public void relayToShowTen() {
        relayToShowNine();
    }

    public void relayToShowFour() {
        relayToShowOne();
    }

    public void relayToShowFive() {
        relayToShowFour();
    }

    /**
     * Creates a TextView with this activity as context and sets it VISIBLE; the reference is local
     * to the method.
     */
    public void makeVisibleTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void relayToShowSix() {
        relayToShowTen();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling super.setContentView skips any override of setContentView in this class, and
        // none exists here, so it acts as a plain call; it must still come before the findViewById
        // lookups.
        super.setContentView(R.layout.layout_admbyxdeum);
        final View firstView = findViewById(R.id.zuhbimkcll);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zjhsvhfazv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nhqhntouiy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is routeToRelaySeven, Eight, Two, Six, Ten, Nine, Five, Four, One, Seven,
        // relayToShowText, routeToTextView, then makeVisibleTextView; the names in the chain do
        // not follow the call order.
        routeToRelaySeven();
        TextValues values = new TextValues();
        values.fourth = "5tx4fiS40jFtAwjbhB2faxEN5x6JGCAcD2IBzrOQ2PxrVCwnwvLRmzOZeyFsE";
        values.third = "Lz3Nw3IcvEH5rcjZKDxWY3oRU3ZgSmynQMdZAPObv40gWsk0q1HQA8gBGNPU8Ys";
        values.fifth = "MRTujwTYHSn4cZrEfNUBY2dTWt1iiuVddHTZtZfgryCz9vxOilkeqhPW938SSEM1K2LZqN";
        values.first = "QcH61F2ZTQtEzxxFDQVcmn0KPtAh41wpypUKet9";
        values.second = "Un1ccOwaSarV0I31YWCeVNol5JB0pZvjrN2bQP9lOWZf";
        // getString on the activity reads the same string resource that getResources().getString
        // would return.
        Toast.makeText(this, getString(R.string.solawopwhk), Toast.LENGTH_SHORT).show();
    }

    public void routeToRelaySeven() {
        relayToShowEight();
    }

    public void relayToShowSeven() {
        relayToShowText();
    }

    public void relayToShowEight() {
        relayToShowTwo();
    }

    public void relayToShowNine() {
        relayToShowFive();
    }
}
