/*
 * Sets up one screen from a layout resource, makes each of its five listed views hide itself when
 * tapped, then walks a chain of sixteen forwarding methods that ends by building a ProgressBar.
 * After that it sets the fields of a RecordOfSeventeenTexts to fixed literals and shows a short
 * toast. The cycle methods hold no state and take no arguments; each calls exactly one other
 * method, and cycleProgressSixteen is the only one that leaves the chain.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressActivity extends Activity {
	
	/**
	 * Reached from cycleProgressTen; it passes on to Four and then Sixteen, the last three steps
	 * of the chain.
	 */
	public void cycleProgressOne() {
		cycleProgressFour();
	}
	
	/**
	 * Builds a ProgressBar with this activity as its Context and marks it VISIBLE; it needs a live
	 * Context.
	 */
	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void cycleProgressThree() {
		cycleProgressThirteen();
	}

	public void cycleProgressFour() {
		cycleProgressSixteen();
	}

	public void cycleProgressFive() {
		cycleProgressTen();
	}

	public void cycleProgressSix() {
		cycleProgressThree();
	}

	public void cycleProgressSeven() {
		cycleProgressEight();
	}

	public void cycleProgressEight() {
		cycleProgressNine();
	}

	public void cycleProgressNine() {
		cycleProgressFourteen();
	}

	public void cycleProgressTen() {
		cycleProgressOne();
	}

	public void cycleProgressEleven() {
		cycleProgressTwelve();
	}

	public void cycleProgressTwelve() {
		cycleProgressFive();
	}

	public void cycleProgressThirteen() {
		cycleProgressSeventeen();
	}

	public void cycleProgressFourteen() {
		cycleProgressSix();
	}

	public void cycleProgressFifteen() {
		cycleProgressEleven();
	}

	/**
	 * The only cycle method that calls something other than a cycle method, so every path through
	 * the chain ends here.
	 */
	public void cycleProgressSixteen() {
		showProgressBar();
	}

	public void cycleProgressSeventeen() {
		cycleProgressFifteen();
	}

	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById finds nothing and returns null.
        setContentView(R.layout.layout_zzzqqbfhmn);
		
		// Each id must be present in this layout, or the following setOnClickListener throws a
		// NullPointerException; INVISIBLE keeps the view's space, so the rest of the layout stays
		// in place.
		final View v1 = findViewById(R.id.wseoclquna); 
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v1.setVisibility(View.INVISIBLE); }
			});
		final View v2 = findViewById(R.id.vtdmimxacz); 
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v2.setVisibility(View.INVISIBLE); }
			});
		final View v3 = findViewById(R.id.ojegorujwl); 
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v3.setVisibility(View.INVISIBLE); }
			});
		final View v4 = findViewById(R.id.wjlzpuyexo); 
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v4.setVisibility(View.INVISIBLE); }
			});
		final View v5 = findViewById(R.id.hbosxdhtpg); 
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) { v5.setVisibility(View.INVISIBLE); }
			});
		
		// From Seven the calls run Eight, Nine, Fourteen, Six, Three, Thirteen, Seventeen,
		// Fifteen, Eleven, Twelve, Five, Ten, One, Four, Sixteen, then showProgressBar, so each of
		// the sixteen cycle methods is entered once.
		cycleProgressSeven();
		
		// The fields are set out of numeric order, but each line assigns a different field, so the
		// order does not change the final values.
		RecordOfSeventeenTexts record = new RecordOfSeventeenTexts();
		record.valueTwo = "fRcACC1PTQZsa8mGm2rrNsE5uYAwudfv8YAZMENsZ8qC76PPNAx7gARuJDg2cc2";
		record.valueSix = "l95cxnywu9bljuGIM4RBmEDRaaEZOhw8QGPZRTHr4G0xnNAKOd7GzygPEKh8m";
		record.valueNine = "cZq0hUv9u0f2ZBNFldrulRkKEyLtWFtD7nFYp5CR7mtlVqUdyax";
		record.valueFive = "duyqOcgZ01ZwUauvWQ1JQ";
		record.valueFour = "1lRwyBhIojNCrEJrJZzwJnhr6erQlv8ioOmaodwYncSalIZoIIxrqrwN19IlJ8D";
		record.valueOne = "O2EqJxpVbHimVqBdhF1mBOr4NgGh";
		record.valueTen = "euZcZKkJv52MeeqyT2co9Zfa";
		record.valueEight = "KNoSSia2nY3jJiiKzyej9G17u";
		record.valueTwelve = "1dZ0YBnHggT5qS13fgVKVGSCfnB2";
		record.valueEleven = "dM3VZUhk6ukZK4GU";
		record.valueSeven = "PlBNxUchmH9nD6PsQKEhdViNw9jtEd";
		record.valueSixteen = "FsNlsUIa8aJzLivEr5kNO3QIv1ImyCpAZ3L";
		record.valueThirteen = "ourjIZkzZAvB9bQU042Q0iqVBMDNG1V9kq6B4I8dLrBFjkDZEHEN";
		record.valueFourteen = "czIlyJMpZjdHCjt5nf";
		record.valueFifteen = "01mmlUTLbNKnbHwi44jmP4o3M5";
		record.valueThree = "1df1SSG3urC8wmo1K2PWx";
		record.valueSeventeen = "7ihzk7tKVuC61lZRuZ69jtBT7h";
		// Shown last, after the chain and the record; the text is a string resource, shown for the
		// short duration.
		Toast.makeText(this, this.getResources().getString(R.string.rvguapubfb), Toast.LENGTH_SHORT).show();
    }

}
