/*
 * Shows a layout of fourteen views that each turn invisible when tapped, runs a thirteen-step
 * relay chain that ends with a Switch being created, then shows a toast. onCreate works in a fixed
 * order: setContentView, the fourteen listeners, relayStepTwo, a KeySettings record, then the
 * toast. The chain runs Two, Four, Thirteen, Ten, Nine, Twelve, Five, Six, Eleven, One, Three,
 * Seven, Eight, then showSwitch, so the numbers in the names say nothing about sequence.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity{

	/**
	 * Each relay method forwards to a single other method; the full path visits each of the
	 * thirteen once, and a call back to an earlier step would loop until the stack overflows.
	 */
	public void relayStepOne() {
		relayStepThree();
	}

	public void relayStepTwo() {
		relayStepFour();
	}

	public void relayStepThree() {
		relayStepSeven();
	}

	/**
	 * This is the end of the relay chain, reached from relayStepEight; it makes a Switch on this
	 * activity's context and sets it VISIBLE.
	 */
	public void showSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}

	public void relayStepFour() {
		relayStepThirteen();
	}

	/**
	 * This step sits in the middle of the chain: relayStepTwelve calls it, and it passes control
	 * on to relayStepSix.
	 */
	public void relayStepFive() {
		relayStepSix();

	}

	public void relayStepSix() {
		relayStepEleven();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Installs the view tree that the fourteen findViewById calls search; moving this call
		// later would make each lookup return null.
		setContentView(R.layout.layout_izsexhkeqg);

		// Each view hides itself when tapped
		final View firstView = (View) findViewById(R.id.rqigjslalv);
		

		// The same pattern repeats for all fourteen views: a final local is captured by its own
		// anonymous listener, which sets that view INVISIBLE so it keeps its layout space.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View secondView = (View) findViewById(R.id.qzzgltkxgc);
		

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View thirdView = (View) findViewById(R.id.zdkjokwfgf);
		

		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View fourthView = (View) findViewById(R.id.lctvrdwqmd);
		

		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View fifthView = (View) findViewById(R.id.jndobbdskw);
		

		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View sixthView = (View) findViewById(R.id.jzwpwoklst);
		

		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View seventhView = (View) findViewById(R.id.scaapairdv);
		

		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View eighthView = (View) findViewById(R.id.yzsqrsuvij);
		

		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View ninthView = (View) findViewById(R.id.ihtzfxlipt);
		

		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View tenthView = (View) findViewById(R.id.yodvtfalmt);
		

		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View eleventhView = (View) findViewById(R.id.rfoqldhytf);
		

		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View twelfthView = (View) findViewById(R.id.ndyvdrlsch);
		

		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View thirteenthView = (View) findViewById(R.id.dsvttbtzvm);
		

		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View fourteenthView = (View) findViewById(R.id.ghixvglrse);
		

		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		

		// Starts the relay chain; control comes back here only after showSwitch returns.
		relayStepTwo();

		KeySettings settings = new KeySettings();
		

		settings.keySecret = "yuRQCGfT5SMNHbGQEuRuFsA1upAhC";
		settings.keyId = "tpubu4aLogkAosvtriryDncJPVVGAtOjlnMw7HZqMCruHTrbVN0";
		settings.keyToken = "1IDvqHbrZCl77bDKL5d1ECyzccmnM6l2G9OnwRIOCCeq0KSD5QIJY3IKCMdkBzK2blLZ";
    	
    	// The toast is shown last, after the relay chain and the record assignments; its text
    	// comes from a string resource.
    	Toast.makeText(this, getString(R.string.eucsrhdqyi),Toast.LENGTH_SHORT).show();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	public void relayStepEight() {
		showSwitch();
	}

	public void relayStepNine() {
		relayStepTwelve();
	}

	public void relayStepTen() {
		relayStepNine();
	}

	public void relayStepEleven() {
		relayStepOne();
	}

	public void relayStepTwelve() {
		relayStepFive();
	}

	public void relayStepThirteen() {
		relayStepTen();
	}
}
