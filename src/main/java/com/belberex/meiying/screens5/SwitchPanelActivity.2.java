/*
 * Activity screen whose onCreate inflates a layout, makes each of twelve views hide itself when
 * clicked, and enters an eighteen-method chain of routeSwitchStep calls that ends in showSwitch.
 * It then fills a TextRecordFive with fixed strings and shows a Toast. Every routeSwitchStep
 * method does nothing but call one other. The only state left after onCreate sits in the views and
 * their listeners.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchPanelActivity extends Activity {
	/**
	 * Starting from routeSwitchStep07, the chain goes 07, 09, 15, 01, 17, 16, 04, 03, 14, 06, 08,
	 * 12, 02, 13, 05, 11, 18, 10, then showSwitch, so each of the eighteen methods runs once.
	 * Entering at another step runs only the rest of the chain from there. Pointing any step back
	 * at an earlier one would recurse until StackOverflowError.
	 */
	public void routeSwitchStep01() {
		routeSwitchStep17();
	}
	public void routeSwitchStep17() {
		routeSwitchStep16();
	}
	public void routeSwitchStep03() {
		routeSwitchStep14();
	}
	public void routeSwitchStep12() {
		routeSwitchStep02();
	}
	public void routeSwitchStep04() {
		routeSwitchStep03();
	}
	public void routeSwitchStep14() {
		routeSwitchStep06();
	}
	/**
	 * Builds a Switch with this activity as its Context and marks it VISIBLE; the reference is
	 * local, so each call makes a new, separate Switch.
	 */
	public void showSwitch() {
		Switch btnSwitch = new Switch(this);
		btnSwitch.setVisibility(View.VISIBLE);
	}
	public void routeSwitchStep02() {
		routeSwitchStep13();
	}
	public void routeSwitchStep08() {
		routeSwitchStep12();
	}
	public void routeSwitchStep07() {
		routeSwitchStep09();
	}
	public void routeSwitchStep10() {
		showSwitch();
	}
	public void routeSwitchStep11() {
		routeSwitchStep18();
	}
	public void routeSwitchStep15() {
		routeSwitchStep01();
	}
	public void routeSwitchStep06() {
		routeSwitchStep08();
	}
	public void routeSwitchStep18() {
		routeSwitchStep10();
	}
	public void routeSwitchStep13() {
		routeSwitchStep05();
	}
	public void routeSwitchStep16() {
		routeSwitchStep04();
	}
	public void routeSwitchStep05() {
		routeSwitchStep11();
	}
	public void routeSwitchStep09() {
		routeSwitchStep15();
	}
		
	
	/**
	 * super.onCreate must run first or Activity throws SuperNotCalledException, and setContentView
	 * must come before the lookups, which search only the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ulothuuayi);
			// Each view sits in a final local so its anonymous listener can capture it, and a
			// click sets that view INVISIBLE while keeping its layout space. If an id were
			// missing, findViewById would return null and setOnClickListener would throw
			// NullPointerException.
			final View js1 = findViewById(R.id.aaopwfxapd);
			js1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js1.setVisibility(View.INVISIBLE);
				}
		});
			final View js2 = findViewById(R.id.ybidwqrmmx);
			js2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js2.setVisibility(View.INVISIBLE);
				}
		});
			final View js3 = findViewById(R.id.eqapxezgxs);
			js3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js3.setVisibility(View.INVISIBLE);
				}
		});
			final View js4 = findViewById(R.id.efxltrnrth);
			js4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js4.setVisibility(View.INVISIBLE);
				}
		});
			final View js5 = findViewById(R.id.wsfudbyptw);
			js5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js5.setVisibility(View.INVISIBLE);
				}
		});
			final View js6 = findViewById(R.id.idqnwaywrr);
			js6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js6.setVisibility(View.INVISIBLE);
				}
		});
			final View js7 = findViewById(R.id.awujomszwq);
			js7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js7.setVisibility(View.INVISIBLE);
				}
		});
			final View js8 = findViewById(R.id.itamtpcjtc);
			js8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js8.setVisibility(View.INVISIBLE);
				}
		});
			final View js9 = findViewById(R.id.aedwscskel);
			js9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js9.setVisibility(View.INVISIBLE);
				}
		});
			final View js10 = findViewById(R.id.ckpplahwgf);
			js10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js10.setVisibility(View.INVISIBLE);
				}
		});
			final View js11 = findViewById(R.id.sdkwbhlnkd);
			js11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js11.setVisibility(View.INVISIBLE);
				}
		});
			final View js12 = findViewById(R.id.vepnzevtxk);
			js12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					js12.setVisibility(View.INVISIBLE);
				}
		});
		// Runs the routeSwitchStep chain, which ends in showSwitch().
		routeSwitchStep07();
			// Filled in here but never read afterwards.
			TextRecordFive textRecordFive = new TextRecordFive();
			// Each of the eight value fields gets one fixed literal; the order of these lines
			// doesn't matter since none reads another.
			textRecordFive.valueFour = "VuswjWYrDGbv9bptixdgscoZz";
			textRecordFive.valueSix = "B3PciexGe5UL5CF0KLUrgRZqvgrakK8Ef8IbbWFlUY";
			textRecordFive.valueThree = "Cs5z1j2YNpL6NHMgzt3cpGMDdLl5w4Oe9qZcQaDgiE";
			textRecordFive.valueOne = "CFB6hGscZDZmjL1cZ26T3b";
			textRecordFive.valueEight = "6khJJ8x08VEygmSPq2Z33M6fZ";
			textRecordFive.valueFive = "vHPf3Wva9Us4lUb";
			textRecordFive.valueTwo = "PVHgq";
			textRecordFive.valueSeven = "65nQOKYZjO4SEu2697N6Y1E";
		// getString throws Resources.NotFoundException if the id has no string resource; the Toast
		// appears only after the chain and the assignments finish.
		Toast.makeText(this, getString(R.string.xsesryutzy), Toast.LENGTH_SHORT).show();
	}
}
