/*
 * Android activity screen that inflates its layout, makes five views hide themselves when tapped,
 * runs a short call chain that builds a visible LinearLayout, fills a PayloadRecordD with literal
 * strings and shows a short toast. All work starts in onCreate. refreshLayout, relayLayout and
 * makeLayoutVisible pass control straight through to one another and keep no state between calls.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutPanelActivity extends Activity {


    /**
     * Entry point of the chain refreshLayout → relayLayout → makeLayoutVisible, called once near
     * the end of onCreate.
     */
    public void refreshLayout() {
        relayLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rwxxhisqvq);

        {
            // Each braced block repeats one pattern: look up a view by id, then hide it on tap.
            // The braces give every block its own scope, so each listener captures its own
            // effectively final local.
            View firstView = findViewById(R.id.ifdinlfafp);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    // The listener hides the captured firstView rather than the _view argument;
                    // both refer to the same view here. INVISIBLE keeps the view's space in the
                    // layout, so nearby views do not shift.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.tjwbpvycrw);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.zussphpelu);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.uglwmjdtet);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = findViewById(R.id.gcdfgoevrf);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the visibility chain only after all five listeners are wired.
        refreshLayout();


        // Twelve fields are set, each to a fixed literal, in an order that does not follow the
        // field numbering.
        final PayloadRecordD payloadRecord = new PayloadRecordD();
        payloadRecord.fieldSix = "SM1TObmyt8VNk0Q5PvTRd6s";
        payloadRecord.fieldSeven = "swqI9ufNF8C6U9J4EPYTFiNrGFE53fFwhU";
        payloadRecord.fieldThree = "BFtRb9jbNq9OZ2V0y70refz51qjE7NLT3ZNwLQcUmNdZUJZwsf2kbDICDBKWDCM0SJYv";
        payloadRecord.fieldTwo = "Rvoj3tRruTwtoZG1B9RB1z9bNzbd0CDk74ZH";
        payloadRecord.fieldEleven = "4Yk4VksYfZ4S9He";
        payloadRecord.fieldTen = "A3nFqWrZ17ia";
        payloadRecord.fieldNine = "RNpELzAzBsSL5gz7ZoakHmxV3Z0";
        payloadRecord.fieldFive = "rWjbAA2TQ8bDt81QEEqUqPf6oRCbIZjBZzYDZ3imkJDd0sWdMSJtnVqToCkzTb2k6eAl9H40H";
        payloadRecord.fieldTwelve = "UGDSz6tDVh5HPBBVzTwn3Zl4hObft4RqJxwQfGC1wlpSw2Yc6EILAkYRZ9u";
        payloadRecord.fieldOne = "0ggtZ24JplFg5f";
        payloadRecord.fieldEight = "R5u73A4Mx";
        payloadRecord.fieldFour = "RW";





        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.schucylell), Toast.LENGTH_SHORT).show();


    }


    public void makeLayoutVisible() {
        // Creates a LinearLayout with this activity as its context. A new view already starts
        // VISIBLE, so this call restates that state.
        LinearLayout layoutPanel = new LinearLayout(this);
        layoutPanel.setVisibility(View.VISIBLE);
    }


    /**
     * Middle link of the chain, forwarding from refreshLayout to makeLayoutVisible.
     */
    public void relayLayout() {
        makeLayoutVisible();
    }


}
