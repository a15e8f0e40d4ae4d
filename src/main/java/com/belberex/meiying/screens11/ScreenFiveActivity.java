/*
 * Activity screen that inflates its layout, makes eight views hide themselves when tapped, then
 * runs a five-step call chain that builds an EditText. It finishes by filling a fifteen-entry
 * config holder with fixed strings and showing a short toast, all inside onCreate and in that
 * order.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScreenFiveActivity extends Activity {

	/**
	 * editTextStep1 through editTextStep5 each only forward to the next, and step five calls
	 * createEditText, so every startEditTextChain call yields exactly one EditText.
	 */
	public void editTextStep1() {
		editTextStep2();
	}

	public void editTextStep2() {
		editTextStep3();
	}

	public void editTextStep3() {
		editTextStep4();
	}

	public void editTextStep4() {
		editTextStep5();
	}

	public void editTextStep5() {
		createEditText();
	}

	/**
	 * Builds the EditText against this activity's context and sets it VISIBLE; it is held only in
	 * a local variable.
	 */
	public void createEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void startEditTextChain() {
		editTextStep1();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups below, which search the view tree this inflates; an id
		// not in that tree returns null, and the setOnClickListener call on it would throw.
		setContentView(R.layout.layout_tbzdhtxgxf);

		// Each of the eight views is a final local so its anonymous listener can capture it, and
		// each listener hides only its own view.
		final View firstView = findViewById(R.id.ekxgnsdump);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the view keeps its place and its neighbors do not
				// move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.fydsklgqhy);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.mocqalolsj);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.mvwisrwcgf);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ttidnydolc);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.rjwabjhhid);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.olxlepecxm);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.nvbuydjqih);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs only after all eight listeners are attached; it builds a new widget and leaves the
		// layout's views untouched.
		startEditTextChain();
		ConfigStringsOne bigConfig = new ConfigStringsOne();
		bigConfig.entry01 = "GnGgjWDeNiwZtnLoOsV96cZntJadLwZVieKunSW8EeLstZ6Qp";
		bigConfig.entry02 = "rRRnzjUnbreDZUyhRv5OfvQ69p";
		bigConfig.entry03 = "0M8qxQkxbPQjdNksV18PSW1Ie83aWHYeJ2whfbZ";
		bigConfig.entry04 = "cBtL6jeckryeFr3oudbn92O16UzF8Ch";
		bigConfig.entry05 = "Ei4nFIBLbsE5a6CupfUDis";
		bigConfig.entry06 = "uSLnyyWzULB4ByINahicCQWky";
		bigConfig.entry07 = "Ta2PlAK48Mhk80Qxc1YP";
		bigConfig.entry08 = "Hba55jwx3HkeVNDrHId3A4WZ7Yd226TP65kYedoJ";
		bigConfig.entry09 = "ZCL";
		bigConfig.entry10 = "RcJIz3Y1Z99fCLmZZ8kBBLi2O";
		bigConfig.entry11 = "KjtQWZC5ZbaCtOOsrshaTiKveEqQcflxwNL1A";
		bigConfig.entry12 = "hFpr07G";
		bigConfig.entry13 = "eJZ1FCyO5sgD68ulR8hgE";
		bigConfig.entry14 = "kgg6geWuKUakploqv7x8R6chLcFNxx6LTczJZM6B3Km83Eyz1AAQryqkiwG28K";
		bigConfig.entry15 = "gVRzjxwoYldqacKaiQlpohq4";

		// Final step of onCreate: a short toast whose text comes from a string resource.
		Toast.makeText(this, getString(R.string.ujontbwmmf), Toast.LENGTH_SHORT).show();
	}
}
