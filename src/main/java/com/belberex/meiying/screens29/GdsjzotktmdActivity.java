/*
 * Sets up a screen of eleven clickable views that each hide themselves when tapped. It then builds
 * a ToggleButton through a two-step call, fills a ToggleConfig with six fixed strings and shows a
 * short toast. All of this runs inside onCreate in that order. The click listeners act later, one
 * view each, and share no state.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class GdsjzotktmdActivity extends Activity {

    
    /**
     * Each call builds a fresh ToggleButton on this activity and sets it VISIBLE; only a local
     * variable holds it.
     */
    public void showToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
    
    /**
     * Only forwards to showToggle; initToggleScreen is its caller here.
     */
    public void showToggleFromInit() { showToggle(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; an id absent from this layout gives null, and
        // the following setOnClickListener throws, ending onCreate before the toast.
        setContentView(R.layout.layout_dsjzotktmd);

        View firstView = findViewById(R.id.rlkubkthyy);
        // Each listener captures its own effectively final view, so a tap hides only that view;
        // INVISIBLE keeps its layout space.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cdaemtwssy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.elnhrbbxyv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.czzhuutgqw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same wiring repeats for each id; no code here sets any of these views visible again.
        View fifthView = findViewById(R.id.fiibzujthg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zcgspnwzoc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jyohnecgce);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xxphhdkiot);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lhhtcyfccb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ujmrjdxakd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jsazybpegy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Builds the toggle only after all eleven listeners are set, so a null lookup above stops
        // onCreate before this step.
        initToggleScreen();
        // Fills ToggleConfig's fields one by one with fixed strings.
        ToggleConfig cfg = new ToggleConfig();
        cfg.valueOne = "zHRvlh8vYJbWwn4xyZJGiWpkRzlWuit34hHFAAr";
        cfg.valueTwo = "UkvwWTOeq6BTZB10iKpjVDaxBYQ4WeBFfI1hZUpg8Ih";
        cfg.valueThree = "3WyVaTsB4d57kFzC5zVy5tDmHKIMgf4z";
        cfg.valueFour = "qZUoqVuRDL7wwn3zp9JSJkUjWRtW86WMJynFRUbBl";
        cfg.valueFive = "z3YhdfF3yoa0ZogNjywoHp8ZatpOU4eTpPdyuKVmuGv";
        cfg.valueSix = "fQxG4iRa7K8V5kj0qBenVMvt983MvQAWufTwerLs3Hs6pqFzBuvCdTs74xGe7kJWeNThdYiPGG1mY6YSJLhuwSyS5s8vpuP";
        // Toast text comes from a string resource and shows for LENGTH_SHORT once the rest of
        // onCreate is done.
        Toast.makeText(this, getString(R.string.kxtshrfijh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry to the two-step chain: initToggleScreen, then showToggleFromInit, then showToggle.
     */
    public void initToggleScreen() { showToggleFromInit(); }
}
