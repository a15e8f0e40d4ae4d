/*
 * Sets up a layout where seven views each hide themselves on click, then follows a five-step relay
 * chain to createEditText. It fills a TextHolderOne with fixed strings and shows a short toast
 * from a string resource. Everything except the click listeners runs once inside onCreate.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextToggleActivity extends Activity {

	public void relayStep01() {
		relayStep04();
	}

	public void relayStep02() {
		createEditText();
	}

	/**
	 * Entry point of the chain from onCreate: relayStep03, relayStep05, relayStep01, relayStep04,
	 * relayStep02, then createEditText. Every relay method lies on this path, so none loops.
	 */
	public void relayStep03() {
		relayStep05();
	}

	public void relayStep04() {
		relayStep02();
	}

	public void relayStep05() {
		relayStep01();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, since findViewById searches the view tree this call
		// inflates.
		setContentView(R.layout.layout_yjmruawnee);

		final View firstView = findViewById(R.id.jmsfjbhiwn);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hides only this view while keeping its layout space; once it is invisible it
				// takes no more taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.scvxpmbzix);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.uomimpzyny);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xhlrsetylr);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.avorergazs);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.zmpelgbezh);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.qscvnjhypr);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain, which ends by creating a detached view
		relayStep03();

		TextHolderOne textHolder = new TextHolderOne();
		textHolder.text2 = "FCLAHDMJ8D";
		textHolder.text4 = "eVsWpBB6Uun2MsqDqK13eGcjyunZogjPFR3QKho";
		textHolder.text3 = "NAK2c1swQEo5OL53TCOAic3F4ZC";
		textHolder.text1 = "VgYjbWOIYrko6qT3CBNUF7oftGEHieh9FMEIRm6OSyVUblRg2UOahnolweuroyboznsmuiRqsjxM4ug";
		Toast.makeText(EditTextToggleActivity.this,
				getString(R.string.pdzmosynre), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Creates an EditText tied to this activity's context and sets it visible; it is not attached
	 * to the layout here.
	 */
	public void createEditText() {
		EditText editText = new EditText(EditTextToggleActivity.this);
		editText.setVisibility(View.VISIBLE);
	}

}
