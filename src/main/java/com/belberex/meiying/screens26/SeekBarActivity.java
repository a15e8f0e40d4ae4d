/*
 * Inflates a screen of nine views that each turn invisible when tapped. It then drives a
 * forwarding chain from chainStart through chainStep16 down to showSeekBar, fills a DeviceFields
 * object with fifteen constant strings, and ends with a short toast. Every step runs synchronously
 * inside onCreate, so the chain and the assignments finish before the toast is queued. No activity
 * field is shared, and each chain method only calls its successor.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so the nine lookups below find their views.
		setContentView(R.layout.layout_vhkffeyfdh);
		// Each final local is captured by its own listener, which hides only that view.
		final View firstView = (View) findViewById(R.id.ghmhjszdkx);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Hides the view but keeps its layout space, so the remaining views keep their
				// positions.
				firstView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View secondView = (View) findViewById(R.id.oapgtpepvc);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View thirdView = (View) findViewById(R.id.jktnyeeodk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View fourthView = (View) findViewById(R.id.wqletpxwhn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View fifthView = (View) findViewById(R.id.tqmdznsnvo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View sixthView = (View) findViewById(R.id.itmeogbior);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View seventhView = (View) findViewById(R.id.apqmlzbfhc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View eighthView = (View) findViewById(R.id.janiynnanm);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View ninthView = (View) findViewById(R.id.jblgvblmpa);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
			};
		});
			// One call here descends through fifteen numbered steps, chainStart then chainStep2 to
			// chainStep16, before reaching showSeekBar.
			chainStart();
			// Fields are assigned in arbitrary order; each gets its own constant, so reordering
			// the lines changes nothing.
			DeviceFields deviceFields = new DeviceFields();
			deviceFields .itemSeven = "2EjZ8OUGtC6Ioky6Z7IG2rwEgE5kvnEODiZ5ZJVcl7R1Ia70T"; 
			deviceFields .itemFifteen = "1zLBC1UKZ6RZ1KSwUi1bL0uNbIqayG"; 
			deviceFields .itemThree = "6einWHgMrQdAx9r9fIQHitY2HyxGtkDB"; 
			deviceFields .itemFour = "tQv9DWnzAvdQ7Zek2tGVCKL5G0UjlZS4"; 
			deviceFields .itemSix = "usZYjUzF32Zr9baIey"; 
			deviceFields .itemEleven = "esQvvbcRKxfjSAqm2yEkMr7UMv5yww5S8UC53yJhFqvK"; 
			deviceFields .itemTen = "I5splwaPZ0pBJk0kddNOFrmNw68SBxy9DFnosWmf"; 
			deviceFields .itemTwelve = "ULiVMFdPM08VAVVdaBizw61BpgmhMsleH0pN2LRzPRPraHSJNafbZwv0UCqSjnrfCBx2dQevyBRwdk83J64"; 
			deviceFields .itemTwo = "DKGzKZdziTaYMvJDmqNdPqddzBb51ZZCMYHjs7WhAE05wR"; 
			deviceFields .itemEight = "WpAvQjoSJhSd16pDgrHocTOfZZOHIAK4JSqAi31RoVJCTlL3hL67RFfab"; 
			deviceFields .itemFive = "pznaQTj06nKRu7cKZy7w02ZaygVMs4xF1oy4Qz3uFdAA6fp"; 
			deviceFields .itemFourteen = "Ud8JzmwQD2EzkZK0qvzZIjPjLHWMjuL5"; 
			deviceFields .itemThirteen = "lVggmOIdSxb4iCUevljFc7JKKz0"; 
			deviceFields .itemOne = "zn7bBMZpxWhaMmW0JBCGZotauJ6OVg136FawNMJCBTTT81eB39b6liL2jZo15zc2h1lUZKUCEq"; 
			deviceFields .itemNine = "sBRxdrDnie5mWlRNcC3EtJWJw4mSgNiD9o"; 
		// Shown last, after the chain and the assignments have returned; the text is read from a
		// string resource at this point.
		Toast.makeText(this, getString(R.string.ybpyfqypza), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * End of the numbered chain; in the shown code only chainStep15 calls it.
	 */
	public void chainStep16() {
		showSeekBar();
	}
	
	public void chainStep4() {
		chainStep5();
	}
	
	public void chainStep5() {
		chainStep6();
	}
	
	public void chainStep6() {
		chainStep7();
	}
	
	public void chainStep7() {
		chainStep8();
	}
	
	/**
	 * Start of the chain. The methods appear in scrambled source order, so trace them by step
	 * number.
	 */
	public void chainStart() {
		chainStep2();
	}
	
	public void chainStep8() {
		chainStep9();
	}
	
	/**
	 * Creates a SeekBar with this activity as its context and makes it visible.
	 */
	public void showSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
	
	public void chainStep3() {
		chainStep4();
	}
	
	public void chainStep2() {
		chainStep3();
	}
	
	public void chainStep12() {
		chainStep13();
	}
	
	public void chainStep9() {
		chainStep10();
	}
	
	public void chainStep11() {
		chainStep12();
	}
	
	public void chainStep10() {
		chainStep11();
	}
	
	public void chainStep13() {
		chainStep14();
	}
	
	public void chainStep14() {
		chainStep15();
	}
	
	public void chainStep15() {
		chainStep16();
	}
	
}
