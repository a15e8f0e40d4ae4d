/*
 * Sets up one screen from a layout resource and makes each of its seventeen listed views hide
 * itself when tapped. It then walks a chain of seventeen forwarding methods that ends by building
 * a RatingBar, sets the fields of a SessionRecord to fixed literals and shows a short toast. The
 * cycle methods hold no state and take no arguments; each calls exactly one other method, and
 * cycleRatingThree is the only one that leaves the chain. Changing any single call target can
 * break the chain or turn it into endless recursion.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingActivity extends Activity {
	
	/**
	 * Entry point used by onCreate; it starts the order One, Thirteen, Two, Seven, Fifteen, Nine,
	 * Seventeen, Fourteen, Eight, Five, Twelve, Eleven, Four, Sixteen, Ten, Six, Three.
	 */
	public void cycleRatingOne() {
		cycleRatingThirteen();
	}
	
	public void cycleRatingTwo() {
		cycleRatingSeven();
	}
	
	/**
	 * Builds a RatingBar with this activity as its Context and marks it VISIBLE; it needs a live
	 * Context, so call it only once the activity exists.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Seventeenth and last cycle method reached from cycleRatingOne; it calls showRatingBar
	 * instead of another cycle method, which is what stops the chain.
	 */
	public void cycleRatingThree() {
		showRatingBar();
	}

	public void cycleRatingFour() {
		cycleRatingSixteen();
	}

	public void cycleRatingFive() {
		cycleRatingTwelve();
	}

	/**
	 * Sixteenth step from cycleRatingOne; it hands off directly to the final step.
	 */
	public void cycleRatingSix() {
		cycleRatingThree();
	}

	public void cycleRatingSeven() {
		cycleRatingFifteen();
	}

	/**
	 * Ninth step from cycleRatingOne, between Fourteen and Five.
	 */
	public void cycleRatingEight() {
		cycleRatingFive();
	}

	public void cycleRatingNine() {
		cycleRatingSeventeen();
	}

	public void cycleRatingTen() {
		cycleRatingSix();
	}

	/**
	 * Twelfth step from cycleRatingOne; it passes on to Four, then Sixteen.
	 */
	public void cycleRatingEleven() {
		cycleRatingFour();
	}

	public void cycleRatingTwelve() {
		cycleRatingEleven();
	}

	/**
	 * Second step from cycleRatingOne; Two comes after it, even though Two's own method sits
	 * earlier in the class.
	 */
	public void cycleRatingThirteen() {
		cycleRatingTwo();
	}

	public void cycleRatingFourteen() {
		cycleRatingEight();
	}

	public void cycleRatingFifteen() {
		cycleRatingNine();
	}

	public void cycleRatingSixteen() {
		cycleRatingTen();
	}

	/**
	 * Seventh step from cycleRatingOne; pointing any method back at an earlier one in the chain
	 * would recurse without end and overflow the stack.
	 */
	public void cycleRatingSeventeen() {
		cycleRatingFourteen();
	}

	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById finds nothing in this activity and
        // returns null.
        setContentView(R.layout.layout_neblkqpbae);
		
		// Each of the seventeen ids must be present in this layout, or setOnClickListener throws a
		// NullPointerException. The view is final so the anonymous listener can capture it, and
		// INVISIBLE hides it while keeping its space.
		final View v1 = findViewById(R.id.lirlktvipv); 
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v1.setVisibility(View.INVISIBLE); }
			});
		final View v2 = findViewById(R.id.sbbusmwaoj); 
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v2.setVisibility(View.INVISIBLE); }
			});
		final View v3 = findViewById(R.id.kbagfbsypj); 
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v3.setVisibility(View.INVISIBLE); }
			});
		final View v4 = findViewById(R.id.ikffqvkzzr); 
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v4.setVisibility(View.INVISIBLE); }
			});
		final View v5 = findViewById(R.id.eizzweczsl); 
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v5.setVisibility(View.INVISIBLE); }
			});
		final View v6 = findViewById(R.id.mexesulmct); 
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v6.setVisibility(View.INVISIBLE); }
			});
		final View v7 = findViewById(R.id.cnlxscyhtj); 
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v7.setVisibility(View.INVISIBLE); }
			});
		final View v8 = findViewById(R.id.hkafhoawrp); 
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v8.setVisibility(View.INVISIBLE); }
			});
		final View v9 = findViewById(R.id.gegansxcif); 
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v9.setVisibility(View.INVISIBLE); }
			});
		final View v10 = findViewById(R.id.uhgdokvway); 
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v10.setVisibility(View.INVISIBLE); }
			});
		final View v11 = findViewById(R.id.uxlacmazaq); 
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v11.setVisibility(View.INVISIBLE); }
			});
		final View v12 = findViewById(R.id.jejkanwuay); 
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v12.setVisibility(View.INVISIBLE); }
			});
		final View v13 = findViewById(R.id.xdqbmqeqfi); 
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v13.setVisibility(View.INVISIBLE); }
			});
		final View v14 = findViewById(R.id.etuyhhouea); 
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v14.setVisibility(View.INVISIBLE); }
			});
		final View v15 = findViewById(R.id.pokjoxbnox); 
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v15.setVisibility(View.INVISIBLE); }
			});
		final View v16 = findViewById(R.id.nsecoflsbg); 
		v16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v16.setVisibility(View.INVISIBLE); }
			});
		final View v17 = findViewById(R.id.dnzuptkvgr); 
		v17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v17.setVisibility(View.INVISIBLE); }
			});
		
		// Runs the whole seventeen-step chain synchronously, so showRatingBar has run before the
		// record is filled.
		cycleRatingOne();
		
		// Each line below sets a different field of the record to a fixed literal, so their order
		// does not change the result.
		SessionRecord record = new SessionRecord();
		record.valueOne = "LmgZniOGZyMDOTSfBH02Qfu34";
		record.valueTwo = "I1fUYqEkFyfxrQKBvxM9";
		record.valueThree = "OG6aUhwht7NLdzYZyn0Sp4Ra8BYnjOBZ1Op4ASQqaPMrk8gGE3b2UoxWrKUAm7JiOPZsHdWk";
		record.valueFour = "zJ9LNjVNyiL2mkQJkSHaiYAJGmOSNrt0dlVpPdkQZHztOHs9BYkzhzqO";
		record.valueFive = "eRSFYeCqnr0vF2xQCSnd5Zvkq6FfEsW9vw2WDJfsZxsLLzaaYdchMYZLye5Y1OveOwqkB3eE";
		record.valueSix = "0cEQPCzxMcCSNUJwqYYzHICWUmy7SOPuHJe8UDVNKZ8kIvZbyhmEeQlmE8Q3CgGU2zrtVQQoLpEo6lmDEOAdhk7";
		record.valueSeven = "DkgsDo5khn3x5uherMLBbxpaaC2zc6sdM";
		record.valueEight = "g1mQkiFsL5enn8hGd3nB7L";
		record.valueNine = "GDrWbBprPKs6MaKMA5eEfybI717hzP2QsQZ";
		record.valueTen = "AJB2WVdBUk";
		record.valueEleven = "7kmWPYR5UTppnTBw0KWTvZ530rQuK0St4a5Hk7APv8C3dHZszsbxH1nMTtfq7hZaq3tGwImw6W07qk";
		record.valueTwelve = "VgCy7p25RHYNehZujwZVVNpou8E";
		record.valueThirteen = "dkhylT8WFZGnZKjYBLe8TuERtJpsTkWnGqsRi1ZmA3itbwMJ34S";
		record.valueFourteen = "2iHkwN4Myr0pPVo0OVkfFS28dIv66KT9toPJdrkaEN";
		// The text comes from string resources, so it follows the device's resource configuration;
		// it is the last step of setup.
		Toast.makeText(this, this.getResources().getString(R.string.eqpnxnbkjl), Toast.LENGTH_SHORT).show();
    }

}
