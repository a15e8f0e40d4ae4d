/*
 * Activity whose onCreate inflates a layout and makes seven views hide themselves when tapped. It
 * then walks a four-hop call chain that builds a TimePicker, fills an EntryRecord with fixed
 * strings and shows a toast. The chain runs routePickerM, routePickerL, routePickerK and
 * routePickerN, then calls showPicker, and each hop does nothing but call the next. Views are
 * looked up by id after setContentView, so that call has to come first or the lookups find
 * nothing.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PickerScreenActivity extends Activity {

	/**
	 * Third hop: forwards to routePickerN, which is the hop that reaches showPicker.
	 */
	public void routePickerK() {
		routePickerN();
	}

	public void routePickerL() {
		routePickerK();
	}

	/**
	 * First hop, called from onCreate; passes control on through routePickerL and routePickerK.
	 */
	public void routePickerM() {
		routePickerL();
	}

	public void routePickerN() {
		showPicker();
	}

    /**
     * Creates a TimePicker bound to this activity's Context and sets it VISIBLE; it stays in a
     * local variable.
     */
    public void showPicker() {
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_bjqutimyiu);
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException.
        android.view.View firstView = findViewById(R.id.vwqtmademu);
        // The listener captures its own view and sets it INVISIBLE, which hides it but keeps its
        // space in the layout, unlike GONE. The next six views repeat this pattern, each listener
        // changing only the view it is set on.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Uses the captured local rather than v; both name the same view, because this
                // listener is set only on firstView.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View secondView = findViewById(R.id.ytofkexsdi);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View thirdView = findViewById(R.id.escuoyvtgf);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fourthView = findViewById(R.id.tncsbuqige);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View fifthView = findViewById(R.id.lyhyratwrz);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View sixthView = findViewById(R.id.ykwmspytpk);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        android.view.View seventhView = findViewById(R.id.gonggardby);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

		// Runs after all seven listeners are set; the chain only builds a TimePicker and does not
		// touch these views.
		routePickerM();

        // All fifteen fields get fixed literals, set in an order that does not follow the field
        // numbering; the record stays local to onCreate.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.valueTwo = "HneRoYY2xbUzUaBHLfCqDzKQdZJ5wi";
        entryRecord.valueOne = "i5SUPgvCzPVZIIwt2tVODd55wZha4srvlDc3V6cEOEi0CUY2k0Zx";
        entryRecord.valueThirteen = "upbNifue5qYfRjiWcgoFCYNtUgfWRTxfVjMmsfdhD62ebM3km";
        entryRecord.valueFive = "hZDj2AmOGKsZmn8ZwZAHSGGP1AItCdhWgL";
        entryRecord.valueSeven = "9fzeFmRnlbT3PtyUfZOnZaN6MgVutIfnmq1xxW7YT4kkMbHBshQ6icVD";
        entryRecord.valueNine = "hgpebOwWpzQotOgpMakrh3VJp0uQIs2pUWig";
        entryRecord.valueFourteen = "IR2MaYhZSShfLsaQIsRPZqK";
        entryRecord.valueFour = "hEMbFZB7jLm4fGu7tbDWFtEsGRkp4LT2B";
        entryRecord.valueThree = "lSbpZFpdMNHltjYOfYSqh4NE8jbqslSjfMkZILkNuA4k3TkPAN2NEh0TFYYUpR";
        entryRecord.valueTwelve = "4sz2IogcZSSnktIaiVDfQhwrlbKQ";
        entryRecord.valueFifteen = "gt8JYfGvrlCKK6l71";
        entryRecord.valueTen = "mE4uf9JOjbCexZn87YQLPdaM0Q";
        entryRecord.valueEight = "qFoTh8sLWB9z023DINKk";
        entryRecord.valueSix = "A124rvub6OdeoobR2v9KBaV7wSoKZTfsY88p0p1TGG9suN4BrECQn1yUv4lEQMw";
        entryRecord.valueEleven = "iZ23e3HNFitlnQVawTHeocwzKGae2qWNo1I98I5Le2L8A04ciMk10tNFOIFCzenv83QuHJzJY";
        // Toast text comes from a string resource and is shown for the short duration once setup
        // is done.
        Toast.makeText(this, getString(R.string.zgrmlcfurr), Toast.LENGTH_SHORT).show();
    }

}
