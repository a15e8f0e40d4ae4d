/*
 * Inflates one layout, makes thirteen of its views hide themselves on tap, then sends control down
 * a fourteen-step relay chain that ends by creating a visible ScrollView, fills a TextRecord with
 * thirteen string assignments, and shows a short toast. Every relay method only calls the next
 * one, so the chain finishes synchronously within onCreate before the toast. Each click listener
 * captures its own final view and touches nothing else, so the listeners share no state.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {
    
    public void relayScrollStep9() { relayScrollStep10(); }
    public void relayScrollStep11() { relayScrollStep12(); }
    public void relayScrollStep13() { relayScrollStep14(); }
    public void relayScrollStep2() { relayScrollStep3(); }
    /**
     * Creates a fresh ScrollView with this activity as its Context on each call and sets it
     * VISIBLE.
     */
    public void showScrollView() {
        ScrollView obj = new ScrollView(ScrollViewActivity.this);
        obj.setVisibility(android.view.View.VISIBLE);
    }
    public void relayScrollStep8() { relayScrollStep9(); }
    public void relayScrollStep5() { relayScrollStep6(); }
    public void relayScrollStep4() { relayScrollStep5(); }
    public void relayScrollStep12() { relayScrollStep13(); }
    public void relayScrollStep7() { relayScrollStep8(); }
    public void relayScrollStep1() { relayScrollStep2(); }
    public void relayScrollStep10() { relayScrollStep11(); }
    public void relayScrollStep3() { relayScrollStep4(); }
    /**
     * Call order runs start, step 1 up to step 14, then showScrollView. The declarations are
     * shuffled, so follow each method's call target when adding or removing a step.
     */
    public void startScrollViewChain() { relayScrollStep1(); }
    public void relayScrollStep6() { relayScrollStep7(); }
    public void relayScrollStep14() { showScrollView(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the thirteen findViewById lookups, which search this
        // content view.
        setContentView(R.layout.layout_gfjkqkaydz);

        // Hide the view when it is clicked
        final View firstView = findViewById(R.id.jxycdmrfzi);
        // If R.id.jxycdmrfzi is not in layout_gfjkqkaydz, findViewById returns null and this call
        // throws NullPointerException. The same holds for each of the twelve lookups below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so surrounding views do not move.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View secondView = findViewById(R.id.vdmmzzcnso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View thirdView = findViewById(R.id.jftxtfcujo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View fourthView = findViewById(R.id.lehkifdghx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View fifthView = findViewById(R.id.cvvhkiwstu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View sixthView = findViewById(R.id.zkmmhquyjz);
        // Same pattern as above, with one listener per view. To add a view, repeat the lookup and
        // listener with a new final local, because the anonymous class can capture only final or
        // effectively final locals.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View seventhView = findViewById(R.id.ripnjgosro);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View eighthView = findViewById(R.id.auhpcvlkgp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View ninthView = findViewById(R.id.ijhxppvggd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View tenthView = findViewById(R.id.chjlsfsjxc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View eleventhView = findViewById(R.id.niftutfdyb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View twelfthView = findViewById(R.id.pmpenxjfws);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View thirteenthView = findViewById(R.id.nweqihktqj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts only after all thirteen listeners are registered, and returns before TextRecord
        // is filled.
        startScrollViewChain();



                // Sets thirteen fields of a new TextRecord; each assignment writes a different
                // field, so their order has no effect.
                TextRecord textRecord = new TextRecord();
        textRecord.text10 = "Zo0r0gDGh7e7EKRCYju5u";
        textRecord.text03 = "a1prlBW7mS2zoYj8gP9U2pVyJc";
        textRecord.text08 = "hNVxLUfn17bCNksQ587ZhnpFgaU7Ty43fDb5JVeYa9gwvo4W";
        textRecord.text07 = "rvOhZPta8tZWdLTSUZyrCjcU8h0xmAlMwFGCDSDx";
        textRecord.text13 = "g3by2S1aFdRbhduRHy0POKnRiTM7ErAf2DUOEMKK";
        textRecord.text01 = "Rx96ClOIW60nQLxGH5EzDWDTQPvY789BkBBtUS9xL0b7";
        textRecord.text12 = "nMHUNfyPTbRMPktyCTEVK5Z0AdjwsuuquBOeNrO1xzdOTpnZzrYjcT0Lp";
        textRecord.text11 = "8g6yDc55hccLkP7KVxehEDivy5DmfEmEqHGV64Zuasx";
        textRecord.text02 = "tEdJe0dR5NB8jE1eG157h17stNHSWZ7dh8vMaCdjdJs6IezjZZMc596l30tNVzDwvYQs01LG3LJnOA4tEpVIlEmlRoh";
        textRecord.text04 = "lPBQKuL2h6MhsWMpO21kRNvEhhRVqIp8dsiJFNFrVg5tWnCydkLU3RzZJ4v41Lc";
        textRecord.text06 = "zChjunzaDdkZPB7chaPQeygVFH7ro4bCIbJQi0xtUbORkIg";
        textRecord.text09 = "rcCOTxg7R7AoIi3q60R";
        textRecord.text05 = "eoGewvdyxSqbFLC0HaSKQvp";
        
// The toast text comes from a string resource, and the toast is shown each time onCreate runs,
// including after recreation.
Toast.makeText(this, getString(R.string.trfzpdbzos), Toast.LENGTH_SHORT).show();

    }
}
