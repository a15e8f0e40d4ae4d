/*
 * Inflates a layout, makes nine views hide themselves on click, then runs a nineteen-stage
 * synchronous relay that ends by constructing a SeekBar. All work sits in onCreate on the main
 * thread in a fixed order: super call, inflate, wire listeners, run the relay, fill a
 * SeekBarRecord local, show a Toast. The relay methods share no state; each only calls the next,
 * so the stack grows nineteen frames before showSeekBar runs.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * First seek bar screen.
 * Hides each marked view when it is clicked and creates a visible SeekBar
 * at the end of a relay chain.
 */
public class SeekBarDemoActivity extends Activity {

    /* ═══════════════════════════════════════════════════════════════════
     * Relay chain: startRelayChain() calls relayStageOne, which relays
     * through stages Two to Nineteen, ending with showSeekBar().
     * ══════════════════════════════════════════════════════════════════ */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflation must come first, because each findViewById below searches this layout; an id
        // missing from it yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_lxvjzgcbdj);

        // Wire dismissal buttons
        View seekBar1 = findViewById(R.id.bktiupvpbx);
        // Each anonymous listener captures its own local, which must stay effectively final;
        // clicking a view hides only that view.
        seekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when it disappears.
                seekBar1.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar2 = findViewById(R.id.iddbddwvvi);
        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar3 = findViewById(R.id.ukppyoepjo);
        seekBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar3.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar4 = findViewById(R.id.qdepcgpptr);
        seekBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar4.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar5 = findViewById(R.id.ltzuywqetz);
        seekBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar5.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar6 = findViewById(R.id.ydowdnlpmi);
        seekBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar6.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar7 = findViewById(R.id.sdvstscned);
        seekBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar7.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar8 = findViewById(R.id.hjiardfmva);
        seekBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar8.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar9 = findViewById(R.id.ilyamszvlk);
        seekBar9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar9.setVisibility(View.INVISIBLE);
            }
        });

        // Trigger the relay chain
        startRelayChain();

        // Populate SeekBarRecord
        SeekBarRecord seekBarRecord = new SeekBarRecord();
        // Filled after startRelayChain returns, so the relay and the SeekBar creation are already
        // done when these six fields are set.
        seekBarRecord.innerOne = "V9hmySGdINGMM5Kx0n8Z6UhAGFmaTx98wEywNMlHa4LfcyrwNVoe87jo6QCPLGE6dw12";
        seekBarRecord.innerTwo = "SAhrKnO";
        seekBarRecord.innerThree = "QMWBJujPjKoFv0LBTdgT6PyN2TKLIjM8";
        seekBarRecord.innerFour = "D5YdM3hNTLO9njJ2wHG2FG3kpi7oarMPO4w9ExC0Sep9b7hu";
        seekBarRecord.innerFive = "pWbL5QnEjperHwaTQrZ9oyVirFj";
        seekBarRecord.innerSix = "mHoEgqvpmzFsPajJCbT9nMiHSIv7FxwMzr95FwFUMJzPbbZSFN9dnvfeoTaeY7Z";

        // The Toast text comes from a string resource and shows for the short duration as the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.bqhfrvspfb), Toast.LENGTH_SHORT).show();
    }

    public void startRelayChain() {
        // The call depth is exact: startRelayChain, stages One to Nineteen, then showSeekBar,
        // twenty-one methods in one synchronous call.
        relayStageOne();
    }

    // ── Relay chain (One through Nineteen) ──

    public void relayStageOne() { relayStageTwo(); }
    public void relayStageTwo() { relayStageThree(); }
    public void relayStageThree() { relayStageFour(); }
    public void relayStageFour() { relayStageFive(); }
    public void relayStageFive() { relayStageSix(); }
    public void relayStageSix() { relayStageSeven(); }
    public void relayStageSeven() { relayStageEight(); }
    public void relayStageEight() { relayStageNine(); }
    public void relayStageNine() { relayStageTen(); }
    public void relayStageTen() { relayStageEleven(); }
    public void relayStageEleven() { relayStageTwelve(); }
    public void relayStageTwelve() { relayStageThirteen(); }
    public void relayStageThirteen() { relayStageFourteen(); }
    public void relayStageFourteen() { relayStageFifteen(); }
    public void relayStageFifteen() { relayStageSixteen(); }
    public void relayStageSixteen() { relayStageSeventeen(); }
    public void relayStageSeventeen() { relayStageEighteen(); }
    public void relayStageEighteen() { relayStageNineteen(); }
    public void relayStageNineteen() { showSeekBar(); }

    // ── Reveal method ──

    public void showSeekBar() {
        // The SeekBar uses this activity as its Context and is set VISIBLE; it is attached to no
        // parent and is dropped when the method returns.
        SeekBar howl = new SeekBar(SeekBarDemoActivity.this);
        howl.setVisibility(View.VISIBLE);
    }
}
