/*
 * Builds a screen from a layout resource and wires eleven of its views so each hides itself on
 * tap. It then starts a forwarding chain that ends by creating a Switch, fills a SettingsData
 * object with fixed strings and shows a short toast. The sixteen relay methods each call exactly
 * one other and form a single line with no loop. Starting at relaySwitchStep09, the call passes
 * through all sixteen before showSwitch runs. All of this happens synchronously inside onCreate,
 * in the order written.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches, so it has to come first.
		setContentView(R.layout.layout_mqvmdgyhql);

		// 点击后隐藏该视图
		final View firstView = findViewById(R.id.ptrjwshbpy);
		// If this id were missing from the layout, findViewById would return null and this call
		// would throw.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view keeps its layout space while INVISIBLE, and no code here restores it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View secondView = findViewById(R.id.nohongovis);
		// The same pattern repeats for the remaining ten views; each listener reads its own final
		// local, which is why these locals are declared final.
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View thirdView = findViewById(R.id.dscyxzyvaf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View fourthView = findViewById(R.id.njuifznjqx);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View fifthView = findViewById(R.id.ylxaisuujz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View sixthView = findViewById(R.id.iletnogpcq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View seventhView = findViewById(R.id.tuxeascunt);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View eighthView = findViewById(R.id.yzlionitju);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View ninthView = findViewById(R.id.heaybqqeeo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View tenthView = findViewById(R.id.psjfgxppml);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View eleventhView = findViewById(R.id.fwevqwmaqk);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs to completion before SettingsData is built, because every relay step is a
		// plain synchronous call.
		relaySwitchStep09();

		SettingsData activateData = new SettingsData();

		activateData.valueThree = "UZMqr0Z4YDjjuptpGs0dByjD6Amov7Zusz3pZCaT9";
		activateData.valueTwo = "QsMyD34otYatoYThbRjPe0LOqwdjrZoAwruDbPiHeNvbuZbfzP13bEFyg1UeeK9vSB03YOz";
		activateData.valueEleven = "F3kKnqbsUybhi";
		activateData.valueEight = "ZwnNwGqzDGTksjp1ZKepbam71tfQ";
		activateData.valueOne = "OGxs6BGPo5lF5GEGFI556drvTCMhcQWFDhfQxZ4wGeKOw0I6IGWffSTLT";
		activateData.valueFive = "ODSqbS4Mpr";
		activateData.valueFour = "xHLlKDFZZEnQlZsGrzOZiIZqbuGU0kpdVy7zPjM8wiIkwCfSTN";
		activateData.valueSeven = "hESE7fZNQGg2G8YY9EKTMJ";
		activateData.valueNine = "lZqDEhWbuuY43MNsBN60v6HscNVucK1ednZZYec8BHYvjxPUhpwhnRudCFcWyDBAOhWAjfAGhZlRLbWQWsQ";
		activateData.valueSix = "JeRKi5utsF8cR184Zh10keCI1ZZmsCiv3Q1UkjvySsyThuGh3eusndTwEJ";
		activateData.valueTen = "1BwjucLU2DM6UV0HqQKqWJ2fF52D69ZJ";

		// getString looks up the text in the string resources; LENGTH_SHORT selects the shorter
		// built-in display time.
		Toast.makeText(this, getString(R.string.xcjblkloma), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entering the chain part-way runs only its tail: from here the calls go to 03, 12, 16, 10 and
	 * 05, then showSwitch.
	 */
	public void relaySwitchStep01(){
		relaySwitchStep03();
	}

	public void relaySwitchStep02(){
		relaySwitchStep14();
	}

	public void relaySwitchStep03(){
		relaySwitchStep12();
	}

	public void relaySwitchStep04(){
		relaySwitchStep06();
	}

	/**
	 * This is the last relay in the chain and the only one that calls showSwitch.
	 */
	public void relaySwitchStep05(){
		showSwitch();
	}

	public void relaySwitchStep06(){
		relaySwitchStep07();
	}

	public void relaySwitchStep07(){
		relaySwitchStep01();
	}

	public void relaySwitchStep08(){
		relaySwitchStep02();
	}

	// 转发链的入口，最终创建一个 Switch
	public void relaySwitchStep09(){
		// The full call order from here is 13, 08, 02, 14, 11, 15, 04, 06, 07, 01, 03, 12, 16, 10,
		// 05, then showSwitch.
		relaySwitchStep13();
	}

	public void relaySwitchStep10(){
		relaySwitchStep05();
	}

	public void relaySwitchStep11(){
		relaySwitchStep15();
	}

	public void relaySwitchStep12(){
		relaySwitchStep16();
	}

	public void relaySwitchStep13(){
		relaySwitchStep08();
	}

	public void relaySwitchStep14(){
		relaySwitchStep11();
	}

	public void relaySwitchStep15(){
		relaySwitchStep04();
	}

	public void relaySwitchStep16(){
		relaySwitchStep10();
	}

	public void showSwitch(){
		// The activity serves as the Context the new Switch is built with.
		Switch switchs = new Switch(this);
		switchs.setVisibility(View.VISIBLE);
	}
}
