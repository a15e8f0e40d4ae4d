/*
 * Sets up a screen whose seven layout views each hide themselves on tap. It then runs a chain of
 * single-call forwarding methods ending in showRatingBar, fills a ProfileFields object with
 * constant strings and shows a short toast from a string resource. All of it runs in order inside
 * onCreate on the main thread, and the chain methods hold no state, only passing control to the
 * next numbered step.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the findViewById calls, since the ids are resolved in this inflated
		// layout.
		setContentView(R.layout.layout_xablrqrlmx);
		final View firstView = (View) findViewById(R.id.sondnzdefg);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE rather than GONE: the tapped view disappears but keeps its space, so
				// its neighbours stay where they are.
				firstView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View secondView = (View) findViewById(R.id.qfrpbiduhn);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View thirdView = (View) findViewById(R.id.letczjgcmy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View fourthView = (View) findViewById(R.id.fcrphaqzgg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View fifthView = (View) findViewById(R.id.drlphswflc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View sixthView = (View) findViewById(R.id.zvjtxlgtnw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View seventhView = (View) findViewById(R.id.oqhjhnwayy);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			};
		});
			// Completes before any field is set: chainStart, then chainStep2 up to chainStep11,
			// then showRatingBar.
			chainStart();
			ProfileFields profileFields = new ProfileFields();
			profileFields .itemSeven = "wUcgk9pWfUjZZJB3QU4CerngUZsIDG96xUMVhNJLKiwjHs3twztZd9vojjgmd8wb5"; 
			profileFields .itemFive = "NAWaBTAltgbDVUvi4ZukOc"; 
			profileFields .itemEight = "OGeRpS1dUN6wFZ9iH8tmHASVuWL71vuImoscDhZIkqZhQUNmotkIcZ0GEoNMtPQ978VzOfO"; 
			profileFields .itemOne = "D7lZpsjcv7sF1DJ4dZjojV4SpuPYRImU2fG"; 
			profileFields .itemTwo = ""; 
			profileFields .itemTen = "evhsPtPs3MBZ4yboITZunReCAgyJ2HlC4lB7DFNi1oQVs"; 
			profileFields .itemNine = "qt56symBVfhwRBahuPZESoZssTCm4ZgeWrK72FSrjO9hmHfDBRTqKWwCdntZ"; 
			profileFields .itemFour = "ZqNipMLYcF6ncopPllqjdkFnGlHJpnfisVZQ"; 
			profileFields .itemSix = "FmB4Oump4vLwz6QZQY5pPzb"; 
			profileFields .itemThree = "dEzIRWA76YVoACc"; 
		Toast.makeText(this, getString(R.string.dhsllfiqrc), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Final numbered step. The chain is declared out of order, so follow the numbers, not the
	 * position in the source.
	 */
	public void chainStep11() {
		showRatingBar();
	}
	
	public void chainStep9() {
		chainStep10();
	}
	
	public void chainStep10() {
		chainStep11();
	}
	
	/**
	 * Builds a RatingBar with this activity as context and sets it visible; called from
	 * chainStep11.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void chainStep6() {
		chainStep7();
	}
	
	public void chainStep5() {
		chainStep6();
	}
	
	public void chainStep3() {
		chainStep4();
	}
	
	public void chainStep2() {
		chainStep3();
	}
	
	public void chainStep7() {
		chainStep8();
	}
	
	public void chainStart() {
		chainStep2();
	}
	
	public void chainStep8() {
		chainStep9();
	}
	
	public void chainStep4() {
		chainStep5();
	}
	
}
