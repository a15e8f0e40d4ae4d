/*
 * Shows a screen with four clickable views that each hide themselves when tapped. It then runs a
 * seven-link relay chain inside onCreate that ends in showEmptyTextView, which builds a TextView.
 * Afterwards it fills all six fields of a local ConfigRecordTwo with fixed strings and shows a
 * short toast from a string resource. The lookups depend on setContentView having inflated the
 * layout first.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {
    /**
     * Creates the TextView with this activity as its Context and sets it VISIBLE; only relayFive
     * calls it.
     */
    public void showEmptyTextView() {
        TextView emptyTextView = new TextView(this);
        emptyTextView.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        showEmptyTextView();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayFour();
    }


    // Passes through the relay methods until showEmptyTextView() is reached.
    public void startRelayChain() {
        // The path is One, Two, Seven, Four, Six, Three, Five and then showEmptyTextView, and each
        // of the seven relays runs once. A link pointing back into this path would recurse until a
        // StackOverflowError.
        relayOne();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehbpenwwqn);
        
        // Each listener hides only the view it is attached to, using INVISIBLE so the layout does
        // not shift. The locals are numbered out of order (targetView, 2, 1, 3), but each captures
        // its own view.
        final View targetView = findViewById(R.id.wcjgykrvgx);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View targetView2 = findViewById(R.id.nybrfwwcrc);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.fpmreglvsf);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.ujillqnime);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the chain completes before the ConfigRecordTwo below is built.
        startRelayChain();
        // textValue1 to textValue6 are all assigned in mixed order; the object stays in this
        // local.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.textValue6 = "iYlgcnNoac2fDPECapkmmLFFq3IhKjwncgN5Zo9jDgvQI";
        configRecordTwo.textValue4 = "m9xDhIVWEyTDakgGQZZez9qbwdvsEZSEnaxNNC";
        configRecordTwo.textValue1 = "RPH6e14l45VHFUzxJAOKOZkgZJxQ";
        configRecordTwo.textValue3 = "RjMK7pCR5kaqZqr76LjkQrWOhpqqChZ82gc8M2vvvgznALKgTRk8ftKOkfS";
        configRecordTwo.textValue2 = "dGSBnZayR6kJQe1GqvOlZKnS8ZxIqgceQbcdjjKy";
        configRecordTwo.textValue5 = "EZ7BRvvlrZt3FLpSslnfZUFSL17Q1scsovmQNO";
        Toast.makeText(this, getString(R.string.khtptlxqjf), Toast.LENGTH_SHORT).show();
    }
}
