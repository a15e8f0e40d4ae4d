/*
 * Prepares a screen from one layout. onCreate wires nine views so that each hides itself on click,
 * then runs an eleven-method forwarding chain from forwardImageChainA down to showNewImageView. It
 * next fills an ImageScreenTexts object with six fixed strings and finally shows a toast whose
 * text comes from a string resource. The chain methods keep no state and pass nothing along; only
 * their order of calls links them.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation comes first because every findViewById below searches this layout; a missing
		// id yields null and a NullPointerException on the next line.
		setContentView(R.layout.layout_qklmvwljcb);

		// Kept in a final local so the anonymous listener can capture it. The listener sets the
		// view INVISIBLE, so it disappears but still takes up its space.
		final View firstView = findViewById(R.id.tngvmakcdf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.vakqoaqxee);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.gmbztmzotv);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xeayuasoav);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rdmzdmtdkd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.liniaywzvn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.gtepmllqqs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.ifywtfltxd);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.jwojtpgkkx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Call order traced: A, G, H, I, E, J, C, B, F, D, K, then showNewImageView. Each link
		// calls the next exactly once, so a change that loops back to an earlier link recurses
		// without end.
		forwardImageChainA();
		ImageScreenTexts imageScreenTexts = new ImageScreenTexts();
		imageScreenTexts.firstText = "Qs1xZ7uFZcndufIN6Z";
		imageScreenTexts.secondText = "BV1bl45Dt43I9L4O25IOVqS5mPV873kTZChTJV3Hm9mjBZJcRbn4xx5x5dEuvP6QImn";
		imageScreenTexts.thirdText = "iV5DRQ9bl5VSPZcLRok5OcbKcv46aPAYBMgtyoEnsrVjJSE49EkKu8pqIaqdyZTZqGVQzMD";
		imageScreenTexts.fourthText = "dEsoS2G40niyURZtNSu4zHp75AR9g8nimR";
		imageScreenTexts.fifthText = "2ZprfIZrx0wNcGqyuMPAtAIWeGjZ8CBVS8qziU7Ci5wi4hyvZ75JdSzQ";
		imageScreenTexts.sixthText = "DEEOWYVBxQtF4FHFOW3PKRbvSRIidJeOyANbegEf26QjK3Cvstjp";

		// Read through the activity's resources, so the text follows the string values for the
		// current configuration.
		String realPathA = getString(R.string.ahgiwwwpsw);
		Toast.makeText(this, realPathA, Toast.LENGTH_SHORT).show();
	}

	// 调用链如下
	public void forwardImageChainA() {
		forwardImageChainG();
	}

	public void forwardImageChainB() {
		forwardImageChainF();
	}

	public void forwardImageChainC() {
		forwardImageChainB();
	}

	public void forwardImageChainD() {
		forwardImageChainK();
	}

	public void forwardImageChainE() {
		forwardImageChainJ();
	}

	public void forwardImageChainF() {
		forwardImageChainD();
	}

	public void forwardImageChainG() {
		forwardImageChainH();
	}

	public void forwardImageChainH() {
		forwardImageChainI();
	}

	public void forwardImageChainI() {
		forwardImageChainE();
	}

	public void forwardImageChainJ() {
		forwardImageChainC();
	}

	/**
	 * The chain's last link and the only one that calls out of it.
	 */
	public void forwardImageChainK() {
		showNewImageView();
	}

	/**
	 * Creates an ImageView on this activity's context and sets it VISIBLE, held only in this
	 * local.
	 */
	public void showNewImageView() {
		final ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

}
