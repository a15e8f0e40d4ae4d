/*
 * Inflates a layout of ten views that each hide themselves when clicked, then walks an
 * eighteen-method relay chain down to createTableLayout. It fills a SettingsRecord with fixed
 * strings and shows a short toast. The relay methods are declared out of order and hold no state;
 * only the call each one makes matters. Every relay method lies on the single path from
 * relayStep16, so entering the chain at any of them still ends in createTableLayout without
 * looping.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutToggleActivity extends Activity {


	public void relayStep01() {
		relayStep13();
	}


	public void relayStep02() {
		relayStep08();
	}


	public void relayStep03() {
		relayStep02();
	}


	/**
	 * Builds a TableLayout with this activity as its context and sets it visible; it stays local
	 * and is given no parent or rows.
	 */
	public void createTableLayout() {
		TableLayout tableLayout = new TableLayout(TableLayoutToggleActivity.this);
		tableLayout.setVisibility(View.VISIBLE);
	}


	public void relayStep04() {
		relayStep15();
	}


	public void relayStep05() {
		relayStep06();
	}


	public void relayStep06() {
		relayStep07();
	}


	public void relayStep07() {
		relayStep01();
	}


	public void relayStep08() {
		relayStep09();
	}


	public void relayStep09() {
		relayStep10();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any findViewById call so the ids below resolve against this layout. A missing
		// id yields null, and the next setOnClickListener then throws.
		setContentView(R.layout.layout_wgyjiimsou);

		final View firstView = findViewById(R.id.zfitfqhclx);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The listener captures the final local rather than using v, and both refer to the
				// same view. INVISIBLE keeps the view's space, and the hidden view receives no
				// further taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.nuyalmycoq);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.verxnpygae);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.yvqnwbjxlq);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.piyvsgqbeg);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.wwyxodkdyr);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.mlaajjqwgc);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.qmpxjackzw);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.agjorzslxd);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.uxlftvfpsu);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain, which ends by creating a detached view
		relayStep16();

		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.value2 = "4NgjyF9hcjeOBN22KdNFaKJP";
		settingsRecord.value4 = "WiqxARTnDvGVQO9S95W5OwbFgm0qhSzbpEMQsShK";
		settingsRecord.value3 = "yZBz0xDVpF";
		settingsRecord.value8 = "O4jaG4JP3zWW3QUm3v06ADbIfyrFAwy";
		settingsRecord.value5 = "z4nJuZZguLIZJIxZfUE5pBqpguvt7QiMtnRNnNW89O7W2WDdGYndCZKly";
		settingsRecord.value7 = "8oMV11z5LMwY7oUgzKiNfwWzvILaIbIFso3yzTZ5wJe8ZDTEBYxbuSiR1do0BzUFJH";
		settingsRecord.value1 = "Cchak1tO20tgZq5NQzy55Rg9CpygrzfxpEikTZlbqk";
		settingsRecord.value6 = "NbAlsmjZsojZI6y8wcfwxqKcJZfgv";
		Toast.makeText(TableLayoutToggleActivity.this,
				getString(R.string.buyylcrefd), Toast.LENGTH_SHORT).show();

	}


	public void relayStep10() {
		relayStep04();
	}


	public void relayStep11() {
		relayStep05();
	}


	public void relayStep12() {
		relayStep17();
	}


	public void relayStep13() {
		relayStep12();
	}


	public void relayStep14() {
		relayStep11();
	}


	public void relayStep15() {
		relayStep14();
	}


	/**
	 * Start of the chain from onCreate: 16, 18, 03, 02, 08, 09, 10, 04, 15, 14, 11, 05, 06, 07,
	 * 01, 13, 12, 17, then createTableLayout. That puts createTableLayout nineteen frames below
	 * onCreate.
	 */
	public void relayStep16() {
		relayStep18();
	}


	/**
	 * Last relay in the chain and the only one that calls createTableLayout directly.
	 */
	public void relayStep17() {
		createTableLayout();
	}


	public void relayStep18() {
		relayStep03();
	}

}
