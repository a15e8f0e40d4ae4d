/*
 * Prepares one screen in onCreate. It inflates a layout, gives twelve of its views a click
 * listener that hides the tapped view, and calls relayProgressStart, which passes through three
 * relays to showProgressBar. It then fills a local ConfigBundle with eleven literals and shows a
 * short toast. No fields are kept; the activity itself is the only shared state, acting as the
 * Context for the new ProgressBar and the toast. The chain is four calls deep and fully
 * synchronous.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressActivity extends Activity {

	/**
	 * One is the second step: it is reached from Start and forwards to Two.
	 */
	public void relayProgressOne() {
		relayProgressTwo();
	}

	/**
	 * Start is the entry point called by onCreate, and the first of four nested calls leading to
	 * showProgressBar.
	 */
	public void relayProgressStart() {
		relayProgressOne();
	}

	/**
	 * Two forwards to Three, which is declared below onCreate; declaration order in the class has
	 * no effect on the call order.
	 */
	public void relayProgressTwo() {
		relayProgressThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before any lookup, because findViewById returns null until a
		// content view exists.
		setContentView(R.layout.layout_rhzhiuqcps);

		final View firstButton = findViewById(R.id.yificvnkhu);
		// The anonymous listener closes over the final local and sets that view INVISIBLE. The
		// view keeps its layout space, and a repeat tap sets the same state again. A null lookup
		// would throw here instead.
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstButton.setVisibility(View.INVISIBLE);
			}
		});

		final View secondButton = findViewById(R.id.ptwgorghak);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondButton.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdButton = findViewById(R.id.sniwkydbru);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdButton.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthButton = findViewById(R.id.pymrvntntn);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthButton = findViewById(R.id.fxjbjyogkn);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthButton = findViewById(R.id.bbuwpybpgl);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhButton = findViewById(R.id.yzcunsmvvt);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhButton.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthButton = findViewById(R.id.uxegfnxsnb);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthButton = findViewById(R.id.tdunfzismg);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthButton = findViewById(R.id.ojhylcwnoa);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhButton = findViewById(R.id.nikedvzbrn);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhButton.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthButton = findViewById(R.id.ebcvtmzxzi);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthButton.setVisibility(View.INVISIBLE);
			}
		});

		// Runs Start, One, Two, Three and then showProgressBar to completion before the bundle is
		// built.
		relayProgressStart();
			ConfigBundle _tmp_item_identifier = new ConfigBundle();
		  // The eleven values are written out of order, but each goes to its own field, so the
		  // sequence of assignments does not matter.
		  _tmp_item_identifier.valueFour = "wDRot2O05TUcHOP5JQPfRaOBtLvdApPWVp9WdhR9JnTMZ";
		  _tmp_item_identifier.valueFive = "27w";
		  _tmp_item_identifier.valueTwo = "WlBZ59sQIYB77giDNaKu1FyaGWgsLWgWEMjIRevPcWU";
		  _tmp_item_identifier.valueSeven = "2Q0DwVepNdtTF4m6p9E0lk37R4rabDHGfZi8";
		  _tmp_item_identifier.valueOne = "q7Fr8ZD2iP0Q1rkY5HzcSAO5m2KtsyTnYwOl0L3uzEghdKu3mZkmmxqaLQYtUd";
		  _tmp_item_identifier.valueSix = "yUMWiInzDVN";
		  _tmp_item_identifier.valueEight = "xHgQudo4o8VvhiWCHUuoOWvPcqJNAeP1uoNt";
		  _tmp_item_identifier.valueEleven = "aqR7Fd";
		  _tmp_item_identifier.valueTen = "2eGMexZFefD46fsQgTuiGJQD8Wyi5poV63BFSSREdTUG5lLNsbuTa1yTwsrgZEKgN9Zh5y9";
		  _tmp_item_identifier.valueThree = "DghiReDM3lzuvUxSQ65Y0DC0cbrG0UdcqB2dO41jMgYWd1E6g45NVu";
		  _tmp_item_identifier.valueNine = "oglWQDOiCIzP9qzCT633t4MDAksB5HlLl0n6nSxFopQAZMy8ZdB8V1NI8Bo85j4v1uHkyUIydAFKPDfbpjvi9Sb";
		// The toast closes onCreate, showing the string resource for the short duration.
		Toast.makeText(this, getString(R.string.jbeolpyzcy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a ProgressBar on this activity's Context and marks it VISIBLE. The bar gets no
	 * parent here, so the visible layout does not change.
	 */
	public void showProgressBar() {
		ProgressBar _tmp_item_identifier = new ProgressBar(this);
		_tmp_item_identifier.setVisibility(View.VISIBLE);
	}

	/**
	 * Three is the last relay and the only one that calls showProgressBar.
	 */
	public void relayProgressThree() {
		showProgressBar();
	}

}
