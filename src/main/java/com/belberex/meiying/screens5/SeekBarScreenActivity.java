/*
 * Inflates its layout, runs a two-step chain that creates a SeekBar, fills a TextRecordFour2 with
 * fixed strings and shows a toast, all from onCreate in that order. Unlike the other screens here,
 * it wires no click listeners.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarScreenActivity extends Activity {

    // Creates a detached SeekBar and marks it visible
    public void showSeekBar() {
        SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekBar() { showSeekBar(); }

    /**
     * One call goes through relaySeekBar to showSeekBar, creating one new SeekBar each time.
     */
    public void startSeekBarChain() { relaySeekBar(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tsqvyypwno);

        startSeekBarChain();

        TextRecordFour2 record = new TextRecordFour2();
        record.textB = "MZNRmyEnPCFFw2l1Sw2W5UlCJYNyP1";
        record.textA = "ZsLfdBChr7sv2QsamdpeUj";
        record.textC = "tmBtPt1YrE4OMapZkLRoLn0D";
        record.textD = "mz0SZL6JtWD22L5ap6LCRunU9F7Nvkoclfm4MxWRzZRnuP";

        Toast.makeText(this, getString(R.string.sihuzkznke), Toast.LENGTH_SHORT).show();
    }
}
