/*
 * Inflates a screen layout and gives nine of its views a click listener that hides the tapped
 * view. It then walks a chain of relay methods ending in showSeekBar, fills a ThemeSettings object
 * with eleven fixed strings and shows a short toast. Each relaySeekBar method holds a single
 * forwarding call. The path from onCreate visits all twelve of them once, with no cycle, so
 * renaming or rewiring one link can cut the path to showSeekBar or make it loop.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarDemoActivity extends Activity {
	public void relaySeekBarA() {
		showSeekBar();
	}

	public void relaySeekBarB() {
		relaySeekBarK();
	}

	public void relaySeekBarC() {
		relaySeekBarL();
	}

	public void relaySeekBarD() {
		relaySeekBarC();
	}

	public void relaySeekBarE() {
		relaySeekBarI();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_marvmkbfdl);
		View firstView = findViewById(R.id.nxktirtcdc);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE: the hidden view still takes up its layout space. No
				// listener ever makes a view visible again, so each one hides only once.
				firstView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.adqsnwksaz);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.qtgkvpeqsh);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.lbxqgiejkm);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.hjfrbjfpxl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.snptjwlgga);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.lyivkdhbhd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.grgxpivjwl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.isjqjmwsiq);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Call order: G, E, I, J, H, D, C, L, F, B, K, A, then showSeekBar, which completes before
		// the settings object is filled.
		relaySeekBarG();
		
		// The eleven entries are set in declaration order with fixed literals; nothing in this
		// method reads them back.
		ThemeSettings themeSettings = new ThemeSettings();
		themeSettings.entryOne = "dFnIjt2wHVtDITHIMncnUI2";
		themeSettings.entryTwo = "WhrK4zW3L3LJSQkev";
		themeSettings.entryThree = "IcP7j3izpfmAUDyJO3x";
		themeSettings.entryFour = "vpvmg4Dgc4O2rg05NjJU6TWQCBrTCNwOrfK2sepIa7F3RpJ7qlPbBm3NiR8";
		themeSettings.entryFive = "99eVUVjlf6zamisj9UE2r2oE";
		themeSettings.entrySix = "8c0RDC0r2z9dVUUbWM4hgnK8fxwVkbc0jLv6nePcIAaaHJnj7bmPKDv7vJCro1D8C";
		themeSettings.entrySeven = "g6HdKisLoT1whAhrNB2FZ6ghFkF1Kbx6SVTUuQYHiRPrB4AuHgUcZ3";
		themeSettings.entryEight = "bN1SjaZb6eV0Y2ZFbMcyhPlBJubrmrtD6M1SIhyE0ymulwi51jFg2x0dNNufvY7F4xrFHjy574Cg";
		themeSettings.entryNine = "b2RelvRbxChhAqx8OhM03fam8Kfw0FNdqWCbLPsZz3AADZJv3PAWV";
		themeSettings.entryTen = "QlTlcd1fQyuO8ydJrNZ6of6HAZY7AkRzZYSID41x";
		themeSettings.entryEleven = "8U3iGw1TqxUrEAkosCGy";
		// The toast is queued with LENGTH_SHORT after all the listeners and the relay chain are
		// set up, so it appears once per onCreate, including after a recreation such as a
		// rotation.
		Toast.makeText(SeekBarDemoActivity.this,getString(R.string.edjdiwmfyh),Toast.LENGTH_SHORT).show();
	}

	public void relaySeekBarF() {
		relaySeekBarB();
	}

	public void relaySeekBarG() {
		relaySeekBarE();
	}

	public void relaySeekBarH() {
		relaySeekBarD();
	}

	public void relaySeekBarI() {
		relaySeekBarJ();
	}

	public void relaySeekBarJ() {
		relaySeekBarH();
	}

	/**
	 * Reached only through relaySeekBarA. It creates a SeekBar with this activity as its Context
	 * and sets it VISIBLE.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(SeekBarDemoActivity.this);
		seekBar.setVisibility(android.view.View.VISIBLE);
	}

	public void relaySeekBarK() {
		relaySeekBarA();
	}

	public void relaySeekBarL() {
		relaySeekBarF();
	}

}
