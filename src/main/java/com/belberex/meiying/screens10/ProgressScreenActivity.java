/*
 * Builds a screen from a layout resource, attaches click listeners so that each of twelve views
 * hides itself when tapped, then runs a long chain of forwarding calls and finally shows a short
 * toast. The chain is spread over methods declared out of order: startChain enters at
 * layoutChainA, each letter calls the next one up to layoutChainM, and that one reaches
 * showProgressBar. Every step runs synchronously inside onCreate, so the listeners are attached
 * before the chain runs and the toast comes last.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressScreenActivity extends Activity {

	/**
	 * Second link of the chain. Follow the calls rather than the order of the file: startChain, A,
	 * B, C and so on through L and M, then showProgressBar, which makes thirteen lettered hops in
	 * all.
	 */
	public void layoutChainA() {
		layoutChainB();
	}

	/**
	 * Entry point called from onCreate. When links are added or removed, each letter must still
	 * call the next one, or showProgressBar is no longer reached.
	 */
	public void startChain() {
		layoutChainA();
	}

	public void showProgressBar() {
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	public void layoutChainK() {
		layoutChainL();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since those lookups search the view hierarchy
		// that this inflates.
		setContentView(R.layout.layout_muqdchsnux);
		
		// Each listener captures its own final local, so a tap hides only the view it was attached
		// to. The clicked view passed in as v is that same view, but the code uses the captured
		// reference.
		final View v1 = findViewById(R.id.giafrbpboe);
	    v1.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
	            // shift. Nothing in this class makes the view visible again.
	            v1.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v2 = findViewById(R.id.tfjtmkqqcp);
	    v2.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v2.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v3 = findViewById(R.id.xbceyespls);
	    v3.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v3.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v4 = findViewById(R.id.oyhnjxrghf);
	    v4.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v4.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v5 = findViewById(R.id.aabuffamxd);
	    v5.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v5.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v6 = findViewById(R.id.ujudrskric);
	    v6.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v6.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v7 = findViewById(R.id.kwytthanic);
	    v7.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v7.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v8 = findViewById(R.id.nsonlvkahj);
	    v8.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v8.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v9 = findViewById(R.id.yqzxwbzlny);
	    v9.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v9.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v10 = findViewById(R.id.rxilprbzbo);
	    v10.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v10.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v11 = findViewById(R.id.zivnphntgt);
	    v11.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v11.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v12 = findViewById(R.id.madawdxbwq);
	    v12.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v12.setVisibility(View.INVISIBLE);
	        }
	    });
		
	    // Forwarding chain that ends in showProgressBar()
		startChain();

	    // Filled in but never read
		TokenRecord classToken = new TokenRecord();
		// The fields are assigned in no numeric order. Each assignment is independent, so their
		// order has no effect.
		classToken.attr10 = "CFoA";
		classToken.attr8 = "v3c58fMrAMxLEbsONod9rz8edcesGnw89IOePOb";
		classToken.attr1 = "zOr9z9yZgl6GE";
		classToken.attr6 = "raagek";
		classToken.attr12 = "w";
		classToken.attr14 = "T7bzxYfZfdhVuJC1iZDhZothNKBuziZZowGBUss0e0UGZjGlRyKqk9ANJ";
		classToken.attr4 = "miBfgcsaKOmjmekC880VumkQRRUtVrstJvMIYBd";
		classToken.attr9 = "yw5pgVDdq5nrByrgm02QJpTLfTN0VCDN3xVsv3fJByfJebcldJcsgnWP0O";
		classToken.attr11 = "Coahi3i3OzUNuDprZCoS5FuyJ4N3vGPH4w5WuPyvbg6lT9evIdkWRhUtaa";
		classToken.attr2 = "bwyRn";
		classToken.attr7 = "lHPquRgvRIvkfFiCCgpzWS3oYOddssBT";
		classToken.attr13 = "oEZZvhCbISOpbU7zVjYuhZMYyVBQDijfynD4jYFY8xiF";
		classToken.attr3 = "OSCLaBzuNnDd90v1ZZL5vRvE5mPZ";
		classToken.attr5 = "AuKSCHopd8wPfKSSdJjP4Zq3BATmAPAF3LUaP6k";
		classToken.attr15 = "K1DSvh72yksBHE0E8oYOBQDKZdKgaIiGbOxZt39";
	    
	    // Runs only after the whole chain has returned. The message text is looked up from a
	    // string resource through this activity.
	    Toast.makeText(this, this.getString(R.string.uzvnndihyg), Toast.LENGTH_SHORT).show();
	}

	public void layoutChainG() {
		layoutChainH();
	}

	public void layoutChainE() {
		layoutChainF();
	}

	public void layoutChainI() {
		layoutChainJ();
	}

	/**
	 * Last lettered link, and the only one that calls showProgressBar directly.
	 */
	public void layoutChainM() {
		showProgressBar();
	}

	public void layoutChainL() {
		layoutChainM();
	}

	public void layoutChainB() {
		layoutChainC();
	}

	public void layoutChainF() {
		layoutChainG();
	}

	public void layoutChainD() {
		layoutChainE();
	}

	public void layoutChainC() {
		layoutChainD();
	}

	public void layoutChainJ() {
		layoutChainK();
	}

	public void layoutChainH() {
		layoutChainI();
	}

}
