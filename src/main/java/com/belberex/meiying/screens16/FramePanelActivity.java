/*
 * Activity that inflates its layout, gives fifteen views a tap handler that hides the tapped view,
 * and then runs a relay of calls ending in showNewFrame(), which builds a FrameLayout in code.
 * Afterwards it fills six fields of a local StringRecordB and shows a toast from a string
 * resource. The relay does not follow numeric order: it jumps from step four to step six, no step
 * five exists, and step nine detours through relayFrameStepFinal before going on at step ten. The
 * relay methods share no state, so entering at any step simply runs the chain from there.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FramePanelActivity extends Activity {

	/**
	 * super.onCreate comes first, as Activity requires, and setContentView must come before every
	 * findViewById below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qcagynqxvd);
		// Each of the fifteen blocks follows one pattern. It looks up a view by id, which must
		// exist in this layout or the next call throws on null, and attaches a listener that hides
		// only that view. The view is final so the anonymous listener can capture it.
		final View tapViewOne = findViewById(R.id.mlkkcttgga);
	    tapViewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		// INVISIBLE keeps the view's layout space, so siblings in the frame do not move,
	    		// and an invisible view stops receiving taps, so each listener acts once unless
	    		// the view is shown again.
	    		tapViewOne.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewTwo = findViewById(R.id.npdhqcpzym);
	    tapViewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewTwo.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewThree = findViewById(R.id.izdzszosvk);
	    tapViewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewThree.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewFour = findViewById(R.id.pwyljrwdpf);
	    tapViewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewFour.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewFive = findViewById(R.id.ihwylrbsgg);
	    tapViewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewFive.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewSix = findViewById(R.id.iodqwnmtma);
	    tapViewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewSix.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewSeven = findViewById(R.id.ytotsrbddm);
	    tapViewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewSeven.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewEight = findViewById(R.id.zdfvtxgpft);
	    tapViewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewEight.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewNine = findViewById(R.id.hogstzfswa);
	    tapViewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewNine.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewTen = findViewById(R.id.ovvlnohqkk);
	    tapViewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewTen.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewEleven = findViewById(R.id.tjhlhwvzfc);
	    tapViewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewEleven.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewTwelve = findViewById(R.id.guyocxwejo);
	    tapViewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewTwelve.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewThirteen = findViewById(R.id.vfctfsynoi);
	    tapViewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewThirteen.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewFourteen = findViewById(R.id.gokmpzpivs);
	    tapViewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewFourteen.setVisibility(View.INVISIBLE);
	    	}
    	});
		final View tapViewFifteen = findViewById(R.id.kxtboiqvnn);
	    tapViewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
	    		tapViewFifteen.setVisibility(View.INVISIBLE);
	    	}
    	});
		// Runs after all fifteen listeners are attached and before the record fill, so the
		// FrameLayout is built before the toast is queued.
		relayFrameStepOne();
		
		// Six fixed strings go into a local record whose reference ends with this method.
		StringRecordB stringRecordB = new StringRecordB();
        stringRecordB.text04 = "7zGip6RpG8INjoliJYG9gecQOe4IvZrkRIwOc8t";
        stringRecordB.text05 = "9HRR1pl3hONyazTD5PF77pQ5Jaw794W1VE6y";
        stringRecordB.text06 = "HvRZtYgxg5upvtbaOZYqrQvZdZMkPotgm1DKSxq1si";
        stringRecordB.text01 = "OYyB3tzuzoONvbtjE1WChiUVhg";
        stringRecordB.text03 = "Gf4dQ4B8qLOIFsSRTkl5KMgSp3pyOWeyls";
        stringRecordB.text02 = "j8lN";
        
        // Shown last, with this activity as Context, once the whole relay has returned.
        Toast.makeText(FramePanelActivity.this, getString(R.string.vvjxeqeqdk), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Creates the FrameLayout with this activity as its Context and sets it VISIBLE; it is held
	 * only in a local variable and is given no parent here.
	 */
	public void showNewFrame() {
		FrameLayout mFrameLayout = new FrameLayout(FramePanelActivity.this);
		mFrameLayout.setVisibility(View.VISIBLE);
    }
	
	// Passes control through a chain of relay steps that ends in showNewFrame().
	public void relayFrameStepOne() {
		relayFrameStepTwo();
    }

	public void relayFrameStepTwo() {
		relayFrameStepThree();
        
    }
    
	public void relayFrameStepThree() {
		relayFrameStepFour();
        
    }
    
	/**
	 * Skips straight from step four to step six; no step five is defined in this class.
	 */
	public void relayFrameStepFour() {
		relayFrameStepSix();
        
    }
    
	public void relayFrameStepSix() {
		relayFrameStepSeven();
        
    }
    
	public void relayFrameStepSeven() {
		relayFrameStepEight();
        
    }
    
	public void relayFrameStepEight() {
		relayFrameStepNine();
        
    }
    
	/**
	 * Hands off to relayFrameStepFinal, which sits in the middle of the chain despite its name and
	 * leads back to step ten.
	 */
	public void relayFrameStepNine() {
		relayFrameStepFinal();
        
    }
    
	/**
	 * Steps ten to fifteen run in plain numeric order once relayFrameStepFinal passes control
	 * here.
	 */
	public void relayFrameStepTen() {
		relayFrameStepEleven();
        
    }
    
	public void relayFrameStepEleven() {
		relayFrameStepTwelve();
        
    }
    
	public void relayFrameStepTwelve() {
		relayFrameStepThirteen();
        
    }
    
	public void relayFrameStepThirteen() {
		relayFrameStepFourteen();
        
    }
    
	public void relayFrameStepFourteen() {
		relayFrameStepFifteen();
        
    }
    
	/**
	 * Last link. The full path is One, Two, Three, Four, Six, Seven, Eight, Nine, Final, then Ten
	 * through Fifteen, so fifteen relay methods run before showNewFrame().
	 */
	public void relayFrameStepFifteen() {
		showNewFrame();
        
    }
    
	/**
	 * Called only from step nine, and forwards to step ten.
	 */
	public void relayFrameStepFinal() {
		relayFrameStepTen();
        
    }
    
}
