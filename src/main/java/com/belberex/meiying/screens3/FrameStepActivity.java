/*
 * Builds a screen in which nineteen views each hide themselves when tapped. It then runs a chain
 * of one-call methods that ends by building a FrameLayout, fills a TextConfig and shows a short
 * toast. onCreate drives every step in a fixed order: inflate the layout, attach the listeners,
 * run the chain, set the strings, then show the toast. The listeners share no state, because each
 * one captures only its own view, so tapping one view never changes another. The chain methods
 * take no arguments, return nothing and never branch.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameStepActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		// The icicle bundle is null on a first launch and holds saved state on re-creation; it is
		// only passed on to the superclass here.
		super.onCreate(icicle);
		
        // Each id looked up below must exist in this layout, or findViewById returns null and the
        // next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_lksgxpmxxo);
        
    	
    	// The view is final so the anonymous listener can capture it. A click sets it INVISIBLE,
    	// which keeps its space in the layout, unlike GONE. Nothing in this class makes a hidden
    	// view visible again, so each hide lasts until the activity is re-created.
    	final View firstView = findViewById(R.id.qrzeittklk);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View secondView = findViewById(R.id.umswkifqsf);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View thirdView = findViewById(R.id.uhzlwjmjzr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fourthView = findViewById(R.id.ctygxzqhgy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fifthView = findViewById(R.id.rtljuivnry);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View sixthView = findViewById(R.id.ctlcdjnbnm);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View seventhView = findViewById(R.id.iwauvxhxjm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View eighthView = findViewById(R.id.orwelwkyrc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View ninthView = findViewById(R.id.bsqtcjmqkl);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View tenthView = findViewById(R.id.mtmpddmayl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View eleventhView = findViewById(R.id.bffqeqaama);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View twelfthView = findViewById(R.id.slwgeqclhq);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View thirteenthView = findViewById(R.id.lnbwdrqsnr);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fourteenthView = findViewById(R.id.yixulftvlh);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fifteenthView = findViewById(R.id.iwzlbaanvi);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View sixteenthView = findViewById(R.id.rnyxytnaci);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View seventeenthView = findViewById(R.id.ykdoyddebd);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View eighteenthView = findViewById(R.id.pccaiabjrp);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View nineteenthView = findViewById(R.id.jmazxefipm);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				nineteenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		// Runs synchronously on the UI thread before the strings are set. Control goes
		// startFrameSetupChain → G → F → E → D → C → B → A → addHiddenFrameLayout, one call per
		// hop.
		startFrameSetupChain();
		
		// The twelve fields are assigned out of numeric order; each is a separate field, so the
		// order has no effect and all twelve end up set.
		TextConfig textConfig = new TextConfig();
    	textConfig.textTen = "8YD89KNR4WkHmgc5ws55yTZyjuHqK73ETI5grGoqFAi9J9n2cGGHeHR3ReCbo3RS";
    	textConfig.textNine = "975tLtFQ4CS4zOuj1GIpjBZgaE1PZJQw4p8YCdj4WhPtUSghQk0HuH2HdQvPnba3x";
    	textConfig.textOne = "LlZT0JxFnhW2rklMzsifDulZZqtgYsn2DRGQGMbsmPzRFRkWLjmc7MF6hhyEEURuouYRjc5";
		textConfig.textTwo = "0jQZdQyCpbIfe4Pbj3qvlWfL3IxG0MfEOZcA";
		textConfig.textFive = "E6fjR6GAQ4iRFAspmgPZHBRNhY";
		textConfig.textSix = "RbESAnbog4wfx1nGbAQVMorQQTfhzHQKs2GGlecfg7ShZbgTdFakBTVtDQ4fqfF6oVz8";
		textConfig.textEleven = "TOkiGmTL30j2jtVNy";
		textConfig.textTwelve = "Nlc3KBNqIGSMd6oFrTDAC9NfyjjS048";
		textConfig.textThree = "o6M0Df7mofLL9Zf";
		textConfig.textEight = "AnVfnc";
		textConfig.textFour = "3a2lZcpN4aN2L";
		textConfig.textSeven = "FNUk0WH1W6jEZHZiJEdR3O17jaRtno885UJ";
    	
		// getString resolves the text for the current locale, and the toast is shown once each
		// time onCreate runs.
		Toast.makeText(this, getString(R.string.pavrhugnmy), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Entry point of the chain; it only forwards to runFrameStepG.
	 */
	public void startFrameSetupChain() {
		runFrameStepG();
	}
	
	public void runFrameStepG() {
		runFrameStepF();
	}
	
	public void runFrameStepF() {
		runFrameStepE();
	}
	
	public void runFrameStepE() {
		runFrameStepD();
	}
	
	public void runFrameStepD() {
		runFrameStepC();
	}
	
	public void runFrameStepC() {
		runFrameStepB();
	}
	
	public void runFrameStepB() {
		runFrameStepA();
	}
	
	/**
	 * Last hop of the chain, reached after seven forwarding calls.
	 */
	public void runFrameStepA() {
		addHiddenFrameLayout ();
	}
	
	/**
	 * Builds a FrameLayout with this activity as its context and marks it VISIBLE; the reference
	 * exists only inside this method.
	 */
	public void addHiddenFrameLayout() {
		
    	FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
