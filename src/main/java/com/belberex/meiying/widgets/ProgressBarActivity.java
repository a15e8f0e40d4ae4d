/*
 * An Activity that loads its layout and wires eleven views so that tapping one hides it. It then
 * runs an eight-step forwarding chain that ends in createProgressBar, assigns fixed strings to the
 * four fields of a FourFieldHolder, and shows a short toast. Methods share no fields. Entering the
 * chain at any chainStep runs the higher-numbered steps in order through chainStep8.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

	public void chainStep6(){
		chainStep7();
	}

	/**
	 * Final step: after seven forwarding calls from chainStep1, it runs createProgressBar and then
	 * unwinds back through each caller.
	 */
	public void chainStep8(){
		createProgressBar();
	}

	public void chainStep1(){
		chainStep2();
	}

	public void chainStep7(){
		chainStep8();
	}

	public void chainStep4(){
		chainStep5();
	}

	public void chainStep3(){
		chainStep4();
	}

	/**
	 * Builds a ProgressBar tied to this activity's context and sets it visible; the bar lives only
	 * in this local and is never attached to a parent view.
	 */
	public void createProgressBar(){
    		ProgressBar progressBar = new ProgressBar(this);
    		progressBar.setVisibility(View.VISIBLE);
	}

	public void chainStep2(){
		chainStep3();
	}

	public void chainStep5(){
		chainStep6();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, or the platform raises an error for this
		// Activity.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, since findViewById searches only this
		// inflated tree.
		setContentView(R.layout.layout_aguehpzmvb);
		// A missing id yields null here, and the next line would then fail with a
		// NullPointerException.
		View firstView = findViewById(R.id.fapdavkqnl);
		firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The tapped view becomes INVISIBLE, so it keeps its space in the layout;
						// no code here restores it.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
		View secondView = findViewById(R.id.hlnovnejwd);
		secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
		View thirdView = findViewById(R.id.dxtyncudsj);
		thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
		View fourthView = findViewById(R.id.foauftorhy);
		fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
		View fifthView = findViewById(R.id.kglnwhsecb);
		fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
		View sixthView = findViewById(R.id.lyvjxibinc);
		sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
		View seventhView = findViewById(R.id.ihunxvbjyx);
		seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
		View eighthView = findViewById(R.id.sezuhzmrlv);
		eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
		View ninthView = findViewById(R.id.fakjfjwczd);
		ninthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
		View tenthView = findViewById(R.id.efhtjqesih);
		tenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});
		View eleventhView = findViewById(R.id.usosnswlpy);
		eleventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});
		// The chain completes before the holder is filled, because each step calls the next
		// directly on the same thread.
		chainStep1();
		// The holder is local to onCreate; its four assigned values go nowhere else.
		FourFieldHolder holder = new FourFieldHolder();
		holder.fieldOne = "fb7ScCTiCHMNKI4sdkf6sQ4LHLoFJmUn0UFZN3Hlxo0poANLs";
		holder.fieldTwo = "4juAUkjS7Z3GKiCdNFdKZpDNd9NqfrINiB2urcqThyvVZ66F";
		holder.fieldThree = "3UgFisfuhOJAYRfMTCyT9aARBjIMkHiEu903TW6mebgxVdK6N83hMHUDCgNSE6WpH";
		holder.fieldFour = "fbTbJZY71L1TyPWkZ2dgA";
		// The toast text comes from a string resource and shows briefly after setup finishes.
		Toast.makeText(ProgressBarActivity.this, getString(R.string.dbvwxvaymp), Toast.LENGTH_SHORT).show();
	}

}
