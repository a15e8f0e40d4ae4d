/*
 * Shows a layout, makes each of thirteen looked-up views hide itself when tapped, then walks a
 * chain of fifteen one-line relay methods that ends in building a TableLayout. It also fills a
 * ToggleRecordThree with fixed strings and shows a short toast. The chain runs relaySixteen →
 * Seven → Six → One → Fifteen → Ten → Fourteen → Eight → Eleven → Twelve → Thirteen → Three → Two
 * → Five → Four → showTableLayout. Neither the names nor the order in the file tell the call
 * order. Each relay appears once on that path, which is why the chain ends.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableChainActivity extends Activity{
	public void relayOne() {
		relayFifteen();
	}
	/**
	 * relayFour is the last hop; every other relay reaches showTableLayout through it.
	 */
	public void relayFour() {
		showTableLayout();
	}
	public void relayThree() {
		relayTwo();
	}
	public void relayTwo() {
		relayFive();
	}
	public void relayFive() {
		relayFour();
	}
	/**
	 * Builds a TableLayout with this activity as its Context and sets it VISIBLE, ending the relay
	 * chain.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, and each id must exist in this layout; a missing one
		// makes findViewById return null and the next setOnClickListener throw.
		setContentView(R.layout.layout_idjzuolcuf);
		// Each view hides itself when tapped
		View tapViewOne = findViewById(R.id.fqnbgyjtoe);
		// The listener hides the captured view itself; both it and v name the same view. INVISIBLE
		// keeps the space the view takes in the layout.
		tapViewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewOne.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewTwo = findViewById(R.id.oijqbshwqu);
		tapViewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewTwo.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewThree = findViewById(R.id.zprwfyzynl);
		tapViewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewThree.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewFour = findViewById(R.id.gwmraazsuc);
		tapViewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewFour.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewFive = findViewById(R.id.mjywjelbpn);
		tapViewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewFive.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewSix = findViewById(R.id.mtsldyjemk);
		tapViewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewSix.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewSeven = findViewById(R.id.vzfiefnrjk);
		tapViewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewSeven.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewEight = findViewById(R.id.yvrbjxmpei);
		tapViewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewEight.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewNine = findViewById(R.id.uxmbuswcua);
		tapViewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewNine.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewTen = findViewById(R.id.hyxzbdutix);
		tapViewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewTen.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewEleven = findViewById(R.id.eclnqscyaa);
		tapViewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewEleven.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewTwelve = findViewById(R.id.ciqdnjvmxc);
		tapViewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewThirteen = findViewById(R.id.cmtuhoilwt);
		tapViewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the chain fifteen calls deep before returning; a relay that called back into an
		// earlier one would recurse until a StackOverflowError.
		relaySixteen();
		// Ten text fields are set from literals in non-numeric order; order does not matter
		// because each assignment targets a named field.
		ToggleRecordThree toggleRecord = new ToggleRecordThree();
		toggleRecord.textEight = "tzk1h3Fx7iux4jImC0m";
        toggleRecord.textOne = "LGBmCgEmeeE4GsxzPQmPugKCqaGsx4hMWCnmZiH5fQbnovgiFFYO69v9VQ7FB5VcC8qtw";
        toggleRecord.textSeven = "AZtZNPwaTFn6Gs9SzTDym3ojbFvn7Tkx1e5S";
        toggleRecord.textThree = "CFuzUsJeGw21anS9npWsmYrwJ";
        toggleRecord.textSix = "dUBGljwmZcFUCKc4tgMSaGH6K9";
        toggleRecord.textTen = "KRzg8HFQ7v66whz3mHudixHOR4mp1";
        toggleRecord.textTwo = "GDpOsEyyTZgrdLukrrOUunABzu4QK";
        toggleRecord.textFour = "ePDjGiDioHSp00Cjv5qO62fSkAFolhze58nfWkk1kw9hHBf";
        toggleRecord.textNine = "wQ0bfno70IYhvR08CkmfQmBMd9IwRSYS43";
        toggleRecord.textFive = "8LttLNk2MkvCtGNAJrprrI7taJ9dysP4jP5ww";
		// Shown once per onCreate, after the views and the relay chain are done.
		Toast.makeText(this, getString(R.string.xvxppjzytp), Toast.LENGTH_SHORT).show();
	}
	public void relaySix() {
		relayOne();
	}
	public void relayEight() {
		relayEleven();
	}
	public void relaySeven() {
		relaySix();
	}
	public void relayFourteen() {
		relayEight();
	}
	public void relayTwelve() {
		relayThirteen();
	}
	public void relayEleven() {
		relayTwelve();
	}
	public void relayThirteen() {
		relayThree();
	}
	public void relayFifteen() {
		relayTen();
	}
	public void relayTen() {
		relayFourteen();
	}
	/**
	 * The first hop, called from onCreate; it sits last in the file, so reading top to bottom does
	 * not follow the call order.
	 */
	public void relaySixteen() {
		relaySeven();
	}
}
