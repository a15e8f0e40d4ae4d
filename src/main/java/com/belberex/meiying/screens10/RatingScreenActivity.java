/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and then runs sixteen
 * one-line relay methods that end in showRatingBar. Afterwards it fills ten fields of a new
 * TenFieldRecord and shows a short toast. Only onCreate is called by the framework, and the relays
 * share no state, so entering the chain at any relay runs the rest of it to showRatingBar.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingScreenActivity extends Activity {

	/**
	 * Creates a RatingBar with this activity as Context and marks it VISIBLE; it is not added to
	 * the content view here.
	 */
	public void showRatingBar() {
		new RatingBar(RatingScreenActivity.this).setVisibility(View.VISIBLE);
	}

	public void relayRatingOne() {
		relayRatingFifteen();
	}

	public void relayRatingTwo() {
		relayRatingThree();
	}

	public void relayRatingThree() {
		relayRatingOne();
	}

	public void relayRatingFour() {
		relayRatingThirteen();
	}

	public void relayRatingFive() {
		relayRatingTwo();
	}

	public void relayRatingSix() {
		relayRatingSixteen();
	}

	public void relayRatingSeven() {
		relayRatingFourteen();
	}

	/**
	 * Final relay: every path through the chain reaches showRatingBar here.
	 */
	public void relayRatingEight() {
		showRatingBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before any lookup; an id absent from it would make findViewById
		// return null and the listener call throw NullPointerException.
		setContentView(R.layout.layout_esaymtwvdx);
		// Each view hides itself when tapped
		final View firstView = RatingScreenActivity.this.findViewById(R.id.fabqjvwimo);
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = RatingScreenActivity.this.findViewById(R.id.ymjqyhkvex);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = RatingScreenActivity.this.findViewById(R.id.nynwgllalk);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = RatingScreenActivity.this.findViewById(R.id.jbvtarctbc);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = RatingScreenActivity.this.findViewById(R.id.ifcdbyhwmb);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = RatingScreenActivity.this.findViewById(R.id.vehuhaqmqh);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = RatingScreenActivity.this.findViewById(R.id.iisyygifiv);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showRatingBar()
		relayRatingEleven();
		// Ten direct field writes, so TenFieldRecord must expose valueOne to valueTen to this
		// package; they run after the relay chain returns.
		TenFieldRecord tenFieldRecord = new TenFieldRecord();
		tenFieldRecord.valueThree = "4Jc9JLmGsLUp0vwgGrDK";
		tenFieldRecord.valueFour = "dUZOENHWpcNZWDF4G01AjWyjqj9W21fZiTtrArnNcPd7TadE";
		tenFieldRecord.valueSix = "AWHHl7lAZ8x2LqyLrZT";
		tenFieldRecord.valueTen = "ziAlP6UigM2ZKlKZNjbO9vYJgAw4COWarBOJETd91h3nNk7WvMtOpR1";
		tenFieldRecord.valueTwo = "I1tCaeokiYkoR6VQZKICFVD3eB22E21RvQo9Kk8taqNlTOwC2R3fTqyaSB63MEKVnsKLUbP1HbZJ6cW2MSlLoctUTKTvKBmYb5jxfW8";
		tenFieldRecord.valueOne = "YW8MNlWMvl40C2BKiUTGIKZPeAhuHO";
		tenFieldRecord.valueNine = "eixP9G02Pf2VBZg2jbUiunsyxgqM6oxMdJuL0gH8O";
		tenFieldRecord.valueSeven = "mjRskmaxr0vOu54k1bDlx9Op6pRH4OUC2eMMBk1zJreDU3DtZTtNCCHxu9p";
		tenFieldRecord.valueFive = "3qkZ58v3HbmrE1M3H0ogNW";
		tenFieldRecord.valueEight = "ex8freI3cGdJGVz5do4j6dAE0Y1BCUJ8mcRKykC3kC16gSvgrfhS0vt";
		// Shows a short toast with text looked up from string resources.
		Toast.makeText(RatingScreenActivity.this, getString(R.string.noxrkywepa), Toast.LENGTH_SHORT).show();
	}

	public void relayRatingNine() {
		relayRatingTen();
	}

	public void relayRatingTen() {
		relayRatingFive();
	}

	/**
	 * Head of the chain: Eleven, Twelve, Six, Sixteen, Seven, Fourteen, Four, Thirteen, Nine, Ten,
	 * Five, Two, Three, One, Fifteen, Eight, then showRatingBar, sixteen relays with no repeats,
	 * so recursion ends.
	 */
	public void relayRatingEleven() {
		relayRatingTwelve();
	}

	public void relayRatingTwelve() {
		relayRatingSix();
	}

	public void relayRatingThirteen() {
		relayRatingNine();
	}

	public void relayRatingFourteen() {
		relayRatingFour();
	}

	public void relayRatingFifteen() {
		relayRatingEight();
	}

	public void relayRatingSixteen() {
		relayRatingSeven();
	}

}
