/*
 * Inflates a layout in which nineteen views each become invisible when tapped, then follows a
 * two-step relay that builds a RatingBar. It then fills an AccountRecord with fixed strings and
 * shows a short toast. Everything runs once inside onCreate, and afterwards only the listeners
 * wait for input. Each listener closes over its own final local instead of using the onClick
 * argument, so it hides exactly the view it was attached to. The relay methods are public and can
 * also be called directly, which runs the same RatingBar step.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
	/**
	 * Second link of the relay started by startRelayToRatingBar. It passes straight to
	 * showRatingBar, so onCreate reaches the RatingBar through two calls.
	 */
	public void relayToRatingBar() {
		showRatingBar();
	}

	public void showRatingBar() {
		// Creating the widget needs a Context, which this activity supplies. Only its visibility
		// is set, and no call here attaches it to a layout, so nothing new appears on screen.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before every findViewById below, because the IDs are looked up in this
		// inflated layout. An ID absent from it yields null, and the following setOnClickListener
		// throws, which aborts onCreate.
		setContentView(R.layout.layout_zepfplmlml);

		// Declared final so the anonymous listener can capture it. The captured reference and the
		// onClick argument v point to the same view here.
		final View firstView = findViewById(R.id.clxaamajzs);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views stay where
				// they are. Taps no longer reach an invisible view, so repeated taps do not run
				// this handler again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.odtvqjiklg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ngpkrdlzpt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.mwzkjzydwz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.xtxgqxlbal);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.xotkpekirc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.vrqtshluei);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.kvfrlxodsb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.rewfijcqls);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.mjetjonsfo);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.wwlhesmuxo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.rqqazoxrhm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.dgyewwuaiv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.ltrrxcgxjp);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.thjiqzsbyz);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.faldgodnse);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.fsmkytunmu);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighteenthView = findViewById(R.id.okcwfiiysx);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View nineteenthView = findViewById(R.id.vjjkuhgssu);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs startRelayToRatingBar, then relayToRatingBar, then showRatingBar, only after all
		// nineteen listeners are in place.
		startRelayToRatingBar();
		// The record is filled but never read afterwards.
		AccountRecord accountRecord = new AccountRecord();
		accountRecord.value1 = "kVrZWR2mGorYiMbQsyL6jVWcQLyaSM9SPni3kGYczwCH3f0rVbFZni96xLsb1TW";
		accountRecord.value13 = "yctubRf9MN2VaQqqGkgSseknUCW";
		accountRecord.value10 = "ZOWsJvDyzqBCiNyGj5iTQs8S0JsLfm1QmpG";
		accountRecord.value7 = "pay6h69wVRnRJzsmqVogFDTd1tLIsVRHN5";
		accountRecord.value2 = "4WWOYfspCj20gVgHEi3RLKQ73qgHJHrANmAfz3gSZd7FTprCdDtIm7IbHV6b";
		accountRecord.value3 = "gUPxSPN6lsVZgGGRj7w6Kb7vb";
		accountRecord.value17 = "YPW8c3Fdq40Mhcr3JwVuyvusfY3mEfSB6RV9lY4B";
		accountRecord.value16 = "ZsNx3Ie7zahIz5C83NogyKwGgGpU2YlgzrNUgOJZAqHla0ZhlYgJRv";
		accountRecord.value9 = "huzAIaNH4VgQhvD2aox3T";
		accountRecord.value6 = "g20f4BviCid5wQB4KTBnFMLxvJ";
		accountRecord.value15 = "DtLRScxpEKy0lqygzkYu87tm1AF0eqZ0gEuAhn";
		accountRecord.value12 = "2yrkYFqY61iAA74";
		accountRecord.value4 = "xZPsk1WNL7EMFrq70K6Wzsc6AheZ8JOdmRxhLctlAyTZPcbKskBBcfibCuRvkVE";
		accountRecord.value14 = "2DTbiSAmFAycoyBqN2EEEgsjeWKwkj1PG1B1oEYO9Vfu";
		accountRecord.value5 = "guO2I6cGSQ";
		accountRecord.value8 = "im8kFJYUnARqvFgnUzpmD6rr";
		accountRecord.value11 = "870LWBg7wCoia68oFd0lpb0viQLRg2VHSuvPVM3K0YYdGHH8KQeoaT9";

		// getString resolves the resource ID to text for the current locale. The toast shows for
		// the short duration once every setup step above has finished.
		Toast.makeText(this, getString(R.string.qxlypoefsw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the relay: startRelayToRatingBar calls relayToRatingBar, which calls
	 * showRatingBar. Removing either link cuts onCreate off from creating the RatingBar.
	 */
	public void startRelayToRatingBar() {
		relayToRatingBar();
	}
}
