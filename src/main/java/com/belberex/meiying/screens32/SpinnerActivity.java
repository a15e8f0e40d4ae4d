/*
 * Sets up a screen in onCreate where each of five layout views hides itself when tapped. It then
 * runs a ten-step forwarding chain that creates a Spinner, fills a local ConfigSnapshot and shows
 * a short toast. The steps run in that order on the main thread, with no fields shared between
 * methods.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		// Must run before the lookups below, which return null without it and then throw
		// NullPointerException on setOnClickListener.
		setContentView(R.layout.layout_mnfmuecwmc);

		View view1 = this.findViewById(R.id.zxoonkhmfo);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Hides the captured view, the same one the listener is registered on, while
				// keeping its layout space.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = this.findViewById(R.id.civjfycivz);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = this.findViewById(R.id.lwyfmftzlr);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = this.findViewById(R.id.xrmpexwxii);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = this.findViewById(R.id.cruajkczie);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view5.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relayStepOne through relayStepTen in sequence and returns after showSpinner, before
		// the snapshot is built.
		relayStepOne();

		// Filled in locally and never read afterwards.
		ConfigSnapshot snapshot = new ConfigSnapshot();

		snapshot.optionTwo = "c24YZRIwTO0aKaIBBx9B0wq3zAJ8KgEvC";
		snapshot.optionSix = "YKQoUHNjjcL78qrZejA16NuCgqc9TEIEnt";
		snapshot.optionEight = "hDUi7CcwIyfpVZABBxeV3fpQ3eR8Z98Sd8";
		snapshot.optionThree = "vANn3V7BlS4RZ2CMCRldBJSl";
		snapshot.optionFive = "QjIHHERlwxKZCDxIlbr9vUB89qUwAC79WsIyKzV4PH";
		snapshot.optionSeven = "bvwRe55UY3HWhwvbjTDY8ptVTWspkZE7s";
		snapshot.optionFour = "iisZsOnP4HVpFzUrJiwj0oU23JhGRpZI";
		snapshot.optionOne = "YP8z3nk8zmyhlq3MsmbVCI636fyb1NYBzHainKlnBvAUsBbm7";

		String prompt = getString(R.string.tslvektkhq);
		// Shows the resolved string briefly each time onCreate runs.
		Toast.makeText(this, prompt, Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	public void relayStepOne() {

		relayStepTwo();
	}

	public void relayStepTwo() {

		relayStepThree();
	}

	public void relayStepThree() {

		relayStepFour();
	}

	public void relayStepFour() {

		relayStepFive();
	}

	public void relayStepFive() {

		relayStepSix();
	}

	public void relayStepSix() {

		relayStepSeven();
	}

	public void relayStepSeven() {

		relayStepEight();
	}

	public void relayStepEight() {

		relayStepNine();
	}

	public void relayStepNine() {

		relayStepTen();
	}

	public void relayStepTen() {

		showSpinner();
	}

	/**
	 * Builds a new Spinner with this activity as Context; it lives only in this local variable.
	 */
	public void showSpinner() {

		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
