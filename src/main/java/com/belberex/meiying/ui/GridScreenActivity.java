/*
 * Sets up a screen of nine views that each hide themselves when tapped, then reaches showGridView
 * through a chain of ten relay methods, fills an AccountData2 object and shows a short toast.
 * Every step runs in order inside onCreate, so the toast appears only after the whole chain has
 * returned. Each relay method makes exactly one call, and the methods share no fields. The chain
 * visits every relay method once and ends at showGridView, which builds a GridView with this
 * activity as its context.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must run before the nine findViewById
        // calls. An id missing from this layout yields null, and the following setOnClickListener
        // then throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_myjnzqfdec);
    	final View firstView = findViewById(R.id.mfiwwsltkz);
    	// All nine listeners follow one pattern: the anonymous class captures the final local and
    	// sets it INVISIBLE on click, which keeps its layout space. Adding a view means repeating
    	// this block with its own id.
    	firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	final View secondView = findViewById(R.id.tjmhufbung);
    	secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	final View thirdView = findViewById(R.id.paucodnxsj);
    	thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	final View fourthView = findViewById(R.id.ofzsizopmn);
    	fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
    	final View fifthView = findViewById(R.id.lcnwqllplh);
    	fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
    	final View sixthView = findViewById(R.id.kbqtjustmc);
    	sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
    	final View seventhView = findViewById(R.id.diydanzdeg);
    	seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
    	final View eighthView = findViewById(R.id.ywofksrscu);
    	eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
    	final View ninthView = findViewById(R.id.mdnliedgdx);
    	ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
    	// Path: Ten, Three, Four, Five, One, Seven, Eight, Nine, Two, Six, then showGridView. The
    	// path is acyclic; pointing any step at one already on it would loop until
    	// StackOverflowError.
    	relayStepTen();
        AccountData2 accountData = new AccountData2();
        accountData.textKilo = "zOmiTcoshpEyHzOxigH0FYCOaZjUu";
        accountData.textJuliet = "zfmRwkRvYI9jf0J";
        accountData.textBravo = "gCOvYZS5leyCyCg5jao7n9HZLZfGFmM8bCdM3f0AbzmcnnKohMv7dyomA";
        accountData.textEcho = "zCyzESmN25Zo1RYM0lhzQZj0Y3qS3nm8iJi6Ae5tol";
        accountData.textCharlie = "CdjZgWoHEUkLZP8ZEdEb";
        accountData.textAlpha = "jpZJ6CSbDGeAbrhUp7PL2tiCW9tAgOK2ZJOb7IFoPT0aHmurkpEi2VdPKk1ZFTh6Zz3B";
        accountData.textGolf = "dJu6iq5yqFLrkWoqINrjIvbQt1mMeRm";
        accountData.textFoxtrot = "hNO18CFRoW2h52m2YkzoFFJqbfyDWeD10G";
        accountData.textIndia = "t0fvAkwVKeZl96ipaYxWg5WSLAZFiJc6hnicQ4oUn6Zdzaa2UZzgZK7mQG6aAdrI9jt4neRYFSUbUBIbHixjIK";
        accountData.textHotel = "AjCnMY1KFDs7E3ajr9QUoIvG51tVveGpLeuz3DDHAm7qztDI2HhGN7AyWYoFvemySurQyIddYWdPrsE";
        accountData.textDelta = "HuSZcnZfVFlFG9tbyejncFmymFRLkhjejuw2vYWYZtggxfG";
    	Toast.makeText(GridScreenActivity.this
    			,getString(R.string.hdrnvqebkc)
    			,Toast.LENGTH_SHORT).show();
    }
    
    public void relayStepSix() {
    	showGridView();
    }
    public void showGridView() {
    	// Built with this activity as its context, and not attached to any parent view in this
    	// method.
    	GridView gridView = 
        		new GridView(GridScreenActivity.this);
    	gridView.setVisibility(View.VISIBLE);
    }
    public void relayStepOne() {
    	relayStepSeven();
    }
    public void relayStepTwo() {
    	relayStepSix();
    }
    public void relayStepThree() {
    	relayStepFour();
    }
    public void relayStepFour() {
    	relayStepFive();
    }
    public void relayStepFive() {
    	relayStepOne();
    }
    public void relayStepSeven() {
    	relayStepEight();
    }
    public void relayStepEight() {
    	relayStepNine();
    }
    public void relayStepNine() {
    	relayStepTwo();
    }
    public void relayStepTen() {
    	relayStepThree();
    }
}
