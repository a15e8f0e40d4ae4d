/*
 * Builds a screen of seven views that each hide themselves when tapped. It then runs a chain of
 * forwarding methods that ends by creating a RadioButton, fills two string fields on a holder
 * object and shows a short toast. All of this happens once in onCreate; the relay methods hold no
 * state and only pass the call along.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {

	public void relayRouteOne() {
		relayRouteEleven();
	}
	public void relayRouteTwo() {
		relayRouteOne();
	}
	public void relayRouteThree() {
		relayRouteSeven();
	}
	public void relayRouteFour() {
		relayRouteSix();
	}
	/**
	 * Creates a RadioButton with this activity as its context and marks it visible; this method
	 * does not attach the button to any parent.
	 */
	public void showRadioButton() {
		RadioButton v = new RadioButton(this);
		v.setVisibility(View.VISIBLE);
	}
	public void relayRouteFive() {
		relayRouteThree();
	}
	public void relayRouteSix() {
		showRadioButton();
	}
	public void relayRouteSeven() {
		relayRouteNine();
	}
	public void relayRouteEight() {
		relayRouteTen();
	}
	// Each relay step forwards to the next one; the chain ends in showRadioButton().
	public void startRelayChain() {
		// Full order from here: Five, Three, Seven, Nine, Two, One, Eleven, Eight, Ten, Four, Six,
		// then showRadioButton. Each of the eleven relays runs once, and pointing any relay back
		// at an earlier step would recurse until StackOverflowError.
		relayRouteFive();
	}
	public void relayRouteNine() {
		relayRouteTwo();
	}
	public void relayRouteTen() {
		relayRouteFour();
	}
	public void relayRouteEleven() {
		relayRouteEight();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call. An id missing from this layout yields null,
		// and the setOnClickListener call that follows would then throw NullPointerException.
		setContentView(R.layout.layout_obgbclqnpo);
		final View viewOne = findViewById(R.id.gsfzzypfoi);
		// The locals are final so the anonymous listeners can capture them. INVISIBLE keeps the
		// view's layout space, unlike GONE, so neighbouring views do not shift.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.wnxhtvoimr);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.nsmgsrpsrs);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.zumzpwqftu);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.vxeepfipzj);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.jwjctkyjxm);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.ahdytizrwu);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously, thirteen calls deep, and returns only after showRadioButton
		// finishes; only then are the holder fields set and the toast shown.
		startRelayChain();
		RadioButtonStrings instance = new RadioButtonStrings();
		instance.tokenOne = "K1x3xH4ISwMgpFn2eS4Uvp8ZjZ7VlZwllgNeI1UOU58QwZotud4tA";
		instance.tokenTwo = "IW4IHrnvw9iGHQDYb68iYwmccURz96lIVDr29prvMstvu9VumrZm8rFkS";
		Toast.makeText(this, getString(R.string.scymsxiddb), Toast.LENGTH_SHORT).show();
	}
}
