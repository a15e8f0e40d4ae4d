/*
 * Inflates one layout and wires nine of its views so that a tap on any of them makes only that
 * view invisible. onCreate then runs a two-step method chain into showHiddenScroll. It also fills
 * a local SettingsRecord with nine fixed strings and shows a short toast. Nothing here makes a
 * hidden view visible again.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

/***
 * 点击即隐藏的视图页面
 */

public class ScrollHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must precede the nine lookups. An id absent from this layout gives null from
        // findViewById, and the next setOnClickListener throws.
        setContentView(R.layout.layout_dschtrsvse);

        // Each listener hides only the view it is attached to. INVISIBLE keeps the layout space,
        // and the hidden view takes no more taps, so a repeat click cannot occur.
        final View hideView0 = findViewById(R.id.elkgbciqij);
        hideView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.iamnswdmmm);
        hideView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.isxdkvbpvs);
        hideView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.yixzpccdgx);
        hideView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.dsufjwaqiu);
        hideView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.dtrbvzfioo);
        hideView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.lredmiucyz);
        hideView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.sblxfoficd);
        hideView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.nxzqehlbnh);
        hideView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

       // chainStep01 calls chainStep02, which calls showHiddenScroll; no values pass either way.
       chainStep01();

        // The SettingsRecord is local; its nine fields are assigned fixed literals in an order
        // unrelated to their names.
        SettingsRecord cfg = new SettingsRecord();
        cfg.eighthText = "C61ZRW5W8O33d4ztthUhZVIYIejlkph1qQLcOyBZ29ceZwpu8p6woM8LtwKmB";
        cfg.sixthText = "qjxwy5M30TeysQ24yDutQj2ZV2Yx37hPL7Ys9rM";
        cfg.seventhText = "r5kIJdvNId448h8ZIdTNZeGs3yfLBzMRRGbrcpNQW0PuB4Qr3E6kJ2A";
        cfg.thirdText = "J";
        cfg.primaryText = "h0SjSr4sDcGBOhNqga7dSg1NSE6";
        cfg.fourthText = "sbzZfcEwFle1thkLPQa2";
        cfg.secondaryText = "Z2i8uz5072fbCo1LHovBol2N";
        cfg.ninthText = "hqR0Zh1kc2fnkRhTuPtISa0iwoqOafarprnxdUUiT";
        cfg.fifthText = "sMfTQmyf3q1UaciFOnQnAmcwngnEGMMPa6GUQMMhlRUUasdM41ZkPgDRO2kiD8Qj1FAr7qGCdHirsZ";

        // The toast text comes from a string resource and shows once per onCreate.
        Toast.makeText(this, getString(R.string.ogjbnmnram), Toast.LENGTH_SHORT).show();
    }

    public void chainStep01() {
        chainStep02();
    }

    public void chainStep02() {
        showHiddenScroll();
    }

    /**
     * Creates a ScrollView with this activity as context and sets it VISIBLE. It is not added to
     * the content view, so the screen inflated in onCreate is unchanged.
     */
    public void showHiddenScroll() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
