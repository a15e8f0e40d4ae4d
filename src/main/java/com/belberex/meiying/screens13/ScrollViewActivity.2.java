/*
 * Sets up a screen from a layout resource and gives two of its views a tap listener that makes
 * each one invisible. It then runs a two-step relay that creates a ScrollView, fills a
 * PayloadHolderA with six literal strings and shows a short toast. All of this runs inside
 * onCreate in that order and repeats on every creation of the activity.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    /**
     * Entry of the chain: startScrollChain calls relayScrollView, which calls showScrollView, with
     * no state passed along.
     */
    public void startScrollChain() {
        relayScrollView();
    }

    /**
     * Builds a ScrollView on this activity's context and marks it visible. It has no parent and no
     * child, so nothing of it reaches the screen.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollView() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qbwflegslu);

        // Each view hides itself when clicked
        View firstView = findViewById(R.id.fpxibkoelf);
        // findViewById returns null for an id that is missing from the layout, and this call would
        // then throw, so both ids must exist in the inflated layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gjzbjxstng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        startScrollChain();

        // All six fields of the holder are set, in an order unlike their declaration order. None
        // is left null.
        PayloadHolderA payloadHolder = new PayloadHolderA();
        payloadHolder.payloadA = "bnT6DKxVjraE7NJu4dCMUaoqeMxeSde23VDAtH4GDhzdcvFixV";
        payloadHolder.payloadE = "TrBEz41DIABUzt3b9KSKUJYlRLc27v8jq9ZZPjJKcgj13ym4fWImwu1gCZynRoc";
        payloadHolder.payloadB = "obR7J4rKrl77KlI470F";
        payloadHolder.payloadC = "BMjhlph05v3VOdYQ9e2KZlVV2pbrhis8HUsvod";
        payloadHolder.payloadF = "nUg67gZQwMeUIcDIuFeGASa84CZDya";
        payloadHolder.payloadD = "ABej4yVr3wngZOe2oILTdB1L4nGxFF134bofhQSb4P5hZM";

        Toast.makeText(this, getString(R.string.xehwzmsmxr), Toast.LENGTH_SHORT).show();
    }
}
