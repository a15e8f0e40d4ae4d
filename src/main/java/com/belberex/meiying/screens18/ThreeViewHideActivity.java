/*
 * Activity that inflates a layout, makes three of its views hide themselves when tapped, runs a
 * forwarding chain, fills a TextValueHolder and shows a short toast. runSpinnerHideChain starts a
 * single path through fourteen public one-line forwarders (Handoff, Span, Bridge, Detour, Route,
 * Segment, Stage, Link, Hop, Path, Chain, Forward, Relay, Delegate) that ends in hideSpinner. No
 * fields are shared; everything onCreate builds is local, and setContentView must precede the view
 * lookups.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ThreeViewHideActivity extends Activity {

	public void hideSpinnerDelegate() {
		hideSpinner();
	}

	/**
	 * Sets a freshly created Spinner to VISIBLE; the Spinner uses this activity as context and is
	 * never added to a parent or kept, so the on-screen layout is unaffected.
	 */
	public void hideSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	public void hideSpinnerForward() {
		hideSpinnerRelay();
	}

	public void hideSpinnerPath() {
		hideSpinnerChain();
	}

	public void hideSpinnerDetour() {
		hideSpinnerRoute();
	}

	public void hideSpinnerSegment() {
		hideSpinnerStage();
	}

	public void hideSpinnerHop() {
		hideSpinnerPath();
	}

	public void hideSpinnerLink() {
		hideSpinnerHop();
	}

	public void hideSpinnerChain() {
		hideSpinnerForward();
	}

	public void hideSpinnerBridge() {
		hideSpinnerDetour();
	}

	// Walks the forwarding chain down to hideSpinner().
	public void runSpinnerHideChain() {
		// Entry point of the path; calling any intermediate forwarder directly runs only the
		// remaining links before hideSpinner.
		hideSpinnerHandoff();
	}

	public void hideSpinnerHandoff() {
		hideSpinnerSpan();
	}

	public void hideSpinnerRelay() {
		hideSpinnerDelegate();
	}

	public void hideSpinnerStage() {
		hideSpinnerLink();
	}

	public void hideSpinnerRoute() {
		hideSpinnerSegment();
	}

	public void hideSpinnerSpan() {
		hideSpinnerBridge();
	}
	/**
	 * If any of the three ids is absent from the inflated layout, findViewById returns null and
	 * setOnClickListener throws before the chain or the toast runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_fnecvzwriw);
		final View fadeoutview_clldhpyplp = findViewById(R.id.clldhpyplp);
		fadeoutview_clldhpyplp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so neighbours stay put; no code
				// here makes the view visible again.
				fadeoutview_clldhpyplp.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_vjvaocupip = findViewById(R.id.vjvaocupip);
		fadeoutview_vjvaocupip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_vjvaocupip.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_ickogglwfy = findViewById(R.id.ickogglwfy);
		fadeoutview_ickogglwfy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_ickogglwfy.setVisibility(View.INVISIBLE);
			}
		});
		runSpinnerHideChain();
		// Eighteen string fields are assigned in shuffled order; the holder is neither returned
		// nor stored, so it is garbage once onCreate ends.
		TextValueHolder textValueHolder = new TextValueHolder();
		textValueHolder.valueThree = "RNHbbG0sCCzuN6R127oYJy51fZ82Ari9";
		textValueHolder.valueSix = "cnRBEON9FJF1KjccTLPHdYe3JQPKA";
		textValueHolder.valueEleven = "buWlkr1MpAOCYFSA1RwmmdmrnAOdGbZRJNtZ8Aw";
		textValueHolder.valueTwo = "JeGAco5GZJgP1Iv4wJ0rowUR6cPz4fq07Ev8NAGdr0CMZ8bf0ZsN8xGi5";
		textValueHolder.valueFourteen = "IhxLRnZZYexcYdfJ7HTRV6FyuYz2kWji0xPukEOQQsbZcwUtde";
		textValueHolder.valueTen = "aj6DqvuVc87N5eZlTMK5rDBgTMCLJU90oPtuQnrCR2E7BfMNgo";
		textValueHolder.valueSixteen = "55UJxRmCarAoYK22oDvffqjj3eKeIP8cAiBM1cjMtIrwQIT6Z0IaMsrHKkKYDSmpL2OWJ1B9AtA1kT3VRsgPqY";
		textValueHolder.valueTwelve = "FTom03tZz2FoVd5aM00peYDx4SBZiQN7QRpv0WRSAyZPJhu";
		textValueHolder.valueNine = "STFRbDKMsh4g3MZ";
		textValueHolder.valueEighteen = "QAsbHBYTHSYSNp7u2YS6cVRe";
		textValueHolder.valueThirteen = "Pa0psiM7sKGThca5uo8HMEwcwQPEQplpbaY2BDAe2596RAnSa";
		textValueHolder.valueFour = "qVgsr40qVMhk2HcDzrZsvyQY6HA7K5GqxYovBZBFKqKjTuMfAdvIs";
		textValueHolder.valueEight = "CobimSrcMPrJweGr7iEO2vyLY7hQI";
		textValueHolder.valueFifteen = "exhCl3BfUR5q9rbVqJP315Cz4QnJziZAFTh4o8f3CZDNhyw8zaUV";
		textValueHolder.valueFive = "x36yIvL1muBtp0dZiGMauvYs1qszeN6wRGEzi8";
		textValueHolder.valueOne = "RL0L9blgmOZ7Vs4vWG69DdQhwTdm0bMe";
		textValueHolder.valueSeventeen = "4k17P2Cg6KOoaYzI3VGQsYZ3mHr";
		textValueHolder.valueSeven = "rZT3J5ymJZcnNFIVwk";
		// The string resource must exist or getString throws.
		Toast.makeText(this, getString(R.string.ijeoqhlkgb), Toast.LENGTH_SHORT).show();
	}
}
