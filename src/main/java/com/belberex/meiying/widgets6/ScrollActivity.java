/*
 * Sets up three self-hiding views, runs a seven-step relay chain that ends in building a
 * ScrollView, fills a PairRecord, and shows a short toast, all inside onCreate. From
 * relayScrollThree the chain goes Five, Two, Six, Seven, One, Four, then showScrollView, visiting
 * every relay once.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nfjerzzkrv);
		// If the id is missing, this is null and the next line throws. Each listener hides only
		// its own view, which keeps its layout space.
		final View firstView=findViewById(R.id.hqbnzgrmgt);
		firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.hfmtnqauem);
		secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.litdwceeoh);
		thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		relayScrollThree();
		PairRecord pairRecord = new PairRecord();
		pairRecord.primaryToken = "hnLvV1P279ZFqGwhIw3";
		pairRecord.secondaryToken = "FQ2fT2M87KKtYYjLUZ";
		Toast.makeText(this, getString(R.string.rozvqvkvim), Toast.LENGTH_SHORT).show();
	}

	public void relayScrollSix() {
		relayScrollSeven();
	}

	public void relayScrollSeven() {
		relayScrollOne();
	}
	
	/**
	 * The ScrollView is created with this activity as its context but is not attached to any
	 * layout.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void relayScrollOne() {
		relayScrollFour();
	}

	public void relayScrollTwo() {
		relayScrollSix();
	}

	public void relayScrollThree() {
		relayScrollFive();
	}

	public void relayScrollFour() {
		showScrollView();
	}

	public void relayScrollFive() {
		relayScrollTwo();
	}
}
