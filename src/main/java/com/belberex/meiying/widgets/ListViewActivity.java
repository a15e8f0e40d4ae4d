/*
 * Builds a screen from a layout resource and gives fourteen of its views a tap handler that hides
 * the tapped view. It then walks a seven-step chain of relay methods that ends in showListView,
 * fills a PayloadFieldsD object with nineteen string literals, and shows a short toast. The setup
 * runs synchronously in onCreate on the main thread, and the relay methods keep no state and only
 * forward to one another.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// This must come before anything else here, because Activity requires the superclass call
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below searches; a lookup moved above this
		// line would return null.
		setContentView(R.layout.layout_apqvgbvdnc);

		// Each view is held in a final local so that its anonymous listener can capture it. The
		// listener hides the same view it is attached to.
		final View firstView = findViewById(R.id.jtzyjrnyqm);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. An invisible view no longer receives taps, so each handler fires once
				// until something makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.xagtoxvajl);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kxjdfqyomc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.ebrmfbluwz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jweaysxsqf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.tvbbfumgxd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.uuivsumkmq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.lusenrezsu);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.uqomgdkslj);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining blocks repeat the same pattern for other ids. Each id must exist in the
		// inflated layout, or setOnClickListener throws a NullPointerException.
		final View tenthView = findViewById(R.id.noaytroady);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.uexxmunqar);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.uksmlvvyas);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.wtbdjpqqrx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.aigjdefnwv);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain E, D, G, C, A, F, B, which ends in showListView. The call returns
		// before the config object below is built.
		listRelayE();

		final PayloadFieldsD config = new PayloadFieldsD();
		config.value1 = "iKiTBYLGktaDq5PSTcmETCw8vszfs4ZMbtz9kcSSeA9";
		config.value2 = "CPoLLNZemQxz5dpIk4LB1cbvlVf8VSyECvmiukb3";
		config.value3 = "NFnNZtSIZvnUNJPNT7IgvWcR652SizbOhLzvE2tfP2h2sZL5vQ";
		config.value4 = "DjtfSuc7s2An1ZaFJDZIu";
		config.value5 = "IjKEhLBB7IwmxEfKhCHLd8ndarT1gpcoQ4i5AORyR7UHDOPhEYD6wbNHQxSlpggAHKkrKMsDxNDr";
		config.value6 = "MWcDIr9Enm7ILBknBqZ";
		config.value7 = "5vYczJh8ldHLElO2RrU7Ks6iGjKyYqDL4peNeu";
		config.value8 = "qpKbfqdvFv8O5Dq4EJZMTy3oB8GRepUEimLezJndYdCnR3";
		config.value9 = "D3Fc3u6YUkedhB";
		config.value10 = "tELGDEpAdvJo896owv2D9nb7eDZ7vxQ";
		config.value11 = "l74joTCTCTZ3F8toPy51S";
		config.value12 = "LyBeffQndkZPJn6zudqMpNBIsI2FdLRKBVdorui1u0njotiziSFROm4dkqzPsy";
		config.value13 = "coaVhimpCFft1dv7M9wT5l66LFem0r8xB";
		config.value14 = "sP2ZZsBQVoxETOVtLZhxSppi";
		config.value15 = "FUmwDIQy27Blrbg";
		config.value16 = "v5cioLCanWcST7isKRCquf0l9U7";
		config.value17 = "1uCpyL02NYFVG";
		config.value18 = "8u6yvTEfeJVUdybqlN6PPDZMsN7yOjOvvOOZbmwT4RPyjM5l2ZhovZC9yb";
		config.value19 = "4IWWUAEsLhB2SQaJWY3BlrxjBuEscrTC7p7Pmk9W";
		// Runs last, so the toast appears only after every listener is attached. Its text comes
		// from a string resource resolved for the current locale.
		Toast.makeText(ListViewActivity.this, getString(com.belberex.meiying.R.string.eqisfdidsy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay method takes no arguments, keeps no state and calls exactly one method. From
	 * listRelayE it takes seven hops to reach showListView.
	 */
	public void listRelayA() {
		listRelayF();
	}

	public void listRelayB() {
		showListView();
	}

	public void listRelayC() {
		listRelayA();
	}

	public void listRelayD() {
		listRelayG();
	}

	public void listRelayE() {
		listRelayD();
	}

	public void listRelayF() {
		listRelayB();
	}

	public void listRelayG() {
		listRelayC();
	}

	public void showListView() {
		// Constructs a ListView with this activity as its Context and marks it VISIBLE. The view
		// lives only in this local, so each call makes a new one.
		final ListView view = new ListView(ListViewActivity.this);
		view.setVisibility(View.VISIBLE);

	}

}
