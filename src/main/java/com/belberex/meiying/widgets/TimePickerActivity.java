/*
 * Sets up a screen in onCreate. It inflates a layout, makes twelve views hide themselves on a tap,
 * and runs a seventeen-method relay chain from relayTimeD that ends in showTimePicker. It then
 * creates a PlaceholderModel and shows a short toast. The activity has no fields, and its methods
 * share only the activity, used as the Context for the TimePicker and the toast.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

	/**
	 * Every relay takes no arguments and calls exactly one other method. Retargeting one so that
	 * it leads back into the chain would recurse until StackOverflowError.
	 */
	public void relayTimeA() {
		relayTimeF();
	}

	public void relayTimeB() {
		relayTimeI();
	}

	public void relayTimeC() {
		relayTimeM();
	}

	public void relayTimeD() {
		relayTimeN();
	}

	public void relayTimeE() {
		relayTimeQ();
	}

	public void relayTimeF() {
		relayTimeH();
	}

	public void relayTimeG() {
		relayTimeC();
	}

	/**
	 * Builds a TimePicker with this activity as Context and sets it VISIBLE. No parent is attached
	 * here, so the inflated layout is unaffected.
	 */
	public void showTimePicker() {
		TimePicker _tmp_item_identifier = new TimePicker(this);
		_tmp_item_identifier.setVisibility(View.VISIBLE);
	}

	/**
	 * H is the only relay that calls showTimePicker; it is reached from F at the end of the chain.
	 */
	public void relayTimeH() {
		showTimePicker();
	}

	public void relayTimeI() {
		relayTimeJ();
	}

	public void relayTimeJ() {
		relayTimeA();
	}

	public void relayTimeK() {
		relayTimeP();
	}

	public void relayTimeL() {
		relayTimeO();
	}

	public void relayTimeM() {
		relayTimeB();
	}

	public void relayTimeN() {
		relayTimeL();
	}

	public void relayTimeO() {
		relayTimeK();
	}

	public void relayTimeP() {
		relayTimeE();
	}

	public void relayTimeQ() {
		relayTimeG();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, since findViewById returns null without a
		// content view.
		setContentView(R.layout.layout_whtkwukwrd);

		final View firstButton = findViewById(R.id.ufhnxzdypz);
		// Each listener captures its own final local and hides exactly that view with INVISIBLE,
		// keeping its space in the layout so the neighbouring views stay where they are.
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstButton.setVisibility(View.INVISIBLE);
			}
		});

		final View secondButton = findViewById(R.id.bpkwktowfx);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondButton.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdButton = findViewById(R.id.ycpwitgowd);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdButton.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthButton = findViewById(R.id.jyjovfqjfc);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthButton = findViewById(R.id.mmjprwogzv);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthButton = findViewById(R.id.fwhoqgdeao);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhButton = findViewById(R.id.zdvqapuids);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhButton.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthButton = findViewById(R.id.vrmwyzigyh);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthButton = findViewById(R.id.fgxpizsbyj);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthButton = findViewById(R.id.vgaewdccwv);
		tenthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhButton = findViewById(R.id.luxbxmragl);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhButton.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthButton = findViewById(R.id.aojvhfahgl);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthButton.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs D, N, L, O, K, P, E, Q, G, C, M, B, I, J, A, F, H and then
		// showTimePicker, synchronously and before the model is created.
		relayTimeD();
			// The model is created with its no-argument constructor, and no fields are set on it
			// here.
			PlaceholderModel _tmp_item_identifier = new PlaceholderModel();
		// Shows the string resource as a short toast as the final step of onCreate.
		Toast.makeText(this, getString(R.string.fbpogslhbz), Toast.LENGTH_SHORT).show();
	}

}
