/*
 * Loads its layout in onCreate and gives nine views a click listener that hides the clicked view.
 * It then walks a call chain from relayRadioD through relayRadioA, relayRadioB and relayRadioC to
 * showRadioButton, so calling any link runs every link after it. Finally, onCreate fills a
 * TextBundle with literal strings and shows a short toast from a string resource.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

	public void showRadioButton() {
		// Created with this activity as Context but never added to the view tree, so the VISIBLE
		// call affects only this unattached button.
		RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
		radioButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Second link of the chain: it is reached from relayRadioD and passes control on to
	 * relayRadioB.
	 */
	public void relayRadioA() {
		relayRadioB();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets the layout that the lookups below depend on; any id missing from it makes
		// findViewById return null, and the following call then throws.
		setContentView(R.layout.layout_xlityonvvc);

		// Each of these views hides itself when clicked.
		View view1 = findViewById(R.id.qvbycrmxvo);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Uses the captured view1, which is the same object as the view argument because
				// the listener is registered only on view1.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		View view2 = findViewById(R.id.snknftnxci);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		View view3 = findViewById(R.id.gpuwerjqqv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		View view4 = findViewById(R.id.fnpydxeeed);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		View view5 = findViewById(R.id.luhqsvujni);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		View view6 = findViewById(R.id.hnxwnucheq);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		View view7 = findViewById(R.id.mryjxgyfvc);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		View view8 = findViewById(R.id.tmtvbkdgwm);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		View view9 = findViewById(R.id.wudruaxilm);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the chain at relayRadioD, not relayRadioA, so all four links and then
		// showRadioButton run.
		relayRadioD();

		// Fills all sixteen fields, text01 to text16, of a local TextBundle with literal values.
		TextBundle textBundle = new TextBundle();
		textBundle.text12="brNnZHjtFYEi0RAv5wlefZ49KVzkKDWKWakEhIaeo9sc8umDwE4Y";
		textBundle.text15="KRBgJwB3xjLxqKt6Co7fiCUTpYVEg5Z9Exh0kJY0JHj2Ou1";
		textBundle.text06="TEZuIKcWg0Boz41pRuQYrUzqJr87sIDrOi8D2zzApZu";
		textBundle.text14="AmcRoK8BZtgQok5BIPaIzdfbL5";
		textBundle.text05="g5h7NZieFBw";
		textBundle.text07="wCx3oAo8nDiKLdMeximZo9GE79Z";
		textBundle.text03="ttoO95ytnCDe0m";
		textBundle.text02="ZuTL7GD1jQBYv0gIOcYTreeHRL4yHkcQTxS8zzPek2";
		textBundle.text11="yIH7VZn6kZkG6JKVtNF1Ar9HN5IZnBC73";
		textBundle.text13="Qtqh7C1yYhpyQfd21nmSabZSuQ2MMbHzLTgPiV1Wnp";
		textBundle.text10="iOdUHypvFjGydQnz6Sdm";
		textBundle.text09="h0pHK1uYHT3CA";
		textBundle.text01="e9CjJAnJG6TRsFS6soxImrEkvWkNWY7KVR7Dds8C5RCDBH4dIANWjxudkZFxchR5F";
		textBundle.text08="HQwvJoV6jfbx56IJJWS273MV1u3JSkiybeYPtZsz3OOHgx618aitBrPeHlhzjavB1r";
		textBundle.text16="kTSGCIV74iQoHIHGWaGkGlMN4VtCsib";
		textBundle.text04="NrFJrlcC";

		Toast.makeText(RadioButtonActivity.this, getString(R.string.iqeuspjaik), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Third link, forwarding to relayRadioC.
	 */
	public void relayRadioB() {
		relayRadioC();
	}

	public void relayRadioC() {
		showRadioButton();
	}

	public void relayRadioD() {
		relayRadioA();
	}

}
