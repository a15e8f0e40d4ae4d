/*
 * Builds a screen from layout_ejdtkrtedv in which seventeen views each hide when tapped, then runs
 * a relay of calls that ends by creating a TextView, sets sixteen fields of a SettingsHolder to
 * fixed strings and shows a toast. The relay methods are declared out of call order. The actual
 * path is relayTextStart, relayTextCreate, relayTextShow, relayTextRefresh, relayTextEnd,
 * relayTextFirst, relayTextLast, relayTextHide and then showNewTextView. None of these methods
 * keeps state between calls, so every call to relayTextStart repeats the whole path.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextActivity extends Activity {

    /**
     * Eighth link, reached from relayTextLast; it changes no visibility and only calls
     * showNewTextView.
     */
    public void relayTextHide() {

        showNewTextView();

    }

    /**
     * Third link, reached from relayTextCreate, which forwards to relayTextRefresh.
     */
    public void relayTextShow() {


        relayTextRefresh();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView runs before any findViewById, because the
        // lookups only search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejdtkrtedv);
        // Each view is captured as final so that its own anonymous listener can hide it, and all
        // seventeen blocks follow this pattern. An id absent from the layout makes findViewById
        // return null, and setOnClickListener then throws.
        final View view01 = findViewById(R.id.xcbmrgpxco);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so tapping one view never moves the others;
                // nothing in this class makes a view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.zwmhlammeu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.uvvscmuzen);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.sghdgmeopa);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.smqpmwuiii);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.gcxvngsvzr);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.fxvgjaixjj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.nmrofzeyvz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.kjyqribici);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rcgazhatmg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dcstbjrdmg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ibrtdapbzo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mempbsdusw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vtgjhzlxiz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.jlvpffocpa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.pdiedifzse);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.kmuwpgyari);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay, which returns here only after showNewTextView finishes; only then is
        // the holder filled and the toast shown.
        relayTextStart();
        // The sixteen fields are set in no numeric order; because these are plain assignments,
        // reordering them changes nothing.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.valueFifteen = "FaAQfGEeBxFdjFg48EIEUYhKJeQZTm9GImmSo";
        settingsHolder.valueFourteen = "jyx7GJVyQLNCYRjwVWvlNVQ";
        settingsHolder.valueFive = "O32CH055Mf";
        settingsHolder.valueEleven = "mCLNBsqDewWZaenzWidQWkax4BaEjrcVlxp2J5lnPZJGaB6lf8M36bNNMS4fi7eBlJmJM5wVmA5ZoJfPVhvc4LrfohJTL41ND80fPcJyoR";
        settingsHolder.valueSeven = "06DiI2PE0sHoZz6GYc0qbE3Vuy3O";
        settingsHolder.valueThree = "U3EMYiiYOylDHf7oIZjKx7NTeMQfkeE5oQDpMYC3ICb00S26alGkRvejfgNbyI5oJWwp8ycv2qOOaPVtPKxxZAijqU17nD04CD4Z";
        settingsHolder.valueTen = "sf61nReJFyAKNjUgQ8qF8kbbF3MGASC5CiANltebCDSmiyON";
        settingsHolder.valueThirteen = "NbkLKcSh";
        settingsHolder.valueTwelve = "CL61gSfuKkNjWAipiSxbi3YfOlr3lkDRVEe5";
        settingsHolder.valueOne = "TrWdAeiF9RO";
        settingsHolder.valueSix = "Jq4rk8BRLhPwtGNdBUescN5fsMTCZ6c";
        settingsHolder.valueEight = "QJBhla02m3AWDYpa6M3Lm7ZkZvvqhBLNda1ADsC1NwLwokA4a7";
        settingsHolder.valueFour = "z9AGgrC2i5LheckMPEL2ZDwUuWZoYZyKpCe2";
        settingsHolder.valueNine = "QZbWyHl60jUxD3bgZmK10rnKTRk80AYNah";
        settingsHolder.valueSixteen = "nAzM6BbArP9Pep0fTsvexEDZuywr8Zt167us3xP6hcR";
        settingsHolder.valueSeventeen = "mKCqurBG8bZzOryzhvvFDTUsZw";
        // The message comes from a string resource through getString, so it follows the active
        // locale, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.zshlzqgjfv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, which passes control from relayTextShow on to relayTextEnd.
     */
    public void relayTextRefresh() {
        relayTextEnd();
    }

    /**
     * Second link, called by relayTextStart, which forwards to relayTextShow.
     */
    public void relayTextCreate() {
        relayTextShow();
    }

    /**
     * Sixth link, reached from relayTextEnd, which hands over to relayTextLast.
     */
    public void relayTextFirst() {
        relayTextLast();
    }

    /**
     * Entry of the relay, called once from each onCreate.
     */
    public void relayTextStart() {
        relayTextCreate();
    }

    /**
     * Seventh link, which passes control to relayTextHide.
     */
    public void relayTextLast() {
        relayTextHide();
    }

    /**
     * Final step: builds a TextView with this activity as its context and sets it VISIBLE, which
     * is already a View's default visibility.
     */
    public void showNewTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Fifth link, which passes control from relayTextRefresh to relayTextFirst.
     */
    public void relayTextEnd() {
        relayTextFirst();
    }

}
