/*
 * Sets up a screen of five views that hide themselves on click, then reaches showSpinner through
 * five relay methods, fills a StringSlotsD holder and shows a short toast. Each relay method makes
 * one call. The path visits all five relay methods once and ends at showSpinner, which builds a
 * Spinner with this activity as its context.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the five findViewById calls. Any id absent from the layout
        // gives null, and the next line then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_natrbpptvf);
    	final View firstView = findViewById(R.id.njdyusewmq);
    	firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// After being hidden, the view stays in the layout with its space reserved.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	final View secondView = findViewById(R.id.ffumauclmk);
    	secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	final View thirdView = findViewById(R.id.favwblasad);
    	thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	final View fourthView = findViewById(R.id.bpqmfnlzst);
    	fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
    	final View fifthView = findViewById(R.id.rdwwfvarid);
    	fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
    	// Path: Two, Five, Three, Four, One, then showSpinner, five frames before the spinner is
    	// built.
    	relayStepTwo();
        // Assigns each of the holder's five slots, so none of them stays null.
        StringSlotsD stringSlots = new StringSlotsD();
        stringSlots.slot01 = "ueTNMJjoECAVhIGJVQ";
        stringSlots.slot03 = "3ynYHT2aeh40Ol851DIRYHtc";
        stringSlots.slot05 = "kSk7l6zjfLGE9zSBZKdwN8vPyeA9wLbTx1eMRE2Dj";
        stringSlots.slot04 = "OPemRsJOSrKB0ORycAAR5ZlHZNj";
        stringSlots.slot02 = "QDAbeg7MR3d3Tv20fscDpS8jovIM8N7Mli6q7";
    	Toast.makeText(SpinnerScreenActivity.this
    			,getString(R.string.hrmdyfvgdw)
    			,Toast.LENGTH_SHORT).show();
    	
    }
    
    public void relayStepOne() {
    	showSpinner();
    }
    public void showSpinner() {
    	Spinner spinner = 
        		new Spinner(SpinnerScreenActivity.this);
    	spinner.setVisibility(View.VISIBLE);
    }
    public void relayStepTwo() {
    	relayStepFive();
    }
    public void relayStepThree() {
    	relayStepFour();
    }
    public void relayStepFour() {
    	relayStepOne();
    }
    public void relayStepFive() {
    	relayStepThree();
    }
}
