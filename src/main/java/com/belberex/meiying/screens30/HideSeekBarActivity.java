/*
 * Loads a layout, makes two views hide themselves when tapped, runs an eight-method chain and
 * shows a short toast. The chain runs startSeekBarChain, passSeekBarC, B and A, then
 * forwardSeekBar, delegateSeekBar and relaySeekBar, and ends in showSeekBar, which creates a new
 * SeekBar and sets it visible. onCreate also fills a local TextRecordFive with twelve fixed
 * strings.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideSeekBarActivity extends Activity {
    /**
     * Entry of the chain; each link only calls the next, so the order of calls is fixed.
     */
    public void startSeekBarChain() {
        passSeekBarC();
    }

    public void passSeekBarA() {
        forwardSeekBar();
    }

    public void delegateSeekBar() {
        relaySeekBar();
    }

    public void forwardSeekBar() {
        delegateSeekBar();
    }

    public void passSeekBarB() {
        passSeekBarA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups below.
        setContentView(R.layout.layout_uegaosuper);

        // Each view hides itself when tapped.
        View viewOne = findViewById(R.id.nxrmtdorqo);
        // A missing id makes findViewById return null and this call throw.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and nothing here makes the view visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.mxxkeifkdd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the method chain that ends in showSeekBar().
        startSeekBarChain();

        // All twelve slots are set once, in an order unrelated to their numbers.
        TextRecordFive textRecordFive = new TextRecordFive();
        textRecordFive.slot05 = "9EHy7cSeplYjxRmG3BDEI8hRSw6l2SZtbIc1VutF6cAbyLuYIhZi";
        textRecordFive.slot02 = "2ZpMgmETamjtejA8NM8S1IqGeEuR2wL9PwOpvaZoC7VfAtuz";
        textRecordFive.slot01 = "0vyG6CMaKaeMgjlVq";
        textRecordFive.slot03 = "4D2KWWzu4Lx9ETItGAKo6yixFZ5leT3EGAom5hws9co8doSNQOR11NFaaibPB2sTFaB87HFak9EL5RkOu4cMN1axdMv";
        textRecordFive.slot11 = "RYReVW9UzJAN3FCQLwlBZYWmv5dnrQjBZ1M";
        textRecordFive.slot09 = "ZLR1ncyDF0GCRzLCobxC0hNbJH14VaQl04mHmO20p5YUdCZd7tsV";
        textRecordFive.slot12 = "e0C45nREZggg1Rd9z6DLqZdrRMIjkc5";
        textRecordFive.slot06 = "oHLA4ZwVHry3tabMb0u8OFlvVYifOuG1Gx9";
        textRecordFive.slot10 = "9yW3WonQPSQDdw4qoJPeltwIcqJesxGdA2pL5ebSBIHIc4JvHgtqaVH";
        textRecordFive.slot04 = "4O4bDKC6IPis9ktIMe0GGhroMvnI8GWEefoWHxZUj1UQoqOsl";
        textRecordFive.slot07 = "uRVPBQCV6hI4j5";
        textRecordFive.slot08 = "xAmTkqNi44Y9weSA9Vuj0r3HpooFqc21vyAD14kf";
        Toast.makeText(this, getString(R.string.tgksjvenrw), Toast.LENGTH_SHORT).show();
    }

    public void passSeekBarC() {
        passSeekBarB();
    }

    public void showSeekBar() {
        // New SeekBar with this Activity as Context, separate from the layout's views.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void relaySeekBar() {
        showSeekBar();
    }
}
