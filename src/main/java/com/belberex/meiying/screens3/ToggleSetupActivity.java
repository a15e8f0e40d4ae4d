/*
 * Builds a screen in which seventeen views each hide themselves when tapped. It then runs a short
 * forwarding chain that ends by building a ToggleButton, fills a RecordTriplet with three strings
 * and shows a short toast. onCreate runs these steps in that fixed order on the UI thread. No
 * state is shared between listeners, because each captures only its own view. The chain is a
 * straight line of five hops with no branching: startSetupChain → runSetupChain →
 * runToggleSetupChain → runHiddenToggleSetup → runAddHiddenToggle → addHiddenToggleView.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleSetupActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		// icicle is null on a first launch; it is only handed to the superclass here.
		super.onCreate(icicle);
		
        // The layout must be set first, and each id below must exist in it, or findViewById
        // returns null and the listener call throws NullPointerException.
        setContentView(R.layout.layout_jwpjwbwiag);
        
    	
    	// The view is final so the anonymous listener can reach it. A click sets INVISIBLE, which
    	// keeps its layout space, and no code here restores it.
    	final View firstView = findViewById(R.id.wercxcafrk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View secondView = findViewById(R.id.wcupvozqrk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View thirdView = findViewById(R.id.sjrxlwgaib);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fourthView = findViewById(R.id.nhlsxzznph);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fifthView = findViewById(R.id.usqxecmvsk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View sixthView = findViewById(R.id.kdjakpxlma);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View seventhView = findViewById(R.id.celzcipspi);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View eighthView = findViewById(R.id.tkbnappwnz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View ninthView = findViewById(R.id.xyzrcbilqh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View tenthView = findViewById(R.id.eytbjjabhi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View eleventhView = findViewById(R.id.kidevxakkp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View twelfthView = findViewById(R.id.exwxerihtt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View thirteenthView = findViewById(R.id.mhrkwaetyn);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fourteenthView = findViewById(R.id.gxgpdwbwsf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fifteenthView = findViewById(R.id.frftlhbmtw);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View sixteenthView = findViewById(R.id.hrqqrdfnne);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View seventeenthView = findViewById(R.id.hwcedcmxnp);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs to completion before the record is built, since every hop is a plain synchronous
		// call.
		startSetupChain();
    	
		// The three fields are set directly on a fresh instance that is local to onCreate.
		final RecordTriplet recordTriplet = new RecordTriplet();
		recordTriplet.recordLabel = "z2L6a0LLjr6EscxF8djHLJ2";
		recordTriplet.recordValue = "wtK7ua2lcVWIbc1LobFn";	
		recordTriplet.recordId = "Z1lsjZHhj2kxkVIVgouHGJmuMfuClpuYGd1653ONfw";
		
		// The toast appears once per onCreate, with text resolved for the current locale.
		Toast.makeText(this, getString(R.string.nzqoqligle), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Chain entry point; it only forwards, adding one frame to the call stack.
	 */
	public void startSetupChain() {
		runSetupChain();	
	}
	
	public void runSetupChain() {
		runToggleSetupChain();
	}
	
	public void runToggleSetupChain() {
		runHiddenToggleSetup();
	}
	
	public void runHiddenToggleSetup() {
		runAddHiddenToggle();
	}
	
	public void runAddHiddenToggle() {
		addHiddenToggleView ();
	}
	
	/**
	 * Creates a ToggleButton with this activity as its context and marks it VISIBLE; the reference
	 * lives only inside this method.
	 */
	public void addHiddenToggleView() {
		
    	ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
