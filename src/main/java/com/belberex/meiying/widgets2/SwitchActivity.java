/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then runs a
 * two-step forwarding chain, relaySwitchStart to relaySwitchA to showSwitch, that creates a Switch
 * and sets it visible. onCreate also fills a TextRecord with fixed strings and shows a short
 * toast. All the steps run in order inside onCreate, and the class keeps no fields.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

	/**
	 * Entry point of the chain; it reaches showSwitch through relaySwitchA alone.
	 */
	public void relaySwitchStart() {
		relaySwitchA();
	}

	/**
	 * Re-runs in full on each creation of the activity, so the listeners are registered again on
	 * freshly inflated, visible views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xplygrsnmx);

		// Every one of the six ids must exist in the layout; a missing id gives null here and a
		// crash on the listener line. Each local is final for capture by its listener.
		final View firstView = findViewById(R.id.vlmhfwftia);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A self-hiding view keeps its space, stops taking taps once invisible, and is
				// never shown again by this class.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.jefmictmer);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.bsxveqjvba);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xqzrdebfhz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.ghjljueybw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ieqaxwpzfe);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all six listeners are in place.
		relaySwitchStart();

		// Each field gets a literal string. The record is referenced only by this local variable.
		TextRecord textRecord = new TextRecord();
		textRecord.source = "vCWlfA5jszZck3tjtTF3wJPz5qGCVrfAyZxjmhuR69CiJcAS0fl4";
		textRecord.link = "gJE7U20cTwNFDHKvEQ5U5oRBY";
		textRecord.tag = "oOqZDP6y6aO3x3KsmczRZpnoy6QxalEnUA6R8qVGMA3ELhcq9lNxkLTuRLme9";
		textRecord.summary = "YMPuU1Jx66gwZE6sNHCfbVGKtVqty";
		textRecord.code = "iw0ME3y2wJiZTGZScW6dJImJr7rrmF";
		textRecord.region = "vTwZxdNi2h7UwSGRkGozYnsmTlr";
		textRecord.note = "dvMlMCFluCjKLU98rJrStGHVibEoPcKnHh5v2EeGtqoONhdyel37TeuBeaucf4y6Zt";
		textRecord.footer = "HfkPzwO3sZ05oVtjG3UncBEWvf8o3JP9bw40eahZdRY4KVzc2cF1";
		textRecord.color = "YTafkHzUD36gpuelZ";
		textRecord.date = "RmAZTwxStMhdcVCzxC8jNvC9Nj2SxQinihPrLVKsFE7Yd";
		textRecord.imageUrl = "j7LY7ES557";
		textRecord.category = "C8qjSoQrmrRbdCH9i7pf4I";
		textRecord.subtitle = "cxKBlTEFvbvkj9IDW2YF2baPuYLAbV2VVtFr9TMWb";
		textRecord.author = "LbjoiZZ1Sv5O9c9Y4CPYzTVcm3";
		textRecord.extra = "ztt28PpBP";
		textRecord.title = "qwvVZVxpgPNjHGqGJQBaoveZAvoZlET742Ci";
		// Shows the text of a string resource briefly, once per onCreate.
		Toast.makeText(SwitchActivity.this,
				getString(R.string.nbayahyqdz), Toast.LENGTH_SHORT).show();
	}

	public void relaySwitchA() {
		showSwitch();
	}

	/**
	 * Ends the chain: the new Switch takes this activity as context, but no parent or field keeps
	 * it.
	 */
	public void showSwitch() {
		new Switch(this).setVisibility(View.VISIBLE);
	}
}
