/*
 * Builds a screen in which each of nineteen views hides itself when tapped, then runs a chain of
 * route steps ending in the creation of a Spinner. It then fills a ResourceConfig with fixed text
 * and shows a toast. onCreate enters the chain at routeStepH, and the calls go H, A, I, F, E, G,
 * B, C, D and then showSpinner, so the step letters say nothing about order. No step reads or
 * writes state; each only calls the next.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity with no fields; each view it touches lives only as a final local captured by that
 * view's own click listener.
 */
public class SpinnerActivity extends Activity {
	/**
	 * Second link after H: a direct call here runs I, F, E, G, B, C and D and then showSpinner.
	 */
	public void routeStepA() {
		routeStepI();
	}

	public void routeStepB() {
		routeStepC();
	}

	/**
	 * Creates a Spinner with this activity as its Context and sets VISIBLE, which is already a new
	 * View's default.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}

	public void routeStepC() {
		routeStepD();
	}

	/**
	 * routeStepD is the only step that calls showSpinner, so any route through the chain has to
	 * reach D.
	 */
	public void routeStepD() {
		showSpinner();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the nineteen lookups below; an id missing from it makes
		// findViewById return null and setOnClickListener throw.
		setContentView(R.layout.layout_hjxellihxs);

		// Final so the listener can capture it; the same hide-on-tap pattern repeats for navNode00
		// to navNode18, and each listener affects only its own view.
		final View navNode00 = findViewById(R.id.bzityxbxof);
		navNode00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other nodes do not move. The
				// hidden view receives no more clicks, so this handler takes effect once.
				navNode00.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode01 = findViewById(R.id.pfvsgzwomc);
		navNode01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode01.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode02 = findViewById(R.id.wocgjqrrkj);
		navNode02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode02.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode03 = findViewById(R.id.joayrhlpnd);
		navNode03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode03.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode04 = findViewById(R.id.qsyjfrqttk);
		navNode04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode04.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode05 = findViewById(R.id.pkcigeaydr);
		navNode05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode05.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode06 = findViewById(R.id.kyjjkquvwh);
		navNode06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode06.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode07 = findViewById(R.id.njyuziypuj);
		navNode07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode07.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode08 = findViewById(R.id.aisdnvkygh);
		navNode08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode08.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode09 = findViewById(R.id.qcpqvwfkgx);
		navNode09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode09.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode10 = findViewById(R.id.abwglarxzp);
		navNode10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode10.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode11 = findViewById(R.id.xkwzysqbqy);
		navNode11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode11.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode12 = findViewById(R.id.vfbgixkqwy);
		navNode12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode12.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode13 = findViewById(R.id.hegvqyhndk);
		navNode13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode13.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode14 = findViewById(R.id.tpqcgvbzdt);
		navNode14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode14.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode15 = findViewById(R.id.epgekhhmtc);
		navNode15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode15.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode16 = findViewById(R.id.dcxigfmbfp);
		navNode16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode16.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode17 = findViewById(R.id.fdzycofjzm);
		navNode17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode17.setVisibility(View.INVISIBLE);
			}
		});

		final View navNode18 = findViewById(R.id.cfezsoffum);
		navNode18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navNode18.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain at H rather than A; the call returns only after all nine steps and
		// showSpinner have run.
		routeStepH();
		// Twelve named text fields, each set once; their order does not matter because none is
		// read here.
		ResourceConfig cfg = new ResourceConfig();
		cfg.rootText = "asV7xKTn6bCjmjGOH5RKRWKnd3j67CVAOc6Wo";
		cfg.headerText = "6x0gDuJCm1UqxuzTuvlbzMCYQ";
		cfg.tagText = "xuGBovnB06y8wDCbSlORuxPE";
		cfg.noteText = "qlozEZqx8ewKTPhCMZlUsSCfFON64ay";
		cfg.dateText = "xzZzYZWMiEnlHVDzNLOeWq5BGRJ1Gl";
		cfg.footerText = "Et680xpQyVQUUBzpn4DsuQNrsBDBfPjDFn201UrqCTn0F9eq8PrA7a91SconBdK3O9yqjWDb7";
		cfg.categoryName = "DTunuJibIoJrStHhp";
		cfg.summaryText = "TZ3FwuyQYt8EmYx9Hf4UxkNrveTfHsUOIh2ndZfaj";
		cfg.subtitleText = "l45rxDo8Qyc3poT8u5PQlcLydS8iTFGx0dSU8vnGAxSAo";
		cfg.authorName = "sgpOBcZynR5tbSgJnQScZyj";
		cfg.linkText = "PoAcV8ntfgeQKWRdVjyMk8S";
		cfg.iconLabel = "h7muFEDIFjHVcHtZhk8prSbuBPRDpdhR86BAnu3Ejr4nYjHDKOvE8ncZppaQN";
		// getString resolves the message from the app resources at runtime, so its text can vary
		// with configuration such as locale.
		Toast.makeText(this, getString(R.string.kxvpeurtux), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Calling E runs G, B, C and D, then showSpinner.
	 */
	public void routeStepE() {
		routeStepG();
	}

	public void routeStepF() {
		routeStepE();
	}

	public void routeStepG() {
		routeStepB();
	}

	/**
	 * Entry step used by onCreate; it starts the chain by calling A.
	 */
	public void routeStepH() {
		routeStepA();
	}

	public void routeStepI() {
		routeStepF();
	}
}
