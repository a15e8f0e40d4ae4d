/*
 * Inflates a layout, makes each of eight views hide itself when tapped, runs a straight relay from
 * B to J that ends in constructing a ToggleButton, then fills a ResponseData through its public
 * fields and shows a short toast. All steps run once, in that order, inside onCreate. The relay
 * methods hold no state and each calls exactly one successor, so the chain's path depends only on
 * which method each names, not on where it appears in the class.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call; the activity's own setup follows it.
		super.onCreate(savedInstanceState);
		// Precedes the findViewById calls, which would return null before the content is set.
		setContentView(R.layout.layout_isapmlrnoe);
		final View firstView = findViewById(R.id.nytjbezjwe);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so tapping one view never shifts
				// the others.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.loxpfimgyx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cdzslubzro);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wolbqzzzgv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.fdmcszvkay);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.sbbwzvijqs);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.pmbgbpzxup);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vdkcgwpode);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Synchronous: returns once relayStepJ has reached showToggle.
		beginToggleRelay();
		// Sixteen fields are assigned, in no particular order; each assignment targets a distinct
		// field.
		ResponseData resData = new ResponseData();
		resData.textOne = "ZTPpclFmywRMpCT9EJ1ZL0mMnc";
		resData.textFour = "QVbuzWJJWIAKexujVD8i18WkNMrsBR7kaw2rUpiUCZq4zLJ7UGbQBlFqzWH4VWGZlR3uMF";
		resData.textSixteen = "WTNCie5an76O0LvRVntIUbzvzgYYtD2Jk8cpQMmJWdRD4VGh";
		resData.textTwo = "SfDv9bQj83h9DTLQAIvLjx19d2sfqUvWlP3YiMrT09pSpbyGJnDFpkVlIBPu2rW7liwgZQLLrPEoWxRQsL";
		resData.textFourteen = "UZlg4VoERUFHsz59fwv8OP6FuK2e75bvIlzzZZboVZTJ0A";
		resData.textFifteen = "cA3vxYG9MHt";
		resData.textSeven = "KSG6PA6HZSUdur7ZG3aB9P4I6D1hzT";
		resData.textThree = "VHkPuMYhYGgRBeSi5swId3T0jIVyrgsd1A";
		resData.textTwelve = "OKL75RJ2a40dNWryGmnv5R6dIiDVBtRJy5o0CMgipSi";
		resData.textFive = "9vrZdpk0c3l9U4hJ8oZW20LZPwLNAPIzH";
		resData.textThirteen = "00HYdYyLLQB8RBnPdlEqOiKGtG3rO4E2MZR0Au";
		resData.textTen = "5kstTYZn6tKum8egsC6LM82tdzi4xVeTzCCFEmYy1cMHRzv6qVC2";
		resData.textNine = "bAZ9Vsu6knbFruk6dyOxtP179fLd5s8";
		resData.textSix = "BIs7krageru";
		resData.textEight = "HA4JicjC3Hy5kPpOSaAgPlLOE4wS6k";
		resData.textEleven = "1YkqnkSR75TsLLZ0axu9h6H52OZekH7torhCPZ";
		Toast.makeText(this, getString(R.string.faspwgfrin), Toast.LENGTH_SHORT).show();
	}

	public void relayStepH() {
		relayStepI();
	}

	/**
	 * Last step: hands off to showToggle instead of another relay step.
	 */
	public void relayStepJ() {
		showToggle();
	}

	public void relayStepB() {
		relayStepC();
	}

	/**
	 * Making any step call an earlier one would recurse until a StackOverflowError, since no step
	 * has a stop condition.
	 */
	public void relayStepC() {
		relayStepD();
	}

	public void showToggle() {
		// Created with this activity as its context; relayStepJ is its only caller in this class.
		ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	// Passes through the relay steps B to J before creating the toggle button.
	public void beginToggleRelay() {
		relayStepB();
	}

	public void relayStepG() {
		relayStepH();
	}

	public void relayStepF() {
		relayStepG();
	}

	public void relayStepI() {
		relayStepJ();
	}

	public void relayStepD() {
		relayStepE();
	}

	public void relayStepE() {
		relayStepF();
	}

}
