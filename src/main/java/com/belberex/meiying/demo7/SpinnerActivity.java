/*
 * Activity whose onCreate loads a layout, makes one view hide itself when tapped, then runs a
 * chain of forwarding methods that ends by building a Spinner. It then fills a ConfigValues holder
 * with fixed strings and shows a short toast. The forwarding methods keep no state; each calls
 * exactly one other, and all nineteen run once per onCreate.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

	/**
	 * Creates a Spinner with this activity as its context and sets it visible; the instance is
	 * held only by this local variable.
	 */
	public void showSpinner() {
		Spinner spinner0001 = new Spinner(this);
		spinner0001.setVisibility(View.VISIBLE);
	}

	public void forwardSecond() {
		forwardEighteenth();
	}

	public void forwardSeventh() {
		forwardEleventh();
	}

	public void forwardTwelfth() {
		forwardThirteenth();
	}

	public void forwardThird() {
		forwardSixth();
	}

	public void forwardTenth() {
		forwardSeventeenth();
	}

	public void forwardEleventh() {
		forwardFirst();
	}

	public void forwardFourth() {
		forwardFifth();
	}

	public void forwardNinth() {
		forwardSecond();
	}

	public void forwardFirst() {
		forwardNinth();
	}

	public void forwardFifth() {
		forwardEighth();
	}

	public void forwardSixth() {
		forwardFourth();
	}

	public void forwardEighteenth() {
		forwardTenth();
	}

	public void forwardNineteenth() {
		forwardFifteenth();
	}

	public void forwardFifteenth() {
		forwardThird();
	}

	public void forwardEighth() {
		forwardTwelfth();
	}

	public void forwardSixteenth() {
		forwardNineteenth();
	}

	/**
	 * Last link of the chain: the call that starts at forwardSeventh passes through all nineteen
	 * forwarding methods before reaching showSpinner here.
	 */
	public void forwardThirteenth() {
		showSpinner();
	}

	public void forwardSeventeenth() {
		forwardFourteenth();
	}

	public void forwardFourteenth() {
		forwardSixteenth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, because the lookup searches only the view tree this call
		// inflates; a missing id yields null and setOnClickListener would throw.
		setContentView(R.layout.layout_ukwsxejqhh);
		final View button0001 = findViewById(R.id.vwlmkoxmdo);
		button0001.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift.
				button0001.setVisibility(View.INVISIBLE);
			}
		});
		forwardSeventh();
		ConfigValues configValuesObj = new ConfigValues();
		configValuesObj.textValue09 = "xY0OT3inR4Zb1truq0jDlHBmZvGsM4MWYzQTUhup";
		configValuesObj.textValue10 = "lbzWmPVZS4CmoMy6D9FZtDggdKDfDpmTrIydSKxNBZMlGhr461ZpUR67iGj7oU";
		configValuesObj.textValue07 = "4PfgDj2n08aFZHQJebgHHjn6pO8j3p";
		configValuesObj.textValue06 = "4CpZEtU4ZbiRq1WrHEqr1i4Q";
		configValuesObj.textValue01 = "JD80rm36vCno9ZGRSWfxnt0krnVnfZkj3ee0h45YF6eFK9vjlUJWpQfCKHBQGsV5o2iCBZAf1VE";
		configValuesObj.textValue02 = "LTTLep74SIetVqZC64a9";
		configValuesObj.textValue03 = "rLEu2IArArOS5SaVHBfZ5TRr399SCDdOIyu2oD0acajhR6n1xBuAxydEpRVVc52eblY7lUiKf85Ow8b";
		configValuesObj.textValue04 = "hhj97";
		configValuesObj.textValue05 = "w3zApeqvH7H2sn9mGk4mqW3fC8lys7k9GEru42gVkOAQszrFHdwT4QuK";
		configValuesObj.textValue11 = "kgk29ppPxgChfsm5tuWflksYAnPyxVNoAYuS9";
		configValuesObj.textValue12 = "hfCHHUDEJycKQTKRghsEz";
		configValuesObj.textValue08 = "rdfoDJJp0AApHbENZDdSFWxOMyk56SyePrwPU0Cmill";
		Toast.makeText(this, getString(R.string.srosphgggm), Toast.LENGTH_SHORT).show();
	}
}
