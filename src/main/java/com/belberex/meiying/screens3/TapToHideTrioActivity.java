/*
 * Shows a screen of three views that each hide themselves when tapped. On creation it also walks a
 * seven-link route chain ending in showTableLayout, fills five text fields of a StringBagFive and
 * shows a short toast. The route methods keep no state; their call order comes only from which
 * method each one invokes.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideTrioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the three lookups, since a missing id makes findViewById return null
		// and the following setOnClickListener throw.
		setContentView(R.layout.layout_wdchtqvmyg);

		final View firstHideable = findViewById(R.id.rcwwmnvkhi);
		firstHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space and stops it from getting further taps. No code
				// here restores it.
				firstHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideable = findViewById(R.id.molxxzvmfr);
		secondHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHideable = findViewById(R.id.izudoncojg);
		thirdHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideable.setVisibility(View.INVISIBLE);
			}
		});
		
		{
			// walks the route chain that ends in showTableLayout()
			routeSecond();
			// Filled after the route chain returns. The five assignments are independent, so their
			// shuffled order has no effect.
			StringBagFive holder = new StringBagFive();
			String textValue2Input = "U50G4HC0IIHpoQ1N4TmdeAyeAZyVZBKaWSf37lM3jgwfcneEnYwpYkZifMVEFOunVyrgPUG6kj";
			holder.textValue2 = (textValue2Input);
			String textValue5Input = "tf3vB8EKAtP62DPkYvuoTbzlVEi";
			holder.textValue5 = (textValue5Input);
			String textValue1Input = "1VZccKxHJIvZdld";
			holder.textValue1 = (textValue1Input);
			String textValue4Input = "dTQD51yfO3szjppTJOqeNavSBx5sQ4PxaZZHdw";
			holder.textValue4 = (textValue4Input);
			String textValue3Input = "mFjMiZxUFqgWYsb4KCvHw9S41RFY4RFVDvDH776FslLK";
			holder.textValue3 = (textValue3Input);
			
			// A short toast once per onCreate, shown again whenever the activity is recreated.
			Toast.makeText(TapToHideTrioActivity.this, getString(R.string.qnbuubinau), Toast.LENGTH_SHORT).show();
			
		}
		
	}

	public void routeFifth() {
		routeSixth();
	}

	public void routeFirst() {
		routeFourth();
	}

	public void routeSixth() {
		routeFirst();
	}

	public void routeThird() {
		routeFifth();
	}

	public void forwardToTable() {
		showTableLayout();
	}

	/**
	 * Entry point from onCreate. The order runs routeSecond, routeThird, routeFifth, routeSixth,
	 * routeFirst, routeFourth, routeSeventh, forwardToTable and then showTableLayout.
	 */
	public void routeSecond() {
		routeThird();
	}

	/**
	 * End of the chain. It builds a TableLayout bound to this activity and sets it VISIBLE, held
	 * only in a local that is not added to the content view.
	 */
	public void showTableLayout() {
		TableLayout tableLayout1 = new TableLayout(TapToHideTrioActivity.this);
		tableLayout1.setVisibility(View.VISIBLE);
	}

	public void routeSeventh() {
		forwardToTable();
	}

	public void routeFourth() {
		routeSeventh();
	}
}
