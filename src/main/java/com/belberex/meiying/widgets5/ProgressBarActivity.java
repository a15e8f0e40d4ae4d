/*
 * Inflates a layout, gives six of its views listeners that hide the tapped view, runs a relay of
 * one-call methods ending in a new ProgressBar, then fills a SettingsData with fixed strings and
 * shows a toast. Everything happens once, in that order, inside onCreate. The relay keeps no
 * state; only the method each step names decides the order.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call before the activity's own setup.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this content and return null for
		// an id it lacks.
		setContentView(R.layout.layout_dmtatdaasp);
		final View firstView = findViewById(R.id.gbrzhgvuax);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space; no code here makes it visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.snrlpvnbvf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.belxaxrssy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.debihghrkq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.xsbvfkqzst);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.alfgxjtjgb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns after the full chain has built the progress bar, so the data below is filled
		// afterwards.
		relayStepA();
		SettingsData settData = new SettingsData();
		settData.textEleven = "4QaQi8ZpKPZNakVND7lwFZyjEE6yNSFaYVWuZJcvB3kR56NvHtf19qnDwOrRAfoZ6E";
		settData.textTen = "K4BdDOtvV47zS2C7363NwiZLWdb";
		settData.textOne = "UOMiOnEUxPZria8e3xjYvaQ80KHy6tvpH1LNoZfQ12KN8mbC3qDnqzZOA59";
		settData.textTwelve = "DpgAQF5A4MYQ6rbBjn9T1jwORsWMwzB5s2r6p1ACwrjZLce35PC1EN5a1VvIK2b84o5RkUi";
		settData.textFive = "gQVsIcZFxLRdsr98Lu91QENEt9twyFRS8Lc8TveDlR8uFpbyVHkUjIyZShgfKpa";
		settData.textSeven = "YZBfxy6a34djs6D2ERUoN6DagzmGQPVrz";
		settData.textThree = "ZEcDHS6G1HKCzmW85rYDZZuD52cJyfinV2fOungYPRSHq";
		settData.textThirteen = "HlnRg87c2GZ7pkcmLbTI6mo9mNrBaryWD4dAHU7QuOPGfrLAo31Ukm4wmTZ";
		settData.textEight = "AwuAF4B7KhpfoRlmHC0Eu";
		settData.textNine = "sObrUIxOQSDgd0jSFUC6kYHMkQgiOiFJBtGskdsGFS40sPS2j6WfPLyBru8ZbF6Br";
		settData.textFifteen = "1L6folZTmQbWPuhLvwbqiEhzprAZsf6wTQlY2ssnLH34kMa91";
		settData.textSix = "tLNcpKEZ4Ik7YFPqNYfKMnGFZVJ8W31SxzZpZ4aafD";
		settData.textTwo = "1l5ahoKlgv1MksbHJaEu3vRJd";
		settData.textFour = "ZfQeFCc9z1W5j5HGYPFL";
		settData.textFourteen = "qk5NNHoDqlp4rek3ftkpm2N1J72nh3hjpiP9jSKPf04tMNGjk9GhhotGFWo0NNp";
		Toast.makeText(this, getString(R.string.kvpwjvzthu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step calls exactly one other; making any step call one earlier in the chain would
	 * recurse until a StackOverflowError.
	 */
	public void relayStepD() {
		relayStepF();
	}

	public void relayStepF() {
		relayStepE();
	}

	public void relayStepM() {
		relayStepN();
	}

	public void showProgress() {
		// Constructed with this activity as its context; relayStepO is its only caller in this
		// class.
		ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
		progressBar.setVisibility(View.VISIBLE);
	}

	// Passes through the relay steps before creating the progress bar.
	public void relayStepA() {
		// Order is A, B, C, D, F, E, G, H, I, J, L, M, N, O, then showProgress: D jumps to F, F
		// returns to E, and J goes straight to L.
		relayStepB();
	}

	public void relayStepG() {
		relayStepH();
	}

	public void relayStepN() {
		relayStepO();
	}

	public void relayStepE() {
		relayStepG();
	}

	public void relayStepC() {
		relayStepD();
	}

	public void relayStepI() {
		relayStepJ();
	}

	public void relayStepL() {
		relayStepM();
	}

	public void relayStepJ() {
		relayStepL();
	}

	public void relayStepH() {
		relayStepI();
	}

	public void relayStepB() {
		relayStepC();
	}

	public void relayStepO() {
		showProgress();
	}

}
