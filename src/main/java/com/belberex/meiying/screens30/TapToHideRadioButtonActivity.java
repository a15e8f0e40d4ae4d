/*
 * Sets up a screen whose single looked-up view hides itself on tap, runs a chain of ten relayStep
 * calls ending in showRadioButton, then shows a short toast.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideRadioButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_qxgjicofrm);
		

		final View view11 = this.findViewById(R.id.owfpyssmld);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});


		// Runs Three, One, Six, Two, Ten, Nine, Eight, Four, Five, Seven, then showRadioButton;
		// each step runs exactly once.
		relayStepThree();



		TextRecordB textRecordB = new TextRecordB();
		textRecordB.text01 = "eUa4KMIzpPuDRcdJPb9eeZxPQEfRLxM3";


		Toast.makeText(this, this.getString(R.string.autvancfqj), Toast.LENGTH_SHORT).show();
	}

	public void relayStepOne() {
		relayStepSix();
	}

	public void relayStepTwo() {
		relayStepTen();
	}

	public void relayStepThree() {
		relayStepOne();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepFive() {
		relayStepSeven();
	}

	public void relayStepSix() {
		relayStepTwo();
	}

	public void relayStepSeven() {
		showRadioButton();
	}

	public void relayStepEight() {
		relayStepFour();
	}

	public void relayStepNine() {
		relayStepEight();
	}

	/**
	 * The RadioButton is never added to the layout, so making it visible has no effect on screen.
	 */
	public void showRadioButton() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}



	public void relayStepTen() {
		relayStepNine();
	}
}
