/*
 * Builds a screen of sixteen tappable views, each of which hides itself on click, and then runs
 * one synchronous chain of seventeen relay methods that ends in showNavigationView. After that it
 * fills a local NetworkConfig with fixed strings and shows a short toast. The relay methods are
 * declared in scrambled order, but the call order is fixed by which method each one calls:
 * relayStep1 through relayStep17, then showNavigationView. Everything runs inside onCreate on the
 * UI thread, so the chain finishes before the config object is built.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideSixteenViewsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first and the layout is set before any lookup, because findViewById
		// searches only the inflated content view; an id missing from that layout returns null and
		// the following setOnClickListener would throw a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kkwpegqvoo);

		// Each listener captures its own view, so a tap hides only that view; INVISIBLE keeps the
		// view's layout space, so neighbouring views do not move.
		final View view1 = (View) findViewById(R.id.lilodpqlyv);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// view2 is not declared final but is still captured by the listener, which compiles only
		// because it is never reassigned (effectively final); the same holds for view4 and view8
		// through view12.
		View view2 = (View) findViewById(R.id.dzjlrdskmi);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = (View) findViewById(R.id.wsfbsdxhjq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = (View) findViewById(R.id.vyzpnimprx);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = (View) findViewById(R.id.vdyvilstpb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = (View) findViewById(R.id.hghpkxzvhd);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = (View) findViewById(R.id.qjtdgnuedj);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = (View) findViewById(R.id.ydstyvhjjl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = (View) findViewById(R.id.rpnaxfzjlx);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = (View) findViewById(R.id.vthcakuiea);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = (View) findViewById(R.id.yllnyzggqv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = (View) findViewById(R.id.vhkihfzgjs);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = (View) findViewById(R.id.vntfnwlxyr);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = (View) findViewById(R.id.jbaqrdcmwf);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = (View) findViewById(R.id.rwwpolflzn);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = (View) findViewById(R.id.doeqcebijz);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Each relay step forwards to the next; the chain ends in showNavigationView()
		relayStep1();

		// This runs only after the whole relay chain has returned, since every step is a plain
		// method call; the object is local to onCreate and its fields are set out of numeric
		// order.
		NetworkConfig networkConfig = new NetworkConfig();
		networkConfig.value02 = "EoUV3ZczydsooMye20tWUrdpVdr87KPcoKpNsvjEzw9UZ1MUUKkRlHRPoW";
		networkConfig.value08 = "keT6lV8hWrciz10kNujziaEEJ7WvcV6bWMaIaF7TZx1";
		networkConfig.value01 = "PfESaWSPbAPv81BkcOjm8I1uN00jiH2AMwcxLM5aF364cu";
		networkConfig.value09 = "CoUzmfaGYwqDT9hZ9EVyTzdEJptRZO3d";
		networkConfig.value05 = "MIycsDLxDgV";
		networkConfig.value03 = "w3iif45YVMH5MQPd2q";
		networkConfig.value04 = "WwCqOVscF8iYBLbPaD4AHdYxDRM5tCVodREIyQcS214aYxTbifg3tSly3z4oRhfbyM";
		networkConfig.value06 = "Q7gy2gFTYmDIAxyVRcq6CseWV3Apvo3Cn5In6QpEJhbc3W4ID3hGbdWxnuWEe4DGF0gZftqAooOVFDTqHfeUaKZvUNvZyxt66EY8";
		networkConfig.value07 = "EkNUO4DW1RxhCgIvzOCBJDM";
		// The message comes from a string resource and is shown every time onCreate runs for this
		// activity.
		Toast.makeText(this, this.getString(R.string.tlqmvqklbt),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep3() {
		relayStep4();
	}

	/**
	 * Reached only through relayStep17. It creates a ListView that uses this activity as its
	 * context and sets it to VISIBLE, which is already the default for a new view.
	 */
	public void showNavigationView() {
		android.widget.ListView listView = new android.widget.ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep16() {
		relayStep17();
	}

	/**
	 * This is the last hop of the chain, so changing its target changes where the chain started by
	 * onCreate ends.
	 */
	public void relayStep17() {
		showNavigationView();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep7() {
		relayStep8();
	}

	/**
	 * Entry point called from onCreate; it leads to seventeen nested relay calls and then
	 * showNavigationView.
	 */
	public void relayStep1() {
		relayStep2();
	}

}
