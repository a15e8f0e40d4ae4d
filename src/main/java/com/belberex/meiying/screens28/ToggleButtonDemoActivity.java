/*
 * Inflates a layout and makes three of its views hide themselves when tapped. It then follows a
 * two-step relay, A then B, to showToggleButton, fills six fields of a TextRecordD with fixed
 * strings and shows a short toast. setContentView must run before the lookups, or findViewById
 * returns null.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity {
	public void relayToggleA() {
		relayToggleB();
	}

	/**
	 * Creates a ToggleButton with this activity as its Context and sets it VISIBLE; reached
	 * through relayToggleB.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(ToggleButtonDemoActivity.this);
		toggleButton.setVisibility(android.view.View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mmzrpgmtnx);
		View firstView = findViewById(R.id.gzozqtchhn);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the tapped view's layout space, so its neighbours do not move.
				firstView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.rlayznrhsl);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.dvydzyfsca);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Goes through relayToggleB to showToggleButton before the record is filled.
		relayToggleA();
		
		TextRecordD record = new TextRecordD();
		record.tokenFour = "4m9U1DAa8gmifLk9U";
		record.tokenThree = "FjWEAoP8iFQd794jSkvMuuIm65E9P7CQ2rq4G3UDpfzfnN4mYg3ULdLtR1DnyeagUMEw";
		record.tokenOne = "vHIW9gb0MlZOuzoHjeBUtZ4w9YTxJi";
		record.tokenSix = "tjUcTMqdHxVjrtNxSCBWMVZAb5UNUg";
		record.tokenTwo = "eZOJRtDHBL9OA";
		record.tokenFive = "vA6EaS325wrxessrpdd";
		Toast.makeText(ToggleButtonDemoActivity.this,getString(R.string.ydniscumgq),Toast.LENGTH_SHORT).show();
	}

	public void relayToggleB() {
		showToggleButton();
	}

}
