/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs a synchronous
 * chain, routeSwitchA through routeSwitchJ in letter order, that ends by creating a Switch.
 * Finally it fills an eight-field record with fixed strings and shows a short toast. Every link
 * only calls the next, so the whole chain completes inside onCreate before the toast.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    /**
     * Final link: it calls showSwitch directly.
     */
    public void routeSwitchJ() {
        showSwitch();
    }

    public void routeSwitchI() {
        routeSwitchJ();
    }

    public void routeSwitchF() {
        routeSwitchG();
    }

    public void routeSwitchC() {
        routeSwitchD();
    }

    public void showSwitch() {
        // The Switch takes this activity as its context.
        Switch switchView = new Switch(SwitchActivity.this);
        switchView.setVisibility(View.VISIBLE);

    }

    public void routeSwitchH() {
        routeSwitchI();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; a missing id yields null, and the next
        // setOnClickListener call then throws.
        setContentView(R.layout.layout_uzuvbdtovn);

        final View firstView = (View) findViewById(R.id.dtvuwvrczs);
        // Tapping hides only this view; the listener uses the captured firstView, which is the
        // same object as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

         final View secondView = (View) findViewById(R.id.wiomgawyvq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

         final View thirdView = (View) findViewById(R.id.cjchqffsbe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the ten-link chain, which returns only after showSwitch has run.
        routeSwitchA();

        PayloadRecordG recPayload = new PayloadRecordG();
        recPayload.fieldOne = "Inr1hRM7Nni2CGNQm5vhZeOdMOWdPt6zEChM0AIM5K8i";
        recPayload.fieldTwo = "U7w5MglowZULZIzwAIm";
        recPayload.fieldThree = "lG87MidZfRHHOoQ8aCjFjqRBOnyv7UZ0LJdTZV8iieG1IFW0wGqciSacwPYfhEtr4ZeO1fZFp";
        recPayload.fieldFour = "0gl6OksWORHUBuyBJbPHUONy9ps2B3vb9CGY";
        recPayload.fieldFive = "BdEuwB5NTTGW5FagUUZYFU3eTZTsNERW6L";
        recPayload.fieldSix = "BMwpN9FHlmxA1c2WlZBAWwEsvY5PrtxvDU7fONBqYz";
        recPayload.fieldSeven = "a73j3Y5PazGyPdkfxysU3zNKl1A0DnHub9CM";
        recPayload.fieldEight = "M1JsK2eJqoZQCxu55ZOUnVaR0AlvnzFGfF2VHKybn67fohzsIoeTMCYKJ6ZRCI4Kh8vtAv1BZo";

        Toast.makeText(this, getString(R.string.xpbexonqhd), Toast.LENGTH_SHORT).show();
    }

    public void routeSwitchB() {
        routeSwitchC();
    }

    /**
     * Entry of the chain and its only caller from onCreate.
     */
    public void routeSwitchA() {
        routeSwitchB();
    }

    public void routeSwitchD() {
        routeSwitchE();
    }

    public void routeSwitchE() {
        routeSwitchF();
    }

    public void routeSwitchG() {
        routeSwitchH();
    }
}
