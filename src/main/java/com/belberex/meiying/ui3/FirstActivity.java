/*
 * Builds a screen from a layout resource and makes each of its four looked-up views hide itself
 * when tapped. It then runs a chain of step methods that ends in creating a progress bar, fills a
 * settings record with fixed strings and shows a short toast. All of this happens inside onCreate
 * on the main thread, in that order, and only the click handlers run after it returns.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FirstActivity extends Activity {

	/**
	 * Start of a fixed chain: each stepN only calls stepN+1 and step6 calls showProgress, so
	 * calling any step runs every later one once, with no branching or loop.
	 */
	public void step1() {
		step2();
	}

	public void step2() {
		step3();
	}

	public void step3() {
		step4();
	}

	public void step4() {
		step5();
	}

	public void step5() {
		step6();
	}

	public void step6() {
		showProgress();
	}

	/**
	 * Creates a bar tied to this activity's context and marks it visible; it is not added to the
	 * content view in this method.
	 */
	public void showProgress() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first in onCreate; the platform throws once onCreate
		// returns if it was skipped.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because they search this layout; with no
		// content view set they return null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_pwbgmbadqr);


		// Each handler hides its own button with INVISIBLE, which keeps its slot in the layout so
		// the other views do not shift, and nothing in this activity makes it visible again. The
		// view is held in a final local so the anonymous listener can reach it.
		final View button_xgeklkivhy = findViewById(R.id.xgeklkivhy);
		button_xgeklkivhy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_xgeklkivhy.setVisibility(View.INVISIBLE);
			}
		});

		final View button_fbegccqqyc = findViewById(R.id.fbegccqqyc);
		button_fbegccqqyc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_fbegccqqyc.setVisibility(View.INVISIBLE);
			}
		});

		final View button_qbootccgls = findViewById(R.id.qbootccgls);
		button_qbootccgls.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_qbootccgls.setVisibility(View.INVISIBLE);
			}
		});

		final View button_birvhrhvuv = findViewById(R.id.birvhrhvuv);
		button_birvhrhvuv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_birvhrhvuv.setVisibility(View.INVISIBLE);
			}
		});


		// Runs the whole step chain before the record is filled and the toast is shown.
		step1();
		// The record is filled with fixed literal values and is held only in this local.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.settingOne = "KdBttJ";
		settingsRecord.settingTwo = "iCDGDWy3eyZkQZs83ckSjg2";
		settingsRecord.settingThree = "Kz0Y0Nv1NI4wW0aFoPik6jHZF8n8DeAlmUotv2aZ2qTJeiCZ6Zj";
		settingsRecord.settingFour = "Ej7mPasM0PpTRwmfFuW0GZht7stae4lVj";
		settingsRecord.settingFive = "x9uag4tV8lqnkEBTVEdxLqRNy0MO74UzYDjATgpDPTs51";
		settingsRecord.settingSix = "CZUODe1fpmkhZrwRE0w6g3C8BJuITP2b9fn54pqVhD";
		settingsRecord.settingSeven = "CFBZ9oU4yUSJ4ddEOZBcSDrdmdim5hnBSwm";
		settingsRecord.settingEight = "nc9aLIPvN8eVPJ801rOnoMcjLbeZ823FnGr3";
		settingsRecord.settingNine = "w1eb1YZn2ZmO8jqicG3m5vrU7xVozxD3OAxW0GjyZxCr8EAwdcdrbP";
		settingsRecord.settingTen = "E4KPEjlcOYKmC4Dr9eRdM5TZGxHwjIhvHwS1HkV0Mo9ZHA320JlTDz9VxI7fgfit0JtVReJkQHiPqNuaZTZiFQf";
		settingsRecord.settingEleven = "7e8mkx521q2rqtoWKR4SDoWRTEaaxb1UTm";
		settingsRecord.settingTwelve = "BdJTYj6lqEAJR6YCVHeCkgGYhUldD7pNZcsnhWhJ";
		settingsRecord.settingThirteen = "xSx2BE6lvZrsh3lAkYkJ4hbYS8CrUU";
		settingsRecord.settingFourteen = "MStzRD2DcQVWoZ33IhKmK1ZRr";
		settingsRecord.settingFifteen = "7mmoat5Dkn6";
		settingsRecord.settingSixteen = "9q8NQh0eMmueQnzhbzJpM2G0N2EtEwHo5sJyvlr8MoMQIuf";
		settingsRecord.settingSeventeen = "hRRonb0FbZvvADgB8Zvh7t8JHw3PKU41Z1";
		settingsRecord.settingEighteen = "rFIgEE";
		settingsRecord.settingNineteen = "SGlFnkzYePOrZFav6MVxGWpMsiaxZ";
		// getString resolves the text for the current locale, and the toast appears once each time
		// onCreate runs.
		Toast.makeText(this, getString(R.string.uspakfuypq),
				Toast.LENGTH_SHORT).show();
	}
}
