/*
 * Activity that inflates a layout, wires nine of its views so a tap hides the tapped view, then
 * runs a long forwarding chain and shows a short toast. The chain is one straight path of public
 * one-line methods, each calling the next, ending in showLinearLayout, which builds a throwaway
 * LinearLayout. onCreate also fills a local PairRecord with two literals, and that object goes out
 * of scope when the method returns. No fields are shared between methods, so the only required
 * order is setContentView before the findViewById lookups.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class NineViewHideActivity extends Activity {

	public void showLinearLayoutRoute() {
		showLinearLayoutStage();
	}

	public void showLinearLayoutPass() {
		showLinearLayoutHop();
	}

	public void showLinearLayoutDelegate() {
		showLinearLayoutFinal();
	}

	public void showLinearLayoutBridge() {
		showLinearLayoutRoute();
	}

	public void showLinearLayoutStage() {
		showLinearLayoutStep();
	}

	public void showLinearLayoutForward() {
		showLinearLayoutPass();
	}

	public void showLinearLayoutStep() {
		showLinearLayoutSegment();
	}

	public void showLinearLayoutFinal() {
		showLinearLayout();
	}

	public void showLinearLayoutLink() {
		showLinearLayoutBridge();
	}

	public void showLinearLayoutSpan() {
		showLinearLayoutDelegate();
	}

	public void showLinearLayoutRelay() {
		showLinearLayoutForward();
	}

	// Walks the forwarding chain down to showLinearLayout().
	public void runLinearLayoutShowChain() {
		// Seventeen forwarders lie between this call and showLinearLayout, in the order Entry,
		// Relay, Forward, Pass, Hop, Link, Bridge, Route, Stage, Step, Segment, Chain, Detour,
		// Handoff, Span, Delegate, Final; since each is public, calling any one directly runs only
		// the tail of that path.
		showLinearLayoutEntry();
	}

	public void showLinearLayoutSegment() {
		showLinearLayoutChain();
	}

	public void showLinearLayoutChain() {
		showLinearLayoutDetour();
	}

	public void showLinearLayoutHop() {
		showLinearLayoutLink();
	}

	public void showLinearLayoutHandoff() {
		showLinearLayoutSpan();
	}

	public void showLinearLayoutDetour() {
		showLinearLayoutHandoff();
	}

	/**
	 * The LinearLayout is created with this activity as its context and is never added to a parent
	 * or stored, so the visibility change has no effect on the displayed layout.
	 */
	public void showLinearLayout() {
		new LinearLayout(this).setVisibility(View.VISIBLE);
	}

	public void showLinearLayoutEntry() {
		showLinearLayoutRelay();
	}
	/**
	 * setContentView has to run before the lookups below, because findViewById searches the
	 * inflated layout; a null result for any of the nine ids would throw on the following
	 * setOnClickListener call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_jrfvasaftj);
		final View fadeoutview_rxrgnpzczh = findViewById(R.id.rxrgnpzczh);
		fadeoutview_rxrgnpzczh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so sibling views do
				// not shift; no handler here makes a view visible again.
				fadeoutview_rxrgnpzczh.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_ciqrtusbbu = findViewById(R.id.ciqrtusbbu);
		fadeoutview_ciqrtusbbu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_ciqrtusbbu.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_gcreeodvtl = findViewById(R.id.gcreeodvtl);
		fadeoutview_gcreeodvtl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_gcreeodvtl.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_kqodeabbvh = findViewById(R.id.kqodeabbvh);
		fadeoutview_kqodeabbvh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_kqodeabbvh.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_vmpptnzitf = findViewById(R.id.vmpptnzitf);
		fadeoutview_vmpptnzitf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_vmpptnzitf.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_jbhxogvczf = findViewById(R.id.jbhxogvczf);
		fadeoutview_jbhxogvczf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_jbhxogvczf.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_lmwpzzctag = findViewById(R.id.lmwpzzctag);
		fadeoutview_lmwpzzctag.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_lmwpzzctag.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_hxvcgmgzqi = findViewById(R.id.hxvcgmgzqi);
		fadeoutview_hxvcgmgzqi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_hxvcgmgzqi.setVisibility(View.INVISIBLE);
			}
		});
		final View fadeoutview_zqyechgqcy = findViewById(R.id.zqyechgqcy);
		fadeoutview_zqyechgqcy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fadeoutview_zqyechgqcy.setVisibility(View.INVISIBLE);
			}
		});
		runLinearLayoutShowChain();
		PairRecord pairRecord = new PairRecord();
		pairRecord.valueA = "VJ1H3oJoNqZiV7UWf0Yc8lPFCQ9M";
		pairRecord.valueB = "B6lyvTFHktdHgam9kPKCyZLmrZvZEt1p3gzw4exYv4p5Dt9z";
		Toast.makeText(this, getString(R.string.seygtzmykk), Toast.LENGTH_SHORT).show();
	}
}
