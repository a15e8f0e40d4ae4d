/*
 * Activity that, on creation, inflates its layout, gives each of fourteen views in it a click
 * handler that hides that view, then runs a chain of relay methods ending in building a Switch,
 * fills a PairRecord with two literal strings and shows a short toast. The relay methods call one
 * another in the fixed order relayOne, relayTwo, relayThree, relayFour, showSwitch, so calling any
 * of them runs the rest of the chain after it. The only state a listener shares with the activity
 * is the one view it captures.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchDemoActivity2 extends Activity {
    /**
     * Entry to the relay chain; the call goes relayOne to relayTwo to relayThree to relayFour to
     * showSwitch, four hops before any view is made.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayFour() {
        showSwitch();
    }

    /**
     * Builds a new Switch with this activity as its Context on each call and sets it VISIBLE; the
     * Switch is held only in a local variable.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the superclass call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, since those lookups search
        // this inflated hierarchy.
        setContentView(R.layout.layout_jrggfmjtnx);

        // The layout must contain this id, or findViewById returns null and the next line throws
        // NullPointerException; the local is final so the anonymous listener can capture it.
        final View view01 = findViewById(R.id.uoygvbbgui);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; the captured view01 is the same view that was clicked.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat this pattern through view14, each listener hiding only its
        // own view, and nothing in this class sets a hidden view back to VISIBLE.
        final View view02 = findViewById(R.id.nsdzsazgyt);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.qbtecejowk);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.ppvoxybnbj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.acvaonwjuk);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.gkwvxczdrt);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.zlbwduhgop);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.rgwcvvwbvn);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.gyedupwcaa);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kittsuxiga);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ehsvmrsbru);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.qzhgzxxlok);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ybudknrgej);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.hinhiausyp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs after all fourteen listeners are set, still inside onCreate, so the
        // Switch is built before the activity first reaches the screen.
        relayOne();
        // Fills a local PairRecord with two literal strings; both fields are set, so neither is
        // left null.
        PairRecord pairRecord = new PairRecord();
        pairRecord.value01 = "SCejKevNxN2odLvcpkIIdDxyFb5iKZE4lCw2CRTmW3sUBgLHO";
        pairRecord.value02 = "gKZ32KYSsITcDTAfNDayJKt";
        // Shows a short toast whose text comes from a string resource; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.gasssupvmq), Toast.LENGTH_SHORT).show();
    }
}
