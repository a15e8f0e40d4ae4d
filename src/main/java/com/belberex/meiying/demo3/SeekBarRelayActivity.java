/*
 * Sets up a screen with four views that hide themselves when tapped, runs a ten-step relay of
 * one-line methods ending in showSeekBar, fills a UserRecord with string literals, and shows a
 * short toast. All of it runs once per onCreate on the main thread, after setContentView has
 * inflated the layout that the id lookups rely on.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarRelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first. findViewById searches this layout and returns null for an
        // id it lacks, which would make the following setOnClickListener throw.
        setContentView(R.layout.layout_mqxfxseojl);

        // Hiding with INVISIBLE keeps the view's slot in the layout, so the other three views stay
        // in place. Once invisible, the view no longer takes touches.
        View readInSeekL13 = findViewById(R.id.ucdzhuixdw); readInSeekL13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSeekL13.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSeekL14O = findViewById(R.id.bedoagwfwl); readInSeekL14O.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSeekL14O.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSeekL12 = findViewById(R.id.djtcycinhc); readInSeekL12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSeekL12.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View readInSeekL11 = findViewById(R.id.qtaoebxtqh); readInSeekL11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        readInSeekL11.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs the relay chain that ends in showSeekBar()
        startSeekRelay();

        // A local record whose fields are set from literals. Each assignment is independent, so
        // their order carries no meaning.
        UserRecord userRecord = new UserRecord();

        userRecord.field11 = "rs4RjIfbEgAcRyf3eHhOsgG6Q5dy18tYwwn1hz5gh8udEYy8fn5lSKerI09P5dAx";
        userRecord.field01 = "NvI1TFUSIZWeSMGnbqnZQWlFG7PnMGrjm1FjEQjCZBMq6";
        userRecord.field15 = "zDF9a6MoFd7jvC5rJQzcjJZp37mQx3xAJ6mSgjZBENAb9Ohq7b";
        userRecord.field10 = "SlODg6TOfpjDy9NCmkisNaO7wVKgpJGwLawTDnWP7AcF5oYGJAf6PcWd00Wfmc6Z";
        userRecord.field06 = "6zvw2LooWiH4QfNPBvEduhbJShwRcZJHVJ2j2TvN9qnHsp7Vwb1pKwIAguUqND0B0en";
        userRecord.field07 = "1o007mKDJpBHAIn9RnZynPH5HWWYcjAVfi8Ar3Q6LkIt";
        userRecord.field12 = "twe0aDyFZVHpTaAJwDVDIjyE3e6M9Ugvr1supxtBjeLf8SM3FcSvTWlypra4St";
        userRecord.field04 = "fUD66xDAJdKSTdeO1FxucTGAs9pto4JF0iGAuZqzVfpljyeKkLOrkR88wq5QtOJAga3G1N3VdkTRrcNccL3feR6Ev1bqn6iGsi2hjFJ";
        userRecord.field09 = "GvGSkzswwcJtcRIY9c8wtY41TljDQHoacL";
        userRecord.field14 = "p2KRD48g0ZOyiMqRof4rFmusrLssZQDuV0dop7";
        userRecord.field03 = "wM8oWgdZ3EJiH7fixyNjKaZ8sOnPCzCbeaC9OJHur7RU5s7HebAH4m2C";
        userRecord.field02 = "fxTtZ4J2v9hIIR";
        userRecord.field05 = "H5t83uK9wnI65NeQPJDLpZRykpsmMO";
        userRecord.field13 = "THG8Ps940ltCZUhrGFas7jUNdZm78bOlauBgIEBj39Zdl9Eo910";
        userRecord.field08 = "dD9gRMrAh0VIhl4g4Zp8bgcEhZFudZfmK6Su9VkICqZjz42";



        // The text comes from string resources, and show() queues the toast so that onCreate is
        // not held up.
        Toast.makeText(this, getString(R.string.ymntsijhkh), Toast.LENGTH_SHORT).show();
    }

    public void seekRelaySecond() {
        seekRelayThird();
    }

    public void seekRelayThird() {
        seekRelayFourth();
    }

    public void seekRelayFourth() {
        seekRelayFifth();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets it visible. It is reached only
     * through seekRelayTenth.
     */
    public void showSeekBar() {
        final SeekBar relaySeekBarSr = new SeekBar(SeekBarRelayActivity.this);
        relaySeekBarSr.setVisibility(View.VISIBLE);
    }

    public void seekRelayFirst() {
        seekRelaySecond();
    }

    public void seekRelaySeventh() {
        seekRelayEighth();
    }

    public void seekRelaySixth() {
        seekRelaySeventh();
    }

    /**
     * Chain order: startSeekRelay, then seekRelayFirst through seekRelayTenth, then showSeekBar,
     * for twelve nested calls from the single invocation in onCreate.
     */
    public void startSeekRelay() {
        seekRelayFirst();
    }

    public void seekRelayFifth() {
        seekRelaySixth();
    }

    public void seekRelayNinth() {
        seekRelayTenth();
    }

    public void seekRelayEighth() {
        seekRelayNinth();
    }

    /**
     * Last relay step and the only caller of showSeekBar.
     */
    public void seekRelayTenth() {
        showSeekBar();
    }
}
