/*
 * Loads a layout, makes three views hide themselves when tapped, runs a ten-method chain and shows
 * a short toast. kickOffSwitchChain calls startSwitchChain, which goes through passSwitchD, C, B
 * and A, then delegateSwitch, forwardSwitch and relaySwitch to showSwitch, the only link that does
 * any work. onCreate also fills a local TextRecordThree with thirteen fixed strings. All of this
 * runs once, synchronously, during onCreate.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideSwitchActivity extends Activity {
    public void passSwitchA() {
        delegateSwitch();
    }

    public void forwardSwitch() {
        relaySwitch();
    }

    /**
     * Outermost entry; it adds one hop in front of startSwitchChain.
     */
    public void kickOffSwitchChain() {
        startSwitchChain();
    }

    public void relaySwitch() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, which search this layout.
        setContentView(R.layout.layout_freygqfozs);

        // Each view hides itself when tapped.
        View viewOne = findViewById(R.id.tpctsejpou);
        // A missing id makes findViewById return null, and this call would then throw.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move; no code here
                // restores visibility.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.hhxwcmhphk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.kqnawggrob);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the method chain that ends in showSwitch().
        kickOffSwitchChain();

        // Sets all thirteen slots once each, in an order unrelated to their numbers.
        TextRecordThree textRecordThree = new TextRecordThree();
        textRecordThree.slot03 = "PjaQvG4U91zLU3dTymD8G1FB8p97az64367ZCB";
        textRecordThree.slot09 = "AKqzrnA3jOGFWnLV9G17RmeC";
        textRecordThree.slot07 = "JeAZaExQu";
        textRecordThree.slot08 = "UUyrUjtGQMPKjZSfoY8mczcerb9YP1L6Gp3wzQ2WB0";
        textRecordThree.slot02 = "SjitjITKxuEAhDK5IHP9Qq2qven7Qm5fgNbqsFZAYStJ1";
        textRecordThree.slot10 = "m83qoTYH9ETlUZmiuzYIS1oNZjhYM0mc0m98HvIdkI1pRZdhq9iNB";
        textRecordThree.slot06 = "DnDRaUUnkjfYs9LbwMgm";
        textRecordThree.slot11 = "2HCZ0RHVPoYHz";
        textRecordThree.slot13 = "N4Iil";
        textRecordThree.slot12 = "7LgUrNhV5S8IyP0eYk5fueVs5IN4IMyk";
        textRecordThree.slot05 = "SATPdZ9kIdYFeStkl4gUONGxAMTSb3MwCo";
        textRecordThree.slot01 = "Cfp3roEVJTKbaUCUwHA42PjBlKmlcCZ";
        textRecordThree.slot04 = "EAnpkhzvCxG11hUhgGzkas7i5HtEEYguQkFLd7U9ZMn20qKhkm";
        Toast.makeText(this, getString(R.string.gqnqzvazgc), Toast.LENGTH_SHORT).show();
    }

    public void delegateSwitch() {
        forwardSwitch();
    }

    public void showSwitch() {
        // Creates a new Switch with this Activity as Context; it is not one of the three views in
        // the layout.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void passSwitchB() {
        passSwitchA();
    }

    public void passSwitchD() {
        passSwitchC();
    }

    /**
     * Second link; it passes control down through passSwitchD to passSwitchA.
     */
    public void startSwitchChain() {
        passSwitchD();
    }

    public void passSwitchC() {
        passSwitchB();
    }
}
