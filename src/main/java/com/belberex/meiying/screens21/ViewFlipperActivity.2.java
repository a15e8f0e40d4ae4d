/*
 * On creation, inflates a layout, gives sixteen views a tap-to-hide listener each, walks a
 * twenty-one-method relay chain that ends by creating a ViewFlipper, fills a SettingsRecord with
 * fifteen constant strings, and shows a short toast. Each step runs synchronously inside onCreate,
 * in that order, on the main thread. The listeners share nothing except the single view each one
 * captures, and the relay methods hold no state, so only the call order matters.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {
    // Each relay forwards to the next one; the last relay creates a ViewFlipper.
    public void flipRelayFirst() { flipRelaySecond(); }
    public void flipRelaySecond() { flipRelayThird(); }
    public void flipRelayThird() { flipRelayFourth(); }
    public void flipRelayFourth() { flipRelayFifth(); }
    public void flipRelayFifth() { flipRelaySixth(); }
    public void flipRelaySixth() { flipRelaySeventh(); }
    public void flipRelaySeventh() { flipRelayEighth(); }
    public void flipRelayEighth() { flipRelayNinth(); }
    public void flipRelayNinth() { flipRelayTenth(); }
    public void flipRelayTenth() { flipRelayEleventh(); }
    /**
     * A middle relay: calling it directly skips the first ten relays but still runs every later
     * one and then showFlipperView.
     */
    public void flipRelayEleventh() { flipRelayTwelfth(); }
    public void flipRelayTwelfth() { flipRelayThirteenth(); }
    public void flipRelayThirteenth() { flipRelayFourteenth(); }
    public void flipRelayFourteenth() { flipRelayFifteenth(); }
    public void flipRelayFifteenth() { flipRelaySixteenth(); }
    public void flipRelaySixteenth() { flipRelaySeventeenth(); }
    public void flipRelaySeventeenth() { flipRelayEighteenth(); }
    public void flipRelayEighteenth() { flipRelayNineteenth(); }
    public void flipRelayNineteenth() { flipRelayTwentieth(); }
    public void flipRelayTwentieth() { flipRelayTwentyFirst(); }
    /**
     * Final relay: it hands off to showFlipperView instead of another relay, which ends the chain.
     */
    public void flipRelayTwentyFirst() { showFlipperView(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; the framework throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede the sixteen lookups, since findViewById searches this inflated layout and
        // yields null for an id it does not contain.
        setContentView(R.layout.layout_vkhcusctvh);

        // First of sixteen identical bindings, slot01 through slot16, which differ only in the
        // view id they look up.
        final View slot01 = findViewById(R.id.bodopnenhi);
        // The variable is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is also the v it receives.
        slot01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so neighbours do not move; an invisible
                // view stops receiving taps, so in practice each listener fires once unless
                // something else restores visibility.
                slot01.setVisibility(View.INVISIBLE);
            }
        });
        final View slot02 = findViewById(R.id.wmeinggcbc);
        slot02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot02.setVisibility(View.INVISIBLE);
            }
        });
        final View slot03 = findViewById(R.id.ryqmusgdib);
        slot03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot03.setVisibility(View.INVISIBLE);
            }
        });
        final View slot04 = findViewById(R.id.egqloxqbnc);
        slot04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot04.setVisibility(View.INVISIBLE);
            }
        });
        final View slot05 = findViewById(R.id.uribupknps);
        slot05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot05.setVisibility(View.INVISIBLE);
            }
        });
        final View slot06 = findViewById(R.id.ngjzdvqqqt);
        slot06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot06.setVisibility(View.INVISIBLE);
            }
        });
        final View slot07 = findViewById(R.id.wlaysxprby);
        slot07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot07.setVisibility(View.INVISIBLE);
            }
        });
        final View slot08 = findViewById(R.id.cwtwjyjhzl);
        slot08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot08.setVisibility(View.INVISIBLE);
            }
        });
        final View slot09 = findViewById(R.id.ejdaupoxwt);
        slot09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot09.setVisibility(View.INVISIBLE);
            }
        });
        // From here the bindings continue unchanged; any new slot needs the same findViewById then
        // setOnClickListener pair and an id present in the layout.
        final View slot10 = findViewById(R.id.ymxgmnuwvh);
        slot10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot10.setVisibility(View.INVISIBLE);
            }
        });
        final View slot11 = findViewById(R.id.xiczlmjevl);
        slot11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot11.setVisibility(View.INVISIBLE);
            }
        });
        final View slot12 = findViewById(R.id.omtcxcpwii);
        slot12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot12.setVisibility(View.INVISIBLE);
            }
        });
        final View slot13 = findViewById(R.id.vqhhicxnrp);
        slot13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot13.setVisibility(View.INVISIBLE);
            }
        });
        final View slot14 = findViewById(R.id.grsubzomap);
        slot14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot14.setVisibility(View.INVISIBLE);
            }
        });
        final View slot15 = findViewById(R.id.fwmnangpgd);
        slot15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot15.setVisibility(View.INVISIBLE);
            }
        });
        // Last binding; all sixteen listeners are attached before the relay chain runs, though
        // none can fire until onCreate returns and the screen is shown.
        final View slot16 = findViewById(R.id.zicgeibphf);
        slot16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                slot16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full relay chain synchronously, so the ViewFlipper exists before the settings
        // record is filled.
        flipRelayFirst();

        // A fresh record on every onCreate call; it is a local, so a recreated activity builds a
        // new one.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.colorHex = "nodVVpDRDdH3oc3GG7pSfIj7YPrlBe9CBLlZ";
        settingsRecord.fontSize = "laZ9tEQCUnL316i0V93xRda9zQ";
        settingsRecord.startPage = "dTa0aKse5IPMopA";
        settingsRecord.fontName = "W49bcxE2vQS1wnEIIUKODTD3gtBinrzqHjJ0hmyUeUUlwrznHKSQj5w";
        settingsRecord.privacyLevel = "U3V9zYREZlKSpPn535mOGrpgs0wLn7mYxd";
        settingsRecord.unitSystem = "5DPut9WF5fH8VZ5hagNnyJroTBTJT6WffjIg9MHgT557YDO6p3dJNZYCVZqF9ynm8I3511HWLYhiDM3wusq";
        settingsRecord.timeFormat = "32vxBduJMMW7j57FODxwkdq6dpaS";
        settingsRecord.language = "7hJjYjHpUWoNpWS6Ha9ScQP1kGbDZ4naO2QCVnmglCkL";
        settingsRecord.timezone = "6bqe7J3BzuKR1TKkUTCCQbfvFkTNCzO8RAQlc";
        settingsRecord.themeName = "D0TBH4E52ZC1cHPubZzQrbevAtbcpegku7UjTAmx7t68BNFevMaMp8u0I";
        settingsRecord.backgroundUrl = "zNIZKunDxx2KTOY5n4zJvbzNzatZ3RiQcAwJnQyo1Hz0yiNmIGTNYYfss";
        settingsRecord.soundName = "pO5D9x4dEhl3lyFhA1Z2BNe5uxY37YNYOFCku8gGZiM27JCm";
        settingsRecord.currency = "nIL44HuMlJ720NtUD9W5CTfo7YaNWRqxxaJbI2AQ55";
        settingsRecord.dateFormat = "Hrn6MhmBhC0JZeTZtF3UPymLwWYWQN7ZqTLAdgPZr7IfOQIZcZOL3j3ZrSfNsm8h0DIx02zB9m0HBl";
        settingsRecord.vibrationMode = "EkqeAyWYP6RnUwlRlqoB8TB3hTFdtJLgn7zu0fM3dPNNc3FzHDJLVIOKoHrpuVfNGZxmLoaZgbohCCqs";
        // Looks up the string resource and shows it for the short duration; this is the last step
        // of onCreate.
        Toast.makeText(this, getString(R.string.lelvntowbw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper bound to this activity's context and marks it visible; within this
     * class only flipRelayTwentyFirst calls it.
     */
    public void showFlipperView() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
