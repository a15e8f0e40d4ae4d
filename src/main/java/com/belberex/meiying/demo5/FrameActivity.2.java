/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs a chain of
 * forwarding calls ending in showFrame, fills a record with fixed strings and shows a short toast.
 * The layout is set before the lookups because findViewById searches it. From relayStepOne the
 * calls go to Two, Three, Eight, Five, Seven, Four, Nine and Six. Only relayStepSix calls
 * showFrame.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameActivity extends Activity{

	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	/**
	 * Creates a FrameLayout tied to this activity's Context; it is not attached to the content
	 * view here.
	 */
	public void showFrame() {
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}

	public void relayStepThree() {
		relayStepEight();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Each id looked up below must exist in this layout. A missing one yields null, and the
		// setOnClickListener call then throws.
		setContentView(R.layout.layout_qxsqykymri);

		// Each view hides itself when tapped
		final View firstView = (View) findViewById(R.id.ucobkgvrqt);
		

		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the other views stay where they are. A
				// hidden view takes no further taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View secondView = (View) findViewById(R.id.hxcwihauim);
		

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View thirdView = (View) findViewById(R.id.kxixmtblff);
		

		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View fourthView = (View) findViewById(R.id.tkxmuegxev);
		

		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		

		// Runs the whole relay chain synchronously before the record is filled.
		relayStepOne();

		TextInfo info = new TextInfo();
		

		info.firstText = "oKGQheCU59NwOqk5lQLjTm0EP21MVrDwKzL4Ryv6Pp4rb";
		info.fourthText = "tGuaPB2KxyYHFf76E9yF5kVNDoF4W";
		info.secondText = "Z3vK6PN";
		info.tenthText = "x51wslo8KPDeSU44sqdmKSbRrv";
		info.seventhText = "u8PK4TAWzveVao66eDSBIffG8KLpHYijTRQNh";
		info.eighthText = "vf77cRw4U8PeHd3vQvpB6MDK7URJFLDLizmllueOOgtZkiNr2rPdUpx14zBLxLa";
		info.sixthText = "ZHRmZZL7qKdATC3PE07Ne";
		info.fifthText = "9ZLMZKLqKbOJkPdrxIr0ERuSe";
		info.thirdText = "6JrKHZ6QuDHWE794IQh000pHIEI6zfVhAho5Bt";
		info.ninthText = "nyJEcfCoNCfRPyTCwrPvkBFWPrhj39dZWy2fAZe3bMrSTEk2kdVQn70eJtl8H7BNIDaJm";
    	
    	// show() queues the toast, so it may appear after onCreate returns.
    	Toast.makeText(this, getString(R.string.wkyytvepop),Toast.LENGTH_SHORT).show();
	}

	public void relayStepFour() {
		relayStepNine();
	}

	public void relayStepFive() {
		relayStepSeven();
	}

	public void relayStepSix() {
		showFrame();
	}

	public void relayStepSeven() {
		relayStepFour();
	}

	public void relayStepEight() {
		relayStepFive();
	}

	public void relayStepNine() {
		relayStepSix();
	}
}
