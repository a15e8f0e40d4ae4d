/*
 * Activity whose onCreate inflates its layout, makes three views hide themselves when tapped, runs
 * a thirteen-step relay chain ending in showButton, fills a SessionData, and shows a toast. The
 * relay methods share no state and each forwards to exactly one other, all synchronously before
 * onCreate returns.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonDemoActivity extends Activity {

	/**
	 * Builds a Button on this activity's Context and marks it VISIBLE; it is not added to any
	 * layout here.
	 */
	public void showButton() {
		Button  button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayStepSix(){
		relayStepNine();
	}

	public void relayStepFour(){
		relayStepThree();
	}

	public void relayStepTwelve(){
		relayStepFourteen();
	}

	public void relayStepTwo(){
		relayStepEleven();
	}

	public void relayStepEight(){
		relayStepFive();
	}

	public void relayStepSeven(){
		relayStepEight();
	}

	public void relayStepThree(){
		relayStepTwo();
	}

	public void relayStepNine(){
		relayStepSeven();
	}

	public void relayStepEleven(){
		relayStepThirteen();
	}

	public void relayStepTen(){
		showButton();
	}

	/**
	 * Call order: Six, Nine, Seven, Eight, Five, Four, Three, Two, Eleven, Thirteen, Twelve,
	 * Fourteen, Ten, then showButton.
	 */
	public void runRelayChain(){
		relayStepSix();
	}

	public void relayStepFive(){
		relayStepFour();
	}

	public void relayStepFourteen(){
		relayStepTen();
	}

	public void relayStepThirteen(){
		relayStepTwelve();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.layout_sdcxhqcxuf);

		// Each listener hides its own captured view with INVISIBLE, which keeps its space in the
		// layout. The id must exist in the layout set above, or findViewById returns null and the
		// next line throws NullPointerException.
		final View cavytaupcwBtn = findViewById(R.id.cavytaupcw);
		cavytaupcwBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				cavytaupcwBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View nrevtjsuunBtn = findViewById(R.id.nrevtjsuun);
		nrevtjsuunBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				nrevtjsuunBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View kxlcwyiwezBtn = findViewById(R.id.kxlcwyiwez);
		kxlcwyiwezBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				kxlcwyiwezBtn.setVisibility(View.INVISIBLE);
			}
		});
		this.runRelayChain();
		SessionData sessionData = new SessionData();
		sessionData.valueFive = "9l1iEOZRKOs1cUKGZ9hHJKvGeJI1tDMf63OymHmZJ8jhUF";
		sessionData.valueTwo = "zumiv641RcH5qruyTVadsBWhUMOtx1cDYSer96QJnKVrFTfGfyk0Dx8IrS";
		sessionData.valueFour = "i4EIqJZjLgWuPyiJ1GZ";
		sessionData.valueThree = "C2ZypZv0W8zMrR5ngQW5IDo0WlaBgO1xxyJLdqvg57hxdOjvVJlkLiz0VCMO";
		sessionData.valueOne = "F2QbmqIv6EUZcOyemMDug0mCrKdEtTsvwxINGE5ZQwINhGqbUTzkhzM6WCWCQp1QUgZYSCPdGeakFthmq";
		Toast.makeText(ButtonDemoActivity.this,getString(R.string.rloyykekyh),Toast.LENGTH_SHORT).show();
	}
}
