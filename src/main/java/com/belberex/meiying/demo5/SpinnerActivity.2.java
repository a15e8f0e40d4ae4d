/*
 * Sets up eleven views that each hide themselves when tapped. It then runs a four-method relay
 * that ends by creating a visible Spinner, constructs an EmptyPlaceholder and shows a short toast.
 * The relay numbers do not follow the call order: two calls four, four calls one, one calls three,
 * and three calls showSpinner. Every relay is stateless and returns nothing, so changing which
 * relay onCreate calls changes how much of the chain runs.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call, and it is made before the layout is set.
		super.onCreate(savedInstanceState);
		// The eleven findViewById lookups below depend on this layout; an id that is absent from
		// it yields null and a crash on setOnClickListener.
		setContentView(R.layout.layout_pbooyrozrx);
		
		View firstView = findViewById(R.id.vzcrqsenhb);
		firstView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its layout space; the listener can capture
				// firstView because the variable is never reassigned.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.npvryytirg);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.tuzkqkzhgp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.ngwhtnwgse);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.bzwigpwfki);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.jckcizjbxw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.qetnvfbegy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eighthView = findViewById(R.id.fovnfevgra);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View ninthView = findViewById(R.id.nrqcwkgfsk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View tenthView = findViewById(R.id.nyuubipvjw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View eleventhView = findViewById(R.id.fkcwiwgqvr);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showSpinner()
		relaySpinnerTwo();
		
		EmptyPlaceholder emptyPlaceholder = new EmptyPlaceholder();
		
		// The message comes from a string resource, so its text follows the resources chosen for
		// the device locale.
		String message = getString(R.string.mhkdedxylz);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Relay one is entered from relaySpinnerFour and calls three, which is the last link.
	 */
	public void relaySpinnerOne() {
		relaySpinnerThree();
	}

	public void relaySpinnerTwo() {
		relaySpinnerFour();
	}

	public void relaySpinnerThree() {
		showSpinner();
	}

	public void relaySpinnerFour() {
		relaySpinnerOne();
	}
	
	/**
	 * The Spinner takes this activity as its Context and is held only in a local, apart from the
	 * content view.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
