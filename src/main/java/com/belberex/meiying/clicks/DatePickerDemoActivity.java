/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a straight
 * chain of eighteen helper methods ending in showDatePicker, fills a TextRecordOne with string
 * literals and shows a short toast. The helpers only forward to one another in a fixed order, so
 * entering at any of them reaches showDatePicker exactly once. onCreate enters only through
 * prepareDatePicker.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerDemoActivity extends Activity {

	/**
	 * Each helper only forwards one step, so code added to any link also runs for every caller
	 * upstream of it, and making a link call an earlier one would recurse until
	 * StackOverflowError.
	 */
	public void logDatePicker() {
		traceDatePicker();
	}

	public void queueDatePicker() {
		dispatchDatePicker();
	}

	/**
	 * Creates a DatePicker on this activity's context and marks it VISIBLE; it is held only in
	 * this local, so each call makes a separate new instance.
	 */
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void emitDatePicker() {
		pushDatePicker();
	}

	public void openDatePicker() {
		showDatePicker();
	}

	public void processDatePicker() {
		handleDatePicker();
	}

	public void routeDatePicker() {
		processDatePicker();
	}

	/**
	 * Start of the chain: log, trace, emit, push, send, pass, relay, forward, route, process,
	 * handle, queue, dispatch, load, request, open, then showDatePicker, seventeen hops in all.
	 */
	public void prepareDatePicker() {
		logDatePicker();
	}

	public void sendDatePicker() {
		passDatePicker();
	}

	public void relayDatePicker() {
		forwardDatePicker();
	}

	public void forwardDatePicker() {
		routeDatePicker();
	}

	public void loadDatePicker() {
		requestDatePicker();
	}

	public void pushDatePicker() {
		sendDatePicker();
	}

	public void handleDatePicker() {
		queueDatePicker();
	}

	public void dispatchDatePicker() {
		loadDatePicker();
	}

	public void traceDatePicker() {
		emitDatePicker();
	}

	public void requestDatePicker() {
		openDatePicker();
	}

	public void passDatePicker() {
		relayDatePicker();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById returns null for
		// an id missing from it and the next setOnClickListener would then throw
		// NullPointerException.
		setContentView(R.layout.layout_pfejyppcxr);
		View firstView = findViewById(R.id.rbrgjyypao);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other views stay put; the
				// listener can capture firstView only because it is effectively final.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ysrifenehj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.qlbrklomve);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.ohwytoufsk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.xohjxvnmnf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		prepareDatePicker();
		// The fourteen assignments below set textOne through textFourteen, not in numeric order.
		TextRecordOne textRecordOne=new TextRecordOne();
		textRecordOne.textNine = "KInPhfvZBFrMuYMDY";
		textRecordOne.textTwo = "qq9ECMs1CIW59CgZY7bATfNg89K0apjTSZNL0bQT67xfb4B";
		textRecordOne.textFourteen = "KDkqiiLRQnNpuMvNLpIO5BmZa35FdhlPFtlZfRdg9q";
		textRecordOne.textThirteen = "iR7qAwFCMVUaoyrxNJyGt4GaOkS973AS5GE0iQOGuKGJj6N98";
		textRecordOne.textThree = "9fu1pTTmIOdSC49MZ9aS7Ldk3eKI";
		textRecordOne.textEleven = "7grLZgrfJyL1eRDx7CVAk4YskZqhkfbgumNbfM7S5ZlsI3kVnsLCnU1IYBkUJm5OQR";
		textRecordOne.textTwelve = "OgiLIMBergZGv0C32WNd6KQ0oU8fCm2LANkk5aRqTt4P1nrHlfHvVOt3Lg36E";
		textRecordOne.textFive = "tWAfw3Sl8auJQJ17TbYiInHZnA";
		textRecordOne.textOne = "iF7hMB4VG6Zc3qK2M9Cv3TibKzD4Rvr3OiOsDmmBIRPTCqOOZD";
		textRecordOne.textFour = "tJUEpCT1lQjQPnxM9c38";
		textRecordOne.textSeven = "chutG5OQvamMB";
		textRecordOne.textSix = "Vy9YipJ0iBGVZRW1sDJUdpRPEy9mG2QjYb9NMtE4tgtRjWi";
		textRecordOne.textTen = "Jr8DmatfaKyQPuvHwLHMGaiVTNZyF1Gs";
		textRecordOne.textEight = "GM3IL94IWqdJkOgm4F53Doz6PA72";
		Toast.makeText(this,
				getString(R.string.narncvjqwi),
				Toast.LENGTH_SHORT).show();
	}
}
