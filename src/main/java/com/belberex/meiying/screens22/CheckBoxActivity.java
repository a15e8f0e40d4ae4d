/*
 * Builds a screen from a layout resource and gives fifteen of its views a click listener that
 * makes the clicked view invisible. It then runs a five-step relay of method calls that ends by
 * creating a CheckBox, fills a SessionData object with fixed strings, and shows a short toast. All
 * of this happens synchronously on the UI thread inside onCreate, in that order: layout,
 * listeners, relay, data, toast.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    /**
     * Start of the relay: beginCheckRelay calls relayCheckC, which calls relayCheckB, then
     * relayCheckA, then showCheckBox; each link is a plain synchronous call that keeps no state.
     */
    public void beginCheckRelay() {
        relayCheckC();
    }

    public void relayCheckC() {
        relayCheckB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because the lookups search this
        // layout; without it they return null and the first setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_xyvupgqwju);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.udvwunpggq);
        // Each view is held in a final local so the anonymous listener can capture it; its id must
        // exist in the layout set above, or findViewById returns null and this call fails.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden; no code here makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ccjuermzoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.upyixuboyk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zezzwymsvz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.egwznqdxtu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.egifgamylr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kaswfnbuky);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.atcvorrfgv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ectxwpagcc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pdcbbvdbjc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.prllxacwvw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.idwessqcig);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.vmhqaqrylk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.owwbqzzxgf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.djtlnqyvku);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are attached; the whole chain returns here before
        // the data object below is filled.
        beginCheckRelay();

        // SessionData's fields are assigned one by one with fixed strings; the order of these
        // assignments does not affect the result.
        final SessionData sessionData = new SessionData();
        sessionData.valueGolf = "Fdcho8oJe9treHFrf8a9KZoZ";
        sessionData.valueLima = "EoacuYFfvnlsJKClqz6njTZ8rwwrgsQD3rb9V0ZDD6cw";
        sessionData.valueJuliet = "5vkKgzCyy5bi6s8LnZHcjKtPl1ZDvIcftU9AF1SgPya";
        sessionData.valueKilo = "ZxQhMK9RZHZbVtmuc7mxO5ZfZcD0eSkTBan1UkVJVcLThqELcl";
        sessionData.valueIndia = "b0aiEjat3sGDLsmoWBJCDGqqQ";
        sessionData.valueAlpha = "gtBvmvEPLmZvbMMadBNZrK8P8Zlv4KCd6qzq87Mhqzh9fUuYej0sE1bzg9oZ6TV";
        sessionData.valueHotel = "xdgpoTVZyBAHLRmlyhaTvRp1ZsZaec4Vktz1hqubV";
        sessionData.valueCharlie = "y8himR9FNBwAZVeBKwvR4WG2xUWeqI6LiPbULqmDa2bOVfiEZx7IHVYfhx";
        sessionData.valueBravo = "nwCz7xpKl4Wc3Qz9GGeaT2FkAUo8oQL5T7kZvi0WBMjvifCB9PaerT6k";
        sessionData.valueMike = "hBMwrNVai9jfVY8P5ej4dy08CMr";
        sessionData.valueFoxtrot = "tyxTCb5r9b9ABFx";
        sessionData.valueDelta = "UMZ02IA1LeVLeRVtmVisk6yaaI6OyQRyHb3rUBbdYBokuM78d";

        // getString looks the message up in the app's string resources; because this runs on every
        // onCreate, a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.jsihvmzgru), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the relay, reached from relayCheckC; it only forwards to relayCheckA.
     */
    public void relayCheckB() {
        relayCheckA();
    }

    public void relayCheckA() {
        showCheckBox();
    }

    /**
     * Last link of the relay: creates a CheckBox with this activity as its context and sets it
     * VISIBLE, which is also the default for a newly created view.
     */
    public void showCheckBox() {
        final CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
