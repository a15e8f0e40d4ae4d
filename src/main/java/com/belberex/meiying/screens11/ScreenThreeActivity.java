/*
 * Activity screen that inflates its layout, gives twelve views a click listener that hides the
 * tapped view, then walks a twenty-step call chain that ends by building a ViewFlipper. After the
 * chain it fills a six-field holder with fixed strings and shows a short toast. All of it runs
 * inside onCreate in that order; the chain methods hold no fields and pass no arguments, so the
 * only shared state is the activity itself, used as the context for the new widget.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ScreenThreeActivity extends Activity {

	/**
	 * sequenceStep1 to sequenceStep19 each just call the next step, and sequenceStep20 calls
	 * createViewFlipper, so entering at step one makes twenty-one nested calls before the widget
	 * is built.
	 */
	public void sequenceStep1() {
		sequenceStep2();
	}

	public void sequenceStep2() {
		sequenceStep3();
	}

	public void sequenceStep3() {
		sequenceStep4();
	}

	public void sequenceStep4() {
		sequenceStep5();
	}

	public void sequenceStep5() {
		sequenceStep6();
	}

	public void sequenceStep6() {
		sequenceStep7();
	}

	public void sequenceStep7() {
		sequenceStep8();
	}

	public void sequenceStep8() {
		sequenceStep9();
	}

	public void sequenceStep9() {
		sequenceStep10();
	}

	public void sequenceStep10() {
		sequenceStep11();
	}

	public void sequenceStep11() {
		sequenceStep12();
	}

	public void sequenceStep12() {
		sequenceStep13();
	}

	public void sequenceStep13() {
		sequenceStep14();
	}

	public void sequenceStep14() {
		sequenceStep15();
	}

	public void sequenceStep15() {
		sequenceStep16();
	}

	public void sequenceStep16() {
		sequenceStep17();
	}

	public void sequenceStep17() {
		sequenceStep18();
	}

	public void sequenceStep18() {
		sequenceStep19();
	}

	public void sequenceStep19() {
		sequenceStep20();
	}

	/**
	 * Builds a ViewFlipper bound to this activity's context and sets it VISIBLE; the widget is
	 * held only in a local variable.
	 */
	public void createViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void sequenceStep20() {
		createViewFlipper();
	}

	/**
	 * Single entry into the chain; onCreate calls it once, so a ViewFlipper is built each time the
	 * activity is created, including after recreation.
	 */
	public void beginSequence() {
		sequenceStep1();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pmottmsego);

		// Each view is captured as a final local so its anonymous listener can refer to it; every
		// listener hides only the view it was registered on.
		final View firstView = findViewById(R.id.ofhhksimbt);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.sniseohron);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.lwziuwkgbo);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.utxaacfncu);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.gxjcwwrvma);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.wglulcsjmp);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ygaysertmw);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.tlxjmcalap);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.xqxoqspizb);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.cmrhlblfwq);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.lxcoeglavh);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.cjstnirvvl);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});


		// Runs after the twelve listeners are registered and before the holder is filled; the
		// chain touches none of the layout's views.
		beginSequence();
		SixFieldBundle sixFieldBundle = new SixFieldBundle();
		sixFieldBundle.firstValue = "lonPodCDdiO6Ll8fw83nnlEHBGjMfUPe";
		sixFieldBundle.secondValue = "lajMR0U7ZyvfnYdc0oxKZFGSm3VmmD7hjx0YrtwQtPFcfLN2EOFooYO";
		sixFieldBundle.thirdValue = "KYJ";
		sixFieldBundle.fourthValue = "d3WQjpBFxYyhNTtoGZLNlhvDZ9n";
		sixFieldBundle.fifthValue = "OrCYix3MZ30UZBG2FYzWnNQVMqDGuCSAPPeUCB7ZZJlUZZUKSGPjQubo7b77bDAC";
		sixFieldBundle.sixthValue = "39vz0QzRkDUavvJZkWMWHcAA0Jq82azNMtZOHM2VgjZ";
		// getString resolves the string resource for the current configuration; LENGTH_SHORT keeps
		// the message up briefly, and this is the last step of onCreate.
		Toast.makeText(this, getString(R.string.fgfcdhpvxd), Toast.LENGTH_SHORT).show();
	}
}
