/*
 * Sets up a screen whose twelve views each hide themselves on tap, then walks a relay of calls
 * that ends by creating a LinearLayout, sets nine fields of a ConfigBundle to fixed strings and
 * shows a toast. The relay methods hold no state: each one only calls the next. Control from
 * onCreate goes through relayLayoutStart, relayLayoutCreate, relayLayoutRefresh, relayLayoutEnd,
 * showNewLinearLayout and showLinearLayout. A call that enters partway along the chain runs only
 * the remaining steps. The views are looked up after setContentView, and that order is required
 * for the lookups to find them.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutActivity extends Activity {

    /**
     * Entry point of the relay; one call runs every step down to showLinearLayout.
     */
    public void relayLayoutStart() {
        relayLayoutCreate();
    }

    /**
     * Fifth step, which passes straight to showLinearLayout, the last one.
     */
    public void showNewLinearLayout() {
        showLinearLayout();
    }

    /**
     * Third step, reached from relayLayoutCreate, which forwards to relayLayoutEnd.
     */
    public void relayLayoutRefresh() {
        relayLayoutEnd();
    }

    /**
     * Second step, reached from relayLayoutStart.
     */
    public void relayLayoutCreate() {
        relayLayoutRefresh();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets it VISIBLE; setVisibility
     * returns nothing, so this method yields no value.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest of the activity setup, and setContentView has
        // to run before any findViewById below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lpkqcykamh);
        // The view is declared final so that its anonymous listener can refer to it; each listener
        // hides only the view it was registered on. An id missing from layout_lpkqcykamh makes
        // findViewById return null, and setOnClickListener then throws.
        final View view01 = findViewById(R.id.fkgvashwvp);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other eleven views stay
                // where they are when this one hides.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern, each with its own id; adding a view means
        // adding an id to the layout and another block like this one.
        final View view02 = findViewById(R.id.ansbijkvsx);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.pamgrcunze);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.azldnnnttv);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.twbxpvbgud);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.yhjkdmwodn);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.sphhksdvgt);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.gnyqntxmea);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.svvwozhgrp);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qbnhiqelsh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pzraeyfnjd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.eflupzstts);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay only after all twelve listeners are attached, so one LinearLayout is
        // built for each onCreate call, before the toast appears.
        relayLayoutStart();
        // The nine fields are assigned in the order B, C, I, D, A, F, G, E, H; since these are
        // plain field writes, changing the order has no effect.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.fieldB = "TLPCP4T2BrK";
        configBundle.fieldC = "F2ZiQjdFbbQaQGKkkH6wU8R2Z1ru8WImZ5J6oqIBli";
        configBundle.fieldI = "9YzbdtZeTThSvd3NwdnnVy5Z2d5TlPD7C3GZrzqme0A35dmy1vjlG2EyQLlWUSn1UYIx";
        configBundle.fieldD = "l3DjefqLPinwYwlmpvY";
        configBundle.fieldA = "5nr1z5yY03Z4eAqithWKkSC2x1AfeUqgMTww";
        configBundle.fieldF = "8moEPBJkZkRn1opZNoOr7LDeZ6TSZ46IbnNS5pf9UdJm1ExI6auj4HEyAu";
        configBundle.fieldG = "JUTxogs0LwjUFlmn7WRpiYetCkpOIex06CFVVRameHB2isuevzHAd";
        configBundle.fieldE = "PCgqIpZRyN4gZwenxVRHGIoqo14DLP1nMV0YAZQUlV85Fh1oxWbFNIpat1BD1BrtDh";
        configBundle.fieldH = "a2zVMpG8wA1uHsQqDcFnmlmEsuyr2Za7";
        // The message text is resolved with getString from a string resource, so it follows the
        // resources for the active locale.
        Toast.makeText(this, getString(R.string.bicwsyafbm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth step, reached from relayLayoutRefresh, which hands over to showNewLinearLayout.
     */
    public void relayLayoutEnd() {
        showNewLinearLayout();
    }

}
