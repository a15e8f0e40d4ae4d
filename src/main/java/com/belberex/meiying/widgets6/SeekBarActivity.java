/*
 * Shows a layout whose three views each hide themselves on tap. It then walks a seventeen-method
 * call chain ending in a standalone SeekBar, fills a ValueRecord with fixed strings and shows a
 * short toast. The hop methods take no arguments and keep no state, and each calls exactly one
 * other. Their call order does not follow their names: Fifteen, Two, Six, Fourteen, Three, Four,
 * Thirteen, Twelve, Ten, Five, Eleven, Eight, Sixteen, Nine, Seven, Seventeen, One, then
 * hideSeekBar.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {
    /**
     * Last hop in the chain: seekBarHopSeventeen calls it, and it is the only hop that calls
     * hideSeekBar.
     */
    public void seekBarHopOne(){
        hideSeekBar();
    }
    public void seekBarHopTwo(){
        seekBarHopSix();
    }
    public void seekBarHopThree(){
        seekBarHopFour();
    }
    public void seekBarHopFour(){
        seekBarHopThirteen();
    }
    public void seekBarHopFive(){
        seekBarHopEleven();
    }
    public void seekBarHopSix(){
        seekBarHopFourteen();
    }
    public void seekBarHopSeven(){
        seekBarHopSeventeen();
    }
    public void seekBarHopEight(){
        seekBarHopSixteen();
    }
    public void seekBarHopNine(){
        seekBarHopSeven();
    }
    public void seekBarHopTen(){
        seekBarHopFive();
    }
    public void seekBarHopEleven(){
        seekBarHopEight();
    }
    public void hideSeekBar(){
        // The SeekBar uses this activity as its context but is not added to any view hierarchy.
        SeekBar hideView = new SeekBar(this);
        hideView.setVisibility(View.VISIBLE);
    }
    public void seekBarHopTwelve(){
        seekBarHopTen();
    }
    public void seekBarHopThirteen(){
        seekBarHopTwelve();
    }
    public void seekBarHopFourteen(){
        seekBarHopThree();
    }
    public void seekBarHopFifteen(){
        seekBarHopTwo();
    }
    public void seekBarHopSixteen(){
        seekBarHopNine();
    }
    public void seekBarHopSeventeen(){
        seekBarHopOne();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulmldhwjrx);
        final View firstView = findViewById(R.id.xidmoitdiy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.gkpobpsalk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.hpiotvkyzq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        // Starts the chain at seekBarHopFifteen. Each hop is visited once and none calls back into
        // an earlier one, so the chain ends after eighteen calls. Pointing any hop at an earlier
        // link would recurse until StackOverflowError.
        seekBarHopFifteen();
        ValueRecord record = new ValueRecord();
        record.entryTwo = "VF1dt7t8OGKUE8RhrIaz";
        record.entryThree = "c4xJrTzaoSy6109370qVNzMUTapk9J1p3wySDiIAwyp0KK1UNGZHiwe2jU450CsoSCcFCHQa8LMp";
        record.entryOne = "KwRL9SHs2UYJAPZwLYTZNHwqGwCQeuiyz3jE4";
        record.entryFive = "gZ7bJH8L3mZaSbTeE5wzCbWaoFrnLNwetSPm0eVNmDZjKUOsZWJGR4zxJwQhxCCSszY2xYRKPTMv2lkvF3";
        record.entrySix = "7olWs7hDxqZCRO0lS8z6SrJvGVDyZZD4";
        record.entrySeven = "FFP6zshIODZ";
        record.entryFour = "7Pd3ZgqkL6tD7L6Q1dlVcBDZh21zoqEmP9PMqNj4g5OBW1Z7lTJvR2gsbYzttcrS";
        Toast.makeText(this,getString(R.string.shomotfaoc),Toast.LENGTH_SHORT).show();
    }
}
