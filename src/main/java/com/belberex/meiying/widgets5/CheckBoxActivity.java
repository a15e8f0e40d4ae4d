/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then runs a chain of
 * single-call methods that ends by constructing a CheckBox, and finally shows a short toast.
 * Everything happens inside onCreate in that order. Each click listener captures only its own
 * view, so tapping one never affects another.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before the activity does its own setup.
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; an id absent from this layout yields null, and
		// the following setOnClickListener would then throw.
		setContentView(R.layout.layout_louupxwbfk);
		// Final so the anonymous listener can capture it; the same pattern repeats for all nine
		// views.
		final View firstView = findViewById(R.id.ktborjdean);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class
				// shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.uyxucvehrw);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.aaibixdczj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wgkztlusxz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zrwjorumbe);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lqlwrsficw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.glezvjrrpv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.fdbrlxdcjx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.kzaatymvhn);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after the whole chain from B through F has run and the check box has been
		// built.
		beginCheckBoxRelay();
		TextBagB bagBins = new TextBagB();
		bagBins.text01 = "KEre3lclhpEmelmPpSyhp";
		Toast.makeText(this, getString(R.string.bbsmobtgxx), Toast.LENGTH_SHORT).show();
	}

	public void showCheckBox() {
		// Built with this activity as its context.
		CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
		checkBox.setVisibility(View.VISIBLE);
	}

	// Passes through the relay steps B to F before creating the check box.
	public void beginCheckBoxRelay() {
		relayStepB();
	}

	public void relayStepF() {
		showCheckBox();
	}

	public void relayStepD() {
		relayStepE();
	}

	public void relayStepE() {
		relayStepF();
	}

	public void relayStepB() {
		relayStepC();
	}

	public void relayStepC() {
		relayStepD();
	}

}
