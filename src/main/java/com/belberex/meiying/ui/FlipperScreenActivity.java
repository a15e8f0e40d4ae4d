/*
 * Sets up a screen of three views that each hide themselves when tapped, then builds a ViewFlipper
 * through a chain of relay methods, fills a ReportData object and shows a short toast, all in that
 * order inside onCreate. The twelve relay methods each make exactly one call and share no state.
 * Together they form a single acyclic path that ends in showViewFlipper.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call first. setContentView must then run before
        // every findViewById, which returns null for ids that are not in the current content view;
        // a null here makes the setOnClickListener call throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hqgsuafkns);
    	final View firstView = findViewById(R.id.prsqtepkci);
    	firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// Nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	final View secondView = findViewById(R.id.eyuovjybai);
    	secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	final View thirdView = findViewById(R.id.tplpdgempv);
    	thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	// Runs Two, Three, Ten, Five, Seven, One, Six, Eleven, Four, Nine, Eight and Twelve, then
    	// showViewFlipper, twelve frames deep before returning here. Pointing any step at one
    	// already on this path would recurse until StackOverflowError.
    	relayStepTwo();
        ReportData reportData = new ReportData();
        reportData.textDelta = "Ww1qD6HjZUAA0z6gW96eoVPCiZYVcdv";
        reportData.textAlpha = "9zzww";
        reportData.textNovember = "aA4MBpIjsY8mkUPqF0eaanHsySxh9jrpYZaP1Gg4m3DSbkiVoS";
        reportData.textMike = "S7Ti1OsnabdEQ4";
        reportData.textBravo = "uWk57lWFrPZEruhPPJ5rQNQbjcDMCp9IT31QEflM3MTZ0";
        reportData.textJuliet = "ayCoIHgUs6zd9qAr4FdVFMIWDwuqBSjrbF6BcDmYJ1cj";
        reportData.textKilo = "7ksfA047mdHbQgzdw3YpEZddqG9";
        reportData.textFoxtrot = "2vQZl7wAKAU6bLJS2kBDWOCvPtxINubQei0yFN3zLZRSJ6khPjH";
        reportData.textEcho = "VSYTrxcM";
        reportData.textHotel = "17UE2pZs5WbFLmx9WWqISyaOoaJJg5GNJCw";
        reportData.textCharlie = "bEO2nA8EMp74Spe6DzT52NyHVCNOezdcyhGGgNJf123tvMx9NIZ6f64B4";
        reportData.textIndia = "97E0AIfJJ0vaImDIvLuwDikwAeSG6L2956VTH9AKZsrwrJWjdSTIMPvlvy";
        reportData.textLima = "ObmchzqfVnlUMwb5cy1cTGz7ArSm9Lv5DCb5E9uJQEyyLhD2f";
        reportData.textGolf = "2IZF8KSkUnm0F0as8PhYaTsTfb3PMEUtk";
    	Toast.makeText(FlipperScreenActivity.this
    			,getString(R.string.tlbbskudll)
    			,Toast.LENGTH_SHORT).show();
    	
    }
    
    public void relayStepSix() {
    	relayStepEleven();
    }
    public void relayStepEleven() {
    	relayStepFour();
    }
    public void relayStepTen() {
    	relayStepFive();
    }
    public void relayStepFive() {
    	relayStepSeven();
    }
    public void relayStepFour() {
    	relayStepNine();
    }
    public void relayStepTwo() {
    	relayStepThree();
    }
    public void relayStepSeven() {
    	relayStepOne();
    }
    public void relayStepNine() {
    	relayStepEight();
    }
    public void relayStepOne() {
    	relayStepSix();
    }
    public void showViewFlipper() {
    	// Uses this activity as the context, and the flipper is not added to any parent in this
    	// method.
    	ViewFlipper viewFlipper = 
        		new ViewFlipper(FlipperScreenActivity.this);
    	viewFlipper.setVisibility(View.VISIBLE);
    }
    public void relayStepThree() {
    	relayStepTen();
    }
    public void relayStepTwelve() {
    	showViewFlipper();
    }
    public void relayStepEight() {
    	relayStepTwelve();
    }
}
