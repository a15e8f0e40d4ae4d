/*
 * Builds a screen from a layout resource where seven views each hide themselves when tapped.
 * During onCreate it also runs a four-method call chain that creates a Button, fills a TextBagA
 * with fixed strings and shows a short toast. All of this runs synchronously on the main thread,
 * in the written order, so the chain finishes before the toast is queued. Only the click listeners
 * run later, one tap at a time.
 */
package com.belberex.meiying.widgets5;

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
        // Must come before any findViewById call, because the lookups search the hierarchy
        // inflated here. An id missing from it returns null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.layout_txoqtwhhwy);

        final View view1 = findViewById(R.id.dbpanczntk);
        // The listener captures the final local, so it hides exactly the view it is attached to.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring views do
        // not move.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to seven repeat the same self-hiding pattern, each through its own captured
        // local.
        final View view2 = findViewById(R.id.nbewmteyko);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hbewcqgdjt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wuefwnbcgm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zrqelsvhic);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tdevyvyfdc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xplacejefv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the hop chain, which ends in showButton()
        hopDelta();

        String text11Value = "MdpUZtDosQb6q4UqWmp1ldA9T";
        String text01Value = "ZeH6y54TqYa8F1UWvpNVRyfCo03AgjxqhLOQ1NmHRh3dumHod6x18B65Kb";
        String text02Value = "x3ZTYaRVTnjclmVG";
        String text03Value = "nyCQuRq3lEDFghuqjDLUaHqctbsAqdzY";
        String text04Value = "qWHGEHV8NIuo8KlJ6eYFHymg4P5vknDD6WVrMfR9p8q3";
        String text05Value = "Yt0l1hzed4ZyWeU9CAszu1RvOqM6";
        String text06Value = "pcuf1WEGdln36LsP1MKM4efI6VBmwlHyogn6t5bgqnqSAHDj9upeImeo0Y2ZWxnLFVWKQ1J9";
        String text07Value = "wFYzNUnrBR3UuRNmQlnVhN18BFDLDbARVi7ZfFl9ofdj";
        String text08Value = "LTS4ARMsfhcHTmeHFaz6FeDUfDtrGM5Ucaq";
        String text09Value = "OHOyCzGTwEApOlRseGWReizhOqE7LbBU98LS5tF3QN";
        String text10Value = "ZKumGess";
        String text12Value = "DIvF21FOZyqZfuC7FIPOuVTF3OY";
        // Each field is set once from the locals above, and no field depends on another, so the
        // assignment order has no effect.
        TextBagA record = new TextBagA();
        record.text10 = text10Value;
        record.text01 = text01Value;
        record.text04 = text04Value;
        record.text12 = text12Value;
        record.text11 = text11Value;
        record.text02 = text02Value;
        record.text09 = text09Value;
        record.text06 = text06Value;
        record.text03 = text03Value;
        record.text05 = text05Value;
        record.text07 = text07Value;
        record.text08 = text08Value;
        Toast.makeText(ButtonActivity.this, getString(R.string.jffvoyokkv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a Button with this activity as its Context and marks it visible. It is held only in
     * a local variable and is not added to the content view.
     */
    public void showButton() {
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void hopAlpha() {
        showButton();
    }

    public void hopBeta() {
        hopGamma();
    }

    public void hopGamma() {
        hopAlpha();
    }

    /**
     * Entry point called from onCreate. Control runs hopDelta, hopBeta, hopGamma, hopAlpha, then
     * showButton, four calls deep, all before onCreate continues.
     */
    public void hopDelta() {
        hopBeta();
    }
}
