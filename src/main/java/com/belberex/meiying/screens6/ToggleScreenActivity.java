/*
 * Loads a layout, makes two of its views hide themselves when tapped, then runs a forwarding chain
 * that ends by creating a ToggleButton, fills a SettingsHolder and shows a short toast. From
 * onCreate the order is startChain, chainStepFive, Six, Seven, One, Two, Three, Four, then
 * showToggleButton, with no branching or shared fields.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleScreenActivity extends Activity {
	public void chainStepOne() {
		chainStepTwo();
	}

	public void chainStepTwo() {
		chainStepThree();
	}
	
	/**
	 * Entry to the chain, called from onCreate; it just forwards to chainStepFive.
	 */
	public void startChain() {
		chainStepFive();
	}
	
	public void chainStepFive() {
		chainStepSix();
	}
	
	/**
	 * The ToggleButton is not added to the layout, so the VISIBLE call touches only that new
	 * object.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void chainStepFour() {
		showToggleButton();
	}

	public void chainStepSeven() {
		chainStepOne();
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jehhyhvuxb);
		
		final View view400 = findViewById(R.id.jindfkcrkr);
		view400.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view400.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view401 = findViewById(R.id.rhjsosvzft);
		view401.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view401.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after both listeners are attached and returns before the six SettingsHolder fields
		// are set.
		startChain();
		
		SettingsHolder settingsHolder = new SettingsHolder();
		settingsHolder.firstValue = "UN3OcAZMZik1F3a0ud6mAs";
		settingsHolder.secondValue = "1F1YZeVo1gDe";
		settingsHolder.thirdValue = "dwqBnVUxibhx8vGdyvl7v";
		settingsHolder.fourthValue = "UtVYdkNZDqvb7IGckOZm1q3";
		settingsHolder.fifthValue = "D3oPFqAk1Gqjc6H96ngiW6bBeFeLuG1rzhgd";
		settingsHolder.sixthValue = "YGt7dlAMi8T7Q3zQWfJutLvQpCQuWIkA5ott7Ha2b";
		Context context = this;
		Toast.makeText(context, this.getString(R.string.rwluyeiial), Toast.LENGTH_SHORT).show();
		

	}
	
	
	public void chainStepThree() {
		chainStepFour();
	}

	public void chainStepSix() {
		chainStepSeven();
	}
}
