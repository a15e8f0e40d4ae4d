/*
 * Sets up a screen of seventeen views, view0 through view16, that each turn invisible when tapped.
 * It then calls a two-step relay to showFlipper, fills a profile record with fixed strings and
 * shows a short toast. Each listener captures only its own final view, so one tap hides exactly
 * one view and leaves the others unchanged. The class holds no fields, and onCreate is the only
 * entry point that runs this sequence.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class HideViewsFlipperActivity extends Activity {

	/**
	 * Forwards to relayToFlipperB, which in turn calls showFlipper, so this call creates exactly
	 * one ViewFlipper.
	 */
	public void relayToFlipperA() {
		relayToFlipperB();
	}

	public void relayToFlipperB() {
		showFlipper();
	}

	/**
	 * The ViewFlipper is created with this activity as its context and made visible, but it stays
	 * a local and never joins the content view.
	 */
	public void showFlipper() {
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call; otherwise the lookups have no inflated
		// layout to search and return null.
		setContentView(R.layout.layout_fbwangeyjn);
		
		// Every id below must exist in this layout, because a null result makes setOnClickListener
		// throw a NullPointerException.
		final View view0 = findViewById(R.id.uuzmjejdwz);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener acts on the captured view0 rather than the parameter v; both refer
				// to the same view here. INVISIBLE keeps its space in the layout, and nothing in
				// this class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.wymihpscxh);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		// Each of the remaining blocks repeats the same pattern: one lookup, then one listener
		// that hides only that view.
		final View view2 = findViewById(R.id.nbpnbdbtwy);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.zrqpxjvtiu);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.znmosnlnla);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.nfbpnctxub);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.hwhbolccja);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.hfzasgujyg);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.ntrfkbvlor);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.bqfecrrhil);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.olwvsuabqw);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.daddbbgyim);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.ubiylmjgdi);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.khfephjhtt);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.gzwrwuwyfg);
		view14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.igaceiguqw);
		view15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.vunshspvtd);
		view16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after all seventeen listeners are attached; the chain goes through relayToFlipperB
		// before reaching showFlipper.
		relayToFlipperA();

		// Fifteen fields are assigned in mixed order; since each is a plain store, the order does
		// not affect the result.
		ProfileRecord2 profileRecord = new ProfileRecord2();
		profileRecord.value14 = "dyJbZEoBRyZj8cc";
		profileRecord.value13 = "n06bpGf8gRhdgsjlQis0";
		profileRecord.value05 = "lH4EO01";
		profileRecord.value04 = "jBxLbJ0SA5LsZkRn53oYKU6ZDOmxL0Hk75YbCaJky9wU7oyRpMtM6S9HOaaheTAkQT99A";
		profileRecord.value02 = "aJ5a457InO0uqa9M1lWGcMixITPCzcx5HKwCNpzkStfL0JImfIT9lxUyxSeJTnN";
		profileRecord.value01 = "pHikfVNdT2PL7G3ZVNKU97D1SyL9lHBAyw3b";
		profileRecord.value12 = "cHrtAvIcgMmgNcJyEMydnI91";
		profileRecord.value07 = "z1EzeaYUxSof";
		profileRecord.value06 = "6CHGpQeLPItt66OsPLb9JUb";
		profileRecord.value08 = "kmcqkrezz7CS9c1FS";
		profileRecord.value10 = "2ZqZ7gb3sf";
		profileRecord.value03 = "5Ty79nsEBbGoDKYZRZfc2";
		profileRecord.value15 = "5M1sWgLADGh97l7TFDlZnzZZf";
		profileRecord.value09 = "ChfTtQN8Cx0IuMDDna5JoV8LWUuuw";
		profileRecord.value11 = "ujZs6Z1kTZFmjWeMURTbYmiZiwLn4iPC2l";

		// The toast text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.zmyympbmwe), Toast.LENGTH_SHORT).show();
	}
}
