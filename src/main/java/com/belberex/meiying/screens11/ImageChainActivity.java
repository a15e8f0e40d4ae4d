/*
 * Sets up a screen from one layout and makes seven of its views hide themselves when tapped. It
 * then runs a fixed chain of relay methods and shows a short toast. The relay methods take no
 * arguments and return nothing. startImageChain passes control through relayImageThree,
 * relayImageTwo, relayImageOne and relayImageFour before reaching showImage, so the chain's effect
 * depends only on that call order. Everything runs synchronously inside onCreate, after the layout
 * is set.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageChainActivity extends Activity {
    /**
     * This is the last relay in the chain, and it hands off straight to showImage.
     */
    public void relayImageFour() {
    showImage();
}

    /**
     * Second hop: relayImageThree calls it, and it continues at relayImageOne.
     */
    public void relayImageTwo() {
    relayImageOne();
}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before any findViewById call because the ids are looked up in this layout. A
    // missing view would come back null and make its setOnClickListener call throw.
    setContentView(R.layout.layout_eldsopcqoy);

    // Each view hides itself when tapped.
    View tapTarget01 = findViewById(R.id.hdqqobxdjs);
    tapTarget01.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The listener reads the captured local, which Java requires to be effectively final.
            // INVISIBLE keeps the view's space in the layout, unlike GONE.
            tapTarget01.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget02 = findViewById(R.id.hvowlaijnk);
    tapTarget02.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget02.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget03 = findViewById(R.id.lzunffmtcg);
    tapTarget03.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget03.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget04 = findViewById(R.id.wcxoqkbduw);
    tapTarget04.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget04.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget05 = findViewById(R.id.oqvvzolmdl);
    tapTarget05.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget05.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget06 = findViewById(R.id.sfilgohamz);
    tapTarget06.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget06.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget07 = findViewById(R.id.akoatmxywn);
    tapTarget07.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget07.setVisibility(View.INVISIBLE);
        }
    });

    // Runs after all seven listeners are set and goes Three, Two, One, Four, then showImage, five
    // calls deep.
    startImageChain();

    SettingsBlockC settingsBlockC = new SettingsBlockC();
    settingsBlockC.blockCText05 = "zYKv3cTqHh6OKc1fsWsUSJqcJ8yaMlzJjSZo";
    settingsBlockC.blockCText03 = "pvAEmCwmrvBRbaD5w7uPweKpehymxC1l62a7UlgclkBvwozPDCPPH4lV";
    settingsBlockC.blockCText04 = "0Z3dwZdg420FZp7v";
    settingsBlockC.blockCText09 = "4zG8quuW8Kt5ncqptQCamlC5mPgHiBF2d3C34q";
    settingsBlockC.blockCText10 = "CysWCxNo34biiTCZxjsxyCdHFy3vrIvr6wIa";
    settingsBlockC.blockCText13 = "LbyPIpmks8paQnmSBn2gpn1Fp9OWrgtfwThtaDhqlNC8YSJ5Sq2Bg5yMswbLJxzbVZyn9g";
    settingsBlockC.blockCText12 = "emhW1hiqb4xNfjePmyrDZMj6yFra1LT6686d";
    settingsBlockC.blockCText01 = "446jQgCFoiaBdYCVkFKVv";
    settingsBlockC.blockCText07 = "t9ZqcmDFeDZ9ig75gCihYQT6mlewVFVTCnUOV0CkqB4D7gd";
    settingsBlockC.blockCText06 = "Pq5IARsOZLRpjFEBI1F3s2iNS2FlBI5JZ9k7CDJztVDOsettWJne";
    settingsBlockC.blockCText11 = "aOljAfM3";
    settingsBlockC.blockCText08 = "JFl3jxyRoiHRCCZA1bKAjAIvZuD5lB4SL8Lcu26fPeUzSoCHSokE";
    settingsBlockC.blockCText02 = "C8VZBjahn7ZFyliHogkFAaO1qEZ4fS";
    // The text comes from a string resource, resolved for the current locale.
    Toast.makeText(this, getString(R.string.hjdkvzjjop), Toast.LENGTH_SHORT).show();
}

    /**
     * First hop after startImageChain; it continues at relayImageTwo.
     */
    public void relayImageThree() {
    relayImageTwo();
}

    public void startImageChain() {
    relayImageThree();
}

    /**
     * Third hop: it jumps from relayImageTwo forward to relayImageFour rather than following the
     * numbering.
     */
    public void relayImageOne() {
    relayImageFour();
}

    /**
     * Ends the chain by creating a fresh ImageView with this activity as its context and marking
     * it VISIBLE.
     */
    public void showImage() {
    new ImageView(this).setVisibility(View.VISIBLE);
}
}
