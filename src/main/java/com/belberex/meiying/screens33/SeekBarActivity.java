/*
 * Inflates a screen where four views hide themselves on tap. Then, in the same onCreate, it runs a
 * forwarding chain that ends by constructing a SeekBar, fills eleven fields of a SettingsRecord
 * with fixed literals, and shows a short toast. The only ordering the code needs is that the
 * layout is set before the view lookups.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aodgsaskhy);

        // findViewById returns null when this layout has no view with this id, and the next line
        // would then throw. The ids used here must stay in step with the layout.
        View firstView = findViewById(R.id.ppsibeklyf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jreusjjakw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vcrcsccnno);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dvzujkzlsu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through relayFirst to relayFourth before showSeekBar returns. The record and the
        // toast come only afterwards.
        relayStart();
        SettingsRecord record = new SettingsRecord();
        // The fields are filled out of their numeric-name order. Each line is a plain field store
        // with no side effects, so the order has no effect on the result.
        record.six = "4RlKop5JZoz3ume4TwPjOL6ZtilFIZhLOJA4CxepTD";
        record.ten = "fkIScIwC5lHMZNThyS972cgajh";
        record.one = "FaFxqUkTcopZIE9M7C";
        record.nine = "6WIE7lEpK09hQGdECUkO8Ie58039AoZq2jMT3GTS5tqGai3KYk6ZeKa2";
        record.seven = "Ocj00IQv0Zh2ntBdM1jxw";
        record.two = "lAYrOa99";
        record.four = "vRaljwxuFs";
        record.eleven = "t1QFYHK9F5rNieq9xG88fFFQOseOxcfaknm9r2Hd7QQFCGZEb0Z2NE0IMpkh52iuNkMUR";
        record.eight = "QRsEuyRpTI3RJaJ7HMTa4yryfCU4xPBDH";
        record.three = "cbQzd53VI8Dz4KCSHLqjizGWMLp11nqZlIAD9KUKDZS1EdtPdNgLlOb";
        record.five = "uhCGmjfEazaTFVxdljTAh6tF7JpMUSJbCaEtknKnVleMwhl2ltBgdJZmf3Aglg67qhAnlSwZSJs5en7xyV32smUj39Z";
        Toast.makeText(SeekBarActivity.this, getString(R.string.ctyqlppksg), Toast.LENGTH_SHORT).show();
    }
    public void relayStart() {
        relayFirst();
    }
    public void relayFirst() {
        relaySecond();
    }
    public void relaySecond() {
        relayThird();
    }
    public void relayThird() {
        relayFourth();
    }
    public void relayFourth() {
        showSeekBar();
    }
    /**
     * Builds a SeekBar from this activity's Context on the main thread, where Android requires
     * views to be created. It stays a local and is not attached to the layout.
     */
    public void showSeekBar() {
        SeekBar mySeekBar = new SeekBar(this);
        mySeekBar.setVisibility(View.VISIBLE);
    }
}
