/*
 * Inflates a layout, makes five views hide themselves when clicked, and then runs a synchronous
 * chain of forwarding methods that ends by constructing a RelativeLayout. All of it happens in
 * onCreate on the main thread: inflate, wire listeners, run the chain, fill a StringSetSeven
 * local, then show a short Toast. The chain methods hold no state, so each call forwards to the
 * next until showRelativeLayout runs.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * RelativeLayout screen.
 * Hides each marked view when it is clicked and creates a visible
 * RelativeLayout when the relay chain completes.
 */
public class RelativeLayoutDemoActivity extends Activity {

    /* ═══════════════════════════════════════════════════════════════════
     * Relay chain: startLayoutRelay() through layoutRelayNine(),
     * ending with showRelativeLayout().
     * ══════════════════════════════════════════════════════════════════ */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; each id below must exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_rjnrqvdfni);

        // Wire dismissal buttons
        View seekBar1 = findViewById(R.id.orbqbmfafe);
        // The listener captures seekBar1, which compiles only because the local is effectively
        // final; the same pattern repeats for the other four views.
        seekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift.
                seekBar1.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar2 = findViewById(R.id.sebivbkqzr);
        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar3 = findViewById(R.id.qufkmxqdzx);
        seekBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar3.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar4 = findViewById(R.id.jaamapdbwn);
        seekBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar4.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar5 = findViewById(R.id.ezqhjruwmj);
        seekBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar5.setVisibility(View.INVISIBLE);
            }
        });

        // Trigger the relay chain
        startLayoutRelay();

        // Populate StringSetSeven
        StringSetSeven sevenSet = new StringSetSeven();
        // These assignments run only after the whole relay chain has returned, because the chain
        // is called synchronously above.
        sevenSet.fifthText = "YeNb9smZ1d8SdMTcAD";
        sevenSet.sixthText = "WewvsufRqqHNZ3yu43k3N1yRzWYubhpdzLjft1izRR6kxUKRpc0bc3ZS3K";
        sevenSet.firstText = "AFuDUf85IoSBpjAHTPni5zpmZFiC7ilmDfkxRTRhBt";
        sevenSet.secondText = "0PN1Dp4huTztpZeD7v";
        sevenSet.seventhText = "OKDYHKYke8AqqRQFp01H0T3JE";
        sevenSet.thirdText = "3bEtmDq9amwezn";
        sevenSet.fourthText = "wjNno45wmZkffNWdRLVBAQvjZwf97yKvvrDg2IHnj3ZvG2PgW3db1HiAeF1";

        Toast.makeText(this, getString(R.string.ksraslfyyu), Toast.LENGTH_SHORT).show();
    }

    public void startLayoutRelay() {
        layoutRelayOne();
    }

    // ── Relay chain ──

    public void layoutRelayOne() { layoutRelayTwo(); }
    public void layoutRelayTwo() { layoutRelayThree(); }
    public void layoutRelayThree() { layoutRelayFour(); }
    public void layoutRelayFour() { layoutRelayFive2(); }
    /**
     * Five2 sits between Four and Five, so the chain passes through ten relay methods: One, Two,
     * Three, Four, Five2, Five, Six, Seven, Eight and Nine.
     */
    public void layoutRelayFive2() { layoutRelayFive(); }
    public void layoutRelayFive() { layoutRelaySix(); }
    public void layoutRelaySix() { layoutRelaySeven(); }
    public void layoutRelaySeven() { layoutRelayEight(); }
    public void layoutRelayEight() { layoutRelayNine(); }
    public void layoutRelayNine() { showRelativeLayout(); }
    public void showRelativeLayout() {
        // The layout takes this activity as its Context and is set VISIBLE, but it is given no
        // parent and no reference to it is kept after return.
        new RelativeLayout(RelativeLayoutDemoActivity.this).setVisibility(View.VISIBLE);
    }
}
