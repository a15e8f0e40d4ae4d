/*
 * Shows a layout with seven views that each hide themselves on tap, then runs a relay chain that
 * builds a TextView and marks it visible. Afterwards it assigns nineteen fixed strings to a local
 * TextViewStrings object and shows a short toast. The calls run startRelayChain, relayRouteThree,
 * relayRouteSeven, relayRouteOne, relayRouteSix, relayRouteFour, relayRouteTwo, relayRouteFive,
 * then showTextView, unlike their declaration order.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity without fields; the relay methods share no state.
 */
public class TextViewActivity extends Activity {

	/**
	 * Third hop; goes to relayRouteSix.
	 */
	public void relayRouteOne() {
		relayRouteSix();
	}
	/**
	 * Sixth hop; goes to relayRouteFive.
	 */
	public void relayRouteTwo() {
		relayRouteFive();
	}
	/**
	 * First hop after startRelayChain.
	 */
	public void relayRouteThree() {
		relayRouteSeven();
	}
	/**
	 * Fifth hop; goes to relayRouteTwo.
	 */
	public void relayRouteFour() {
		relayRouteTwo();
	}
	/**
	 * Seventh and last hop.
	 */
	public void relayRouteFive() {
		showTextView();
	}
	/**
	 * Creates a TextView with this activity as its context and sets it VISIBLE.
	 */
	public void showTextView() {
		TextView v = new TextView(this);
		v.setVisibility(View.VISIBLE);
	}
	// Each relay step forwards to the next one; the chain ends in showTextView().
	public void startRelayChain() {
		// Called from onCreate; seven hops follow before showTextView runs.
		relayRouteThree();
	}
	/**
	 * Fourth hop; goes to relayRouteFour.
	 */
	public void relayRouteSix() {
		relayRouteFour();
	}
	/**
	 * Second hop; goes to relayRouteOne.
	 */
	public void relayRouteSeven() {
		relayRouteOne();
	}

	/**
	 * Runs the base call, then the layout, then the lookups; lookups made before setContentView
	 * return null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xwapdrkyqi);
		// If this id is absent from the layout, viewOne is null and the next line throws.
		final View viewOne = findViewById(R.id.hkyvhdnfah);
		// Hides its own captured view; INVISIBLE keeps the view's layout space.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		// Views two to seven repeat this pattern.
		final View viewTwo = findViewById(R.id.jcyiuiekvj);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.nutxsoquca);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.fcdbpapron);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.tutbplrzui);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.lkpmmpusyh);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.nzqvjkbbnt);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		// The chain is synchronous and finishes before the fields below are set.
		startRelayChain();
		// Nineteen fields are each given a fixed literal; the object is local to onCreate.
		TextViewStrings instance = new TextViewStrings();
		instance.tokenOne = "QajblUI1G9z74mTlOn3mGJBb8sgR5L3dPGwOZiq1YKFcb1tzysMJ4BAqbYQZM5u8s2mQfu";
		instance.tokenTwo = "E6oxyxVetGwSHpj2ul7QjQ5voy5u56t";
		instance.tokenThree = "FAlOivw79GxkFn4zQqyJMbQQrZq7LEZEJZDTZqyKZCOZh";
		instance.tokenFour = "Z2RM6wosFimlS9BBPpvVA2uzyeZ8x8Z7MOqxFtT8mORC4EiZA3YhuTItUSao";
		instance.tokenFive = "3Kawjys6eRwbGqQfudeJh0iW7VspMPnk";
		instance.tokenSix = "rsc4l1vHl8732TymTmdt05ut1bGaaOJJyprcbFzDgvhPh3MCnY93cft6TKDkQ";
		instance.tokenSeven = "be1lgUCFqL";
		instance.tokenEight = "hmAwWC40lz6fhVP";
		instance.tokenNine = "xUjEFthzghZE08KFc9w534HBFqMZMtLSuuZVwR5GEQTFyB4Qv";
		instance.tokenTen = "pf7qSffLEo2jJLUd1Tl2If";
		instance.tokenEleven = "ZPnAQSrV1KBdCY5uUPEg34fN6d3ZoB0MQM8LfeSsce1l";
		instance.tokenTwelve = "LVYw0IskLKg5QwYZjx24UvfnPiJwlmpJWbZDtdPO20";
		instance.tokenThirteen = "UqY7V5BBsgMDlSpn2No2w7WEqVWuLirbFnW8vSx8SZ1L";
		instance.tokenFourteen = "mPrl5hJF5rgdQdtquFipi1MWGijsF1LCUu3MQ7xdCGFoma5Ed";
		instance.tokenFifteen = "UqAKpRxZZkamMFvZQV5yeUSO1jHEPzZOdwQm";
		instance.tokenSixteen = "WTcsvoR8n0RHdanhmTpTsHLrkjE4n0tNrT23ZxOBMOOaaC3Po4dyMhG0smmD";
		instance.tokenSeventeen = "NNUw77oxj945P3FLSmMiEhDlmV1J1xTA";
		instance.tokenEighteen = "ksL52RNZrg68CbZ3ziWWzUe2BW7H7v71MhO5C";
		instance.tokenNineteen = "3OP";
		// Shown on every creation of the activity.
		Toast.makeText(this, getString(R.string.jhnsjrhabj), Toast.LENGTH_SHORT).show();
	}
}
