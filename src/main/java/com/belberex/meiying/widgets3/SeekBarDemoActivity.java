/*
 * Activity screen that inflates its layout, runs a six-step relay chain ending in createSeekBar,
 * sets one label on a ConfigHolder and shows a short toast, in that order inside onCreate.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarDemoActivity extends Activity {

    public void relaySeekA() {
        relaySeekF();
    }

    public void relaySeekB() {
        relaySeekE();
    }

    public void relaySeekC() {
        relaySeekB();
    }

    /**
     * Entry from onCreate: D, A, F, C, B, E, then createSeekBar.
     */
    public void relaySeekD() {
        relaySeekA();
    }

    public void relaySeekE() {
        createSeekBar();
    }

    /**
     * Creates a SeekBar bound to this activity and sets it VISIBLE; the reference stays local.
     */
    public void createSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relaySeekF() {
        relaySeekC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjwpkjslxd);

        relaySeekD();

        ConfigHolder vConfigHolder = new ConfigHolder();
        vConfigHolder.label = "7F8av6IGj2JUkoahLtPvoFLZJci7AOSNt3uu2RpivZBrO3LC";
        Toast.makeText(SeekBarDemoActivity.this, getString(R.string.ozqfewvoak), Toast.LENGTH_SHORT).show();
    }
}
