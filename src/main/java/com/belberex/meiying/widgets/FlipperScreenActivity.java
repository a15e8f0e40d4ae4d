/*
 * Sets up a screen from one layout. In onCreate, twelve views are looked up by id and each hides
 * itself when clicked. A fifteen-method forwarding chain then runs from forwardFlipperChainD to
 * showNewFlipper, which creates a ViewFlipper and makes it visible. onCreate then constructs a
 * PlaceholderModel without keeping it and ends with a short toast built from a string resource.
 * The chain methods share no fields, so their only requirement is the fixed order of calls.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups below. Each id must exist in this layout, or findViewById
		// returns null and setOnClickListener throws.
		setContentView(R.layout.layout_kyqwlsldyo);

		// The view is held in a final local so the anonymous listener can refer to it; a click
		// makes it INVISIBLE, keeping its space in the layout.
		final View firstView = findViewById(R.id.cgruxephit);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.iyzwqnnbrj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.kdqyuvkffx);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.rqddygubkd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.ejtudikcsk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.nxudqxrceq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.dskolwoarv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.xntujoupma);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.kbcaqplslp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.avewpzpfqr);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.uhxcdkezju);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.ouvghxqucm);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Traced order: D, E, A, F, O, I, H, B, C, L, N, J, M, G, K, then showNewFlipper. That is
		// fifteen chain calls with no loop; pointing any link back at an earlier one would recurse
		// until a StackOverflowError.
		forwardFlipperChainD();
		// The new instance is not stored, so only whatever its constructor does has any effect.
		new PlaceholderModel();

		Toast.makeText(this, getString(R.string.erlytxuavn), Toast.LENGTH_SHORT).show();
	}

	// 调用链如下
	public void forwardFlipperChainA() {
		forwardFlipperChainF();
	}

	public void forwardFlipperChainB() {
		forwardFlipperChainC();
	}

	public void forwardFlipperChainC() {
		forwardFlipperChainL();
	}

	public void forwardFlipperChainD() {
		forwardFlipperChainE();
	}

	public void forwardFlipperChainE() {
		forwardFlipperChainA();
	}

	public void forwardFlipperChainF() {
		forwardFlipperChainO();
	}

	public void forwardFlipperChainG() {
		forwardFlipperChainK();
	}

	public void forwardFlipperChainH() {
		forwardFlipperChainB();
	}

	public void forwardFlipperChainI() {
		forwardFlipperChainH();
	}

	public void forwardFlipperChainJ() {
		forwardFlipperChainM();
	}

	/**
	 * Only link that leaves the chain, so this is where the sequence stops.
	 */
	public void forwardFlipperChainK() {
		showNewFlipper();
	}

	public void forwardFlipperChainL() {
		forwardFlipperChainN();
	}

	public void forwardFlipperChainM() {
		forwardFlipperChainG();
	}

	public void forwardFlipperChainN() {
		forwardFlipperChainJ();
	}

	public void forwardFlipperChainO() {
		forwardFlipperChainI();
	}

	/**
	 * Creates a ViewFlipper on this activity's context and sets it VISIBLE; the reference lives
	 * only in this local.
	 */
	public void showNewFlipper() {
		final ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
}
