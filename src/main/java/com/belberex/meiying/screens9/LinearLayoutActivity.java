/*
 * Loads a layout with five views that each hide themselves on tap. It then runs a sixteen-step
 * chain of forwarding methods that ends in building a LinearLayout, fills a local SevenTextRecord
 * with fixed strings, and shows a short toast. onCreate is the only caller of relaySixteen, and
 * each relay is passed through once on the way to showLinearLayout.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
    public void relayOne() {
        relaySix();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayTwelve();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayFifteen();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relayThree();
    }

    /**
     * Creates a LinearLayout with this activity as context and sets it visible. It stays a local
     * variable and is not attached to any parent here.
     */
    public void showLinearLayout() {
        LinearLayout linearlayoutview = new LinearLayout(this);
        linearlayoutview.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relayFourteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this inflates. An id
        // absent from that tree yields null, and the next line then throws.
        setContentView(R.layout.layout_jsrvodbtsl);

        // Tapping any of these views hides it
        final View firstView = findViewById(R.id.vfjdhbegwx);
        // Uses INVISIBLE rather than GONE, so the hidden view still takes up its place in the
        // layout.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.blychdmpsl);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vxecngiwam);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.awfgmppfje);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yqykxjdipg);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order: Sixteen, Eleven, Three, Eight, Ten, Four, Twelve, Fourteen, Thirteen, Two,
        // One, Six, Seven, Five, Nine, Fifteen, then showLinearLayout.
        relaySixteen();
        // All seven fields get fixed strings, assigned out of numeric order. The record stays
        // local to this method.
        SevenTextRecord record = new SevenTextRecord();
        record.valueFive = "LoLzhR56ZgEFqUui8mSwzCP7kbIa5";
        record.valueOne = "0Z7nTTwZUDsjTc0l6anHtEZFAH";
        record.valueSeven = "caKz";
        record.valueFour = "kVVDQA5GsSrjmWYDPJrowEViBhJB3S4PgKrlGGWqYMW1V5ADynDHcogj";
        record.valueSix = "wOaRszziSRgtnAtWinISiL6g";
        record.valueTwo = "y5AHbJmNnuU29J6qlGZhJcicf";
        record.valueThree = "rTBZ4OAAuO6CsAAZDtIEVA5xZLTIVruQsaCpBjtJaU6oRyKgJq";
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.nsmvezyjub), Toast.LENGTH_SHORT).show();
    }

    public void relayThirteen() {
        relayTwo();
    }

    public void relayFourteen() {
        relayThirteen();
    }

    /**
     * Last relay, and the only one that calls showLinearLayout.
     */
    public void relayFifteen() {
        showLinearLayout();
    }

    public void relaySixteen() {
        relayEleven();
    }
}
