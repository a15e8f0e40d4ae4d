/*
 * Sets up a screen with one overlay view that hides itself when tapped. It then runs a ten-method
 * forwarding chain ending in showSeekBar, fills a TextBundle and shows a short toast. The chain
 * runs load, prepare, bind, reset, rebind, sync, update, display, create and show, and the class
 * keeps no fields.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    public void rebindSeekBar() {
        syncSeekBar();
    }

    public void updateSeekBar() {
        displaySeekBar();
    }

    public void loadSeekBar() {
        prepareSeekBar();
    }

    public void prepareSeekBar() {
        bindSeekBar();
    }

    /**
     * Final link: creates a SeekBar with this activity as its Context and sets it VISIBLE in a
     * local variable.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void resetSeekBar() {
        rebindSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rekqjlaqkw);

        // Not declared final, yet captured by the listener; Java 8 or later allows this because
        // the local is never reassigned.
        View contentOverlay = findViewById(R.id.lqtshlcdig);
        contentOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentOverlay.setVisibility(View.INVISIBLE);
            }
        });

        loadSeekBar();

        // The TextBundle's ten fields are set to fixed strings, and the object is used by no later
        // call.
        TextBundle textBundle = new TextBundle();
        textBundle.textSeven = "cYalbSNZRU2DAvAWR0R7CRdVbRKZU0VZz";
        textBundle.textNine = "eB6mAICJH";
        textBundle.textTwo = "goFbc4PiOdZ9Z8k";
        textBundle.textSix = "T25kV5AtS3KyGcw7VGOQAJrAjJm6f9MBMGrlUUAm7";
        textBundle.textFour = "cQSrs3ny4Q0xUG3hwdB9N8x2mJ8KBoPenoHlgQw";
        textBundle.textEight = "KK0Z2RZlqnji7";
        textBundle.textTen = "Dl1FkySxBSwTL2ifZKxx";
        textBundle.textOne = "7HWZGZdWNQD0kYMSLWzgt0UTuu15leTZGsE2SY7KfiB0p5gt65edzQrTsLdt";
        textBundle.textThree = "T3k5zM00UOQq82pcswym9Hj";
        textBundle.textFive = "RZtwteFsUz4ZvZTH5lvayHL44sBHqsVhuIV";
        Toast.makeText(this, getString(R.string.jkghfoinvs), Toast.LENGTH_SHORT).show();
    }

    public void displaySeekBar() {
        createSeekBar();
    }

    public void syncSeekBar() {
        updateSeekBar();
    }

    public void bindSeekBar() {
        resetSeekBar();
    }

    public void createSeekBar() {
        showSeekBar();
    }
}
