/*
 * Builds a screen in which three views hide themselves on tap. It then runs a fourteen-method
 * forwarding chain ending in a ToggleButton, fills a StringBlockFour and shows a toast, all in
 * that order inside onCreate. The chain goes M, N, K, E through J, then A through D, and never
 * branches.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleStepActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
        // Each of the three ids must exist in this layout, or findViewById returns null and
        // attaching the listener throws.
        setContentView(R.layout.layout_ezcevlchex);
        
    	
    	// Final so the listener can capture it. INVISIBLE keeps the layout space, and nothing
    	// restores visibility.
    	final View firstView = findViewById(R.id.cwjrkxubjc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View secondView = findViewById(R.id.nhvciabyzv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View thirdView = findViewById(R.id.pmefyuktys);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	
		// Synchronous: start → M → N → K → E → F → G → H → I → J → A → B → C → D →
		// addHiddenToggleButtonView.
		startToggleSetupChain();
    	
		// Eight fields are set in mixed order; each is independent, so the order does not matter.
		StringBlockFour stringBlock = new StringBlockFour();
		stringBlock.textFour = "c2syJvap0D7IaCau2";
		stringBlock.textEight = "GllRjZrqZIYqZTIGd4dxZSu8kj8jAyW9roVjbNmBA";
    	stringBlock.textSeven = "JZkHbLdgBoFwxBK";
    	stringBlock.textOne = "HN3V4YsOs0UCiTegS";
    	stringBlock.textSix = "hH2ofOQr";
    	stringBlock.textFive = "WWyrZMDSEYFxUklTfhupMadMmIemx0iie2jcdZa2pUaMs2kJqe3mtmEi625ushob8l98wxIL5vWm";
    	stringBlock.textTwo = "pzm1rZMW3LKkexYaV5wyc5k";
    	stringBlock.textThree = "95xmAuFjUuUaGUo5BO";
		
		Toast.makeText(this, getString(R.string.fvlkaokmxt), Toast.LENGTH_SHORT).show();
	}
	
	public void startToggleSetupChain() {
		runToggleStepM();
	}
	
	public void runToggleStepM() {
		runToggleStepN();
	}
	
	public void runToggleStepN() {
		runToggleStepK();
	}
	
	public void runToggleStepK() {
		runToggleStepE();
	}
	
	public void runToggleStepE() {
		runToggleStepF();
	}
	
	public void runToggleStepF() {
		runToggleStepG();
	}
	
	public void runToggleStepG() {
		runToggleStepH();
	}
	
	public void runToggleStepH() {
		runToggleStepI();
	}
	
	public void runToggleStepI() {
		runToggleStepJ();
	}
	
	public void runToggleStepJ() {
		runToggleStepA();
	}
	
	public void runToggleStepA() {
		runToggleStepB();
	}
	
	public void runToggleStepB() {
		runToggleStepC();
	}
	
	public void runToggleStepC() {
		runToggleStepD();
	}
	
	public void runToggleStepD() {
		addHiddenToggleButtonView ();
	}
	
	/**
	 * Builds a ToggleButton on this activity's context and marks it VISIBLE; the reference stays
	 * local to this method.
	 */
	public void addHiddenToggleButtonView() {
		
    	ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
}
