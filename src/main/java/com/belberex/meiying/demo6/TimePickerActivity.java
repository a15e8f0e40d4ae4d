/*
 * Sets up a screen of seventeen views that each hide themselves when tapped, then calls
 * relayRouteFive. That call passes control through a twenty-one-step chain of forwarding methods
 * ending in showTimePicker. Afterwards it fills all eleven fields of a StringBundle with fixed
 * literals and shows a short toast from a string resource. All of this happens once in onCreate;
 * the relay methods hold no state and only forward the call.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

	public void relayRouteOne() {
		relayRouteTwentyOne();
	}
	public void relayRouteTwo() {
		relayRouteEighteen();
	}
	public void relayRouteThree() {
		relayRouteNine();
	}
	public void relayRouteFour() {
		relayRouteTen();
	}
	// Each relay step forwards to the next one; the chain ends in showTimePicker().
	public void relayRouteFive() {
		// Full order from here: Five, Two, Eighteen, Twenty, Twelve, Six, Three, Nine, Eleven,
		// Fifteen, One, TwentyOne, Nineteen, Thirteen, Eight, Fourteen, Seventeen, Four, Ten,
		// Seven, Sixteen, then showTimePicker. Each of the twenty-one relays runs once, and the
		// numbering does not reflect the call order.
		relayRouteTwo();
	}
	public void relayRouteSix() {
		relayRouteThree();
	}
	public void relayRouteSeven() {
		relayRouteSixteen();
	}
	public void relayRouteEight() {
		relayRouteFourteen();
	}
	public void relayRouteNine() {
		relayRouteEleven();
	}
	public void relayRouteTen() {
		relayRouteSeven();
	}
	public void relayRouteEleven() {
		relayRouteFifteen();
	}
	public void showTimePicker() {
		// Builds a TimePicker with this activity as context and marks it visible; this method does
		// not add it to any parent.
		TimePicker v = new TimePicker(this);
		v.setVisibility(View.VISIBLE);
	}
	public void relayRouteTwelve() {
		relayRouteSix();
	}
	public void relayRouteThirteen() {
		relayRouteEight();
	}
	public void relayRouteFourteen() {
		relayRouteSeventeen();
	}
	public void relayRouteFifteen() {
		relayRouteOne();
	}
	/**
	 * Final relay and the only one that calls outside the relay methods.
	 */
	public void relayRouteSixteen() {
		showTimePicker();
	}
	public void relayRouteSeventeen() {
		relayRouteFour();
	}
	public void relayRouteEighteen() {
		relayRouteTwenty();
	}
	public void relayRouteNineteen() {
		relayRouteThirteen();
	}
	public void relayRouteTwentyOne() {
		relayRouteNineteen();
	}
	public void relayRouteTwenty() {
		relayRouteTwelve();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls. An id absent from this layout gives null, and
		// the next setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_ukcatlailk);
		final View viewOne = findViewById(R.id.mbgzuavfqg);
		// Each listener captures its final local and hides that same view. INVISIBLE keeps the
		// view's space, so the layout does not reflow when views disappear.
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.uywfdnfors);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.dvidtbagag);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.zlvepsbcyi);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.ytilltdfyt);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.agdtcfhymz);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.dnyivtjloz);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.phlofqzjzb);
		viewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.zcuowdsfio);
		viewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTen = findViewById(R.id.rsazyhhwrx);
		viewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven = findViewById(R.id.hjqjfdxiyo);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwelve = findViewById(R.id.whaqesfyzx);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThirteen = findViewById(R.id.iqnouhhrsi);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFourteen = findViewById(R.id.ukmgmslqco);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFifteen = findViewById(R.id.xvkegzirfw);
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSixteen = findViewById(R.id.iahbvzzfvy);
		viewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSixteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeventeen = findViewById(R.id.zjhdrpllby);
		viewSeventeen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeventeen.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously, twenty-two calls deep, and returns only after showTimePicker. Making
		// any relay call an earlier step would loop until StackOverflowError.
		relayRouteFive();
		// Each of the eleven fields is set exactly once to a literal. Reordering these assignments
		// changes nothing, since none of them reads another field.
		StringBundle instance = new StringBundle();
		instance.tokenOne = "YoBPzz4ZvIo9NEM9xbpHiqiBLG7cNCUBTa1QQu2kJuxEB27JPPhYZJaVCO2hYsY";
		instance.tokenTwo = "kuC905ysSvLGVFYOc5Uo9gDQZwUGGAKqIiwcPIwYV";
		instance.tokenThree = "u3ngcwqrPP4aF3AQMLwKrZGsiJrLyHkZfKMneL5kIMszPYny8I";
		instance.tokenFour = "R0acsUrZJ5q7j3KoykpKwpIfN1dpUd1sne43NSplwSt4ueVAD8losS";
		instance.tokenFive = "YB1Vu1pZMYcYro19ZZmJcn1nRJEkDWpBZTuLZVJfM6npy0M7S8uPxBc17KmgNG1162NKUkfyrZOhVO0voooV";
		instance.tokenSix = "tdk2n0ewZyrWYkS32VkGLGz";
		instance.tokenSeven = "pZCAsVzFH0Nw7hcYJiq3UGfA4ORon5uKCc1pT";
		instance.tokenEight = "aainyAudA9NNnnjsN1fgPVDA";
		instance.tokenNine = "VTsZepyWnWSZn107d8c4f1fYV29ncmYE37HS1Olm2BQ5C42PnkCVZq45MmMCKrcMrbVks";
		instance.tokenTen = "VudqGkEk";
		instance.tokenEleven = "jZY73Ni0C5BSvaBY3hQ7vrJvdTWd8y6KxZZhjDgAZsvpF70Qy5gB1";
		// Shown after the relay chain and bundle setup. The text comes from a string resource, not
		// from the bundle fields.
		Toast.makeText(this, getString(R.string.jciagzxmfr), Toast.LENGTH_SHORT).show();
	}
}
