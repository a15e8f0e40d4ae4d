/*
 * Sets up a screen of nine tappable tiles that each hide themselves when tapped. It then runs a
 * chain of single-call relay methods that ends in showEditText, fills a SettingsHolder and shows a
 * short toast. onCreate drives the whole order: inflate the layout, wire the listeners, call
 * startEditTextRelay, then set the holder's fields and show the toast. No fields are kept, so
 * every step works only on locals or on the activity itself.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextTilesActivity extends Activity {

	/**
	 * Reached from relayStepNine rather than relayStepSeven, because the step numbers do not give
	 * the call order; trace the callers before reordering anything.
	 */
	public void relayStepEight() {
		relayStepTen();
	}

	public void relayStepTwelve() {
		showEditText();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepEleven() {
		relayStepTwelve();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepNine() {
		relayStepEight();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepTen() {
		relayStepEleven();
	}

	public void relayStepSeven() {
		relayStepNine();
	}

	/**
	 * End of the relay chain: builds an EditText with this activity as its Context and sets it
	 * visible. Each call to startEditTextRelay arrives here exactly once.
	 */
	public void showEditText() {
		EditText holder = new EditText(this);
		holder.setVisibility(View.VISIBLE);
	}

	/**
	 * First hop after startEditTextRelay; it jumps straight to relayStepThree.
	 */
	public void relayStepOne() {
		relayStepThree();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If an id is absent from this layout,
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_bgcckpiddm);
		// Every tile follows one pattern: look it up by id and keep it in a final local so the
		// anonymous listener can reach it. A tap makes the tile INVISIBLE, which hides it but,
		// unlike GONE, keeps its space in the layout.
		final View huzmhwxllzView = findViewById(R.id.huzmhwxllz);
		huzmhwxllzView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				huzmhwxllzView.setVisibility(View.INVISIBLE);
			}
		});
		final View vyaoegxrxwView = findViewById(R.id.vyaoegxrxw);
		vyaoegxrxwView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vyaoegxrxwView.setVisibility(View.INVISIBLE);
			}
		});
		final View qhvnikcpftView = findViewById(R.id.qhvnikcpft);
		qhvnikcpftView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qhvnikcpftView.setVisibility(View.INVISIBLE);
			}
		});
		final View oujgcrmgrcView = findViewById(R.id.oujgcrmgrc);
		oujgcrmgrcView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				oujgcrmgrcView.setVisibility(View.INVISIBLE);
			}
		});
		final View pkfrsnlhtlView = findViewById(R.id.pkfrsnlhtl);
		pkfrsnlhtlView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pkfrsnlhtlView.setVisibility(View.INVISIBLE);
			}
		});
		final View xsedwaviqmView = findViewById(R.id.xsedwaviqm);
		xsedwaviqmView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				xsedwaviqmView.setVisibility(View.INVISIBLE);
			}
		});
		final View tbazovwqvoView = findViewById(R.id.tbazovwqvo);
		tbazovwqvoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tbazovwqvoView.setVisibility(View.INVISIBLE);
			}
		});
		final View txhvnthmauView = findViewById(R.id.txhvnthmau);
		txhvnthmauView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txhvnthmauView.setVisibility(View.INVISIBLE);
			}
		});
		final View etjwbribmnView = findViewById(R.id.etjwbribmn);
		etjwbribmnView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				etjwbribmnView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously through One, Three, Four, Five, Six, Seven, Nine, Eight, Ten, Eleven
		// and Twelve, then showEditText. The chain has no branch, so if a step ever called an
		// earlier one, the calls would recurse until the stack overflows.
		startEditTextRelay();
		// All eight fields get a value here, in an order that differs from their declaration.
		SettingsHolder settings = new SettingsHolder();
		settings.textOne = "WGgcVyhiK1hSZakQOqt6n";
		settings.textTwo = "C9eRSgL47aNbp4CZq8Vy";
		settings.textFour = "67EZV654bMCDMvQEDuwjq2ENuRc";
		settings.textThree = "CWqsRUDh3ihD9aNGSSh7RbKe7JYMU7OHNxvkB32";
		settings.textSix = "vO7pAqcIj1GD61bFNUt6CzIGook";
		settings.textFive = "tyFiP5ofOd6sewsj0GZPGdxsWvigZFj9qBvWl6RnHSUeVKy6zZis8g6c31uOdtTHfap7";
		settings.textSeven = "xlhrhQCo38hB";
		settings.textEight = "fbWlqkTZVaTJchNTp2IfJI3nHoIhkfQrZZ7VJTxfY5QnK";
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(EditTextTilesActivity.this, getString(R.string.rayaunfqtn), Toast.LENGTH_SHORT).show();
	}

	public void startEditTextRelay() {
		relayStepOne();
	}
}
