/*
 * Shows a screen whose sixteen clickable views each hide themselves when tapped. During creation
 * it also runs a five-step chain of relay methods that ends by building a ProgressBar and marking
 * it visible. It then fills a TextRecordA with fixed strings and shows a short toast from a string
 * resource. The relay methods share no state, so their only effect is the order in which they
 * reach showProgressBar. Each click listener runs later, on the main thread, when its view is
 * tapped.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity with no fields; each view reference lives only in a final local that its listener
 * captures.
 */
public class ProgressBarActivity extends Activity {
	/**
	 * The steps must run in this order: the base call, then the layout, then the view lookups,
	 * because findViewById can only find views once the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to the base onCreate, or the framework throws when
		// the activity starts.
		super.onCreate(savedInstanceState);

		// Each of the sixteen ids below must exist in this layout; otherwise findViewById returns
		// null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_khinapaklu);

		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.fvuiyvydjo);
		// The anonymous listener captures the final local, so it hides exactly this view.
		// INVISIBLE keeps the view's space in the layout, so the views around it do not shift.
		firstView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						firstView.setVisibility(View.INVISIBLE);
					}
				});

		// The remaining fifteen views repeat the same pattern, each listener hiding only its own
		// view.
		final View secondView = findViewById(R.id.nyzggwwjcb);
		secondView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});

		final View thirdView = findViewById(R.id.nhnqoajgrl);
		thirdView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});

		final View fourthView = findViewById(R.id.mxugwrewvu);
		fourthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});

		final View fifthView = findViewById(R.id.nvosnojsic);
		fifthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});

		final View sixthView = findViewById(R.id.vunnplwwpi);
		sixthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});

		final View seventhView = findViewById(R.id.fegyabbkpw);
		seventhView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});

		final View eighthView = findViewById(R.id.xhewjhvojn);
		eighthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});

		final View ninthView = findViewById(R.id.ghayjqmstc);
		ninthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});

		final View tenthView = findViewById(R.id.gsstobjuwm);
		tenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View eleventhView = findViewById(R.id.dbiinbwnrv);
		eleventhView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});

		final View twelfthView = findViewById(R.id.ovtxipaeql);
		twelfthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
				});

		final View thirteenthView = findViewById(R.id.tzjilzxgcm);
		thirteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						thirteenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View fourteenthView = findViewById(R.id.ujsibndmwv);
		fourteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fourteenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View fifteenthView = findViewById(R.id.yilbopqviw);
		fifteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fifteenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View sixteenthView = findViewById(R.id.yxggoygihg);
		sixteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						sixteenthView.setVisibility(View.INVISIBLE);
					}
				});

		// Starts the chain relayC, relayA, relayD, relayB, relayE, which ends in showProgressBar.
		// Every hop is a plain synchronous call, so it all finishes before the record below is
		// filled.
		relayC();

		// Ten fields are each given a fixed string literal; the object is local to onCreate.
		TextRecordA textRecord = new TextRecordA();
		textRecord.captionText = "SBTeMytxwFnb3qR3hVRSum4iMefZxhtN5pOkTEzLAJ9w2IwP0QdPm1syvRMa";
		textRecord.tagText = "fdvJfrAWK9JD41ZeqFsQB";
		textRecord.footerText = "j4x2TvI4sxPn0ToouUu0b6RFlo2ceqhwJZWTMmCJQsrZgJUp3hdI93osOTePfaDa34QTKdPzh";
		textRecord.subtitleText = "yfbvHveQkdTBv6eYeE5M396VITGhbFUl3a1";
		textRecord.labelText = "lqTZFIZuzuTzVCMSOCgH";
		textRecord.titleText = "tSrgKj";
		textRecord.bodyText = "O8jZT3aJ7nTkZYqYV522beMKKoo07Ida8l8fHLHyBG7PCrtRTiRWBH";
		textRecord.hintText = "rZz1k6NMLFn7S59PcdTwidYFJdNgwOyeRqYJzSBqfkDoeAp2nySTOtJ4TvC0IWq";
		textRecord.noteText = "gHGP24qo";
		textRecord.summaryText = "EgLDisuGPjKFF5dIF59U2UiSs4B71";

		// Shown on every creation, including when the activity is recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.txvnyaunlo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a new ProgressBar with this activity as its context and sets it VISIBLE; it is
	 * reached only as the last step of the relay chain.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Third hop of the chain; forwards to relayB.
	 */
	public void relayD() {
		relayB();
	}

	/**
	 * Fifth and last hop; calls showProgressBar directly.
	 */
	public void relayE() {
		showProgressBar();
	}

	/**
	 * Fourth hop; forwards to relayE.
	 */
	public void relayB() {
		relayE();
	}

	/**
	 * Second hop; forwards to relayD.
	 */
	public void relayA() {
		relayD();
	}

	/**
	 * Entry point of the chain, called from onCreate; forwards to relayA.
	 */
	public void relayC() {
		relayA();
	}

}
