/*
 * Inflates a screen whose six views each hide themselves when tapped, then runs a forwarding
 * chain, fills a local NameHolder and shows a short toast. Starting at bounceSix, the chain visits
 * all fourteen bounce methods once, in the order Six, Five, Fourteen, Seven, Three, Four, Twelve,
 * Nine, One, Thirteen, Ten, Eleven, Eight, Two, and ends in showFlipper. Layout inflation has to
 * precede the view lookups.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class SixViewHideActivity extends Activity {
	public void bounceOne() {
		bounceThirteen();
	}

	public void bounceTwo() {
		showFlipper();
	}

	public void bounceThree() {
		bounceFour();
	}

	public void bounceFour() {
		bounceTwelve();
	}

	public void bounceFive() {
		bounceFourteen();
	}

	public void bounceSix() {
		bounceFive();
	}

	/**
	 * Creates a ViewFlipper on this context and marks it VISIBLE without attaching it to any
	 * parent here.
	 */
	public void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	public void bounceSeven() {
		bounceThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first lets each findViewById below resolve; a missing id yields null, and the
		// following setOnClickListener then throws.
		setContentView(R.layout.layout_kuxyctnrlx);
		final View hideView1 = (View) findViewById(R.id.ydxabvrayk);
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space; no code here restores it.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = (View) findViewById(R.id.jfnjvpysha);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = (View) findViewById(R.id.jbjezzyzpw);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = (View) findViewById(R.id.seasgwtnqp);
		hideView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = (View) findViewById(R.id.yggufjflqh);
		hideView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = (View) findViewById(R.id.nrzeiddexk);
		hideView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the full chain synchronously on the main thread before the toast appears.
		bounceSix();
		NameHolder nameHolder = new NameHolder();
		nameHolder.nameValue = "8z6xApf4CzhY7kP3K47BSJSjWlMsWWr";
		// Short toast of exyfhvqieq, shown again on every recreation of the activity.
		Toast.makeText(this, getString(R.string.exyfhvqieq), Toast.LENGTH_SHORT).show();
	}

	public void bounceFourteen() {
		bounceSeven();
	}

	public void bounceEight() {
		bounceTwo();
	}

	public void bounceNine() {
		bounceOne();
	}

	public void bounceTen() {
		bounceEleven();
	}

	public void bounceEleven() {
		bounceEight();
	}

	public void bounceTwelve() {
		bounceNine();
	}

	public void bounceThirteen() {
		bounceTen();
	}
}
