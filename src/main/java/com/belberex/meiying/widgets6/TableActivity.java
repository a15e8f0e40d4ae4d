/*
 * Sets up five self-hiding views, runs a relay chain that ends in building a TableLayout, fills a
 * ConfigRecord, and shows a short toast, all synchronously in onCreate. Starting at
 * relayTableTwelve, the chain visits all fourteen relayTable methods once, then
 * showTableLayoutRelay and showTableLayout. No relay is reached twice, so the recursion is
 * bounded.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, which would otherwise find no layout and return null.
		setContentView(R.layout.layout_pdwtyaecip);
		// Declared final for capture by the listener; a missing id throws on the next line.
		// Tapping hides the view with INVISIBLE, which keeps its slot in the layout.
		final View firstView=findViewById(R.id.ynoahucroq);
		firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.qtshbtghnb);
		secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.halmsmbcqf);
		thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.yytcjjqjml);
		fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.kjubzgrssd);
		fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Call order: Twelve, Fourteen, Fifteen, Seven, Five, Nine, Ten, Eight, Three, Eleven,
		// One, Four, Six, Two, then showTableLayoutRelay and showTableLayout.
		relayTableTwelve();
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.fieldThirteen = "sLA0nV2UKrJSZ";
		configRecord.fieldOne = "hUgLZcjMfk4YGl2ff9HWrcWk5Vy8OS422V2tuFQgZElF7ht5tSC";
		configRecord.fieldFourteen = "07ixWYWHrs814ACcySLWjMQ9D2dd3TkDOufwy9PZ2smti";
		configRecord.fieldFour = "L4ZEpsljIV";
		configRecord.fieldThree = "LQlSgQvJtqC3HANwrA0maI1Z5Afm2sFQhnH8DST5F7tvcPAY8fmQH";
		configRecord.fieldNine = "LYOVAeniM3BGG0nR";
		configRecord.fieldFive = "w7C92oixdOKVEcBcump8W4wQ2g67duIk";
		configRecord.fieldFifteen = "BNn6C6arcTECG495A93KvNjUdhqYe3oQ";
		configRecord.fieldTwelve = "sOfZUoDpEfVPYABzGDE5yc0rBM2Hc7";
		configRecord.fieldTwo = "OdxWCZqKgPJSZyYqJiZJtEJBDAxskmM7oLdYSk9FtGPambetV7yreDhkPavJh9gqpGJtBRFI5ToTl";
		configRecord.fieldTen = "7DUeomFkZZwe12qM798mRsJsyOhBmdBrM";
		configRecord.fieldSix = "4UBF564UBAjch";
		configRecord.fieldEight = "YFqDpAi1x9NNyjbTIJ7aW3Kh5dxyreUWGtQhh7V2H5WVa17QdlZGLUl057UI";
		configRecord.fieldSixteen = "71JZYtIAsSeNTu1MHcGLbmw1eJZWuHCcVJyt1tZcehE0jVYkrvUtvYRF64O8ZxTsMFqAs0ufv";
		configRecord.fieldEleven = "gVvmkxRhdyAZqyT5gMMkLZEpdgyGUntZIO3Jk";
		configRecord.fieldSeven = "WqFPit86mwpzFALoFBE1rU9dGehyJ7LHHe3ZkowUOBNq6tt2uCoB6UmYeOhNcZ1BblbHfdCjE0";
		// Shown only after the chain returns, with text taken from a string resource.
		Toast.makeText(this, getString(R.string.pszmjkmiry), Toast.LENGTH_SHORT).show();
	}

	public void relayTableFive() {
		relayTableNine();
	}

	public void relayTableSix() {
		relayTableTwo();
	}

	public void relayTableSeven() {
		relayTableFive();
	}

	public void relayTableEight() {
		relayTableThree();
	}

	public void relayTableNine() {
		relayTableTen();
	}

	public void relayTableTen() {
		relayTableEight();
	}

	public void relayTableEleven() {
		relayTableOne();
	}

	public void relayTableOne() {
		relayTableFour();
	}

	/**
	 * Last relay in the chain. It hands off through showTableLayoutRelay, so showTableLayout is
	 * reached only by way of that extra hop.
	 */
	public void relayTableTwo() {
		showTableLayoutRelay();
	}

	public void relayTableThree() {
		relayTableEleven();
	}

	public void relayTableFour() {
		relayTableSix();
	}
	
	/**
	 * Builds a TableLayout with this activity as its context without attaching it to any layout,
	 * and the reference ends with the method.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	public void showTableLayoutRelay() {
		showTableLayout();
	}

	/**
	 * Entry point used by onCreate. If any relay were made to call an earlier one, that would form
	 * a cycle and overflow the stack.
	 */
	public void relayTableTwelve() {
		relayTableFourteen();
	}

	public void relayTableFourteen() {
		relayTableFifteen();
	}

	public void relayTableFifteen() {
		relayTableSeven();
	}
}
