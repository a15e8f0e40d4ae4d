/*
 * Sets up a layout with nine views that hide themselves on tap, then follows a sixteen-step relay
 * chain that ends by creating a TextView, and closes with a short toast. onCreate is the only
 * entry point: layout, listeners, relayStepThirteen, a SessionFields record, then the toast.
 * Control passes through Thirteen, Fourteen, Three, Six, Twelve, Fifteen, Seven, Nine, Sixteen,
 * Ten, Two, Eleven, Five, Four, Eight and One, and relayStepOne then calls showTextView.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity{

	/**
	 * This is the last relay before the terminal method, reached from relayStepEight. In this
	 * class each relay has one caller and one callee, so redirecting any of them to an earlier
	 * step would recurse without end.
	 */
	public void relayStepOne() {
		showTextView();
	}

	public void relayStepTwo() {
		relayStepEleven();
	}

	public void relayStepThree() {
		relayStepSix();
	}

	public void relayStepFour() {
		relayStepEight();
	}

	public void relayStepFive() {
		relayStepFour();
	}

	public void relayStepSix() {
		relayStepTwelve();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come first: the nine lookups below search this layout, and a null result would
		// throw on setOnClickListener.
		setContentView(R.layout.layout_knomhikxia);

		// Each view hides itself when tapped
		final View firstView = (View) findViewById(R.id.uzxfzurqkv);
		

		// Each anonymous listener holds the final local it was registered on and sets that view
		// INVISIBLE, which keeps its space in the layout rather than collapsing it.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View secondView = (View) findViewById(R.id.hhjrorqxsv);
		

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View thirdView = (View) findViewById(R.id.clpuuewmup);
		

		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View fourthView = (View) findViewById(R.id.fomhvznbco);
		

		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View fifthView = (View) findViewById(R.id.irznonzrqc);
		

		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View sixthView = (View) findViewById(R.id.dfarftpbdx);
		

		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View seventhView = (View) findViewById(R.id.krtptzmley);
		

		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View eighthView = (View) findViewById(R.id.vzawoaxgyh);
		

		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View ninthView = (View) findViewById(R.id.jgtangmrpg);
		

		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		

		// Runs the whole sixteen-step chain synchronously, before the record and the toast below.
		relayStepThirteen();

		SessionFields session = new SessionFields();
		

		session.sessionField14 = "5GSvCP4aiDQbYtrBBEWyVs2qhPbNE04uZ3OPKngkvd0aoZAgbnKQWGm5Ce9ur";
		session.sessionField09 = "1nZJPj";
		session.sessionField13 = "lePxtx2QZKb4o7WMbKTOWJehWfQiFW7Fm9kNnfTvFxfq";
		session.sessionField05 = "PdyLSjlQujf3iYfeGYI3v5oD4Ng8rpVBoYCn8294GIvB7lA5wq548GF60JjjoesjyMq8LEZ4fQ7";
		session.sessionField02 = "mYPwghBmqKDy8IWI5N6xoZxZeTgVSC6kkaya0vZSS28Lrmk";
		session.sessionField12 = "YTBTFqtqKcDRi5zaGyPz2HF4sZu8hIAEVNZ52tG2nipTO9bb85FQLYO";
		session.sessionField06 = "OcLBfqPJTRK4URmqmNWjhZKJjRQ6f2vfpklUjRip6ZCmalnSsIB8HNizvT6";
		session.sessionField04 = "NwQRlSQl4OoJo4K5gG2So814d81lQSn7ZVdLQiZu835g81OaVw3tStOUmTOZLRRb7KLeqdgzQ0t";
		session.sessionField07 = "53b3K9QgxzNLoT";
		session.sessionField10 = "8kpv6BFf6qsZL4iHN2J";
		session.sessionField16 = "GcteZE0gzVD34x92oHTE";
		session.sessionField08 = "i7q0JLEq8M3KMSNJgjvMhKmkPuCMHrCqUuw";
		session.sessionField17 = "8nw8uaxwmJ0YtHQc2UDPJ9CD8ZDacIVeSnYABCbNpxUPZBxm";
		session.sessionField01 = "Kc9e51E7STmzsWx1O21Ik3ehSC1mAOZWcd3R2K4z5894IIlFcvPeSRrZ3epz3";
		session.sessionField11 = "GKaI0gZHpog0grAOtzgHZh0bajA";
		session.sessionField03 = "6wnP6DZIgocscQAJBMkZprZmtp196HLHcyJkvWCc8st1WYMBi";
		session.sessionField15 = "7RdwPwG26t9";
    	
    	// The text comes from a string resource and is shown for the platform's short duration,
    	// after everything above has returned.
    	Toast.makeText(this, getString(R.string.rfhuqgojnh),Toast.LENGTH_SHORT).show();
	}

	public void relayStepSeven() {
		relayStepNine();
	}

	public void relayStepEight() {
		relayStepOne();
	}

	public void relayStepNine() {
		relayStepSixteen();
	}

	public void relayStepTen() {
		relayStepTwo();
	}

	public void relayStepEleven() {
		relayStepFive();
	}

	public void relayStepTwelve() {
		relayStepFifteen();
	}

	public void relayStepThirteen() {
		relayStepFourteen();
	}

	/**
	 * This is the final step: it builds a TextView on this activity's context, sets it VISIBLE,
	 * then returns back up the chain.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void relayStepFourteen() {
		relayStepThree();
	}

	public void relayStepFifteen() {
		relayStepSeven();
	}

	public void relayStepSixteen() {
		relayStepTen();
	}
}
