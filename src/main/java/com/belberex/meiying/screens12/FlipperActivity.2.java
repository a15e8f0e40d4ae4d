/*
 * Builds a screen that inflates a layout and makes fourteen views hide themselves when tapped. It
 * then runs the flip relay chain, creates a Placeholder and shows a short toast. Each of the
 * eleven flipRelay methods forwards to exactly one other relay. Starting from flipRelayNine, the
 * chain visits all eleven once and ends in showFlipper. The activity keeps no fields, and each
 * listener refers only to its own view.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {
/**
 * This relay is two steps from the end: One calls Eleven, which calls showFlipper.
 */
public void flipRelayOne(){
                                flipRelayEleven();
}

public void flipRelayTwo(){
                                flipRelayTen();
}

public void flipRelayThree(){
                                flipRelayEight();
}

/**
 * Four reaches showFlipper through One and Eleven, so any relay that leads here shares that tail.
 */
public void flipRelayFour(){
                                flipRelayOne();
}

public void flipRelayFive(){
                                flipRelayThree();
}

/**
 * Creates a new ViewFlipper with this activity as its Context and sets it VISIBLE; it returns
 * nothing.
 */
public void showFlipper(){
        ViewFlipper flipper = new ViewFlipper(FlipperActivity.this);
        flipper.setVisibility(View.VISIBLE);
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Otherwise each lookup returns null
		// and registering the listener throws.
		setContentView(R.layout.layout_luxttewgco);
		
		// All fourteen blocks below follow one pattern. The listener captures the effectively
		// final local and sets that view INVISIBLE, so it disappears but still takes up its place
		// in the layout.
		View firstView = findViewById(R.id.mkxafjfcfx);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// No code sets the view VISIBLE again, so it stays hidden until onCreate inflates
				// a fresh layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.taddwcbvwb);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.qvkgdtupgg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.qqcxvgnpdd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.wzishlzmva);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.fvcxuztfvk);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.grekuzjxqh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.vmrixdvmbv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.umoylvgdgp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.nxcrecigvp);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.miotfnhegj);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.nfoubvmkox);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.jbdkjpcfpl);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.vpppjahuyr);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showFlipper().
		flipRelayNine();
		// Constructed with no arguments and no fields set before the toast.
		Placeholder placeholder = new Placeholder();
        // The message text comes from a string resource, and the toast shows on every onCreate,
        // recreations included.
        Toast.makeText(FlipperActivity.this, (getString(R.string.vagshzcazc)), Toast.LENGTH_SHORT).show();
	}
	

public void flipRelaySix(){
                                flipRelayFour();
}

public void flipRelaySeven(){
                                flipRelayTwo();
}

public void flipRelayEight(){
                                flipRelaySix();
}

/**
 * This is the chain's entry from onCreate. The path runs Nine, Seven, Two, Ten, Five, Three,
 * Eight, Six, Four, One, Eleven, then showFlipper.
 */
public void flipRelayNine(){
                                flipRelaySeven();
}

public void flipRelayTen(){
                                flipRelayFive();
}

/**
 * This is the last relay of the chain, directly before showFlipper.
 */
public void flipRelayEleven(){
                                showFlipper();
}

}
