/*
 * Builds a screen from a layout, makes thirteen views each hide on tap, runs an eight-hop chain of
 * forwarding methods that ends by creating a Switch, and finally shows a short toast. Everything
 * runs once from onCreate on the UI thread, in that order. The class keeps no fields, and each
 * click listener captures its own local view.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ToggleActivity extends Activity{

	/**
	 * Fourth hop. The chain runs B, C, D, A, F, E, G, H and then showSwitch, mixing delegate and
	 * relay names, so the letters in the names do not give the call order.
	 */
	public void delegateToggleA() {
		relayToggleF();
	}

	public void delegateToggleB() {
		relayToggleC();
	}

	/**
	 * Creates a Switch with this activity as its context and sets it VISIBLE; it stays a local
	 * variable with no parent view.
	 */
	public void showSwitch() {
		Switch toggle = new Switch(this);
		toggle.setVisibility(View.VISIBLE);
	}

	public void relaySwitchH() {
		showSwitch();
	}

	public void relayToggleC() {
		relayToggleD();
	}

	public void relayToggleD() {
		delegateToggleA();
	}

	public void relaySwitchE() {
		relaySwitchG();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before findViewById, since each lookup searches this layout; an id missing
		// from it gives null and throws at setOnClickListener.
		setContentView(R.layout.layout_kdwfrrspew);

		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.jjmtriuvvj);
		// INVISIBLE keeps the view's layout space, so the other twelve views stay where they are,
		// and nothing in the class makes a hidden view visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.lxddgiuund);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.mhlubgqyhf);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.fzruqusblv);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.dmoluizsmq);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.lurwiuooxp);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.obvziadewj);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.dleqfixrsr);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.izwweqdzfx);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.ejwacdfzxl);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.basaxhptlu);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.tcudyuizhs);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.brkdktdznk);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the forwarding chain. No method in it calls an earlier one, so it ends at
		// showSwitch; a call back to an earlier hop would recurse until StackOverflowError. The
		// chain returns before the toast below.
		delegateToggleB();

		// The record is filled but not used afterwards.
		ConfigRecord configRecord = new ConfigRecord();
		// The class has no tokenE, so these ten assignments cover every field, each set once.
		configRecord.tokenA = "SRdNgzpCx8ZS0dU1bDMNGeZGvdtwFy2yPaPpgaee8waUD";
		configRecord.tokenB = "dwUwyjyBEqG8wYBjkaHWQlZh41sKER";
		configRecord.tokenC = "KBRwQs0p9myNzZ3F57BAE8ag24unHMotdOlJZHkRNYqNkYBqmvQGmrltMR1";
		configRecord.tokenD = "WrRr7YF9RvLZM4jLA3PZkP1vU8FUCPEgUDyPSZ78FC7Sv3JjMJt97jkn410zy00y0jSMz5";
		configRecord.tokenF = "4y9fpyHtM55xJ7MT7xId8LmfePq0G9";
		configRecord.tokenH = "8OHrDbMjgBnlQ32nZTFJYvTC03FDHcdbNZzUPlvqleaTmfLKiiAVPgRis";
		configRecord.tokenI = "9E1eI1ZWBe6cFS0os4JTd1NWDrVR9iPCLpLMCzCnmd09vr4QVNga";
		configRecord.tokenG = "hD4zf3ERIsx8MUUISxjRCCnEf5DJvFpdbcKSdBZOUso2PC";
		configRecord.tokenJ = "tgkghnRC0ST05RhaidLC14RRUzuzvAFNI9Y0ZE4Y4";
		configRecord.tokenK = "4e6KToRKrncl81";

		// Shown last, after the chain and the record setup, with text from a string resource for
		// the short duration.
		Toast.makeText(this, getString(R.string.kxwuaobutu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Fifth hop, reached from delegateToggleA; it forwards into the switch-named relays E, G and
	 * H.
	 */
	public void relayToggleF() {
		relaySwitchE();
	}

	public void relaySwitchG() {
		relaySwitchH();
	}

}
