/*
 * Sets up a screen of eight views that each hide themselves on tap, runs a relay chain that ends
 * in building a RadioButton, and shows a short toast, all synchronously in onCreate. The relays
 * share no state, and each forwards to exactly one other. Starting from relayCycleTen, the chain
 * visits all fifteen relayCycle methods once, then relayShowRadio and showRadioButton, with no
 * cycle.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout first so that the lookups below can find their ids.
		setContentView(R.layout.layout_dbytvbfetq);
		// Declared final so the anonymous listener can capture it. If the id is missing,
		// findViewById returns null and the next line throws.
		final View firstView=findViewById(R.id.selqttougs);
		firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, and nothing in this class
				// restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern repeats for the remaining seven views, and each listener touches only
		// its own view.
		final View secondView=findViewById(R.id.yroigyvldx);
		secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.xlsbzmmwvh);
		thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.zwlflmnqmy);
		fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.radxuvkizv);
		fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=findViewById(R.id.igzmgrsocy);
		sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=findViewById(R.id.pkmzgccuaa);
		seventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=findViewById(R.id.omwrywnsav);
		eighthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Call order: Ten, Twelve, Four, Five, Nine, Six, One, Thirteen, Two, Seven, Eleven,
		// Fifteen, Fourteen, Three, Eight, then relayShowRadio and showRadioButton, seventeen
		// nested calls in all.
		relayCycleTen();
		LabelBundleB labelBundleB= new LabelBundleB();
		labelBundleB.valueEight = "2GMyv6gOLqyuLNJbReS3dvvybgMnMucnss";
		labelBundleB.valueSeventeen = "ESP0aqGRZ0wiMYTqHi3v9FxqCdAJFiGS";
		labelBundleB.valueEleven = "Eh2nhIUj53RrGZMNnWbZZabJlz9KENztdS7eK0IlKbDlK5S";
		labelBundleB.valueSix = "1uodiGmHAdoJWZ9fZWZ2219sdwBrT0IEMcddaffRVlwlUM2Kf5cCCFBwePVvmqVhZODfWxoRZZollIeUKslq";
		labelBundleB.valueOne = "7ZWbGMt4aApdYYZM5dP7ypoPECNPgrwK0HCR7EYHAnHSDvgTf8QvUC";
		labelBundleB.valueSeven = "43WCa1ZhB82BAk4RLtY29U6EOamgW0bKUTEwi6Wg174v";
		labelBundleB.valueFifteen = "QRufh9UGKRsQfuIEJvEeLVA5NvhGTgwQd";
		labelBundleB.valueTwo = "O17edY3HnRx0GUwG4ALZGa";
		labelBundleB.valueFourteen = "YnRW8Obl2VBOg6IHNbFq";
		labelBundleB.valueTwelve = "wGwrSMQGk7sc5psfZapTFZjjwsLuNqZ65gj066uOHxAkH92OpFO3FSo2";
		labelBundleB.valueFive = "U1fZHDkhRwy7WuizlbtdcFWtwmG6DQbqzExWdfLb";
		labelBundleB.valueThree = "pz1LtDdlZlB3ntxdxAixGZMY3C8CgbQ4nNbzK5xOcLMWwCbTZ9APHOac76";
		labelBundleB.valueNine = "vZ5MrudDDhWZynkxLdIUH1ivdFg02Q7BNTen4wZlH42qCghJRY8uOwJNQ";
		labelBundleB.valueSixteen = "7H7LnzdYvlYFtDN9neJc7qGql6Fc5dZ6";
		labelBundleB.valueThirteen = "OfZhuq05p8f2FogsQhAYdRwNcy";
		labelBundleB.valueFour = "c9d3Id0QePNTBahzFfKhqZ9Os6uGq46u99P9YSWi";
		labelBundleB.valueTen = "MCgF8rTUKrxfVkdeouV0vZn";
		// Queued only after the whole relay chain has returned.
		Toast.makeText(this, getString(R.string.qhhkflsmxt), Toast.LENGTH_SHORT).show();
	}

	public void relayCycleEleven() {
		relayCycleFifteen();
	}

	public void relayCycleTwelve() {
		relayCycleFour();
	}

	public void relayCycleThirteen() {
		relayCycleTwo();
	}

	public void relayCycleFourteen() {
		relayCycleThree();
	}
	
	/**
	 * The RadioButton gets this activity as its context but is not added to the layout, and no
	 * reference to it outlives the method.
	 */
	public void showRadioButton() {
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}

	public void relayCycleFifteen() {
		relayCycleFourteen();
	}

	public void relayShowRadio() {
		showRadioButton();
	}

	public void relayCycleOne() {
		relayCycleThirteen();
	}

	public void relayCycleTwo() {
		relayCycleSeven();
	}

	public void relayCycleThree() {
		relayCycleEight();
	}

	public void relayCycleFour() {
		relayCycleFive();
	}

	public void relayCycleFive() {
		relayCycleNine();
	}

	/**
	 * Calling a middle relay such as this one runs only the tail of the chain: One, Thirteen, Two
	 * and so on, still ending in showRadioButton.
	 */
	public void relayCycleSix() {
		relayCycleOne();
	}

	public void relayCycleSeven() {
		relayCycleEleven();
	}

	public void relayCycleEight() {
		relayShowRadio();
	}

	public void relayCycleNine() {
		relayCycleSix();
	}

	/**
	 * Entry point used by onCreate. If any relay were made to call an earlier one, that would form
	 * a cycle and recurse until the stack overflows.
	 */
	public void relayCycleTen() {
		relayCycleTwelve();
	}
}
