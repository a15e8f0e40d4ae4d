/*
 * Inflates a layout and gives nineteen views a tap handler that makes the tapped view hide itself.
 * It then runs a four-step forwarding chain ending in showLinearLayout, fills a LayoutConfig with
 * fixed strings and shows a short toast. Each listener holds a final reference to its own view and
 * touches no other view or shared state, so taps can come in any order. Nothing in this class
 * makes a hidden view visible again.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearHideActivity extends Activity {

	/**
	 * Builds a LinearLayout bound to this activity and marks it VISIBLE. The layout is held only
	 * in a local and never attached to the window, so the screen does not change.
	 */
	public void showLinearLayout() {
		LinearLayout linearOne = new LinearLayout(this);
		linearOne.setVisibility(View.VISIBLE);
	}

	/**
	 * Third link: forwards straight to showLinearLayout.
	 */
	public void relayLinearLayout() {
		showLinearLayout();
	}

	/**
	 * Chain entry, called once from onCreate after every listener is set: routeLinearLayout,
	 * routeToLinear, relayLinearLayout, showLinearLayout.
	 */
	public void routeLinearLayout() {
		routeToLinear();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, because without an inflated layout each findViewById
		// returns null.
		setContentView(R.layout.layout_gehzccurvh);

		// Each id must exist in this layout. A missing id yields null, and the next
		// setOnClickListener throws NullPointerException, which ends onCreate.
		final View hiddenView01 = findViewById(R.id.ootricarqo);
		hiddenView01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift; GONE would collapse that space.
				hiddenView01.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView02 = findViewById(R.id.wnrrrcayts);
		hiddenView02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener uses the captured final local rather than v. Both name the same
				// view, since this listener is set on hiddenView02 alone.
				hiddenView02.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView03 = findViewById(R.id.wioufngagt);
		hiddenView03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An invisible view no longer receives touch events, so a second tap on that spot
				// does not reach this listener again.
				hiddenView03.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView04 = findViewById(R.id.dlasgrdmtd);
		hiddenView04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Setting INVISIBLE on a view that is already invisible leaves its state
				// unchanged, so a repeated call is harmless.
				hiddenView04.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView05 = findViewById(R.id.pzejaiczec);
		hiddenView05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView05.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView06 = findViewById(R.id.trmcounuvq);
		hiddenView06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView06.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView07 = findViewById(R.id.bwelabbfxi);
		hiddenView07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView07.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView08 = findViewById(R.id.yjlvncdice);
		hiddenView08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Views are hidden one at a time; tapping this one has no effect on hiddenView07
				// or hiddenView09.
				hiddenView08.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView09 = findViewById(R.id.immswftdtp);
		hiddenView09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView09.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView10 = findViewById(R.id.efadkmqjnb);
		hiddenView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView10.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView11 = findViewById(R.id.xygbxuxprr);
		hiddenView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView11.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView12 = findViewById(R.id.ydcutacduf);
		hiddenView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Registration order follows the field numbering, but the order of taps is up to
				// the user.
				hiddenView12.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView13 = findViewById(R.id.olskzqtkaf);
		hiddenView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView13.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView14 = findViewById(R.id.vbwejvkujb);
		hiddenView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView14.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView15 = findViewById(R.id.czqrlhinse);
		hiddenView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView15.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView16 = findViewById(R.id.vnuduzecre);
		hiddenView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only this view's own visibility changes, and its parent and siblings keep their
				// state.
				hiddenView16.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView17 = findViewById(R.id.urzadwmpbj);
		hiddenView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView17.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView18 = findViewById(R.id.uhvmxifcmi);
		hiddenView18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hiddenView18.setVisibility(View.INVISIBLE);
			}
		});

		final View hiddenView19 = findViewById(R.id.npnesvglsy);
		hiddenView19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Last of the nineteen listeners; after it, the chain, record and toast steps run.
				hiddenView19.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the forwarding chain that ends in showLinearLayout()
		routeLinearLayout();
		// The LayoutConfig lives only in this local, and eight of its fields receive fixed
		// literals.
		LayoutConfig layoutConfig = new LayoutConfig();
		layoutConfig.comment = "ZO5zWufQpeYQlKSZOxiy6ha";
		layoutConfig.label = "n2edzFFg1oZnc8saTizctYTpN365rdEB5o";
		layoutConfig.caption = "S39g89RBaYMix665BvrJt42lAVrZgVsxEfU875nYzdsVFV";
		layoutConfig.content = "81hZLOF77OBZNucTqir86Nm4WSlOozi3";
		layoutConfig.code = "MWUCzum29PkUaWmoCpSpFZCtFSOe7P";
		layoutConfig.detail = "vrpQKAg1YS5djEIPmyusosT";
		layoutConfig.hint = "IxJW879reNe6hHnwqM9eFrj98OCguTH38zZvDa20zF2BoC";
		layoutConfig.alias = "UCJuiu6oT9ZD78Fqx5JZO";
		// Shown last, once per onCreate call, so it appears again whenever the activity is
		// recreated.
		Toast.makeText(LinearHideActivity.this, getString(R.string.ddnmvvlffp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Second link of the chain, sitting between routeLinearLayout and relayLinearLayout.
	 */
	public void routeToLinear() {
		relayLinearLayout();
	}
}
