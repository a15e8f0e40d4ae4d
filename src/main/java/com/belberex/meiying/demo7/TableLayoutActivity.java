/*
 * Activity whose onCreate loads a layout with sixteen tappable views and gives each a listener
 * that hides only that view. It then walks a ten-step chain of forwarding methods ending in
 * showTableLayout, sets twelve string fields on a SecretBundle and shows a short toast. The
 * forwarding methods share no state; the one order that matters is setContentView before every
 * findViewById.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

	public void forwardSeventh() {
		forwardTenth();
	}

	public void forwardFirst() {
		forwardEighth();
	}

	/**
	 * Final link: nothing after it forwards again, so the chain has no cycle; making any link call
	 * an earlier one would recurse until StackOverflowError.
	 */
	public void forwardFourth() {
		showTableLayout();
	}

	public void forwardThird() {
		forwardSecond();
	}

	/**
	 * Builds a TableLayout on this activity's context and sets it visible; it is kept in no field.
	 */
	public void showTableLayout() {
		TableLayout tableLayout0001 = new TableLayout(this);
		tableLayout0001.setVisibility(View.VISIBLE);
	}

	public void forwardSecond() {
		forwardSeventh();
	}

	public void forwardSixth() {
		forwardFirst();
	}

	public void forwardEighth() {
		forwardFifth();
	}

	public void forwardFifth() {
		forwardFourth();
	}

	/**
	 * Entry of the chain from onCreate: Ninth, Third, Second, Seventh, Tenth, Sixth, First,
	 * Eighth, Fifth, Fourth, then showTableLayout, so each of the ten forwarding methods runs
	 * exactly once.
	 */
	public void forwardNinth() {
		forwardThird();
	}

	public void forwardTenth() {
		forwardSixth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below: findViewById searches the tree this call inflates,
		// and an id missing from it gives null, making setOnClickListener throw
		// NullPointerException.
		setContentView(R.layout.layout_slejtfhpnc);
		// Declared final so the anonymous listener can capture it; the listener hides this
		// captured view, which is the same object it receives as v.
		final View button0001 = findViewById(R.id.mblzjvzugn);
		button0001.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space reserved, so the other views
				// do not move when one is hidden.
				button0001.setVisibility(View.INVISIBLE);
			}
		});
		final View button0002 = findViewById(R.id.wrtmvfomnx);
		button0002.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0002.setVisibility(View.INVISIBLE);
			}
		});
		final View button0003 = findViewById(R.id.jrmqlzcgke);
		button0003.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0003.setVisibility(View.INVISIBLE);
			}
		});
		final View button0004 = findViewById(R.id.vueorykodx);
		button0004.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0004.setVisibility(View.INVISIBLE);
			}
		});
		final View button0005 = findViewById(R.id.kogkxtdrnt);
		button0005.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0005.setVisibility(View.INVISIBLE);
			}
		});
		final View button0006 = findViewById(R.id.hqnqiadyad);
		button0006.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0006.setVisibility(View.INVISIBLE);
			}
		});
		final View button0007 = findViewById(R.id.iklvcmsbex);
		button0007.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0007.setVisibility(View.INVISIBLE);
			}
		});
		final View button0008 = findViewById(R.id.fyyfexgqkx);
		button0008.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0008.setVisibility(View.INVISIBLE);
			}
		});
		final View button0009 = findViewById(R.id.rezcezpsyu);
		button0009.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0009.setVisibility(View.INVISIBLE);
			}
		});
		final View button0010 = findViewById(R.id.gjysvwkfla);
		button0010.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0010.setVisibility(View.INVISIBLE);
			}
		});
		final View button0011 = findViewById(R.id.vykpliprnl);
		button0011.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0011.setVisibility(View.INVISIBLE);
			}
		});
		final View button0012 = findViewById(R.id.meisucdbvt);
		button0012.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0012.setVisibility(View.INVISIBLE);
			}
		});
		final View button0013 = findViewById(R.id.xsqdekolom);
		button0013.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0013.setVisibility(View.INVISIBLE);
			}
		});
		final View button0014 = findViewById(R.id.alndpcgyxv);
		button0014.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0014.setVisibility(View.INVISIBLE);
			}
		});
		final View button0015 = findViewById(R.id.mylqaxueag);
		button0015.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0015.setVisibility(View.INVISIBLE);
			}
		});
		final View button0016 = findViewById(R.id.txwfxghowb);
		button0016.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0016.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all sixteen listeners are attached; the chain never touches the inflated
		// layout, so its place among these steps does not change what the listeners do.
		forwardNinth();
		// Each line writes a different field with a literal, so the out-of-alphabet order of the
		// assignments has no effect.
		SecretBundle secretBundleObj = new SecretBundle();
		secretBundleObj.textLima = "dlpUKr0JdZ0QGRNEAXhJMluaOYA1dkURPGCehAJROQ1";
		secretBundleObj.textBravo = "FJ3Rhst0BaAiuC8h";
		secretBundleObj.textAlpha = "U0thTCq";
		secretBundleObj.textDelta = "jMinIqidf";
		secretBundleObj.textCharlie = "ksNIwGwDZiFUS5cQ7OXRjSQqr9TTjeiCEiNq5LhtPAIOptFNFklirDyJ21uDcJJtKQaW6LRhcafjlKzL";
		secretBundleObj.textKilo = "PTeMlu9PpoJNgcHr83YBUQtXGhPuf8xYEwX92aXcBEqheY0ss";
		secretBundleObj.textEcho = "e6JizpCxTqQBCxvaZtrc0Cg6MUk430bWDVXX2YRFX3e2E";
		secretBundleObj.textFoxtrot = "DSll0Wc3BkR6KFJ9uoqLDIZ8Guw7hA8gg4OhX9Sfb6m";
		secretBundleObj.textIndia = "uzYvi342E8oAQTp";
		secretBundleObj.textHotel = "zCn8PWGgWQGAG5tLXLKmi";
		secretBundleObj.textJuliet = "CT54gnCNf7cYappeRpE7CHSD5gpRUnceO2IR";
		secretBundleObj.textGolf = "zs12GBUXOxC0TYJA0F6tAHFNr";
		// getString resolves the text from the app resources at run time; LENGTH_SHORT gives the
		// platform's short display time.
		Toast.makeText(this, getString(R.string.nsykbnxugt), Toast.LENGTH_SHORT).show();
	}
}
