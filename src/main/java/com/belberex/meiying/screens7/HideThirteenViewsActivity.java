/*
 * Sets up a screen of thirteen views that each become invisible when tapped, runs a relay chain,
 * fills a five-field record and shows a short toast. onCreate calls relayE, and the seventeen
 * relays, named by single letters, each forward to one other with no loop until relayM calls
 * showLinearLayout. The relays share no state and pass no data.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideThirteenViewsActivity extends Activity {

	// 创建线性布局
	public void showLinearLayout() {

		// The layout uses this activity as its context and lives only in this local, so it is not
		// added to the content view.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	/**
	 * Chain order from relayE: E, I, D, G, P, Q, H, O, J, L, K, B, N, A, C, F, M, then
	 * showLinearLayout; the letters are not followed alphabetically.
	 */
	public void relayA() {
		relayC();
	}

	public void relayB() {
		relayN();
	}

	public void relayC() {
		relayF();
	}

	public void relayD() {
		relayG();
	}

	public void relayE() {
		relayI();
	}

	public void relayF() {
		relayM();
	}

	public void relayG() {
		relayP();
	}

	public void relayH() {
		relayO();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_eviazmakue);

		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.hwzqhkpixo);
		// The listener uses the captured local rather than its v argument, so each view variable
		// must stay effectively final. INVISIBLE keeps the view's space, so the remaining views do
		// not move.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.udtslmdbxj);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.acyzjlhszw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.wxyznrqaez);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.czzjgmzfjw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.drofaidjfc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.aldjdmpfmz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.dljkxrrein);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.hzbrvjsnvr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.mplplwgggu);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.zmhdipjmef);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.jdiqhwkbzu);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.pxxtfduipo);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after the whole chain, including showLinearLayout, has finished.
		relayE();

		// Five text fields are set out of order; nothing reads them between the writes, so the
		// order does not matter here.
		QuintetRecord record = new QuintetRecord();
		record.textFour = "9VNOOZJobQA";
		record.textTwo = "s2t8cSt2IgwT4gWvIVKYoe4ZRcgmGNVsUMbJngkxfqjZ8sq6i6";
		record.textOne = "WLLxMIFGkp3RTxq9PW9o7N2FFCtd";
		record.textThree = "Gc70MbFvtyqhm2Anjt";
		record.textFive = "i5neVhDaIfGGfpAyjEjexf9br";

		// Shown last, once each time onCreate runs, with text from a string resource.
		Toast.makeText(this, getString(R.string.wwjgjycdmi), Toast.LENGTH_SHORT)
				.show();
	}

	public void relayI() {
		relayD();
	}

	public void relayJ() {
		relayL();
	}

	public void relayK() {
		relayB();
	}

	public void relayL() {
		relayK();
	}

	/**
	 * The only relay that leaves the chain.
	 */
	public void relayM() {
		showLinearLayout();
	}

	public void relayN() {
		relayA();
	}

	public void relayO() {
		relayJ();
	}

	public void relayP() {
		relayQ();
	}

	public void relayQ() {
		relayH();
	}

}
