/*
 * Sets up a screen where each of eighteen views hides itself when tapped, then runs a chain of
 * forwarding methods, fills a local ConfigRecord and shows a short toast. onCreate is the entry
 * point the platform drives, and it inflates layout_jkrwbfcrhf before any lookup so every
 * findViewById can resolve. The bounce methods form one linear chain with no loop. Starting from
 * bounceEleven, the chain passes through all thirteen bounce methods and callShowFlipper before it
 * reaches showFlipper. No fields are shared; each listener captures only its own final view.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

/**
 * Holds no fields, so all state lives in locals of onCreate and a recreated instance rebuilds
 * everything from scratch.
 */
public class ButtonHideActivity2 extends Activity {
	/**
	 * Entering here joins the chain partway: One goes to Eight, Six, Seven, Three, Four, Five and
	 * callShowFlipper, so it still ends in showFlipper.
	 */
	public void bounceOne() {
		bounceEight();
	}

	public void bounceTwo() {
		bounceOne();
	}

	public void bounceThree() {
		bounceFour();
	}

	public void bounceFour() {
		bounceFive();
	}

	public void bounceFive() {
		callShowFlipper();
	}

	public void bounceSix() {
		bounceSeven();
	}

	public void bounceSeven() {
		bounceThree();
	}

	public void bounceEight() {
		bounceSix();
	}
	
	/**
	 * Builds a ViewFlipper on this activity's context and marks it VISIBLE; the instance is kept
	 * in no field and added to no parent in this code.
	 */
	public void showFlipper(){
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first; Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// Inflation has to come before the lookups below, since findViewById searches this layout
		// and returns null beforehand.
		setContentView(R.layout.layout_jkrwbfcrhf);
		// If nwkdlsvzfs is absent from the layout, findViewById yields null and the next
		// setOnClickListener throws NullPointerException, which aborts onCreate.
		final View hideView1 = (View) findViewById(R.id.nwkdlsvzfs);
		// The local is final so the anonymous listener can capture it; the same find, capture and
		// hide pattern repeats for all eighteen views.
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
				// nothing in this class sets it back to VISIBLE.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = (View) findViewById(R.id.cyfgqqevfj);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = (View) findViewById(R.id.ninoshiios);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = (View) findViewById(R.id.yoekuwemcm);
		hideView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = (View) findViewById(R.id.mukdqrdbzh);
		hideView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = (View) findViewById(R.id.hmlftxeuvg);
		hideView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = (View) findViewById(R.id.yyafgshbsq);
		hideView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = (View) findViewById(R.id.zjxfnmwabn);
		hideView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = (View) findViewById(R.id.vghqurvvpe);
		hideView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = (View) findViewById(R.id.hawggfiwke);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView11 = (View) findViewById(R.id.ukqipqanyn);
		hideView11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView11.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView12 = (View) findViewById(R.id.kivyjqpnhg);
		hideView12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView12.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView13 = (View) findViewById(R.id.pzeqceulpy);
		hideView13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView13.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView14 = (View) findViewById(R.id.aaxbnauwar);
		hideView14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView14.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView15 = (View) findViewById(R.id.pkfamcaccd);
		hideView15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView15.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView16 = (View) findViewById(R.id.anfyrowljo);
		hideView16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView16.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView17 = (View) findViewById(R.id.ezhpxlwxoc);
		hideView17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView17.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView18 = (View) findViewById(R.id.rtaaniplhk);
		hideView18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain synchronously on the main thread: Eleven, Thirteen, Twelve, Nine,
		// Ten, Two, One, Eight, Six, Seven, Three, Four, Five, callShowFlipper, showFlipper.
		bounceEleven();
		// Seventeen text fields get fixed literals in no numeric order; each is a plain field
		// write, so the order has no effect, and the record lives only in this local.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.text12 = "tIN1ZI0AiBGZkJ";
		configRecord.text17 = "oD2EyDc2c9NkLKZzUh26peJJ6ToCaey2H9lnjkUneN1N9q6LImx6H";
		configRecord.text13 = "V8StR91RiP1kf7aG";
		configRecord.text04 = "xytHVb7ZDv731ShYggJOjEUF9lG8ii";
		configRecord.text16 = "fDLa9PUZAvbcGoz2n34JaFtFvjUPvr2Ivu7BYy8i9QlJtUaf74";
		configRecord.text15 = "lEgZbQPqlm3Y71Fm9chejZk0eG7II1iB";
		configRecord.text03 = "EMkcv3cGn9NO";
		configRecord.text06 = "TgZYMn6hnMJb4ZErmbw6B6zIZez1rVYt6MUQ2";
		configRecord.text11 = "Zf1GKfev7ZOhhyZbpZUgteKCMIvMM63Wczg3kaJi9nfaTRRZ42FLPosZCmArVikE4naSKOrBOUbyB";
		configRecord.text05 = "VLUhFpnFuqz9ghQnq1MT3gn";
		configRecord.text09 = "qL1cB59cU2hZvgIKvRPZ2vCF8EORUNbCsENofQatosUkn34gu5ezLDEPz107sC42ZQuRLCyZqagcqKFYNcdaQST";
		configRecord.text01 = "voaRnkMHzH2PanJIhHVFsx0rJLGns59fH46gNSOgkFlr";
		configRecord.text02 = "QpgtQs9NmbhPDk1qz";
		configRecord.text10 = "0A3lJxfsrnVgN8waV1Pe1ZEWKNlg91Et3rxVHUB7Vp";
		configRecord.text08 = "i4l829UyoMlYHWt";
		configRecord.text14 = "eDZd5ZqpdmKAa7LfMkZ9mZh7fARqjuWlMEieMDZmb";
		configRecord.text07 = "N9yP9Odem6UaVxnZ08JGps32NeoYx3MYF1";
		// Shows the string resource hbfzhbriuu briefly once per onCreate, so any recreation of the
		// activity shows it again.
		Toast.makeText(this, getString(R.string.hbfzhbriuu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entering at Nine continues through Ten, Two and One into the same tail that ends in
	 * showFlipper.
	 */
	public void bounceNine() {
		bounceTen();
	}

	public void bounceTen() {
		bounceTwo();
	}

	public void bounceEleven() {
		bounceThirteen();
	}

	/**
	 * The only caller of showFlipper in this class; it is reached from bounceFive.
	 */
	public void callShowFlipper() {
		showFlipper();
	}

	public void bounceTwelve() {
		bounceNine();
	}

	/**
	 * Thirteen forwards to Twelve; because the chain never loops back, a call made at any entry
	 * point terminates.
	 */
	public void bounceThirteen() {
		bounceTwelve();
	}
}
