/*
 * Inflates a layout and attaches to eighteen of its views a listener that hides the tapped view.
 * It then runs a four-step relay chain ending in showSpinner, fills a ServerConfig with fifteen
 * string literals and shows a short toast, all set up in onCreate. The relay methods share no
 * state and each simply forwards control, so the only lasting effect of the chain is whatever
 * showSpinner does.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Called first because Activity insists on the superclass call before its own setup.
		super.onCreate(savedInstanceState);
		// Every lookup below depends on this layout being set. A missing id returns null, and the
		// following setOnClickListener then fails.
		setContentView(R.layout.layout_fubgpgmynh);

		// The view is captured as a final local because the anonymous listener reads it. Tapping
		// calls setVisibility on that same view.
		final View firstView = findViewById(R.id.kkubwtxfsv);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				// INVISIBLE rather than GONE means the hidden view still takes up its place, so
				// the rest of the layout stays put.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each later block repeats this pattern with its own id. The eighteen handlers are
		// independent, so hiding one never affects another.
		final View secondView = findViewById(R.id.yaaepbxmmw);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.qiauevckty);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.hcazwhuinr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.spznokcqra);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.esxaocleub);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.nommfgsmhh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.lnygtevyqf);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.luuhaqodyh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.wnsayswhgl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.icjxlvxzzh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.tvznccidvp);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.sslipmpjzk);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.qxhvzpzghf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Nothing in this class sets any of these views visible again.
		final View fifteenthView = findViewById(R.id.cgjujhqsod);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.dtdbpsdyqu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.ogdvmhbaei);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.bhgkxhyhgq);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs B, D, A, C and then showSpinner. The whole chain finishes before the config object
		// is created.
		spinnerRelayB();

		// The object is allocated fresh on each onCreate, so a recreated activity gets a new
		// instance with the same literal values.
		final ServerConfig config = new ServerConfig();
		config.param01 = "sRtyAF6BirrrbbGVz528";
		config.param02 = "orrP1KDmQiQPG4gNloKbs4ilVYoekNyTqiuL2Z";
		config.param03 = "ELKIShbjJralCj3ME2ZaqILfI";
		config.param04 = "c95NsdeyFgbBeoKo6OEOjeWiD1Ts5YF96GT26LO6mI0JDaZncsMV";
		config.param05 = "LWKHnARV8qyZpzOS18ihNd6uNmJWB2mKbhO0tdwCqPQ";
		config.param06 = "InY5TbYmaHwsVuINMBbnkohj9xdOfrbcadNVcpDET33uihZaP9";
		config.param07 = "effoVeZphLqC8Ls23wFuKIvL";
		config.param08 = "dEFlZM86BgRz7ZZMO5OZiZBEAVQdqvtS61Wy7MeQYbZxiFPAgHR7";
		config.param09 = "6JUWMRjSJizlHR7OERx8uMsfGDZxc269yOeJAKjhEeZ";
		config.param10 = "k2QOF0F4H2R1n2iHuK1glCQqaBmMe";
		config.param11 = "fqGLPfUdlqSKrRSlLJ";
		config.param12 = "YKaMEVmNGpELMcSmeEbFcF2uF7LNlNB3aB72kRZfvCFf";
		config.param13 = "Avf7DZD3x3WTo7Yq9LQ05N1DoTbPpaW8MCbrKlCMZxe2vQSpycDbloDxs9DGu9";
		config.param14 = "guDYVLZ13R0N5lifxBC";
		config.param15 = "NxUlHtIKPRJ829nxPAy7HaRAebVNMKzS";
		// Shown after all setup, with text from a string resource; LENGTH_SHORT keeps it on screen
		// only briefly.
		Toast.makeText(SpinnerActivity.this, getString(com.belberex.meiying.R.string.xvnwtlkfvx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Relay methods take no arguments and return nothing. Calling any of them still ends in
	 * showSpinner, because every path leads there without branching.
	 */
	public void spinnerRelayA() {
		spinnerRelayC();
	}

	public void spinnerRelayB() {
		spinnerRelayD();
	}

	public void spinnerRelayC() {
		showSpinner();
	}

	public void spinnerRelayD() {
		spinnerRelayA();
	}

	public void showSpinner() {
		// Passing this activity as the Context ties the spinner to it. The spinner is only a local
		// and is not added to the content view, so each call creates a separate instance.
		final Spinner spinner = new Spinner(SpinnerActivity.this);
		spinner.setVisibility(View.VISIBLE);

	}

}
