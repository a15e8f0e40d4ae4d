/*
 * Prepares a screen of nineteen layout views, each of which turns invisible when tapped. It then
 * runs a straight chain of sixteen relay methods named after Greek letters that ends in
 * showListView, assigns thirteen constant strings to a local TextRecordFour and shows a short
 * toast. The relays keep no state and each calls exactly one successor. The chain's order
 * therefore depends only on which method each relay calls, not on alphabet order or where the
 * relay sits in the class.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewScreenActivity extends Activity {
	
	/**
	 * The tail of the relay chain. It constructs a ListView with no adapter and sets it VISIBLE,
	 * but the widget is never added to the content view, so the screen looks the same afterward.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires this super call before any other setup, and the framework throws if it
		// is missing.
		super.onCreate(savedInstanceState);
		// Inflating this layout first is what lets the nineteen findViewById lookups below find
		// their views.
		setContentView(R.layout.layout_tzttcpweqz);
		 
		 // A missing id would make findViewById return null, and the setOnClickListener call would
		 // then throw, ending onCreate early.
		 View firstView = findViewById(R.id.fcgjchhjwk);
		// The listener captures the local firstView, which is allowed because the variable is
		// never reassigned. The clicked view passed to onClick is the same object.
		firstView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				// INVISIBLE leaves a blank gap of the same size instead of collapsing the view as
				// GONE would. Nothing brings the view back.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View secondView = findViewById(R.id.qiqwbvbrcu);
		secondView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View thirdView = findViewById(R.id.hppxornxkg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fourthView = findViewById(R.id.jmzslpbtmn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fifthView = findViewById(R.id.qmckcilqiv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View sixthView = findViewById(R.id.nujrezmkil);
		sixthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View seventhView = findViewById(R.id.iiynahiqku);
		seventhView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View eighthView = findViewById(R.id.oivkngfljx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View ninthView = findViewById(R.id.qncbbiqvbd);
		ninthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View tenthView = findViewById(R.id.fmrewfgeme);
		tenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View eleventhView = findViewById(R.id.nyfueetdjo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View twelfthView = findViewById(R.id.wubaszunda);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View thirteenthView = findViewById(R.id.uaeixklyzl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fourteenthView = findViewById(R.id.qwodtieipb);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View fifteenthView = findViewById(R.id.zlnbejilon);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View sixteenthView = findViewById(R.id.oznyipyryr);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View seventeenthView = findViewById(R.id.ppohovisto);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 View eighteenthView = findViewById(R.id.ycywzvhfvh);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 // This is the nineteenth and last view hooked up. Every view must be wired before the
		 // relay chain runs.
		 View nineteenthView = findViewById(R.id.dvzngudfmm);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View view) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
		 
		 // Enters the chain at relayPi. From there it runs Lambda, Theta, Beta, Mu, Gamma, Eta,
		 // Zeta, Nu, Epsilon, Iota, Kappa, Rho, Xi, Omicron and Delta, which is sixteen relays in
		 // all, before showListView.
		 relayPi();
		
		 // All thirteen value fields are set, out of numeric order. The record stays local and
		 // nothing after this reads it.
		 TextRecordFour textRecord = new TextRecordFour();
		textRecord.value05 = "PWj95QcFB3qRBBgwlzfabs87lVj2s92sKz";
		textRecord.value09  = "sLKQNZbDfWxHZjtcdMb6ZmhqtF2B";
		textRecord.value02 = "4smUhvvKdyduGGTmy7SZvNZF5KD1";
		textRecord.value12 = "CdQxKQFFSPNoeD2gjGCJZEcjNEYg0Q7wSgG6koZ1et";
		textRecord.value11  = "oZUETEquAal5M";
		textRecord.value04 = "NxcfoB96pbPoauhCwIovg4iiU9JlZZrJRIdOiALq8lyHNvIJ7UWZEwh";
		textRecord.value08  = "6qgP3prEYkjzyJy2kKkwZ9DTcGE2oae";
		textRecord.value03 = "Si3tSDlySrZiwso";
		textRecord.value10 = "9ahbpJF5gUN";
		textRecord.value07  = "0eVgfsJon9S1CuSsWwj";
		textRecord.value01 = "quyfBNMN4Q1E86aCOAagFrzrjS1HuGMp1OwcTpODZQYJnoIfLNmYAZvoYk";
		textRecord.value06  = "CZcZN2ssubWEx94VdHysML1EZBnn6Ur";
		textRecord.value13 = "pljZZwF3o9rQWWUF5j7m9Jfhjb1AjHtI";
		  
		 // Comes last, so it appears only after the listeners and relays have finished.
		 Toast.makeText(this, getString(R.string.ojnznvispe), Toast.LENGTH_SHORT).show();
	}
	public void relayZeta() {
		relayNu();
	}
	public void relayPi() {
		relayLambda();
	}
	public void relayBeta() {
		relayMu();
	}
	/**
	 * The only relay that calls showListView.
	 */
	public void relayDelta() {
		showListView();
	}
	public void relayOmicron() {
		relayDelta();
	}
	public void relayTheta() {
		relayBeta();
	}
	/**
	 * Entering here runs Kappa, Rho, Xi, Omicron and Delta next, six relays counting Iota, and
	 * then showListView.
	 */
	public void relayIota() {
		relayKappa();
	}
	public void relayXi() {
		relayOmicron();
	}
	public void relayRho() {
		relayXi();
	}
	public void relayEpsilon() {
		relayIota();
	}
	public void relayEta() {
		relayZeta();
	}
	public void relayKappa() {
		relayRho();
	}
	public void relayGamma() {
		relayEta();
	}
	/**
	 * The second link after relayPi. It leads through Theta and Beta into the rest of the chain.
	 */
	public void relayLambda() {
		relayTheta();
	}
	public void relayNu() {
		relayEpsilon();
	}
	public void relayMu() {
		relayGamma();
	}

}
