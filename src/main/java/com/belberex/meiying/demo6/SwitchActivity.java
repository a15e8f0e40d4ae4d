/*
 * Shows a layout with fourteen views that each hide themselves when tapped. Inside onCreate it
 * walks an eight-method relay chain that ends by building a Switch and marking it visible. It then
 * assigns fourteen fixed strings to a local ProfileFields object and shows a short toast. The
 * relay methods share no state. They are declared in a different order from the one they are
 * called in: relayG, relayC, relayD, relayF, relayH, relayE, relayA, relayB, then showSwitch.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity with no fields; views are held only by the final locals that their listeners capture.
 */
public class SwitchActivity extends Activity {
	/**
	 * Creates a Switch with this activity as its context and sets it VISIBLE; reached as the last
	 * step of the relay chain.
	 */
	public void showSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}

	/**
	 * Order matters: the base onCreate, then the layout, then the view lookups, since lookups made
	 * before setContentView find nothing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This base call is required; skipping it makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);

		// Every id looked up below must exist in this layout, or findViewById returns null and the
		// setOnClickListener call throws.
		setContentView(R.layout.layout_uorxhhmkvj);

		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.fecudgryak);
		// The listener captures the final local, so it hides exactly this view. INVISIBLE keeps
		// its layout space, so the surrounding views stay in place.
		firstView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						firstView.setVisibility(View.INVISIBLE);
					}
				});

		// Views two to fourteen repeat this pattern with their own ids and listeners.
		final View secondView = findViewById(R.id.iwuejmdosz);
		secondView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});

		final View thirdView = findViewById(R.id.vkblyitevw);
		thirdView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});

		final View fourthView = findViewById(R.id.qoocxnlojc);
		fourthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});

		final View fifthView = findViewById(R.id.igkizbqyqp);
		fifthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});

		final View sixthView = findViewById(R.id.wnkppivhws);
		sixthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});

		final View seventhView = findViewById(R.id.vkmvwvhaov);
		seventhView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});

		final View eighthView = findViewById(R.id.dpdasbltwt);
		eighthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});

		final View ninthView = findViewById(R.id.twseyagzqo);
		ninthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});

		final View tenthView = findViewById(R.id.pgimdonriy);
		tenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View eleventhView = findViewById(R.id.qhnvutscrl);
		eleventhView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});

		final View twelfthView = findViewById(R.id.wrucwkuupj);
		twelfthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
				});

		final View thirteenthView = findViewById(R.id.vyqohxfslt);
		thirteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						thirteenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View fourteenthView = findViewById(R.id.lsbwbqqlrz);
		fourteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fourteenthView.setVisibility(View.INVISIBLE);
					}
				});

		// Starts the relay chain; all hops are synchronous, so showSwitch has run before the
		// fields below are set.
		relayG();

		// Fourteen fields are each given a fixed literal, assigned in no numeric order; the object
		// is local to onCreate.
		ProfileFields profileFields = new ProfileFields();
		profileFields.fifthValue = "fued0T9x92vN";
		profileFields.thirdValue = "4cyH1jfCKvrjsG2tIgIxpBPZ";
		profileFields.fourthValue = "mzqVyvvaYj434x9L37RnoDrz5FiBQ93WVlPqQYvOaSr7OMoN1";
		profileFields.sixthValue = "3jVbFavaBFFT2YB9UpwqaKxZR5AMzsD";
		profileFields.seventhValue = "yB9y5gwnMB57SdZJEDAZFWUaZeUnNNZytdQZjklbI11";
		profileFields.eighthValue = "6y7Z7ksoWlbRHf50ld3yqerbDWE";
		profileFields.fourteenthValue = "KeDUQB9eAk1ksgaL1RYmKSR30AGgstEo2U3qHNweMd5JV8Fr";
		profileFields.secondValue = "ickfa6sKUP8yuqVEzZZYqLuR13vz4b6Tti73AoNjRa27YfablvwGAKhen";
		profileFields.firstValue = "cKL0akF4nOauYiPD48ZfwsgN8nMygFysw6GwBVIbM96vGFF5Z0eM9dDa";
		profileFields.ninthValue = "Ix4lyeuMbVDDOVMyW7xZJRllMkdDl88V0l0D01jjUuHGeKEzmz";
		profileFields.eleventhValue = "ZI5MnpTwJS21NdOPkDMSY9KSqekzdqTE";
		profileFields.thirteenthValue = "FAWi6EL2wOBoP8iHHb2TF";
		profileFields.tenthValue = "ZZqw6eV0l9fvd6yEDIGOGie3TLnSATpIiMoC70WyVzjFw";
		profileFields.twelfthValue = "bsfc5OTDiSTbSpEJwUKFdJDcHONcoTDZpHKmTJrP6t";

		// Shown on every creation, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.whtphdlmfh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Sixth hop; forwards to relayA.
	 */
	public void relayE() {
		relayA();
	}

	/**
	 * Fourth hop; forwards to relayH.
	 */
	public void relayF() {
		relayH();
	}

	/**
	 * Entry point called from onCreate; forwards to relayC.
	 */
	public void relayG() {
		relayC();
	}

	/**
	 * Fifth hop; forwards to relayE.
	 */
	public void relayH() {
		relayE();
	}

	/**
	 * Eighth and final hop; calls showSwitch.
	 */
	public void relayB() {
		showSwitch();
	}

	/**
	 * Seventh hop; forwards to relayB.
	 */
	public void relayA() {
		relayB();
	}

	/**
	 * Third hop; forwards to relayF.
	 */
	public void relayD() {
		relayF();
	}

	/**
	 * Second hop; forwards to relayD.
	 */
	public void relayC() {
		relayD();
	}

}
