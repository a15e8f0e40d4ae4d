/*
 * Shows a layout of sixteen views that each hide themselves when tapped, then runs a long method
 * chain, fills a record and shows a toast once on creation. The click wiring is the same per-view
 * pattern used for every id, with no state shared between the listeners. The relay is a line of
 * one-call methods, declared out of order, which pass control from startCheckBoxRelay through the
 * numbered steps Second to Fourteenth into finishCheckBoxRelay and finally showCheckBox. Because
 * each step only forwards, the chain's whole effect is the single call to showCheckBox at its end.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideSixteenViewsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first; otherwise every findViewById below returns null and the
		// first listener assignment throws.
		setContentView(R.layout.layout_trtqdcxhgr);
		
		// This view is captured as a final local so its listener can hide it. A missing id gives
		// null here and fails on the next line.
		final View view1 = findViewById(R.id.cldcfuwemw);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Hiding with INVISIBLE rather than GONE leaves a blank gap of the same size, so
				// the rest of the layout keeps its positions.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.dkyvuefdhl);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.hyrhfiieax);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.fnulyajwlb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.wmjtyzxfwj);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.gxbcptguhi);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.uovkwibzmg);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.pvdykvqmwb);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.tquyuvcich);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.ieexfnysut);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.lxtcboaxai);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.qrkllzkvdr);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.oozlbzooig);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.muyghwtyys);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.juawjemtem);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.ugqrwiijfv);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the relay, which goes sixteen calls deep (start, Second through Fourteenth,
		// finish, show) before returning here.
		startCheckBoxRelay();
		
		// Three text fields get fixed literals, each assigned once.
		ProfileRecord profileR = new ProfileRecord();
		profileR.textOne = "aO6wtmLWSkbVwYuWjqJUVaTqrEK";
		profileR.textTwo = "2p1FbQMZToe8xRWEkNqb5LHGYc";
		profileR.textThree = "3gfVQqbCWOA8LCJJ8cIWQvMd9A81O3Zuul7rz6Em6PJM6y";
		
		// Shows a short toast whose text comes from a string resource, once each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.ndaifaqgci), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The relay steps are declared in no particular order; follow each body to see the real
	 * sequence, for example Tenth calls Eleventh.
	 */
	public void checkBoxRelayTenth() { checkBoxRelayEleventh(); }
	public void checkBoxRelayEighth() { checkBoxRelayNinth(); }
	public void checkBoxRelayFourth() { checkBoxRelayFifth(); }
	public void checkBoxRelayThird() { checkBoxRelayFourth(); }
	public void checkBoxRelaySixth() { checkBoxRelaySeventh(); }
	public void checkBoxRelaySecond() { checkBoxRelayThird(); }
	public void checkBoxRelayTwelfth() { checkBoxRelayThirteenth(); }
	/**
	 * Fourteenth is the last numbered step and hands off to finishCheckBoxRelay rather than to
	 * another numbered step.
	 */
	public void checkBoxRelayFourteenth() { finishCheckBoxRelay(); }
	public void checkBoxRelayNinth() { checkBoxRelayTenth(); }
	public void checkBoxRelayFifth() { checkBoxRelaySixth(); }
	/**
	 * The new CheckBox is built with this activity as its context but is never attached to a
	 * parent, so making it visible has no effect on the screen.
	 */
	public void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
	/**
	 * The chain has no First step: start jumps directly to Second.
	 */
	public void startCheckBoxRelay() { checkBoxRelaySecond(); }
	public void checkBoxRelaySeventh() { checkBoxRelayEighth(); }
	public void checkBoxRelayThirteenth() { checkBoxRelayFourteenth(); }
	public void checkBoxRelayEleventh() { checkBoxRelayTwelfth(); }
	/**
	 * This is the last forwarder, so inserting a new step means changing only this line or the
	 * Fourteenth line.
	 */
	public void finishCheckBoxRelay() { showCheckBox(); }
}
