/*
 * Activity that, when created, inflates its layout, makes one view hide itself when tapped, and
 * then runs a fourteen-step relay of calls that ends by building a Button in code. After the relay
 * it fills a local StringRecord with fixed strings and shows a short toast from a string resource.
 * All of this happens once per creation, on the main thread, inside onCreate. The relay methods
 * share no state, so calling any one of them runs the rest of the chain from that point.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonPanelActivity extends Activity {

	/**
	 * super.onCreate must run first, as Activity requires, and setContentView must come before
	 * findViewById, which only finds views once the layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pxlzfyokfs);
		// The id must exist in the inflated layout, or findViewById returns null and the
		// setOnClickListener call throws. The view is final so the anonymous listener can capture
		// it.
		final View tapView = findViewById(R.id.iczhquouxg);
	    tapView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
	    		// shift, and an invisible view stops receiving taps, so this acts once unless the
	    		// view is made visible again.
	    		tapView.setVisibility(View.INVISIBLE);
	    	}
    	});
		// Runs before the record fill and the toast, so the Button from showNewButton() is built
		// first.
		startButtonRelay();
		
		// Eighteen fixed strings go into a local record whose reference ends with this method.
		StringRecord stringRecord = new StringRecord();
    	stringRecord.textEighteen = "zCQ5trprMLnBTz1Ea91kNQ6OKtaSKqr1rNjdb9swxUzevZhvQTkCZzud";
        stringRecord.textFifteen = "gyQIWtUToGKtP3tMiHri6y5wHUqBY8kegbODLWlxBdWC9gFt52aHzaxb";
        stringRecord.textSix = "ANu6s1Hppvezmqs2oZymDvmzKOl2OvFv76JZcsdUbvN2G3peY9gtSQFZGT7m78h6";
        stringRecord.textFive = "P7IL";
        stringRecord.textEight = "Mg18Nx3vKkaRKZDr";
        stringRecord.textFour = "2JZnYYntdAzc9qrkg9U4NwnHkJWSWisJtne2Pq7";
        stringRecord.textTwelve = "gRkovKb6l9SfseqsApHEaFVKDgkHjtlN";
        stringRecord.textFourteen = "33qNqNHQ5oHkI6bOCbG1wxynlgUnPWDeJRmV9Ai163sJjOnNNJoCgEA2vasEDo4jQHBoVBQUW3ohN4u34zLEF";
        stringRecord.textSeventeen = "lsTKGJUywQD4Ryy";
        stringRecord.textEleven = "WmAcM7PKSOO";
        stringRecord.textThree = "Koot6QKRIFSoLrtvUK70WqqNNnrA31yT15PjZO3DyKhB2K83eaZL1";
        stringRecord.textTen = "eNZY0sAPZw67rJpQ4JOeYszoUq17fHh7xSKSUgynmlY25ChyErpaInywHH";
        stringRecord.textThirteen = "LHVYaoswjz7twkQ";
        stringRecord.textSixteen = "yx6FYcSofiBUvp2MZkO7gm3Bf0SEAvShukVsITejuFYAZ4zKb1xZNLz9Jy7mQEfwdkeSseFJh8JG0JVxregZ8S";
        stringRecord.textSeven = "slOfpRZiZraLBVaWTayLqpL";
        stringRecord.textOne = "tflfAJfGdIS65OpyFOEV8DleHHz";
        stringRecord.textTwo = "Z4sFLEZ7nz22fPD8HDe9";
        stringRecord.textNine = "EdIZ21IE1MOI4Hv9IATdvxK";
        
        // Uses this activity as the Context and is queued last, after the relay has finished.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.fxuqncldob), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates the Button with this activity as its Context and sets it VISIBLE; the Button is held
	 * only in a local variable and is given no parent view here.
	 */
	public void showNewButton() {
    	Button mPrimaryButton = new Button(ButtonPanelActivity.this);
		mPrimaryButton.setVisibility(View.VISIBLE);
    }
	
	// Passes control through a chain of relay steps that ends in showNewButton().
	public void startButtonRelay() {
		relayButtonStepOne();
    }

	/**
	 * Each step only calls the next, takes no arguments and returns nothing, so the chain's only
	 * effect is the final showNewButton() call.
	 */
	public void relayButtonStepOne() {
		relayButtonStepTwo();
        
    }
    
	public void relayButtonStepTwo() {
		relayButtonStepThree();
        
    }
    
	public void relayButtonStepThree() {
		relayButtonStepFour();
        
    }
    
	public void relayButtonStepFour() {
		relayButtonStepFive();
        
    }
    
	public void relayButtonStepFive() {
		relayButtonStepSix();
        
    }
    
	public void relayButtonStepSix() {
		relayButtonStepSeven();
        
    }
    
	public void relayButtonStepSeven() {
		relayButtonStepEight();
        
    }
    
	public void relayButtonStepEight() {
		relayButtonStepNine();
        
    }
    
	public void relayButtonStepNine() {
		relayButtonStepTen();
        
    }
    
	public void relayButtonStepTen() {
		relayButtonStepEleven();
        
    }
    
	public void relayButtonStepEleven() {
		relayButtonStepTwelve();
        
    }
    
	public void relayButtonStepTwelve() {
		relayButtonStepThirteen();
        
    }
    
	public void relayButtonStepThirteen() {
		relayButtonStepFourteen();
        
    }
    
	/**
	 * Last link: control reaches showNewButton() here after fourteen steps, counting from
	 * relayButtonStepOne.
	 */
	public void relayButtonStepFourteen() {
		showNewButton();
        
    }
    
}
