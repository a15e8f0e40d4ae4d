/*
 * Builds a screen from a layout and makes eighteen of its views hide themselves when tapped. It
 * then runs a synchronous chain of one-line forwarding methods that ends by creating a ViewFlipper
 * and setting it visible. The chain starts at relayFlipperStart and steps through relayFlipperA to
 * relayFlipperS in letter order, then relayFlipperDt and showFlipper, so calling any link runs
 * every later link. onCreate also fills a SettingsBundle2 with fixed strings and shows a short
 * toast. The class has no fields, so methods share no state, and all the work happens during
 * onCreate on the main thread.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {

	/**
	 * One link of the chain: K is reached from J and passes control to L, adding nothing but a
	 * stack frame.
	 */
	public void relayFlipperK() {
		relayFlipperL();
	}

	/**
	 * Runs once each time the activity is created, including re-creation after a configuration
	 * change, so every listener, the relay chain and the toast repeat then.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate, or the framework throws when this
		// method returns.
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the views only exist once this layout is
		// inflated into the window.
		setContentView(R.layout.layout_xavwyhwcpc);

		// Each id must exist in the inflated layout; otherwise findViewById returns null and the
		// next line throws. The local is final so the anonymous listener can capture it.
		final View firstView = findViewById(R.id.nopdvrtfom);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout. An invisible view
				// receives no taps, so each view can hide itself only once, and nothing in this
				// class shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same self-hiding pattern repeats for each remaining view id down to the eighteenth;
		// every listener touches only its own view.
		final View secondView = findViewById(R.id.cxttmhqrti);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.uqnxwwwytk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.tgiasnpljh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.olgxrhmmbn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.tycpcmvyzl);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.hksvuktpdl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.vnjreljowk);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.uxgdmscwid);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.rzffmjtvqj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.xglulumjei);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.awaznsmctg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.ftnnfveneb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.xptqflrkxw);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.qcweqyvwos);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.qxhxjezxzn);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.wpuceiqkyr);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighteenthView = findViewById(R.id.zjldppvodg);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all listeners are set and before the toast. It goes through about twenty
		// nested calls and returns before the next line runs.
		relayFlipperStart();

		// Each field gets a fixed literal string. The object is held only by this local variable,
		// so it becomes unreachable once onCreate returns.
		SettingsBundle2 settingsBundle2 = new SettingsBundle2();
		settingsBundle2.optionId = "PidlD3";
		settingsBundle2.optionKey = "VTOLEjoWiFMRsCifD7r4bu1dZkhvD8U7jj";
		settingsBundle2.optionName = "8WZvjt2IdTr5DPHZMA37r";
		settingsBundle2.optionLabel = "vAG95WzBJygdJyVN1UEZG6JjWRpCp";
		settingsBundle2.optionValue = "MJZuiHNIeR65PQSgM8QuGJtrjvsMAbH1Hb";
		settingsBundle2.optionAlias = "IHwYl2YD1WtoHl38BuPq8Lsvy4CIKlAe";
		settingsBundle2.optionTag = "eBezs8aOuvOGEs6EF9";
		settingsBundle2.optionCode = "QKu2BDLavc0KndhatvrVNzfhOEG8ZR29BdcE";
		// Shows the text of the string resource for LENGTH_SHORT, once per onCreate.
		Toast.makeText(FlipperActivity.this,
				getString(R.string.npyifkblqo), Toast.LENGTH_SHORT).show();
	}

	public void relayFlipperQ() {
		relayFlipperR();
	}

	/**
	 * Last link of the chain, reached from relayFlipperDt.
	 */
	public void showFlipper() {
		// The new ViewFlipper is bound to this activity as its context but is not added to any
		// parent here, and no field keeps it.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	public void relayFlipperR() {
		relayFlipperS();
	}

	public void relayFlipperO() {
		relayFlipperP();
	}

	public void relayFlipperN() {
		relayFlipperO();
	}

	public void relayFlipperA() {
		relayFlipperB();
	}

	public void relayFlipperF() {
		relayFlipperG();
	}

	public void relayFlipperP() {
		relayFlipperQ();
	}

	public void relayFlipperJ() {
		relayFlipperK();
	}

	/**
	 * Breaks the letter pattern by calling showFlipper directly rather than another relay.
	 */
	public void relayFlipperDt() {
		showFlipper();
	}

	public void relayFlipperD() {
		relayFlipperE();
	}

	public void relayFlipperE() {
		relayFlipperF();
	}

	public void relayFlipperL() {
		relayFlipperM();
	}

	public void relayFlipperI() {
		relayFlipperJ();
	}

	public void relayFlipperM() {
		relayFlipperN();
	}

	/**
	 * Final letter link; S hands off to relayFlipperDt, not to a T method.
	 */
	public void relayFlipperS() {
		relayFlipperDt();
	}

	public void relayFlipperB() {
		relayFlipperC();
	}

	public void relayFlipperC() {
		relayFlipperD();
	}

	public void relayFlipperH() {
		relayFlipperI();
	}

	/**
	 * Entry point of the chain, called from onCreate; it leads to showFlipper through A to S and
	 * then Dt.
	 */
	public void relayFlipperStart() {
		relayFlipperA();
	}

	public void relayFlipperG() {
		relayFlipperH();
	}
}
