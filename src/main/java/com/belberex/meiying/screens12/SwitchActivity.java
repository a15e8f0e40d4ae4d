/*
 * Builds a screen with two views that hide themselves on tap. It then walks the relay chain, fills
 * a TextBundle and shows a toast. Each of the eleven relay methods calls exactly one other relay.
 * Starting from relayFour, the chain passes through all eleven once and ends in showSwitch.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {
public void relayOne(){
                                relayFive();
}

/**
 * This is the last relay of the chain, directly before showSwitch.
 */
public void relayTwo(){
                                showSwitch();
}

public void relayThree(){
                                relayEight();
}

/**
 * Creates a new Switch with this activity as its Context and sets it VISIBLE.
 */
public void showSwitch() {
		Switch switchView = new Switch(SwitchActivity.this);
		switchView.setVisibility(View.VISIBLE);
}
/**
 * This is the entry point from onCreate. The path runs Four, One, Five, Seven, Six, Nine, Three,
 * Eight, Eleven, Ten, Two, then showSwitch.
 */
public void relayFour(){
                                relayOne();
}

public void relayFive(){
                                relaySeven();
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before the lookups below; without it findViewById returns null.
		setContentView(R.layout.layout_tvmchjbaae);
		
		// Each listener sets its own captured view INVISIBLE, which keeps its layout space. No
		// code makes it visible again.
		View firstView = findViewById(R.id.ywnhccgefn);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.sgbjezmfjo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showSwitch().
		relayFour();
		// Fifteen fields, text01 through text15, are assigned in a mixed order; each assignment
		// stands alone.
		TextBundle textBundle = new TextBundle();
		textBundle.text06 = "xRFWPOPDeO4MdgEsn";
		textBundle.text02 = "jtJNYSSyrn4sFL7IL07giMZLjph";
		textBundle.text14 = "mfDwA858UYwM3ZwA7mUx2Y1h";
		textBundle.text12 = "o56dkhAC2fBO";
		textBundle.text09 = "RabzeFTEFZOOgGyZc0xHn";
		textBundle.text05 = "2oUnb5FeBGjswWJh5tZ2HKwOhlBvKaOCUp";
		textBundle.text08 = "GshW8xFg8nIWvlNW8j94gQsFGz3PxKg9G7eGLBQwZFtNd9m97yjWStFCJ2jVZNUqM";
		textBundle.text01 = "KsWKylbSBoogbtpicqxDSe2Z7ZEP3NIw1vJOvUZBa55UGBDVorPS03bCCGmCllizpFZdxp";
		textBundle.text04 = "DpdZVY5SwGkBn17xq8hwtn";
		textBundle.text07 = "v7A8ZhlvgJlzB6ulah7aUZcCTnNt9W";
		textBundle.text11 = "S8aps6eAZiK9Zy1SF";
		textBundle.text15 = "pRR";
		textBundle.text13 = "kdkvG6fIuiKQbPNG131dMkO1wP";
		textBundle.text03 = "Qbh8gcn0CKSTF2Cz2qYxSQyZII4JahqMsCi4E3y";
		textBundle.text10 = "iOsKeURGWhsRoTOcaRcCgl1bUznWJbYWxAOeTCKjDP9VG";
        // Runs at the end of every onCreate, so the toast shows again on recreation.
        Toast.makeText(SwitchActivity.this, (getString(R.string.glakewtjww)), Toast.LENGTH_SHORT).show();
	}
	

public void relaySix(){
                                relayNine();
}

public void relaySeven(){
                                relaySix();
}

public void relayEight(){
                                relayEleven();
}

public void relayNine(){
                                relayThree();
}

public void relayTen(){
                                relayTwo();
}

public void relayEleven(){
                                relayTen();
}

}
