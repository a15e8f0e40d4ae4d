/*
 * Inflates a layout in which eighteen views each hide themselves when tapped. It then runs a fixed
 * chain of one-line public relay methods that ends by creating an EditText, and finally shows a
 * short toast. Control passes from onCreate into startEditTextRelay and then through eleven calls
 * to showEditText. No fields are shared, and no relay takes or returns data.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The relays are declared out of call order, so follow the calls rather than the source order:
 * startEditTextRelay, Pi, Omicron, Xi, Nu, Mu, Lambda, Kappa, Iota, Omega, relayToEditText,
 * showEditText. Each method is public and has a single call, so entering at any one runs only the
 * rest of the chain. For example, relayStepKappa runs Iota, Omega and relayToEditText, then
 * creates the EditText.
 */
public class EditTextActivity extends Activity {
	public void relayStepXi() {
		relayStepNu();
	}

	/**
	 * Head of the chain, called once from onCreate, so each onCreate runs the full chain exactly
	 * once.
	 */
	public void startEditTextRelay() {
		relayStepPi();
	}

	public void relayStepNu() {
		relayStepMu();
	}

	public void relayStepMu() {
		relayStepLambda();
	}

	public void relayToEditText() {
		showEditText();
	}

	public void relayStepKappa() {
		relayStepIota();
	}

	public void relayStepPi() {
		relayStepOmicron();
	}

	/**
	 * super.onCreate must run first, as the platform requires. setContentView must come before
	 * every findViewById, which returns null until a layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_aakvobndje);

		// An id missing from the inflated layout makes findViewById return null, and the next line
		// then throws. The local is final so the anonymous listener can capture it.
		final View firstView = findViewById(R.id.wjehpjvaxe);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing in this class makes the views visible again; they return only when a new
				// onCreate inflates the layout afresh.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for the other seventeen views; each listener captures only its
		// own view, so tapping one never hides another.
		final View secondView = findViewById(R.id.hxtabxoqpz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.nhsjbugjat);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.noehfiolwl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.yeitjicqzf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.qgcoihjhvw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.xtwnfvkxfg);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.qsolucfazz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.tmzrpencdo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.knufsbjufq);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.nyqzdqebeg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.itfeibcjjz);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.rrciqgmxbf);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.glvfqttslj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.zhbvcjqpyi);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixteenthView = findViewById(R.id.fqpnouqgny);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventeenthView = findViewById(R.id.kemgnznjxx);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighteenthView = findViewById(R.id.smekgccsym);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The whole chain runs synchronously here, so the EditText is created before the record is
		// filled and the toast is queued.
		startEditTextRelay();
		// The record is filled but never read afterwards.
		ElevenFieldRecord elevenFieldRecord = new ElevenFieldRecord();
		// Each line writes a different field, so the order of these assignments has no effect.
		elevenFieldRecord.valueFour = "gH8VTfqYL3F7tZanPxxlh5eN2IbLqpwSBL9vcEBShZL1CgB";
		elevenFieldRecord.valueEight = "zJLLr86xjcuhmfx";
		elevenFieldRecord.valueTen = "IJH0qhxZBfyDtJWgg0Ua3clzeLc92p";
		elevenFieldRecord.valueEleven = "LjbJQBsneoELwucQrsgFyE5qh27I1FHD6DQT3GYESQzlherKklOV4TDZv9xhw1qxf8";
		elevenFieldRecord.valueTwo = "S8lmYxtBeYtUfaAYGro5WHB1D5h08fPGGtrIczAqeN8AmAKpJ9jb";
		elevenFieldRecord.valueOne = "6vCjFldRK2gJyI1YAMfDqwKvZMohTOMtAi0133d";
		elevenFieldRecord.valueSix = "Zg0uNxUOI58K9DbMmUiqLh8P9uSfqgdPgNeAGErfPSm3Kewo1aeGMoWnzmGA2E4nR324tcVR7K";
		elevenFieldRecord.valueNine = "qk5yQeeOAyE1HUJiW2U79v0mP96vgVWHWjI37gS";
		elevenFieldRecord.valueThree = "KcI1c76cx4ITUCh1Lb4UhbA7l7v9JZocfjLfyY6WbnyDHZxYZM3QbsL57NTFUHOmjeR";
		elevenFieldRecord.valueSeven = "sbnpHgEGcB0u6jv2VkyorcWMuKJ7t1VIyBSjCda76Y7";
		elevenFieldRecord.valueFive = "w3fdzCJBjEOClDIdRbz5qU6rN17sxulrkWPyiFUyYV";

		// The text is resolved from a string resource for the current locale. show() only queues
		// the toast, which is displayed asynchronously.
		Toast.makeText(this, getString(R.string.ivbrbsxott), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last step of every path through the relays: builds a new EditText with this activity as its
	 * Context and sets its visibility to VISIBLE.
	 */
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relayStepLambda() {
		relayStepKappa();
	}

	public void relayStepIota() {
		relayStepOmega();
	}

	public void relayStepOmega() {
		relayToEditText();
	}

	public void relayStepOmicron() {
		relayStepXi();
	}
}
