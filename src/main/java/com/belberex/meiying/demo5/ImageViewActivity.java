/*
 * Builds a screen of ten tappable views that each hide themselves, then walks a sixteen-step relay
 * chain that ends by creating an ImageView, and finishes with a short toast. onCreate is the
 * single entry point: it sets the layout, attaches the listeners, calls relayStepFourteen, fills a
 * MemoTexts record and shows the toast. The relay methods are declared out of order, and the call
 * order is not numeric: Fourteen, Eight, Six, Fifteen, One, Three, Nine, Twelve, Seven, Eleven,
 * Two, Four, Ten, Five, Sixteen, Thirteen, then showImageView.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity{

	/**
	 * This is the last step of the relay chain, reached only through relayStepThirteen in this
	 * class; it creates an ImageView on this activity's context and sets it VISIBLE.
	 */
	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	/**
	 * Each relay step forwards to exactly one other method and returns nothing; the chain has no
	 * cycle, so an edit that sends a step to one already on the path would recurse without end.
	 */
	public void relayStepOne() {
		relayStepThree();
	}

	public void relayStepTwo() {
		relayStepFour();
	}

	public void relayStepThree() {
		relayStepNine();
	}

	public void relayStepFour() {
		relayStepTen();
	}

	public void relayStepFive() {
		relayStepSixteen();
	}

	public void relayStepSix() {
		relayStepFifteen();
	}

	public void relayStepSeven() {
		relayStepEleven();
	}

	public void relayStepEight() {
		relayStepSix();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call has to come before the lookups: findViewById searches the view tree it
		// installs, and a missing id yields null, which would throw at setOnClickListener.
		setContentView(R.layout.layout_kqohoexrrk);

		// Each view hides itself when tapped
		final View firstView = (View) findViewById(R.id.oohgrvikuf);
		

		// The listener hides the view it is attached to through the captured final reference
		// rather than the v argument; here both refer to the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View secondView = (View) findViewById(R.id.oglaowduan);
		

		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View thirdView = (View) findViewById(R.id.jxupertakh);
		

		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View fourthView = (View) findViewById(R.id.entrfijdxw);
		

		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View fifthView = (View) findViewById(R.id.ixenzsahyq);
		

		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View sixthView = (View) findViewById(R.id.zaaknfnjys);
		

		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View seventhView = (View) findViewById(R.id.cvodtxhlur);
		

		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View eighthView = (View) findViewById(R.id.fhuwuxktdj);
		

		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View ninthView = (View) findViewById(R.id.hrbvohyqpo);
		

		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		

		final View tenthView = (View) findViewById(R.id.laqqjxttrx);
		

		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		

		// Enters the relay chain; the chain runs all the way to showImageView and returns before
		// the record below is built.
		relayStepFourteen();

		MemoTexts memos = new MemoTexts();
		

		memos.textEighteenth = "3vQoixxB4d";
		memos.textFifth = "W2fOPZ9pmFSA8yxYGB0fwc7KG";
		memos.textFourteenth = "BSIEexQiU5a8UcFkdFPFlfcPmkuZPSy3ZynqIr";
		memos.textThirteenth = "NKhxOGkRdQqksx5vY90j5637a";
		memos.textSeventeenth = "WgPxlbWiyLNChlDR12N6Qggi2j7T8vsdPrZWIqnLbV5vVUwu";
		memos.textFourth = "c0sDMSYtF71dLFn1xssLK58";
		memos.textFifteenth = "ZqGT0OrEKJnKH8OY4uHKWR3";
		memos.textSixth = "1RMnQgKKZxpRoGbll5yhmiqUfKjBzprWrREpA8PgrWffqW7sbzRKrSBCvm15p2101";
		memos.textSecond = "f9rUtlIzJMF";
		memos.textEighth = "2xBiGTmaar9QQqKI9vZ1png3an8WCupj";
		memos.textNinth = "JnJBS9M1FNsqatuGZ8dFddZHZpl0CFSqwfQGLSRtSpzK2GCioivKtKYOW7m8bcJ6nv63z6U3ibGCDI06OZ";
		memos.textFirst = "7K73eZA5LzZexZJFnNOAUAhPx9KHr4WEkKHigDQjV";
		memos.textSixteenth = "jQBuvTInSMwWnfZdUsrlwg1zmkn";
		memos.textThird = "gAFK2qptZdDLzb9T1JJyEw5B";
		memos.textNineteenth = "yUiFYG3JZv7Jof051pEFPR0iSQko";
		memos.textTenth = "boftBY0UiVNRiPz0pDbHS8HEi1D";
		memos.textTwelfth = "9MIiIN1iQunfbzr13QcsstlQhPm";
		memos.textTwentieth = "fE155uMstEVANWotTLhi4bnRIEFNHTvGYMkl3Zc0";
		memos.textEleventh = "WJUxepg9ZmgSRIyRG5MK8k3";
    	
    	// The toast text comes from a string resource; LENGTH_SHORT is the platform's short
    	// display duration.
    	Toast.makeText(this, getString(R.string.hckxxrvkyu),Toast.LENGTH_SHORT).show();
	}

	public void relayStepNine() {
		relayStepTwelve();
	}

	public void relayStepTen() {
		relayStepFive();
	}

	public void relayStepEleven() {
		relayStepTwo();
	}

	public void relayStepTwelve() {
		relayStepSeven();
	}

	public void relayStepThirteen() {
		showImageView();
	}

	public void relayStepFourteen() {
		relayStepEight();
	}

	public void relayStepFifteen() {
		relayStepOne();
	}

	public void relayStepSixteen() {
		relayStepThirteen();
	}
}
