/*
 * Sets up a screen of six tappable views that each hide themselves when tapped. It then builds a
 * ViewFlipper through a ten-step relay chain, creates a PlaceholderB and shows a short toast. Each
 * relayFlipper method calls exactly one method, forming a single path from relayFlipperTen to
 * showViewFlipper.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jkbtvkttrn);
		
		// findViewById must find this id in the layout just set. Otherwise it returns null and the
		// next line throws a NullPointerException.
		View firstView = findViewById(R.id.mrrwhhsjae);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the remaining views stay
				// where they are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.hsylmgbbbn);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.bgghmbqqwb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.tyaawdsfmy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.cnnlwwcxjx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.cwukiwzism);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showViewFlipper()
		relayFlipperTen();
		
		PlaceholderB placeholderB = new PlaceholderB();
		
		String message = getString(R.string.fruyieyyps);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	public void relayFlipperOne() {
		relayFlipperFive();
	}
	
	public void relayFlipperTwo() {
		relayFlipperOne();
	}

	public void relayFlipperThree() {
		relayFlipperFour();
	}

	public void relayFlipperFour() {
		relayFlipperSix();
	}

	/**
	 * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE, keeping no
	 * reference to it.
	 */
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relayFlipperFive() {
		relayFlipperSeven();
	}

	public void relayFlipperSix() {
		relayFlipperEight();
	}

	public void relayFlipperSeven() {
		relayFlipperThree();
	}

	public void relayFlipperEight() {
		relayFlipperNine();
	}

	public void relayFlipperNine() {
		showViewFlipper();
	}

	/**
	 * Entry point, called from onCreate. The order is Ten, Two, One, Five, Seven, Three, Four,
	 * Six, Eight, Nine, so all ten relays run once before showViewFlipper.
	 */
	public void relayFlipperTen() {
		relayFlipperTwo();
	}
}
