/*
 * Activity whose onCreate loads a layout with fifteen tappable views, makes each one hide itself
 * on click, then runs a seventeen-step chain of forwarding methods that ends in showTextView.
 * Afterwards it fills thirteen slots, bundleSlot01 to bundleSlot13, of a TokenBundle with literals
 * and shows a short toast. The forwarding methods hold no state; each calls exactly one other, and
 * together they form a single path with no cycle.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

	/**
	 * Creates a TextView with this activity as its context and sets it visible; the view is kept
	 * only in a local variable.
	 */
	public void showTextView() {
		TextView textView0001 = new TextView(this);
		textView0001.setVisibility(View.VISIBLE);
	}

	public void forwardSeventh() {
		forwardSixteenth();
	}

	public void forwardTenth() {
		forwardEleventh();
	}

	public void forwardFirst() {
		forwardTwelfth();
	}

	public void forwardEighth() {
		forwardFifth();
	}

	public void forwardThirteenth() {
		forwardSixth();
	}

	public void forwardFourteenth() {
		// Sends control back up to forwardSeventh, which leads on to forwardSixteenth; the calls
		// follow the chain, not the order of methods in the file.
		forwardSeventh();
	}

	public void forwardSixth() {
		forwardEighth();
	}

	public void forwardSixteenth() {
		forwardFirst();
	}

	public void forwardFifth() {
		forwardFourth();
	}

	public void forwardNinth() {
		forwardThirteenth();
	}

	/**
	 * Last forwarding link before showTextView, reached only after the other sixteen forwarding
	 * methods have each run once.
	 */
	public void forwardTwelfth() {
		showTextView();
	}

	public void forwardSecond() {
		forwardNinth();
	}

	public void forwardEleventh() {
		forwardSecond();
	}

	public void forwardFourth() {
		forwardFourteenth();
	}

	public void forwardThird() {
		forwardFifteenth();
	}

	public void forwardFifteenth() {
		forwardTenth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below: findViewById searches the tree this call inflates,
		// and an id not in it returns null, making setOnClickListener throw.
		setContentView(R.layout.layout_jtwescywvc);
		// Declared final so the anonymous listener can capture it; the listener acts on this
		// captured view, which is also the v it is passed.
		final View button0001 = findViewById(R.id.wsvrgbtbga);
		button0001.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// keep their positions.
				button0001.setVisibility(View.INVISIBLE);
			}
		});
		final View button0002 = findViewById(R.id.vaulcjmrpu);
		button0002.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0002.setVisibility(View.INVISIBLE);
			}
		});
		final View button0003 = findViewById(R.id.vcjpzkixti);
		button0003.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0003.setVisibility(View.INVISIBLE);
			}
		});
		final View button0004 = findViewById(R.id.dnkkiwcbyn);
		button0004.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0004.setVisibility(View.INVISIBLE);
			}
		});
		final View button0005 = findViewById(R.id.feqiqpsmlg);
		button0005.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0005.setVisibility(View.INVISIBLE);
			}
		});
		final View button0006 = findViewById(R.id.obmzibxnhz);
		button0006.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0006.setVisibility(View.INVISIBLE);
			}
		});
		final View button0007 = findViewById(R.id.kosmcukbcb);
		button0007.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0007.setVisibility(View.INVISIBLE);
			}
		});
		final View button0008 = findViewById(R.id.nvigaxptse);
		button0008.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0008.setVisibility(View.INVISIBLE);
			}
		});
		final View button0009 = findViewById(R.id.uebrsutsbl);
		button0009.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0009.setVisibility(View.INVISIBLE);
			}
		});
		final View button0010 = findViewById(R.id.kszlsmvwmn);
		button0010.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0010.setVisibility(View.INVISIBLE);
			}
		});
		final View button0011 = findViewById(R.id.jfpbucyfzq);
		button0011.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0011.setVisibility(View.INVISIBLE);
			}
		});
		final View button0012 = findViewById(R.id.blnukcehmz);
		button0012.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0012.setVisibility(View.INVISIBLE);
			}
		});
		final View button0013 = findViewById(R.id.ewryuwmnxh);
		button0013.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0013.setVisibility(View.INVISIBLE);
			}
		});
		final View button0014 = findViewById(R.id.uindrlkvmr);
		button0014.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0014.setVisibility(View.INVISIBLE);
			}
		});
		final View button0015 = findViewById(R.id.zujflnqmfu);
		button0015.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0015.setVisibility(View.INVISIBLE);
			}
		});
		// Called after all fifteen listeners exist; the chain only creates a TextView with this
		// activity as its context, so moving this call would not change what the listeners do.
		forwardSeventeenth();
		// Every slot gets a literal; the assignments run out of numeric order, which has no effect
		// because each writes a different field.
		TokenBundle tokenBundleObj = new TokenBundle();
		tokenBundleObj.bundleSlot05 = "fCrFICE7sksnAPbUZwElaTOQH4p6GsSxRCRVUpeRH9JtRLEZJ27VsFle84n4n";
		tokenBundleObj.bundleSlot13 = "EFZiUPqSzYznvfFS794o0jCuIPL";
		tokenBundleObj.bundleSlot07 = "v0bFwUm9lxKDONLotgldRG2zQzGieM5df0ROAhxymzJA1JN0PD";
		tokenBundleObj.bundleSlot08 = "Cjwir1Wjt8ZGoRCsMkVBZupxDOFb84CHGL7Pj3aHuehcRZ20cc";
		tokenBundleObj.bundleSlot09 = "xNhCY6a6kCWTJvE9US5ZY";
		tokenBundleObj.bundleSlot01 = "RRl2z6xAJyM6koqH78YQCSRW1yS3MW3GaWP1ZnIT";
		tokenBundleObj.bundleSlot10 = "723V5NyOYZvVPcWG31ZO0SwC9MAv";
		tokenBundleObj.bundleSlot04 = "BYyiC76aNwdaveoSFL6IWzVTAYaC1tIwwlmjHZMb6F9xYGoavJIb9yKvZoUbDqqZv";
		tokenBundleObj.bundleSlot11 = "4SNZEnMq3tTeVkwydTTtlMfAYUYDQI06H";
		tokenBundleObj.bundleSlot06 = "nHMfZsLBTxWZS4Ry";
		tokenBundleObj.bundleSlot12 = "MjMmdcqPifNNEk4V2TYUVdoAxRbkDADag";
		tokenBundleObj.bundleSlot03 = "FV8fYE8sCF8reZju40hvCHgy";
		tokenBundleObj.bundleSlot02 = "fP9bhFyG4iYrkzCY2gHGWVYbOjYRpTpTFOJU3K3Ax";
		// Text comes from a string resource looked up at run time and stays on screen for the
		// short duration.
		Toast.makeText(this, getString(R.string.klqxxxysfb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry of the chain, called from onCreate though declared after it, which Java allows; the
	 * order is Seventeenth, Third, Fifteenth, Tenth, Eleventh, Second, Ninth, Thirteenth, Sixth,
	 * Eighth, Fifth, Fourth, Fourteenth, Seventh, Sixteenth, First, Twelfth.
	 */
	public void forwardSeventeenth() {
		forwardThird();
	}
}
