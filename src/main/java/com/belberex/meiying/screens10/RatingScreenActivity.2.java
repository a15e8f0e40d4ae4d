/*
 * Builds a screen from a layout resource, makes each of six views hide itself when tapped, then
 * runs a twenty-hop forwarding chain before showing a short toast. The chain methods are declared
 * in scrambled order: startRatingChain enters at ratingStepA, each lettered step calls the next
 * one through ratingStepT, and that step calls showRatingBar. A six-field settings record is
 * filled with fixed strings between the chain and the toast, all synchronously inside onCreate.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingScreenActivity extends Activity {

	public void ratingStepO() {
		ratingStepP();
	}

	public void ratingStepP() {
		ratingStepQ();
	}

	public void ratingStepI() {
		ratingStepJ();
	}

	/**
	 * Final lettered step, T, and the only one that calls showRatingBar directly.
	 */
	public void ratingStepT() {
		showRatingBar();
	}

	public void ratingStepS() {
		ratingStepT();
	}

	public void ratingStepQ() {
		ratingStepR();
	}

	public void ratingStepG() {
		ratingStepH();
	}

	public void ratingStepK() {
		ratingStepL();
	}

	public void ratingStepF() {
		ratingStepG();
	}

	public void ratingStepC() {
		ratingStepD();
	}

	public void ratingStepJ() {
		ratingStepK();
	}

	public void ratingStepL() {
		ratingStepM();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById call below searches, so it has to come
		// first.
		setContentView(R.layout.layout_pptqmhdgwh);
		
		// Each id must exist in this layout, since a null lookup would make setOnClickListener
		// fail.
		final View v1 = findViewById(R.id.unodbglaye);
	    v1.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            // Hides only the captured view. INVISIBLE keeps its layout space, so the other
	            // views stay where they are.
	            v1.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v2 = findViewById(R.id.omhecfnjnk);
	    v2.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v2.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v3 = findViewById(R.id.qecnpzygyr);
	    v3.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v3.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v4 = findViewById(R.id.ghkximaxsi);
	    v4.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v4.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v5 = findViewById(R.id.cvzwwjujjj);
	    v5.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v5.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v6 = findViewById(R.id.vbbyykcbii);
	    v6.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v6.setVisibility(View.INVISIBLE);
	        }
	    });
		
	    // Forwarding chain that ends in showRatingBar()
		startRatingChain();

	    // Filled in but never read
		SettingsData classSettings = new SettingsData();
		// Independent field writes, so their order does not matter.
		classSettings.subtitle = "RRUq9wlrKdZEZfIR9uA94qPFeU28Wmn54j";
		classSettings.title = "QwoJuTpRT3xAaqurdN5kbZ8ummUKz27emL0TUQK8RzTvmW6H9kNTr";
		classSettings.footer = "M6DLZLcbg8DIIsBWPw";
		classSettings.label = "srVkarA8noWQPy07iZaK88s1eSVmpm1jySbclMFcO5suo";
		classSettings.caption = "QQ2WAQowSDGCgQqlkcB24PodZFCKIMFcjTMNQmDJBKcGA8k3V4SNPmBlsLGyGWTC60iow";
		classSettings.summary = "Oi7MZqJQU4TcGTt7qojhv1gghc4xb48Dr3bSjhNAz";
	    
	    // The toast is the last effect of onCreate, and its text comes from a string resource.
	    Toast.makeText(this, this.getString(R.string.tpntnsflhz), Toast.LENGTH_SHORT).show();
	}

	public void showRatingBar() {
		new RatingBar(this).setVisibility(View.VISIBLE);
	}

	public void ratingStepR() {
		ratingStepS();
	}

	public void ratingStepN() {
		ratingStepO();
	}

	/**
	 * Chain entry called from onCreate. It runs A, B, C and so on through S and T, then
	 * showRatingBar: twenty lettered steps, each calling exactly one next method.
	 */
	public void startRatingChain() {
		ratingStepA();
	}

	public void ratingStepM() {
		ratingStepN();
	}

	public void ratingStepD() {
		ratingStepE();
	}

	public void ratingStepB() {
		ratingStepC();
	}

	public void ratingStepE() {
		ratingStepF();
	}

	public void ratingStepA() {
		ratingStepB();
	}

	public void ratingStepH() {
		ratingStepI();
	}

}
