/*
 * Activity screen that, inside onCreate, inflates a layout, makes each of sixteen views hide
 * itself when clicked, and calls a three-method chain that builds a Spinner. It then fills a
 * ClientConfig with fixed strings and shows a Toast. The chain runs relaySpinnerShow to
 * delegateSpinnerShow to showSpinner. Once onCreate returns, only the views and their listeners
 * keep state, because the Spinner and the ClientConfig are locals.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerPanelActivity extends Activity {
	public void relaySpinnerShow() {
		delegateSpinnerShow();
	}
	/**
	 * Creates a Spinner with this activity as its Context and marks it VISIBLE; the reference
	 * lives only in this local, so each call makes a new, separate Spinner.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	public void delegateSpinnerShow() {
		showSpinner();
	}
	
	/**
	 * Runs each time the system creates this activity, so the listeners, the Spinner, the
	 * ClientConfig and the Toast are made anew on each creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that its own onCreate ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById, because lookups search only the
		// current content view; an id absent from it yields null, and the following
		// setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_liixczkcux);
			// Each view is held in a final local so its anonymous listener can capture it; on
			// click the listener sets that same view INVISIBLE, which hides it but keeps its space
			// in the layout, unlike GONE.
			final View step2 = findViewById(R.id.zklhoqvdus);
			step2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step2.setVisibility(View.INVISIBLE);
				}
		});
			final View step3 = findViewById(R.id.xheqpbgfav);
			step3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step3.setVisibility(View.INVISIBLE);
				}
		});
			final View step4 = findViewById(R.id.vjfpvwparl);
			step4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step4.setVisibility(View.INVISIBLE);
				}
		});
			final View step5 = findViewById(R.id.gdyomojkih);
			step5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step5.setVisibility(View.INVISIBLE);
				}
		});
			final View step6 = findViewById(R.id.dmnzhqriah);
			step6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step6.setVisibility(View.INVISIBLE);
				}
		});
			final View step7 = findViewById(R.id.jnalbtqdtx);
			step7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step7.setVisibility(View.INVISIBLE);
				}
		});
			final View step8 = findViewById(R.id.egcsgcrugz);
			step8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step8.setVisibility(View.INVISIBLE);
				}
		});
			final View step9 = findViewById(R.id.legmrsetyh);
			step9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step9.setVisibility(View.INVISIBLE);
				}
		});
			final View step10 = findViewById(R.id.kquhqkzbvq);
			step10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step10.setVisibility(View.INVISIBLE);
				}
		});
			final View step11 = findViewById(R.id.mllfmddxfb);
			step11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step11.setVisibility(View.INVISIBLE);
				}
		});
			final View step12 = findViewById(R.id.nikvwlqalv);
			step12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step12.setVisibility(View.INVISIBLE);
				}
		});
			// Same hide-on-click pattern; nothing in this class sets any of these views back to
			// VISIBLE.
			final View step33 = findViewById(R.id.veorubfjjo);
			step33.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step33.setVisibility(View.INVISIBLE);
				}
		});
			final View step34 = findViewById(R.id.hzkcvgnydg);
			step34.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step34.setVisibility(View.INVISIBLE);
				}
		});
			final View step35 = findViewById(R.id.fwesflzyks);
			step35.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step35.setVisibility(View.INVISIBLE);
				}
		});
			final View step36 = findViewById(R.id.hylnrxkjhl);
			step36.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step36.setVisibility(View.INVISIBLE);
				}
		});
			final View step37 = findViewById(R.id.wcvsjydubh);
			step37.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					step37.setVisibility(View.INVISIBLE);
				}
		});
		// Delegates through delegateSpinnerShow() down to showSpinner().
		relaySpinnerShow();
			// Filled in here but never read afterwards.
			ClientConfig clientConfig = new ClientConfig();
			// Every one of the nineteen slot fields gets a fixed literal, one per line; the
			// assignment order has no effect because no field depends on another.
			clientConfig.slot01 = "aMiZtJV7luZRS9dHnx1KrPt5E1lcWYdrT";
			clientConfig.slot02 = "OrBUmdHgjW5wv2lMjtwJlWY40mjajGoM9WD0MvCBrbJG1TN1hB7G7zRjlyHcYRLD4rOJ";
			clientConfig.slot03 = "ZNyeFYv2babgfhbgVWvDZCQuZ7vmI7FD8Zfuk9UKTmwd";
			clientConfig.slot04 = "JLZ5ZDq0rfRpSJl0zPPnG";
			clientConfig.slot05 = "YaZ6l0dWt4txaAl4LHcP5mcpOkdTBwscO8OsEglNJfso";
			clientConfig.slot06 = "D2zgM2dfRnzxrQKn5evyl4DuWb5s1YS5SNVudsGi2aRYpJutz";
			clientConfig.slot07 = "o9vNllZJgaZlk2oL8aVBjlV";
			clientConfig.slot08 = "MsCYH5e2LcZnU7";
			clientConfig.slot09 = "KCkWPy6kGY1ZCpSe4vhYAraeUTkBfnYjE0vLPQovRqmseCTn0s";
			clientConfig.slot10 = "YEoH9ODUOZ4kQBLThqbu01YjIO3";
			clientConfig.slot11 = "gGA3Ih7CFRob7dTCA9RgFCTZOjcmw9bbElEO4ZHayOccow";
			clientConfig.slot12 = "BtAcdeJhx9nUSTFx8uaqsefGmnVRPcoZx21QYua2a3ZhouhVt3AYmqj0FnaghclfE0q0gZLfFV";
			clientConfig.slot13 = "b0S2H6IPgViQvaOLB5kMrMa5";
			clientConfig.slot14 = "MyQ3Z6YZUK6aGQeuJa";
			clientConfig.slot15 = "UM884Til2qgjggs7Qge99lu";
			clientConfig.slot16 = "4ORC6O8hcPKi1kuogfIiqItgMRljKfV5bROhqq2btN6pipt9Mrr7BNrGf11j";
			clientConfig.slot17 = "piZC2";
			clientConfig.slot18 = "AYkdyfWV5jCvcV3IZFxk";
			clientConfig.slot19 = "amwbD7IrTabbTSR0OK7OiysfgjuMQOdMTwHfFAuU9NN2OhHJW1xv0R33fxNO";
		// Shown last, after the chain and the assignments; getString resolves the resource for the
		// current locale and throws Resources.NotFoundException if the id has no string.
		Toast.makeText(this, getString(R.string.uzxeocakkm), Toast.LENGTH_SHORT).show();
	}
}
