/*
 * Sets up a screen of fourteen self-hiding views. It then runs an eight-step relay chain that ends
 * by creating a ToggleButton, fills a ProfileRecord with fourteen string constants and shows a
 * short toast. onCreate performs these in order once the layout is inflated. startToggleDemo calls
 * relayToggleOne, each numbered relay calls the next, and relayToggleEight calls showToggleButton.
 * The methods share no state, so entering the chain at any relay runs only the remaining hops.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleDemoActivity extends Activity {

	/**
	 * Entry to the chain. It reaches showToggleButton after eight relay calls, all on the calling
	 * thread.
	 */
	public void startToggleDemo() {
		relayToggleOne();
	}

	public void relayToggleSeven() {
		relayToggleEight();
	}

	public void relayToggleFive() {
		relayToggleSix();
	}

	public void relayToggleFour() {
		relayToggleFive();
	}

	/**
	 * The relay methods are declared out of call order, so follow the names One through Eight to
	 * trace the chain.
	 */
	public void relayToggleOne() {
		relayToggleTwo();
	}

	public void relayToggleTwo() {
		relayToggleThree();
	}

	/**
	 * Builds a ToggleButton with this activity as its Context and sets it VISIBLE; the button is
	 * held only in a local variable.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Order matters here: super.onCreate, then setContentView, then the lookups that depend on
		// the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_httvipecml);

		// If an id is absent from the layout, findViewById returns null and attaching the listener
		// throws a NullPointerException.
		final View viewOne = findViewById(R.id.hnrpbluqbk);
		// Each listener captures its own final view and sets it INVISIBLE on tap, so the view's
		// space in the layout stays reserved. The same pattern repeats for all fourteen ids, and
		// nothing here makes a view visible again.
		viewOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.fjeplgwkln);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.wtgkslokqy);
		viewThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.jurcgnhikh);
		viewFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.nimcdfuwap);
		viewFive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.geknzntmdo);
		viewSix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.skpdkcpiwi);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.czxsjvaems);
		viewEight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.wsxpuoepit);
		viewNine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTen = findViewById(R.id.loaopyenkx);
		viewTen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven = findViewById(R.id.vsmplqvpou);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwelve = findViewById(R.id.xzvhdbxpzt);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThirteen = findViewById(R.id.rhcedjnuet);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFourteen = findViewById(R.id.vuvfssbijv);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});

		// Completes the relay chain, ending in showToggleButton, before the profile is built.
		startToggleDemo();

		// Fourteen slots, slotA through slotN, each get one constant. The assignment order is
		// irrelevant, since each one targets its own field.
		ProfileRecord profile = new ProfileRecord();
		profile.slotN = "KWnsdMTB3gIBsc2VwHfTPCpWH64ZxWBCcYDPJ1AJ7xV70Z6VUAql8EOVCqf0x4xf";
		profile.slotA = "eoD4rYZOIJZJGCzLryb5BUJ";
		profile.slotH = "clkII4mdQR";
		profile.slotM = "TxnLMH728eae5KN5zValhOgTI7Zn9Wj";
		profile.slotK = "ndU5ROYSgygs2aaFB";
		profile.slotD = "0NzmBe7hqioMuYQfBhcYHweTxZ7KIyvd06iA9";
		profile.slotE = "2Qa3ZUvse5jwz98BV0S4Wk8ZBqjVLUk2";
		profile.slotG = "quGBoOANPsJ34op5dmiGoJ7IbO527UyEe4hlEL1BNkQNhHO7ej3ZQGzEcdZoxLDp6PO7R";
		profile.slotF = "ye4dT0ALVwc6If7kEz6AqFbR1Zb7pI5C4Eq3ViWUY2l66heA0ar7gSROLLjZ";
		profile.slotC = "plFrnK4HUgNSxNzZjZbc606uKSZKSUqbypEilnQQZaP";
		profile.slotB = "5CqIyBtD4m6pM";
		profile.slotJ = "aQE8B7R7dbPIfelahK72BhfiSMZmFAutnUJZKnwNzAtGhyh";
		profile.slotI = "Srr64vAiLjfYZk7wxO6";
		profile.slotL = "9sraqeYr9pdA4ZqiuwtQaV0aCpWVAJtbsU";

		// The message comes from a string resource, and a missing id throws
		// Resources.NotFoundException before any toast appears.
		Toast.makeText(this, getString(R.string.jgjyqmjdfu),
				Toast.LENGTH_SHORT).show();
	}

	public void relayToggleThree() {
		relayToggleFour();
	}

	/**
	 * Last relay hop, called by relayToggleSeven; it ends the chain by calling showToggleButton.
	 */
	public void relayToggleEight() {
		showToggleButton();
	}

	public void relayToggleSix() {
		relayToggleSeven();
	}
}
