/*
 * Sets up a screen whose four views each hide themselves when tapped. It then calls a three-method
 * relay that creates a Button, fills a TokenBundle with fixed strings and shows a short toast from
 * a string resource. These steps run in that order inside onCreate, so they repeat each time the
 * activity is created.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, and each of the four ids must
        // exist in it; otherwise findViewById returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.layout_xjyvxrnsvu);

        final View w1 = findViewById(R.id.dljnepcmqx);
        // Each listener hides only its own view with INVISIBLE, which keeps the view's space in
        // the layout, and nothing in this class shows the view again.
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });

        final View w2 = findViewById(R.id.frqztsompd);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });

        final View w3 = findViewById(R.id.gibyvuyjab);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });

        final View w4 = findViewById(R.id.wgwklomuff);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showButton().
        relayStep1();

        TokenBundle tb = new TokenBundle();
        tb.secondValue = "dIIyGSskSOKUvrlK8xtkxfyQsGCqFykTPboIZu7uwaGNAgs";
        tb.seventhValue = "17I0jsRQ7QQcAQPtHiN7nPRAkZnCGJumKms7VWjCVwsgInhmT1OrC8UCU5QdejZwE3FS7ijJO8Znbx";
        tb.thirdValue = "orQDPfau6gBgZPqBbkS3aaZNarhoncT3MeUEqQCd5CnF8x";
        tb.firstValue = "cbt5LR0FpI2fHpg";
        tb.fourthValue = "78skTAZxh9jCYYinRkNj1HesmvqqD3qcrDVwlq0UKLiONggt";
        tb.fifthValue = "5sUueWF0yK6IBZE5RyOnrRFTqW1DZE23KR4pqPhI1OfhUqHU";
        tb.sixthValue = "xjPo";

        Toast.makeText(this, getString(R.string.ayephnhvua), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes control to relayStep3, which calls relayStep2, which calls showButton, so one call
     * here runs all three steps in that order.
     */
    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        showButton();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
