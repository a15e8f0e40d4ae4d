/*
 * Activity that on creation inflates its layout, makes fifteen views hide themselves when tapped,
 * runs a fifteen-step relay chain that ends in showTimePicker, fills an OptionsData with nine
 * strings, and shows a toast. The relay methods share no state, and each forwards to exactly one
 * other. Control therefore runs straight down the chain and back up before onCreate continues. All
 * of this happens synchronously during onCreate.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerDemoActivity extends Activity {

	/**
	 * Builds a TimePicker with this activity as its Context and sets it VISIBLE; it is held only
	 * in a local and not added to any layout.
	 */
	public void showTimePicker() {
		TimePicker  timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

	/**
	 * Joins the two halves of the chain. Steps Two to Four lead here, and from here control goes
	 * to Eleven, Twelve, Thirteen, Sixteen, Fifteen and finally Fourteen.
	 */
	public void relayStepFour(){
		relayStepEleven();
	}

	/**
	 * Last relay step and the only one that calls showTimePicker.
	 */
	public void relayStepFourteen(){
		showTimePicker();
	}

	public void relayStepTwelve(){
		relayStepThirteen();
	}

	public void relayStepSixteen(){
		relayStepFifteen();
	}

	public void relayStepThirteen(){
		relayStepSixteen();
	}

	public void relayStepNine(){
		relayStepTwo();
	}

	public void relayStepSeven(){
		relayStepNine();
	}

	public void relayStepThree(){
		relayStepFour();
	}

	public void relayStepTwo(){
		relayStepThree();
	}

	public void relayStepTen(){
		relayStepSeven();
	}

	public void relayStepSix(){
		relayStepFive();
	}

	public void relayStepFifteen(){
		relayStepFourteen();
	}

	public void relayStepEight(){
		relayStepTen();
	}

	public void relayStepEleven(){
		relayStepTwelve();
	}

	public void relayStepFive(){
		relayStepEight();
	}

	/**
	 * Full order: Six, Five, Eight, Ten, Seven, Nine, Two, Three, Four, Eleven, Twelve, Thirteen,
	 * Sixteen, Fifteen, Fourteen, then showTimePicker. The numbers in the names don't follow the
	 * call order, so trace the calls, not the names, when inserting a step.
	 */
	public void runRelayChain(){
		relayStepSix();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Must come before the fifteen findViewById calls; any id missing from this layout gives
		// null and a NullPointerException when its listener is set.
		setContentView(R.layout.layout_pbejvmubwu);

		// Each listener hides only the view it was attached to, via the captured final reference;
		// INVISIBLE keeps that view's space in the layout.
		final View tykndsvrpgBtn = findViewById(R.id.tykndsvrpg);
		tykndsvrpgBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tykndsvrpgBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View izsgydayxtBtn = findViewById(R.id.izsgydayxt);
		izsgydayxtBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				izsgydayxtBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View ctuhftdrjyBtn = findViewById(R.id.ctuhftdrjy);
		ctuhftdrjyBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ctuhftdrjyBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View igksnfvnngBtn = findViewById(R.id.igksnfvnng);
		igksnfvnngBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				igksnfvnngBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View jajmikfowaBtn = findViewById(R.id.jajmikfowa);
		jajmikfowaBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				jajmikfowaBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View ucqvsthaajBtn = findViewById(R.id.ucqvsthaaj);
		ucqvsthaajBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ucqvsthaajBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View kkpfsggeamBtn = findViewById(R.id.kkpfsggeam);
		kkpfsggeamBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				kkpfsggeamBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View ncymmuopebBtn = findViewById(R.id.ncymmuopeb);
		ncymmuopebBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ncymmuopebBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View kqkhptsodyBtn = findViewById(R.id.kqkhptsody);
		kqkhptsodyBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				kqkhptsodyBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View wgxrdxdthzBtn = findViewById(R.id.wgxrdxdthz);
		wgxrdxdthzBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				wgxrdxdthzBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View luzbatjdasBtn = findViewById(R.id.luzbatjdas);
		luzbatjdasBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				luzbatjdasBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View hmiydoozfbBtn = findViewById(R.id.hmiydoozfb);
		hmiydoozfbBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hmiydoozfbBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View hxhesesywmBtn = findViewById(R.id.hxhesesywm);
		hxhesesywmBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hxhesesywmBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View stqyqztvraBtn = findViewById(R.id.stqyqztvra);
		stqyqztvraBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				stqyqztvraBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View atwylghkdeBtn = findViewById(R.id.atwylghkde);
		atwylghkdeBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				atwylghkdeBtn.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after showTimePicker has finished, since every step is a plain nested call.
		this.runRelayChain();
		// Fills valueOne through valueNine in order from literals; the object is local to
		// onCreate.
		OptionsData optionsData = new OptionsData();
		optionsData.valueOne = "DJKgK54B42DfzHKlOlCufiOLSIv99ap9a5pFkbFhIummH17emPtLvr04";
		optionsData.valueTwo = "u2aeZbJHiYKrLnFs3R6";
		optionsData.valueThree = "FINIUB7n7oSVGA1etIplvZZ11vIgk5OrRl8Dyv2pYvB";
		optionsData.valueFour = "aIA6EUtFoZ0x89PaU9AZ7Jc9vA3us8qbNAIGcn3ep";
		optionsData.valueFive = "z2S06rwwrfx7fK0bmjr2lRuP4kAyuV7QIQ8gr6AeeIKUG9";
		optionsData.valueSix = "LZp6BFT933jG3xA2gl9TntA9mlYf2Uanu8JdMvFHBZs0aWkbgtblBL5deFKGb91KWuR1gonZ5cgY97wO";
		optionsData.valueSeven = "fHKHYIBFHCKvIh64gM";
		optionsData.valueEight = "PozrFIJkBmoEDOrmm546SZkvZIPuvNobU5OUyB6Qr";
		optionsData.valueNine = "9ggTqCGnTwqUKwyiuTZ8d7jFmQ3PZF6vf5izIfsd";
		// The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
		// briefly.
		Toast.makeText(TimePickerDemoActivity.this,getString(R.string.iwsjylhhza),Toast.LENGTH_SHORT).show();
	}
}
