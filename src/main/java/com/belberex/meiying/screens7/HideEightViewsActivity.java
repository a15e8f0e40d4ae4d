/*
 * Sets up a screen whose eight layout views each become invisible when tapped, then shows a short
 * toast. After wiring the listeners, onCreate starts at relayTwo a chain of seventeen relay
 * methods, each calling exactly one other with no loop, that ends in showRadioButton. The relays
 * share no state and pass no data, so only their call order links them.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideEightViewsActivity extends Activity {

	/**
	 * Chain order from relayTwo: Two, Fourteen, Eleven, One, Six, Eight, Three, Five, Fifteen,
	 * Ten, Seventeen, Four, Thirteen, Twelve, Sixteen, Seven, Nine, then showRadioButton; calling
	 * a relay directly runs only the tail from that point.
	 */
	public void relayOne() {
		relaySix();
	}

	public void relayTwo() {
		relayFourteen();
	}

	public void relayThree() {
		relayFive();
	}

	public void relayFour() {
		relayThirteen();
	}

	public void relayFive() {
		relayFifteen();
	}

	public void relaySix() {
		relayEight();
	}

	public void relaySeven() {
		relayNine();
	}

	public void relayEight() {
		relayThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_wbccjczhuc);

		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.rfbyizhtfv);
		// The listener uses the captured local rather than its v argument, so each view variable
		// must stay effectively final. INVISIBLE keeps the view's space in the layout, so its
		// neighbours do not shift.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gdmazhftss);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.sojajaydro);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.cvngtdvbel);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.obcygzdrsl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.oeitrjreyc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.mqengsikrj);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.sydsfchqxy);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain synchronously, so showRadioButton has returned before the toast below is
		// built.
		relayTwo();

		SingleValuePack pack = new SingleValuePack();
		pack.value = "AgycCJfcdMfGRwvAOMt84";

		// The text comes from a string resource and shows once each time onCreate runs.
		Toast.makeText(this, getString(R.string.iqmligzbrr), Toast.LENGTH_SHORT)
				.show();

	}

	public void relayNine() {
		showRadioButton();
	}

	public void relayTen() {

		relaySeventeen();
	}

	public void relayEleven() {

		relayOne();
	}

	public void relayTwelve() {
		
		relaySixteen();
	}

	public void showRadioButton() {

		// The button uses this activity as its context but is held only in a local, so it is not
		// part of the content view.
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);

	}

	public void relayThirteen() {

		relayTwelve();
	}

	public void relayFourteen() {

		relayEleven();
	}

	public void relayFifteen() {
		
		relayTen();
	}

	public void relaySixteen() {

		relaySeven();
	}

	public void relaySeventeen() {

		relayFour();
	}

}
