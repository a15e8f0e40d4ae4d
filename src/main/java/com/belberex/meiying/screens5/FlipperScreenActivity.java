/*
 * Builds a three-button screen where each button hides itself on tap. It then passes through a
 * short relay chain that creates a ViewFlipper, fills a TextBundle with fixed strings and shows a
 * toast. onCreate fixes the order: inflate the layout, wire the listeners, run the chain, then
 * show the toast. The relay methods hold no state, so each pass through the chain does one thing:
 * it creates one new ViewFlipper.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperScreenActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in showViewFlipper().
    public void relayFlipperA() { relayFlipperB(); }

    public void relayFlipperB() { relayFlipperC(); }

    public void relayFlipperC() { showViewFlipper(); }

    // Creates a detached ViewFlipper and marks it visible
    public void showViewFlipper() {
        ViewFlipper vFlipper = new ViewFlipper(this);
        vFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate. A, B and C each forward once, so one call reaches
     * showViewFlipper after three hops.
     */
    public void startFlipperChain() { relayFlipperA(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aghphtuvlz);

        // If this id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws. The same holds for all three lookups.
        View btnA = findViewById(R.id.obkkhvkbca);
        btnA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnA.setVisibility(View.INVISIBLE); }
        });
        View btnB = findViewById(R.id.ezlilaqcjm);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnB.setVisibility(View.INVISIBLE); }
        });
        View btnC = findViewById(R.id.xswtejztta);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnC.setVisibility(View.INVISIBLE); }
        });

        startFlipperChain();

        TextBundle record = new TextBundle();
        record.footerText = "peJJKStP7fESrmo";
        record.titleText = "cCR6If6OjLmP5FckUwv4VHHVtCQFL8";
        record.linkUrl = "eFHQdVdmhb8V4Om";
        record.noteText = "ax70gjKNSWxjyfsDU7PtZxmuH7YnjI3W5mIr1d1Fpxn";
        record.subtitleText = "Z1sWMFMb32TJgRJsbfeu0";
        record.colorCode = "RoQS76dHD8Adhsj3Ej343AJZN2C7RmuZ9WO";
        record.labelText = "074fWmacMZmVTJBnpuUKUdafd7iViMKvl1NmI";
        record.hintText = "kw9BVQG6tvrdhYVlBB8fD0VxBLmWsvoW5";
        record.tagText = "KzxEdZQb3ExOd9bZPD";
        record.iconUrl = "w8Mmss3ZPLOAj6Tss39WYmO8jw04opIc7HpBtjGR";

        Toast.makeText(this, getString(R.string.ibdhapkuxl), Toast.LENGTH_SHORT).show();
    }
}
