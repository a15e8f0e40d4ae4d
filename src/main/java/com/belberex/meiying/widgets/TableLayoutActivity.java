/*
 * Sets a layout, makes one view hide itself when tapped, and passes through a three-step relay
 * chain to showTableLayout. It then fills a PayloadFieldsC with ten string literals and shows a
 * short toast.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xymjhfuahn);

		// A null result here, from an id absent in the inflated layout, would make
		// setOnClickListener throw.
		final View firstView = findViewById(R.id.vpccaxdzgf);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes from C to B to A to showTableLayout, synchronously, before the config below is
		// built.
		tableRelayC();

		final PayloadFieldsC config = new PayloadFieldsC();
		config.value1 = "lJKDPITfTevrV4ZDG";
		config.value2 = "0WikicD1sPnt";
		config.value3 = "qeaPNpvJY2bPkn2epWD9Vi7M1VnfttglIu40M2";
		config.value4 = "o4xwYdJHO5vj3TF2LGgRZRb";
		config.value5 = "Vp8xKKPvkkGgUbBkLAidjgY1ajrYQn8AeGhjvD2ZWg";
		config.value6 = "RpCA3ZrzrmSSKv4PekWbUKtpcAZ0HQjhpP5ZnxdnW0MBoxRIiSda9YZVr8NKCx1MZfohFLReR8z0H6TbEGR3PPC";
		config.value7 = "prBFIe2oB7vwWcJqlL3USPCpKPPf56Z";
		config.value8 = "Vay0Habq4h40q78A1zxHvivhDniK2HsEdMYCSId";
		config.value9 = "a4c73CbKAWVVJWbMx8Ypfho57cmv17k3ONEIO";
		config.value10 = "T0VjzyjVc17M6AiqzJAmhOWuKegmiTpDo";
		Toast.makeText(TableLayoutActivity.this, getString(com.belberex.meiying.R.string.ssrizizlwj), Toast.LENGTH_SHORT).show();
	}

	public void tableRelayA() {
		showTableLayout();
	}

	public void tableRelayB() {
		tableRelayA();
	}

	public void tableRelayC() {
		tableRelayB();
	}

	public void showTableLayout() {
		// Creates a TableLayout bound to this activity and sets it VISIBLE. Because it is a local,
		// each call makes a new instance.
		final TableLayout layout = new TableLayout(TableLayoutActivity.this);
		layout.setVisibility(View.VISIBLE);

	}

}
