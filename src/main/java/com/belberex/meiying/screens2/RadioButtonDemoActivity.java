/*
 * Activity that on creation inflates its layout, wires seven views to hide themselves when tapped,
 * runs a short relay chain ending in showRadioButton, fills a ConfigData with nineteen string
 * values, and shows a toast. The relay methods share no state. They only pass control from Two to
 * Three to Four and then to showRadioButton, all synchronously inside onCreate.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonDemoActivity extends Activity {

	/**
	 * Creates a RadioButton bound to this activity's Context and sets it VISIBLE; the widget is a
	 * local and is not attached to any parent here.
	 */
	public void showRadioButton() {
		RadioButton  radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void relayStepFour(){
		showRadioButton();
	}

	public void relayStepThree(){
		relayStepFour();
	}

	public void relayStepTwo(){
		relayStepThree();
	}

	/**
	 * Starts the chain, which runs relayStepTwo, relayStepThree and relayStepFour, then
	 * showRadioButton, four nested calls deep.
	 */
	public void runRelayChain(){
		relayStepTwo();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Has to precede every findViewById below. Each id must exist in this layout, otherwise
		// findViewById returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_kdvqvvpser);

		// Each listener captures its own final view and sets it INVISIBLE, which hides it but
		// keeps its space in the layout; tapping it again changes nothing.
		final View cxhwpsoepsBtn = findViewById(R.id.cxhwpsoeps);
		cxhwpsoepsBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				cxhwpsoepsBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View hlesamdctjBtn = findViewById(R.id.hlesamdctj);
		hlesamdctjBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hlesamdctjBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View dzzrghdqilBtn = findViewById(R.id.dzzrghdqil);
		dzzrghdqilBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				dzzrghdqilBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View yimnlemruaBtn = findViewById(R.id.yimnlemrua);
		yimnlemruaBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				yimnlemruaBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View vfkxbegffnBtn = findViewById(R.id.vfkxbegffn);
		vfkxbegffnBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vfkxbegffnBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View qdmroudvhuBtn = findViewById(R.id.qdmroudvhu);
		qdmroudvhuBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				qdmroudvhuBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View xkraublzqfBtn = findViewById(R.id.xkraublzqf);
		xkraublzqfBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				xkraublzqfBtn.setVisibility(View.INVISIBLE);
			}
		});
		this.runRelayChain();
		// Sets valueOne through valueNineteen, each once, from string literals; the object stays a
		// local of onCreate.
		ConfigData configData = new ConfigData();
		configData.valueFive = "tpn4r1yJVsLUq87xNOJrhzJJJKzngmjBr3O103GfaKyM6gijrNZNGV";
		configData.valueNineteen = "GMIHH49SLpEYh5eUFLtFewZcpJnFm4UYDdZub7ZWdKrNJN";
		configData.valueEight = "heaaF4JozeoY2AlfzrRkkxbaBobzB";
		configData.valueSeven = "dcZy6VvWdjQOzuWRGRU6nAbn5E6a4ZABIimljLf9snopuvZcqsCldEz8UborJSsLeVdFmJQv";
		configData.valueSixteen = "VOCOc0FSft7yrxM8";
		configData.valueEleven = "ChzQEbUwYqDWNB";
		configData.valueTwelve = "wjR9hbFBKZrDaBofeZdRP5kwbNvHWGZ1jsimbIIMF";
		configData.valueThirteen = "b3hxaGRei6jSI37P";
		configData.valueEighteen = "ntjryYVmvbEZU";
		configData.valueTen = "i3Gwjp5ZGZ1mJ1sVEl4mfOC932yVIQSaSzbsAnSrcznfR";
		configData.valueSix = "eOKG8Vaxe70MwdYJsPBBEy2JzdLbwGcGYmRWmoKRUVPqbKkcpOH";
		configData.valueTwo = "nwW5EMnDN2rfyQvQl3Z55PqeI0RcykH8tNckOsLHberAt22TnFcfyY";
		configData.valueFourteen = "EOFgmlf2AmbVRrWFghKLEqPk7glmks";
		configData.valueThree = "ekmqN7GjcTN1YRdHZo0ETcZ4nZedKBo5v10MBZPUK2yA";
		configData.valueFifteen = "5qViBbsuqFDGOoIJ8OgjRQrBlo7hDO2";
		configData.valueSeventeen = "Mm2k0NZaKz3EqZp4";
		configData.valueNine = "jFCk3oCjUPHLtz8Sj912S4ujZ3bWZS";
		configData.valueOne = "rj1hRLh5lgLGBwuh7HqsN7vq48IddWTGdt31zHvB";
		configData.valueFour = "dycPS0mzSq9qgvPkm";
		// Reads its text from a string resource and shows it briefly once all the setup above has
		// run.
		Toast.makeText(RadioButtonDemoActivity.this,getString(R.string.azriqluart),Toast.LENGTH_SHORT).show();
	}
}
