/*
 * Sets up a screen from one layout and wires twelve of its views so that tapping one hides that
 * view. It then runs a chain of step methods that ends by building a Spinner. Afterwards onCreate
 * fills a SlotValues holder with nineteen fixed strings and shows a short toast from a string
 * resource. The step methods keep no state and each calls exactly one successor, from
 * spinnerChainStepTwo through spinnerChainStepNine to createSpinner, so entering mid-chain runs
 * only the remaining steps.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerPanelActivity extends Activity {

	/**
	 * Middle hop: reached from spinnerChainStepThree, it passes on to spinnerChainStepFive.
	 */
	public void spinnerChainStepFour() {
		spinnerChainStepFive();
	}

	public void spinnerChainStepThree() {
		spinnerChainStepFour();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, which would otherwise return null and make
		// setOnClickListener throw.
		setContentView(R.layout.layout_gzrascpbnq);

		// Twelve blocks follow, each pairing one view id with a listener that sets only that view
		// INVISIBLE, so it disappears but keeps its space.
		final View firstView = findViewById(R.id.quhciybzco);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Refers to firstView through the captured final local, which is the same view the
				// listener belongs to.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.mehhxjlzsm);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.zgutpmdttd);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.gjimgdgrpn);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.afsxwuutgq);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.dlmqfmerjb);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.gjulczsthp);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.gyzhjvpucz);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.mjdxtykcac);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ipqdplbxdv);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.ittozawycb);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.utvdsgjxys);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Makes nine nested calls, the last into createSpinner, before returning, so the Spinner
		// is built before SlotValues is filled and before the toast.
		startSpinnerChain();
		// Every one of the nineteen slot fields is assigned a fixed literal, out of numeric order.
		SlotValues slotValues = new SlotValues();
		slotValues.slotTen = "UISOiRtt5kn4AAgrOV7Nl5";
		slotValues.slotTwo = "F1D9GjUmOVDhWbdVkzKLYvebxakE3y5sYSYSMqiSrI3DEAMWZUwz";
		slotValues.slotEight = "0K8L7PmNfMt8Yffnpsg9heTdARJjo8WdquoWVENjNqiLypZA4ScfcWaAi3uOrHxotiPZs5FB";
		slotValues.slotSix = "HZlalkqAEvl7Eglk7wxk8kZIz2ML24mCNpvHJ";
		slotValues.slotThirteen = "55mwI4NGhgLtHh3bpdyS21xjjtGrNM0EVbp3o1pn5HdCI109PTm00AKa6Yb9qVKVgcH9bDTi";
		slotValues.slotOne = "aWK5ZpvfyvCs4xVCVY2tGhQdCoEU6DZRcHPF";
		slotValues.slotFour = "PqcbxatAd0qlIBee5O9FaU0SUOZYve94a07h8I0AoWeT17j1ppiOYvrIKElHlqCHnth";
		slotValues.slotSixteen = "kT6ipmP2wd8ZTZJHMHV9ZoyOzVYecICxlcmaqIs3R4DiSoKrf4s";
		slotValues.slotThree = "4EqqZLFm5k9MxUnb";
		slotValues.slotFourteen = "1BcyBhdfBiiK6IfF8sEf7EOupJgjniOH77duyEhF7";
		slotValues.slotEleven = "Lnw6tseA8ecB1";
		slotValues.slotSeven = "jO9pgbZIAUvGE1Qsch8O61";
		slotValues.slotTwelve = "OlkdpUydParri";
		slotValues.slotSeventeen = "dpstGkEUF7NwQadwC28ZY2nHHJGIYIpPwVF6zA14NKNsSekFL";
		slotValues.slotEighteen = "pn49K332A5opV5LTFfnzr0NfW7Sp2QLParKwIpsaMg7fzri9vJLLYm";
		slotValues.slotFifteen = "bbydPxdwv1SUsN2vp0ps";
		slotValues.slotNine = "FTuNenGhsfVoRGPYkMD0PAl";
		slotValues.slotFive = "79nKZcywgG9jobOFFCBl4w1c0p0kZKwl6PtzQaivn";
		slotValues.slotNineteen = "eK0NaL7j5put2quy8C4BSM30eczrLKSxvwo6H91N4RltW";
		// The text comes from a string resource via getString, and LENGTH_SHORT selects the short
		// display duration.
		Toast.makeText(SpinnerPanelActivity.this, getString(R.string.cfnzzbhwad), Toast.LENGTH_SHORT).show();
	}

	public void spinnerChainStepFive() {
		spinnerChainStepSix();
	}

	// Passes through the step methods in turn and ends in createSpinner()
	public void startSpinnerChain() {
		// The chain starts at spinnerChainStepTwo, and each later step calls the next number up.
		spinnerChainStepTwo();
	}

	/**
	 * Last step, where the chain hands off to createSpinner.
	 */
	public void spinnerChainStepNine() {
		createSpinner();
	}

	public void spinnerChainStepSeven() {
		spinnerChainStepEight();
	}

	public void spinnerChainStepEight() {
		spinnerChainStepNine();
	}

	public void spinnerChainStepTwo() {
		spinnerChainStepThree();
	}

	/**
	 * Builds a Spinner using this activity as its Context and sets it VISIBLE; within this class
	 * it is reached only through spinnerChainStepNine.
	 */
	public void createSpinner() {
		Spinner spinner = new Spinner(SpinnerPanelActivity.this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void spinnerChainStepSix() {
		spinnerChainStepSeven();
	}
}
