/*
 * Inflates a layout, makes two of its views hide themselves on click, runs a fourteen-step relay
 * chain ending in showImageView, fills eleven fields of a FieldRecord with string literals and
 * shows a short Toast. The relay methods are declared out of order, but each calls only its
 * numbered successor, so relayFirst through relayFourteenth run in sequence.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {

    public void relayThird() {
        relayFourth();
    }

    public void relayFourteenth() {
        showImageView();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayNinth() {
        relayTenth();
    }

    /**
     * In this class it is reached only through relayFourteenth.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ajiymplhfl);
        // findViewById returns null if the inflated layout lacks this id, and the listener call
        // below would then throw NullPointerException, so the layout must be set first and must
        // contain both ids.
        final View firstView = findViewById(R.id.foeortxazk);
        // The view is declared final so the anonymous listener can capture it; INVISIBLE hides the
        // view but keeps its space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jmoarbxare);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the record is filled.
        relayFirst();
        FieldRecord activityRecord13 = new FieldRecord();
        activityRecord13.valueE = "MgkP5l6JigbZHuPkof55IgVZrJUPDy1gZS5tjZgeJoKyf9FJZMehbqqgRWqLjFdTLWzGnKkm1g5nD1yD9wh5cf";
        activityRecord13.valueF = "yry2yV0NxAycPzwDLuFl9wUtSoqbovvCI7OhQqxDRr74AwtG92FHQf0qHZ";
        activityRecord13.valueI = "K9DEAWFM3dv";
        activityRecord13.valueG = "u7FdyZnaB6PMI4jwfSTrlA1B5J3FFWtU7JQktZ9aJSdBbSKzDQUwkb5y8n6MM5";
        activityRecord13.valueB = "eknZvQ153PJrOPKALpssBG0COh0yikZg";
        activityRecord13.valueJ = "vke65050rTEyRvlic3GqENw";
        activityRecord13.valueC = "4F9OvUadb9j";
        activityRecord13.valueH = "4QqeavWi6bnBMBqerIHhWzCWe7xx";
        activityRecord13.valueD = "Q08hSW62QqsLtTJdTE6cl2YuISOkAkUaZRx8mtQOZhCUkttEkBp0g";
        activityRecord13.valueK = "UJ0Po07wzbZPaGl2tVGO7rsASZHd4nTZrVGR4bkb8N5Sv0O7aKz6OIwmuohzoEyT1gowg";
        activityRecord13.valueA = "2GooPYobOnoyiLDmwef";
        Toast.makeText(this, getString(R.string.lcnjdutobg), Toast.LENGTH_SHORT).show();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayEighth() {
        relayNinth();
    }
}
