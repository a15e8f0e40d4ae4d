/*
 * Builds a screen from a layout whose fifteen views each hide themselves when tapped. It then runs
 * a fixed chain of forwarding calls that ends by constructing a CheckBox, fills a FiveStringHolder
 * with constant strings and shows a short toast. Everything runs once per onCreate on the main
 * thread, in source order: layout, listeners, chain, holder, toast. The chain methods share no
 * state and each only calls the next step, so the order in which they are declared does not
 * matter.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below, because the ids are looked up in this inflated
		// layout; before it is set, the lookups return null and setOnClickListener would throw.
		setContentView(R.layout.layout_knkcdbcjyy);
		// Each view is kept in a final local so its anonymous listener can capture it, and that
		// listener hides the same view it was registered on.
		final View firstView = (View) findViewById(R.id.hwcvdmvfeg);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift when it disappears.
				firstView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View secondView = (View) findViewById(R.id.zljfxbuakn);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View thirdView = (View) findViewById(R.id.rtlensizyo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View fourthView = (View) findViewById(R.id.qwotqepyth);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View fifthView = (View) findViewById(R.id.gyergcgbwk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View sixthView = (View) findViewById(R.id.vxxqlxdpqz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View seventhView = (View) findViewById(R.id.lgbfeujzrz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View eighthView = (View) findViewById(R.id.pwrgfqfkok);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View ninthView = (View) findViewById(R.id.gjogjlkzob);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View tenthView = (View) findViewById(R.id.hsbwobqdfv);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View eleventhView = (View) findViewById(R.id.effqvyzngh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View twelfthView = (View) findViewById(R.id.frjatbjqhc);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View thirteenthView = (View) findViewById(R.id.meakdcassa);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View fourteenthView = (View) findViewById(R.id.nvrgunmjlz);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View fifteenthView = (View) findViewById(R.id.ocdfmcblfa);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
				
			};
		});
			// Runs synchronously before the holder is filled and the toast shown. chainStart calls
			// chainStep2, and each step calls the next numbered one up to chainStep10, which calls
			// showCheckBox. One call here passes through nine numbered steps before reaching the
			// widget code.
			chainStart();
			// The holder is a local, filled field by field with constant strings; the order of
			// these assignments has no effect on the result.
			FiveStringHolder fiveStringHolder = new FiveStringHolder();
			fiveStringHolder .thirdText = "kooxxG6qSfbyLD7ERAZZVZCg"; 
			fiveStringHolder .fourthText = "BOLcWkKcTyTi3SBcnPHHObk2H8"; 
			fiveStringHolder .fifthText = "VAI3Lapr97WaFhZKGn1K9FMLZuLjdrzI3oZiZ"; 
			fiveStringHolder .firstText = "ix5YB9UdWt1KV0Gc9xZLcv0MynJZndIMEyTERpxtf0gpPCY"; 
			fiveStringHolder .secondText = "22xTEu42d0ABMkj6hzJEV7ffJZ39B2YPJuSs4nZ5SG6CWdb3Glq2x4"; 
		// makeText needs a Context, here the activity itself; the message is read from a string
		// resource and shown for the short duration.
		Toast.makeText(this, getString(R.string.imltpjnbps), Toast.LENGTH_SHORT).show();
	}
	
	public void chainStep9() {
		chainStep10();
	}
	
	public void chainStep7() {
		chainStep8();
	}
	
	public void chainStep6() {
		chainStep7();
	}
	
	/**
	 * Last link of the chain, reached in the shown code only through chainStep10; it constructs a
	 * CheckBox on this activity's context and marks it VISIBLE.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Entry point of the chain, called from onCreate; the steps are declared out of numeric order
	 * but run strictly from chainStep2 through chainStep10.
	 */
	public void chainStart() {
		chainStep2();
	}
	
	public void chainStep10() {
		showCheckBox();
	}
	
	public void chainStep4() {
		chainStep5();
	}
	
	public void chainStep3() {
		chainStep4();
	}
	
	public void chainStep2() {
		chainStep3();
	}
	
	public void chainStep5() {
		chainStep6();
	}
	
	public void chainStep8() {
		chainStep9();
	}
	
}
