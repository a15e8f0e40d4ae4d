/*
 * Inflates a layout, makes eight views hide themselves when clicked, and runs a short three-stage
 * relay that constructs a SeekBar. onCreate drives the whole order on the main thread: inflate,
 * wire listeners, run the relay, fill a StringSetTwelve local, then show a Toast. No fields are
 * kept, so nothing carries over between the listeners, the relay and the record.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Second seek bar screen.
 * Hides each marked view when it is clicked and creates a visible SeekBar
 * when the relay chain completes.
 */
public class SeekBarSecondActivity extends Activity {

    /* ═══════════════════════════════════════════════════════════════════
     * Relay chain: startSeekRelay() and stages one through three,
     * leading to showSeekBarAgain().
     * ══════════════════════════════════════════════════════════════════ */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; any id absent from this layout makes findViewById return
        // null and setOnClickListener throw.
        setContentView(R.layout.layout_gkpbzejxjx);

        // Wire dismissal buttons
        View seekBar1 = findViewById(R.id.pcyawzpeyy);
        // The listener hides the clicked view through the captured effectively final local rather
        // than through the click argument v.
        seekBar1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so the other seven views stay where they are.
                seekBar1.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar2 = findViewById(R.id.zgseluwmxg);
        seekBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar2.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar3 = findViewById(R.id.vzeyzuhdhr);
        seekBar3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar3.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar4 = findViewById(R.id.qbakkfbaos);
        seekBar4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar4.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar5 = findViewById(R.id.bplsbaozzs);
        seekBar5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar5.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar6 = findViewById(R.id.pqbeseookm);
        seekBar6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar6.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar7 = findViewById(R.id.hrsficghby);
        seekBar7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar7.setVisibility(View.INVISIBLE);
            }
        });

        View seekBar8 = findViewById(R.id.szrilbvetl);
        seekBar8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar8.setVisibility(View.INVISIBLE);
            }
        });

        // Trigger the relay chain
        startSeekRelay();

        // Populate StringSetTwelve
        StringSetTwelve ninethSet = new StringSetTwelve();
        // Twelve fields are set in mixed order after the relay has returned; the order has no
        // effect because each line is an independent field assignment.
        ninethSet.tenthText = "qYJWLKoR8WykhZZTMpDRHwAaohl8Eo7ltY55PKwC0yynsNT6rp9iRczqu6CcZ8d5a059WFep";
        ninethSet.firstText = "mFbIHZbZqosYBY2d6pkUmjt20Vrs5TCFe6QSiBY2oozDYzE2pFpLpZ5Q7vCd";
        ninethSet.eighthText = "GH6Au3EOmsa07nSoj9fj6ZZ8sZ7JePMxVQKCPVbT";
        ninethSet.fifthText = "fvYWOEe6D6a5pQZK9lnp2szB5WbywLqQQM8kqimJH6r";
        ninethSet.fourthText = "emWHA8j7Z35pznOIQbZt4y9VldE0ei7sR5xVgNZPZdRYuOqYyZh";
        ninethSet.secondText = "P995C6u80VyLboF";
        ninethSet.eleventhText = "CRAWiGsomxCCeKkGKBO69vy1DyFJt59F2HLo64PFZZ";
        ninethSet.twelfthText = "EP4ea5bnWTp9COZavxCiYUBsqgy7T56ls1bTr3gxtcF4QPr1OkTv8ujub1oAq";
        ninethSet.seventhText = "kyJLdDY1ksQag9Qf1dW443LvBqWScSWpjSMsGWGcJYLKDJMP22UP";
        ninethSet.ninthText = "CGTmC1ZVWOWVRVC8thxea12MtUvbAZOyHjbUoaGmJGbJL";
        ninethSet.thirdText = "ZI3jsok1yvxFtCRVhiEKvvY9C2JhBNJCuYC6hbjY";
        ninethSet.sixthText = "34hjnBxvpIZ1mRdHC3emtShvI5lMTx56OWRCJw6jZpwFrGUbZ7V4DUeO3Z";

        // Shown last, after the SeekBar creation and the record setup have finished.
        Toast.makeText(this, getString(R.string.rapbzzrahy), Toast.LENGTH_SHORT).show();
    }

    public void startSeekRelay() {
        // The stack here is five methods deep: startSeekRelay, seekRelayOne, seekRelayTwo,
        // seekRelayThree and showSeekBarAgain.
        seekRelayOne();
    }

    // ── Relay chain: 3 stages ──

    public void seekRelayOne() { seekRelayTwo(); }
    public void seekRelayTwo() { seekRelayThree(); }
    /**
     * Last relay stage; changing what it calls changes the only path in this class that reaches
     * showSeekBarAgain.
     */
    public void seekRelayThree() { showSeekBarAgain(); }
    public void showSeekBarAgain() {
        // Created with the activity as its Context and set VISIBLE in one expression; the instance
        // is not stored and not given a parent.
        new SeekBar(SeekBarSecondActivity.this).setVisibility(View.VISIBLE);
    }
}
