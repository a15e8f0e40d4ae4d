/*
 * Activity whose onCreate inflates a layout and makes each of eighteen views hide itself when
 * clicked. It then runs a chain of eleven chainStep methods ending in a new ListView, fills nine
 * fields of a NineFieldRecord and shows a short toast. The method numbers do not give the chain's
 * order: startListChain goes to 2, 4, 5, 6, 7, 8, 9, 10 and 11, then to 3, 12 and showListView,
 * and the class has no chainStep1. Reordering or inserting a step means following these calls, not
 * the names.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListDemoActivity extends Activity {
	/**
	 * Sits in the middle of the chain: it is entered from chainStep5 and leads on to chainStep7,
	 * even though it is declared above onCreate.
	 */
	public void chainStep6() {
		chainStep7();
	}

	
	@Override
	/**
	 * For layout of layout_uilafhvojk.xml
	 */
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first and setContentView before any findViewById, or the
		// lookups return null and the listener calls throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uilafhvojk);
		// Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// layout space. An invisible view receives no touches and nothing restores it, so each
		// view can be hidden only once.
		final View firstView = findViewById(R.id.livxyluqwp);
		firstView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							firstView.setVisibility(View.INVISIBLE);
						}
				});

		final View secondView = findViewById(R.id.rdamtiffgg);
		secondView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							secondView.setVisibility(View.INVISIBLE);
						}
				});

		final View thirdView = findViewById(R.id.dojtrhhgdr);
		thirdView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							thirdView.setVisibility(View.INVISIBLE);
						}
				});

		final View fourthView = findViewById(R.id.otbybcgwia);
		fourthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							fourthView.setVisibility(View.INVISIBLE);
						}
				});

		final View fifthView = findViewById(R.id.yqkinqltia);
		fifthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							fifthView.setVisibility(View.INVISIBLE);
						}
				});

		final View sixthView = findViewById(R.id.wdpeqpjarg);
		sixthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							sixthView.setVisibility(View.INVISIBLE);
						}
				});

		final View seventhView = findViewById(R.id.croftcahsx);
		seventhView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							seventhView.setVisibility(View.INVISIBLE);
						}
				});

		final View eighthView = findViewById(R.id.skjkhkbbbu);
		eighthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							eighthView.setVisibility(View.INVISIBLE);
						}
				});

		final View ninthView = findViewById(R.id.cpxcdhenum);
		ninthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							ninthView.setVisibility(View.INVISIBLE);
						}
				});

		final View tenthView = findViewById(R.id.cuiwkcjeid);
		tenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							tenthView.setVisibility(View.INVISIBLE);
						}
				});

		final View eleventhView = findViewById(R.id.elxujzuxfh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							eleventhView.setVisibility(View.INVISIBLE);
						}
				});

		final View twelfthView = findViewById(R.id.hsqzuyedol);
		twelfthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							twelfthView.setVisibility(View.INVISIBLE);
						}
				});

		final View thirteenthView = findViewById(R.id.sebbugvdhw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							thirteenthView.setVisibility(View.INVISIBLE);
						}
				});

		final View fourteenthView = findViewById(R.id.kwzhbkzjde);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							fourteenthView.setVisibility(View.INVISIBLE);
						}
				});

		final View fifteenthView = findViewById(R.id.uvnuhbbqzf);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							fifteenthView.setVisibility(View.INVISIBLE);
						}
				});

		final View sixteenthView = findViewById(R.id.svilcnoaeu);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							sixteenthView.setVisibility(View.INVISIBLE);
						}
				});

		final View seventeenthView = findViewById(R.id.ehgdkbcydz);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							seventeenthView.setVisibility(View.INVISIBLE);
						}
				});

		final View eighteenthView = findViewById(R.id.exoonsrajz);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							eighteenthView.setVisibility(View.INVISIBLE);
						}
				});

		// Runs synchronously through all eleven steps before the record below is filled.
		startListChain();
		NineFieldRecord mNineFieldRecord = new NineFieldRecord();
		mNineFieldRecord.value08 = "zwS1sTpQfATdZ97Idse0wSzl60clQpZnr31ARTffh";
		mNineFieldRecord.value09 = "tc6aSSJthVSqDHnpZvuG5IbAxPJiLTc82huyzzW";
		mNineFieldRecord.value06 = "OtC9U3K1CE3VyQkdES0F6UAd847mQALxZCZQhEUuJ8qjwey5l84ItuvGb";
		mNineFieldRecord.value01 = "HQWRpKmQmTTmFpFZ84Z8PTZhvJPE";
		mNineFieldRecord.value05 = "GmdOHNQ28941iTO1Y4U2LP2trmoQRlS46LOnW5hT2qcUs3tPihkflxPWC3sguWnCDhfvNr2O8c";
		mNineFieldRecord.value07 = "VTx4y5l5keexYCiIPYmgAuIaC11njxmKejI80oJbHpG6GrexErrEdjgE1Mdi1LY00pMsUaZADoS13WYRdj6PN68bZ";
		mNineFieldRecord.value04 = "Q9zB6FuwASOeZ7gurG0hmEsczYuU9IdW0uLpUhiDYHecLZVLoe5gQmNHnxCSBJ";
		mNineFieldRecord.value02 = "2ZmuTRwsI7VckRYydKN8FSLqt";
		mNineFieldRecord.value03 = "YnNVvgSn6E2tF4nYhhZp8l0roldL5jH0wDdc9tdqUOALgK9NgKzo5J6FrEf62V";
		// The toast's text is a string resource, shown with the short duration on each onCreate.
		Toast.makeText(this, getString(R.string.todlsstvae), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Passes through a chain of calls that ends by showing a new ListView.
	 */							  
    public void startListChain() {
    	chainStep2();
    }
    
    /**
     * Skips to chainStep4; chainStep3 is reached only later, from chainStep11.
     */
    public void chainStep2() {
    	chainStep4();
    }
	
    public void chainStep4() {
    	chainStep5();
    }
  	
    public void chainStep5() {
		chainStep6();
	}
  
    /**
     * Continues from chainStep6 through 8, 9, 10 and 11 in numeric order.
     */
    public void chainStep7() {
    	chainStep8();
    }
    
	public void chainStep8() {
    	chainStep9();
    }

	public void chainStep9() {
    	chainStep10();
    }

	public void chainStep10() {
    	chainStep11();
    }

	/**
	 * Turns back to chainStep3, so the tail order is 11, 3, 12.
	 */
	public void chainStep11() {
    	chainStep3();
    }

	/**
	 * Called only from chainStep11 in this class, and leads to chainStep12, the last link.
	 */
	public void chainStep3() {
    	chainStep12();
    }

	public void chainStep12() {
    	showListView();
    }

	/**
	 * Builds a ListView with this activity as its Context and sets it VISIBLE; it is not added to
	 * any parent, so the on-screen layout is unchanged.
	 */
	public void showListView() {
    	new ListView(this).setVisibility(View.VISIBLE);
    }
 	
}
