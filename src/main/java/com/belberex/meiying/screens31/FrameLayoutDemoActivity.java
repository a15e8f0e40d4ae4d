/*
 * Sets up one screen when the activity is created: it inflates a layout, makes thirteen of its
 * views hide themselves on tap, runs a two-step relay that ends by building a FrameLayout, fills a
 * record with fixed strings and shows a short toast. These steps all run once, in that order,
 * inside onCreate. The tap handlers run later on the UI thread, and each touches only the view it
 * was registered on, so the handlers share no state.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate never
        // makes it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; the lookups below search only this view tree, so they
        // must follow it.
        setContentView(R.layout.layout_iuiegjuszl);

        // Each id must exist in this layout, or findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException.
        View firstView = findViewById(R.id.ynkmyzrsac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so its siblings do not move;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view repeats the pattern with a new anonymous listener that captures its own
        // effectively final local, so each handler hides only its own view.
        View secondView = findViewById(R.id.idwlwpftng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ymawrfaozl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jtnnfsnmve);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.aqqehidklz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ojakyzubvx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kmcbbioskr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gfhvfbyqcr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sbukjwayfz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nybfrpehjj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fiogoigcer);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ixdfjcydmz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dyxicxsodf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showFrameLayout().
        relayFrameStepOne();

        // Sets eighteen fields to literal strings; the record is held only by this local variable.
        FrameLayoutDemoRecord frameLayoutDemoRecord = new FrameLayoutDemoRecord();
        frameLayoutDemoRecord.firstValue = "CcUvxIIvIeeLToQGP2eC5Y2Ofqj4Ij";
        frameLayoutDemoRecord.secondValue = "Wk2JMC73uNJVEN7";
        frameLayoutDemoRecord.thirdValue = "tZdYf6aGlwqSO3HtspVTngkNcJ";
        frameLayoutDemoRecord.fourthValue = "lJFNQOHl4TummABTYs35MqfxfGLvxR6QOLGaIFtCD9OaanDB0Z";
        frameLayoutDemoRecord.fifthValue = "LeMmAj5Ck3RzEfjwe3I";
        frameLayoutDemoRecord.sixthValue = "GHZW5CVUfThrkcEZiYa4VNC6CKxmcl7Eu0qYT3CRftWoFH062v";
        frameLayoutDemoRecord.seventhValue = "MEy5muUFQtY36chPa401v68OjF8H1KhY";
        frameLayoutDemoRecord.eighthValue = "SU1onxzdcdQcjqRV";
        frameLayoutDemoRecord.ninthValue = "hQZU4kBDKeJk1m";
        frameLayoutDemoRecord.tenthValue = "wR9AJzyTZDpieajUEf6";
        frameLayoutDemoRecord.eleventhValue = "NZkGC8rwyFhdPhpU25iZIum";
        frameLayoutDemoRecord.twelfthValue = "CxSwYJGJ2ci4Qdr56U2YuQAJkRRgJHKEyP0eFvPAvnduZ";
        frameLayoutDemoRecord.thirteenthValue = "asC6ujjuGjBI3fLyZrNIJu6oiQns28A3uBH41tCJ3";
        frameLayoutDemoRecord.fourteenthValue = "Vxa3K9JkfZGD1a2q2";
        frameLayoutDemoRecord.fifteenthValue = "MTtzliFLQ7qZNHQ3RnviS5LxAD5cd73iJe4";
        frameLayoutDemoRecord.sixteenthValue = "8KeptNN04goRutgYjn";
        frameLayoutDemoRecord.seventeenthValue = "Ldhp47lHGsKkZ8tBH5vKLaUChJUhFCLTCYa97pYyLjx";
        frameLayoutDemoRecord.eighteenthValue = "nZCEAZBTLguk78or0RZlNgvL10lBp7NDbGr3lREVvVPgIVTBW4fJPuUkbDEpxfevCGnDAcsC3M";
        // getString resolves the resource id to text, and show() queues the toast for a short
        // display without blocking onCreate.
        Toast.makeText(this, getString(R.string.ahwvkmobef), Toast.LENGTH_SHORT).show();
    }


    /**
     * Forwards straight to relayFrameStepTwo and reads or writes no state.
     */
    public void relayFrameStepOne() {
        relayFrameStepTwo();
    }


    /**
     * Calls showFrameLayout synchronously, so the FrameLayout is built before onCreate goes on to
     * the record.
     */
    public void relayFrameStepTwo() {
        showFrameLayout();
    }


    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE; the layout
     * stays in a local variable, and this method gives it no parent.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutDemoActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
