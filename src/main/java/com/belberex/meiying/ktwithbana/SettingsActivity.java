/*
 * Inflates a layout in onCreate, attaches eight click listeners that each hide the view they are
 * on, and then runs a long forwarding chain. It then fills a TokenSetFive with two fixed strings
 * and shows a toast. The chain goes from prepareSteps through stepEighteen to createCheckBox; each
 * step only calls the next step, so any entry point runs to the end. The activity is the one
 * shared object, serving as Context for the toast and the CheckBox.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to come before the eight lookups below, which search this inflated hierarchy; an id
		// that is not in this layout gives null, and the next setOnClickListener call then throws.
		setContentView(R.layout.layout_jfmchldhap);

		// Kept final so the anonymous click listener can capture it; each listener hides only its
		// own view.
		final View viewOne = findViewById(R.id.rjadmpjmsp);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in place so nothing around it shifts; after
				// this the view gets no touches, and nothing here restores it.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTwo = findViewById(R.id.cxpegnnznk);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View viewThree = findViewById(R.id.iitvtxskcx);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFour = findViewById(R.id.vibvbebiex);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFive = findViewById(R.id.fnyfwrusmf);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSix = findViewById(R.id.ygfwrzygtr);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSeven = findViewById(R.id.lfyhxcipia);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});

		final View viewEight = findViewById(R.id.erfgjsunyw);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});

		// Runs once all eight listeners are attached, stepping through eighteen step methods
		// before createCheckBox.
		prepareSteps();

		TokenSetFive recordObj = new TokenSetFive();
		// Plain field assignments, so setting segment2 before segment1 gives the same result as
		// the reverse order.
		recordObj.segment2 = "ACvGhsvY";
		recordObj.segment1 = "srZZuPhxufWpC8mJpOo0VqRFK3ce65853TYjRP0EuRqhLprNt7KFMDOZdUt66";

		// getString throws if the resource id has no string; the toast uses the short duration.
		Toast.makeText(this, getString(R.string.uffoybsgux), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of the chain; each stepN forwards to the next, growing the stack by one frame until
	 * createCheckBox returns.
	 */
	public void prepareSteps() { stepOne(); }
	public void stepOne() { stepTwo(); }
	public void stepTwo() { stepThree(); }
	public void stepThree() { stepFour(); }
	public void stepFour() { stepFive(); }
	public void stepFive() { stepSix(); }
	public void stepSix() { stepSeven(); }
	public void stepSeven() { stepEight(); }
	public void stepEight() { stepNine(); }
	public void stepNine() { stepTen(); }
	public void stepTen() { stepEleven(); }
	public void stepEleven() { stepTwelve(); }
	public void stepTwelve() { stepThirteen(); }
	public void stepThirteen() { stepFourteen(); }
	public void stepFourteen() { stepFifteen(); }
	public void stepFifteen() { stepSixteen(); }
	public void stepSixteen() { stepSeventeen(); }
	public void stepSeventeen() { stepEighteen(); }
	public void stepEighteen() { createCheckBox(); }

	public void createCheckBox(){
		// Created with this activity as Context, set to VISIBLE, and held only in this local.
		final CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
}
