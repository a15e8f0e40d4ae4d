/*
 * Activity screen that inflates its layout, makes four views hide themselves on tap, then runs a
 * seven-step forwarding chain that builds a RatingBar. It then fills a two-string pair with fixed
 * text and shows a short toast. Everything runs once per onCreate, in that order.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScreenTwoActivity extends Activity {

	/**
	 * Chain start: stepOne through stepSeven only forward, ending in createRatingBar, so each call
	 * builds exactly one RatingBar with this activity as its context.
	 */
	public void stepOne() {
		stepTwo();
	}

	public void stepTwo() {
		stepThree();
	}

	public void stepThree() {
		stepFour();
	}

	public void stepFour() {
		stepFive();
	}

	public void stepFive() {
		stepSix();
	}

	public void stepSix() {
		stepSeven();
	}

	public void stepSeven() {
		createRatingBar();
	}

	public void createRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dhvgcqolym);

		// setContentView above must run first, since findViewById searches the inflated layout and
		// a missing id would give null.
		final View firstView = findViewById(R.id.ciirrepsku);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.zuxyuieaga);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.fcddhnwftq);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.cihsckylfj);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});


		stepOne();
		StringPair stringPair = new StringPair();
		stringPair.firstText = "jd1z4azezTwWOOrARufOiVeQwEN6oa5v3EdEG2YoPHdFZukPaN3d2fqM0hRxnTsmqHPe8WU";
		stringPair.secondText = "uUAqgZZdfgMeRmAJrtik1yF1aMqlkDI686htj7AWSV33cPVyVM66annJLqh1Zr9g3cuFsMUVDk6oxJIGi9iZMadeTKU0";
		Toast.makeText(this, getString(R.string.ozeuxyaeqv), Toast.LENGTH_SHORT).show();
	}
}
