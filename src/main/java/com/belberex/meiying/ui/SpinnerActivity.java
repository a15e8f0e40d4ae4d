/*
 * Activity that inflates its layout and makes three views hide themselves when tapped. It then
 * runs a short relay from startSpinnerRelay through relayToSpinnerChain and relayToSpinner to
 * showSpinner, fills an ItemRecord, and shows a toast.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {
	public void relayToSpinnerChain() {
		relayToSpinner();
	}

	public void startSpinnerRelay() {
		relayToSpinnerChain();
	}

	public void relayToSpinner() {
		showSpinner();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fhombhxtlq);

		// These lookups need setContentView first; an id missing from that layout yields null, and
		// the listener call then throws.
		final View firstView = findViewById(R.id.czynxuqgvy);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the other two views do not
				// move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.xmgbpdpkfd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.hwuhvonwzk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		startSpinnerRelay();
		// The record is filled but never read afterwards.
		ItemRecord itemRecord = new ItemRecord();
		itemRecord.valueOne = "1RslPOxiyxSxtDiQIBvk1TE4m3zrsM2QJJVhAy5GFiZZKNAty2yMyL7fK5";
		itemRecord.valueThree = "CzpEsIm9RI9rVVsW";
		itemRecord.valueTwo = "kwdf1mSWuP9gRtyHEm7J044ZI1uKoEHWkxgVAmL4Pa2Pey4gphVVbLNfeifp8ExbSuQJS";

		Toast.makeText(this, getString(R.string.lkzmnzctkv), Toast.LENGTH_SHORT).show();
	}

	public void showSpinner() {
		// The Spinner is created with this activity as context but is not added to any parent in
		// this method.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
