/*
 * Builds a screen in which eleven views each hide themselves when tapped. It then runs a
 * nineteen-method forwarding chain that ends by building an ImageView, fills a StringBlockEight
 * and shows a short toast, all in that order inside onCreate. The chain does not follow letter
 * order: it goes R, Q, P, O, N, M, then A through J, then L before K. Each listener captures only
 * its own view, so taps are independent.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageStepActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
        // Every id looked up below must belong to this layout, or findViewById returns null and
        // attaching the listener throws.
        setContentView(R.layout.layout_rcpxraivii);
        
    	
    	// The view is final so its listener can capture it. INVISIBLE keeps the view's layout
    	// space, and nothing here shows it again.
    	final View firstView = findViewById(R.id.wymtdwymna);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View secondView = findViewById(R.id.kqbkpshjbl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View thirdView = findViewById(R.id.xmekemdpet);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fourthView = findViewById(R.id.fjhfxjqlyb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View fifthView = findViewById(R.id.scfhjnogio);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View sixthView = findViewById(R.id.rljsnlysfo);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View seventhView = findViewById(R.id.isgunstvds);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View eighthView = findViewById(R.id.waiizprvev);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View ninthView = findViewById(R.id.rqvjdwcdki);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View tenthView = findViewById(R.id.owxccczymf);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
    	
		final View eleventhView = findViewById(R.id.myhctnsgym);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Synchronous chain: R → Q → P → O → N → M → A → B → … → J → L → K → addHiddenImageView.
		runImageStepR();
    	
		// Eight fields are set in mixed order; since each assignment targets its own field, the
		// order does not matter.
		StringBlockEight stringBag = new StringBlockEight();
		stringBag.textThree = "3rZbgzKf2imk2bN3SjGgYaRYcifcxZrI9BRuOUJvvYQcbU";
		stringBag.textEight = "6OcA92IhIYswfJ7OKOoqb54TJYd2moidx8jHzm";
    	stringBag.textFour = "qhLwE19wr7E7x40wuZTAMNceSmQ";
    	stringBag.textSeven = "H19HZfBpvlP";
    	stringBag.textSix = "7n6l81dW03kh52otslR6kqFKkhsLQL0RFwsm";
    	stringBag.textTwo = "CqnbopLUC23uK0syunRGQOoYjyphIZLRlZ7J6dczRPWvKM";
    	stringBag.textFive = "pfz9RMPwmq2rCocTzb73ju1PtCwqrUFr6o0ZQ";
    	stringBag.textOne = "HCtlwZm0p6mSjesFfP4tkWnFu4qjjH5aMUs1ZF2x6zV3qZMotRKtjZQhHxcIsAGDR";
		
		// The toast is shown once per onCreate, with text resolved for the current locale.
		Toast.makeText(this, getString(R.string.yjsdwlvgbf), Toast.LENGTH_SHORT).show();
	}
	
	public void runImageStepR() {
		runImageStepQ();
	}
	
	public void runImageStepQ() {
		runImageStepP();
	}
	
	public void runImageStepP() {
		runImageStepO();
	}
	
	public void runImageStepO() {
		runImageStepN();
	}
	
	public void runImageStepN() {
		runImageStepM();
	}
	
	/**
	 * M jumps back to A, so the letters before M are reached only through this call.
	 */
	public void runImageStepM() {
		runImageStepA();
	}
	
	public void runImageStepA() {
		runImageStepB();
	}
	
	public void runImageStepB() {
		runImageStepC();
	}
	
	public void runImageStepC() {
		runImageStepD();
	}
	
	public void runImageStepD() {
		runImageStepE();
	}
	
	public void runImageStepE() {
		runImageStepF();
	}
	
	public void runImageStepF() {
		runImageStepG();
	}
	
	public void runImageStepG() {
		runImageStepH();
	}
	
	public void runImageStepH() {
		runImageStepI();
	}
	
	public void runImageStepI() {
		runImageStepJ();
	}
	
	/**
	 * J skips K and calls L, which in turn calls K; reordering these would change which method
	 * runs last.
	 */
	public void runImageStepJ() {
		runImageStepL();
	}
	
	public void runImageStepK() {
		addHiddenImageView ();
	}
	
	/**
	 * Creates an ImageView with this activity as its context and marks it VISIBLE; the reference
	 * lives only in this method.
	 */
	public void addHiddenImageView() {
		
    	ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	
	public void runImageStepL() {
		runImageStepK();
	}
	
}
