/*
 * Builds a screen with two views that each hide themselves on tap. It then walks a thirteen-method
 * relay chain that ends in showFlipper, fills a config object with fixed strings and shows a brief
 * toast. The class has no fields, so these steps share nothing except the activity itself as
 * context.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class HidePairFlipperActivity extends Activity {

	public void bounceA() {
		bounceC();
	}

	public void bounceB() {
		bounceG();
	}

	public void bounceC() {
		bounceE();
	}

	public void bounceD() {
		bounceM();
	}

	public void bounceE() {
		bounceN();
	}

	public void bounceF() {
		bounceJ();
	}

	public void bounceG() {
		bounceI();
	}

	public void bounceH() {
		bounceK();
	}

	/**
	 * Creates a ViewFlipper with this activity as its context and marks it visible; it is a local
	 * and is not attached to the layout set in onCreate.
	 */
	public void showFlipper() {
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}

	public void bounceI() {
		bounceA();
	}

	public void bounceJ() {
		showFlipper();
	}

	public void bounceK() {
		bounceD();
	}

	public void bounceL() {
		bounceH();
	}

	public void bounceM() {
		bounceF();
	}

	public void bounceN() {
		bounceL();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs, or the id lookups below have no view
		// tree to search.
		setContentView(R.layout.layout_xagfllpkvk);
		
		// A missing id makes findViewById return null, and the following setOnClickListener then
		// throws a NullPointerException.
		final View view0 = findViewById(R.id.xvxqddamuc);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space, so nothing shifts, and no
				// code in this class shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.ossgmlflto);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		// The call passes through bounceG, bounceI, bounceA, bounceC, bounceE, bounceN, bounceL,
		// bounceH, bounceK, bounceD, bounceM, bounceF and bounceJ before reaching showFlipper.
		// Reordering any link changes only the path, not the outcome.
		bounceB();

		// Nineteen string fields are set out of numeric order; each assignment is independent, so
		// the order does not matter.
		ClientConfig clientConfig = new ClientConfig();
		clientConfig.clientPart19 = "Z98DjB1L3PsygSwPUNztgqnjZbcaqr7";
		clientConfig.clientPart1 = "ZVsWDpKdsISeu6G6T6vcgAeqmj1uuHBriBaZOmAZ2PIYbsaSHwSYpYQf9NMza7y3NaV5ylOnIha6CLQN";
		clientConfig.clientPart11 = "INnOaIfZ7qz35Lik8tSiQx8iUu";
		clientConfig.clientPart2 = "xcPAGI2RmSPE8ZmRG3qKCQQMLu0TB5luwMI1ih";
		clientConfig.clientPart5 = "6Zk8VT6nF0AghJIJosy4WcQTzVnMW7NBuktIMuHYQCOHBnryYl55isEx";
		clientConfig.clientPart18 = "dtfW32f31Nx4trN0KgZfaw1D4lhTSO8uyvPsiS7YMn9cZ5zNvfPvy3GWv0uyeG0YmhVODKy";
		clientConfig.clientPart7 = "c8NUfOg7l3lCpUqDujSQtGqrcYolWRlFWvgeWmnR4";
		clientConfig.clientPart17 = "ZphShfqsT5kSOPEAVMtvJuxKBoBCU4lIhidGxSk9shtmiVfEfU4rETrxxMJYvvwyupZe6BCQoBP";
		clientConfig.clientPart14 = "yCgc5nSLnEPasGtccrhNdauY8tHtcs4G";
		clientConfig.clientPart12 = "6hExPizVii8FfwhLgIJG5yIpwTORFbOpIx0nES3FejBUCdaLQB34J0";
		clientConfig.clientPart6 = "MVjKbzmxubIiRiOvkRBDqTBVajHmQkxYu2YPll923l5dy3ouv3cEA";
		clientConfig.clientPart9 = "W63Rqqlm2BeIZ8FeG1B7JgI602ud";
		clientConfig.clientPart10 = "fQghRHQsybVkP8bdZDqAT9EJrf7bV8BuGFmfsp9T9k6imWWTLnm5H4aTJth9Q2vilIK3DPmwm";
		clientConfig.clientPart15 = "Aucnd265rHYn3c6kOIgPWZ1RUA4G8lbEux6ZGmwHDIfA";
		clientConfig.clientPart3 = "SorfecijQe20OKnjl2OoDh3U1ms3RAckx1L";
		clientConfig.clientPart13 = "YB9E";
		clientConfig.clientPart4 = "j9AeRIJYNGNrUt6";
		clientConfig.clientPart8 = "EgAqfMTugQjgrGMJ2";
		clientConfig.clientPart16 = "bvWFMKWG981zCuOyoO1ZBOfsmwe0USLM01AEATL214sflQwLT1pUmh";

		// Runs last, after every listener is attached and the chain has returned, so the toast
		// appears once per creation of the activity.
		Toast.makeText(this, getString(R.string.alotywgzpr), Toast.LENGTH_SHORT).show();
	}
}
