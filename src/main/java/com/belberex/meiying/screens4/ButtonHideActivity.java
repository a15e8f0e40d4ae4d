/*
 * Sets up a screen of nine clickable views that each hide themselves when tapped. Then, still
 * inside onCreate, it runs a chain of eleven relay methods ending in showScrollView, fills a
 * FieldRecord with fixed strings and shows a short toast. The relay methods share no state and
 * only forward the call. Hidden views use INVISIBLE, so they keep their place in the layout, and
 * nothing here makes them visible again.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because each findViewById searches this
		// content view. An id the layout lacks gives null, and the following setOnClickListener
		// would then throw.
		setContentView(R.layout.layout_ydwtjhkzmo);
		final View buttonOne = findViewById(R.id.srxkgqqshk);
		// Each listener hides only the view it was set on. The view is kept in a final local so
		// the anonymous class can refer to it.
		buttonOne.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonOne.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonTwo = findViewById(R.id.gozuvwtygk);
		buttonTwo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonThree = findViewById(R.id.ugylioowet);
		buttonThree.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonThree.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonFour = findViewById(R.id.vgipsxcliq);
		buttonFour.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonFour.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonFive = findViewById(R.id.rrmynjguau);
		buttonFive.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonFive.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonSix = findViewById(R.id.syifgerlig);
		buttonSix.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonSix.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonSeven = findViewById(R.id.vosgcousuc);
		buttonSeven.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonEight = findViewById(R.id.dqmlciovcq);
		buttonEight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonEight.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonNine = findViewById(R.id.qjnvddtehi);
		buttonNine.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonNine.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously before the record is filled: relayStep1 passes through relayStep11
		// and returns only after showScrollView finishes.
		relayStep1();
		// The record lives only in this local, so its twelve assigned values are dropped when
		// onCreate returns.
		FieldRecord fieldRecord = new FieldRecord();
		fieldRecord.fieldEleven = "v3Ic8OEFfPypqwJ";
		fieldRecord.fieldThree = "6SSByLIeike9lwbk";
		fieldRecord.fieldNine = "JkmSrkU6gfkFMwKArW1";
		fieldRecord.fieldEight = "qU0FW5gI4113H6hmJkS1mNI35KcTQelRuucFwZ";
		fieldRecord.fieldFour = "muDjSLSaL8Z";
		fieldRecord.fieldOne = "dHkzOocL794cJOq71";
		fieldRecord.fieldTwo = "wCPRfjQcbzAWJWZFdBVWdwLajLZaP4BWHFvSQDpLxOkBOscoHbYIVCy";
		fieldRecord.fieldFive = "75PRcOhQcZGtZgoBxzKbUrBB5unvKRy31exQrpiLLF9kqSySwPi5L6mvneWx5JObw8R";
		fieldRecord.fieldTwelve = "uPtyinHgRNbgVxAqoR1vOSp5c3gMsLbHi5";
		fieldRecord.fieldSeven = "DWDdHojvUfi9D81h2ZAg21qwNsPElp9mBtf6jbzFScTsONHyJji";
		fieldRecord.fieldSix = "7GxiE4fFQGzESNv6ZxQWU";
		fieldRecord.fieldTen = "xPZyVsZkOY4yFbSLEGeAmbSUyNQW34RC8snjdNCBOIgrusgeS";
		Toast.makeText(this, getString(R.string.wxuilmodek),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of a straight chain: each relayStepN calls relayStepN+1, and relayStep11 calls
	 * showScrollView, so one call here runs all twelve methods in order.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		showScrollView();
	}

	/**
	 * Builds a ScrollView with this activity as context and marks it VISIBLE. It is not added to
	 * the content view, so the screen set up in onCreate stays as it was.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
