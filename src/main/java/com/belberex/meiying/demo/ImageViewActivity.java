/*
 * Builds a screen from a layout, makes each of fifteen views hide itself when tapped, then runs a
 * chain of relay methods that ends in showImage. All of it happens in onCreate in a fixed order:
 * content view, listeners, relay chain, a local StringRecordOne filled with fixed strings, and a
 * short toast. The relay methods share no state. Each one only calls the next, so the length of
 * the chain sets how many frames deep showImage is reached.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {

	/**
	 * Creates a new ImageView with this activity as its Context and sets it VISIBLE; no field is
	 * read or stored, so each call makes a fresh view.
	 */
	public void showImage() {
		ImageView i = new ImageView(this);
		i.setVisibility(View.VISIBLE);
	}

	public void relaySecond() {
		relayThird();
	}

	public void relaySeventh() {
		// Final relay hop: the chain hands off to showImage here, so adding or removing a step
		// means rewiring this call or the one that leads to it.
		showImage();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relayFifth() {
		relaySixth();
	}

	// Start of the relay chain; each step calls the next until showImage().
	public void relayFirst() {
		relaySecond();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires; setContentView must then inflate
		// the layout before any findViewById below can resolve an id in it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ovepqesnfl);
		
		// Each block finds one view by id and gives it a listener that sets that same view
		// INVISIBLE, which hides it but keeps its layout space. The id must exist in this layout,
		// because findViewById returns null otherwise and setOnClickListener would throw. The view
		// is kept in a final local so the anonymous listener can capture it.
		final View firstView = findViewById(R.id.wzgglnkunv);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}			
		});
		final View secondView = findViewById(R.id.zewhrsbyie);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}			
		});
		final View thirdView = findViewById(R.id.dkubleynku);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fourthView = findViewById(R.id.gprhabdcvr);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fifthView = findViewById(R.id.ypbuqpvqje);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View sixthView = findViewById(R.id.gaalslxxds);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View seventhView = findViewById(R.id.jgzjxysmlp);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}			
		});
		final View eighthView = findViewById(R.id.isrznrrpxm);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View ninthView = findViewById(R.id.ycvcehtdrl);
		ninthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View tenthView = findViewById(R.id.mvoqirbwlf);
		tenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View eleventhView = findViewById(R.id.sxsscduzrv);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}			
		});
		final View twelfthView = findViewById(R.id.qyscaporxf);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View thirteenthView = findViewById(R.id.otelojfsnk);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fourteenthView = findViewById(R.id.vsncilyfpo);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fifteenthView = findViewById(R.id.eiwhhfhqjv);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}			
		});
		
		// Runs the chain once for each onCreate: relayFirst through relaySeventh is seven hops,
		// then showImage. All of it runs synchronously, before the record and toast below.
		this.relayFirst();
		
		// Assigns fourteen text fields of a StringRecordOne from fixed literals, not in numeric
		// order; the object stays local to this method.
		StringRecordOne y = new StringRecordOne();
		y.text05 = "oyrp56JeVPh1rSS2VmwZ3R5glWtYq6rJLuAijx4Je8vfGiILEluqyskweZyc";
		y.text09 = "RwdHDsn5hpuTrkBhSZrcndwOcJ9W17";
		y.text04 = "x1p4CsDRySkuQaMq2cSUiIyoJY6SW7pTF0dug5MVENPjM2SCqIvec5mK";
		y.text12 = "GoaFZ3io5A6Kom";
		y.text11 = "QZ6t53pWZVH6vfgbR2QNytGBI";
		y.text13 = "F7hmBUuVbEKY5KkNLt7bGl";
		y.text02 = "Tuu4KN1y5JqiM5FHU1fp0";
		y.text06 = "CQQaLZuwrUT1YbqgNrKcDcg5hDfRy2xJqyyuZMU";
		y.text01 = "b1DtCSNTbeDkt7dV6xc5fGtUEx0zYVwte23IwMYps";
		y.text14 = "FV00nZzauIHZblhFZW5Pzu7gSUdqVjhnI7QrOTcwDju7e";
		y.text07 = "xfs7H7vuRPEywr0Qz3zLpZaAFcASZkSAJLRha3iwZhfvbBBOcp";
		y.text10 = "oQ4Ad0rLiUgIuURuuLQfFLzMeQsvmnWyLKo2ouO85OKZs8zhQfqDovkZigz5vAm8PCMx9BbZEWrk5d20ppvY9wfhn9";
		y.text03 = "tV4Bx23Ka8ThEgZBjn";
		y.text08 = "tdst4ireRWHQC1m";
		
		// getString resolves the resource against the current configuration, so the text shown
		// follows the device locale; LENGTH_SHORT sets the short toast duration.
		Toast.makeText(this, getString(R.string.cakladgnqy), Toast.LENGTH_SHORT).show();
	}

	public void relayThird() {
		relayFourth();
	}

	public void relaySixth() {
		relaySeventh();
	}

}
