/*
 * Sets up one screen entirely in onCreate. It inflates a layout, makes five of its views hide
 * themselves when tapped, and runs a chain of eighteen single-call relay methods that ends in
 * showCheckBox. It then fills a local StringFieldHolder and shows a short toast. The class has no
 * fields, so the activity itself is the only shared state, serving as the Context for the new
 * CheckBox and for the toast.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

	/**
	 * Every relay method here calls exactly one other method and takes no arguments. An edit that
	 * closed the chain into a loop would recurse until StackOverflowError instead of reaching
	 * showCheckBox.
	 */
	public void relayCheckA() {
		relayCheckP();
	}

	public void relayCheckB() {
		relayCheckC();
	}

	public void relayCheckC() {
		relayCheckA();
	}

	/**
	 * Creates a CheckBox on this activity's Context and sets it VISIBLE. Nothing here gives it a
	 * parent, so this call leaves the inflated layout unchanged.
	 */
	public void showCheckBox() {
		CheckBox _tmp_item_identifier = new CheckBox(this);
		_tmp_item_identifier.setVisibility(View.VISIBLE);
	}

	public void relayCheckD() {
		relayCheckQ();
	}

	public void relayCheckE() {
		relayCheckL();
	}

	public void relayCheckF() {
		relayCheckR();
	}

	public void relayCheckG() {
		relayCheckF();
	}

	public void relayCheckH() {
		relayCheckM();
	}

	public void relayCheckI() {
		relayCheckE();
	}

	public void relayCheckJ() {
		relayCheckN();
	}

	public void relayCheckK() {
		relayCheckB();
	}

	public void relayCheckL() {
		relayCheckK();
	}

	public void relayCheckM() {
		relayCheckI();
	}

	public void relayCheckN() {
		relayCheckH();
	}

	public void relayCheckO() {
		relayCheckD();
	}

	public void relayCheckP() {
		relayCheckG();
	}

	/**
	 * Q ends the chain: it is the only relay that calls showCheckBox, and it is reached from D.
	 */
	public void relayCheckQ() {
		showCheckBox();
	}

	public void relayCheckR() {
		relayCheckO();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or they return null.
		setContentView(R.layout.layout_qjalagbvzd);

		final View firstButton = findViewById(R.id.bokphzsugo);
		// The listener captures the final local and hides that same view with INVISIBLE, which
		// keeps its space in the layout. An id missing from the layout would make findViewById
		// return null and this call throw.
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstButton.setVisibility(View.INVISIBLE);
			}
		});

		final View secondButton = findViewById(R.id.fgbwuoqqeq);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondButton.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdButton = findViewById(R.id.fxfwitgdor);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdButton.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthButton = findViewById(R.id.yrurtnrljx);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthButton = findViewById(R.id.abgqeziead);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthButton.setVisibility(View.INVISIBLE);
			}
		});

		// Runs J, N, H, M, I, E, L, K, B, C, A, P, G, F, R, O, D, Q and then showCheckBox, all
		// synchronously before the holder is filled.
		relayCheckJ();
			StringFieldHolder _tmp_item_identifier = new StringFieldHolder();
		  _tmp_item_identifier.firstValue = "iN8AReD860N9qme2jwOKbO9UYAByvn91MIZzZ0e6kacyAtklNPaZ";
		  _tmp_item_identifier.secondValue = "14uOk6Pb8JcUNWiKeEbsLU7kcZciAP6W51PAYOCWtzlE";
		  _tmp_item_identifier.thirdValue = "fw1OxvSO9ZLx3oBYDQUmiAoRRoBfsh0em7BkS2vSNDZZK68BvQIrUbAT3vzkOubJBiUkhtrev4SeTNs9nKbO1m668jSDaQ2rk";
		  _tmp_item_identifier.fourthValue = "O2Zxz1zPQx72ISFkL2DlPysLE17MD44vKnUZUISU5YMu";
		  _tmp_item_identifier.fifthValue = "F8WxB7TiG3cw6xdHPxjx";
		  _tmp_item_identifier.sixthValue = "hlJxrcKAar2LjgKUs";
		  _tmp_item_identifier.seventhValue = "xbZSemc4ZdncIHBF3hTkPsKbyK";
		  _tmp_item_identifier.eighthValue = "KCuzh4g61GRq9UBedAB740sIZglOvkozthEjB6OrD2OEM4";
		  _tmp_item_identifier.ninthValue = "kQGvSiyBZZmANM2NurNqC8nUxx2z";
		  _tmp_item_identifier.tenthValue = "KTJffS2DcKxHMwl3kkpbWC9HIQfkoQEZcdYCT";
		// The toast is the last step of onCreate and shows the string resource for the short
		// duration.
		Toast.makeText(this, getString(R.string.bjmzrxyafr), Toast.LENGTH_SHORT).show();
	}

}
