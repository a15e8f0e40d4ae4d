/*
 * Activity whose onCreate inflates its layout and makes each of eleven views hide itself when
 * clicked. It then runs an eighteen-step chain ending in a new SeekBar, fills nine fields of an
 * AccountRecord and shows a short toast. The chain runs strictly in numeric order, chainStep1
 * through chainStep18, with each method only calling the next. Entering at chainStep15 therefore
 * runs 15, 16, 17 and 18, four steps. chainStep18 is declared first but called last.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarDemoActivity extends Activity {
    /**
     * Last link, called from chainStep17, and the only method here that calls showSeekBar.
     */
    public void chainStep18() {
    	showSeekBar();
    }

    /**
     * For layout of layout_vjiabcasex.xml
     */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before everything else, because Activity throws if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Loads the views before the lookups; without it findViewById returns null and the
		// listener setup throws NullPointerException.
		setContentView(R.layout.layout_vjiabcasex);
		// Final so the anonymous listener can capture it. INVISIBLE leaves a gap where the view
		// was, and an invisible view takes no further clicks, so each hide lasts for this activity
		// instance.
		final View firstView = findViewById(R.id.zefdccxpvh);
		firstView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							firstView.setVisibility(View.INVISIBLE);
						}
				});

		final View secondView = findViewById(R.id.bnwcktcudx);
		secondView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							secondView.setVisibility(View.INVISIBLE);
						}
				});

		final View thirdView = findViewById(R.id.mpscwekxcm);
		thirdView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							thirdView.setVisibility(View.INVISIBLE);
						}
				});

		final View fourthView = findViewById(R.id.ntmpsijwop);
		fourthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							fourthView.setVisibility(View.INVISIBLE);
						}
				});

		final View fifthView = findViewById(R.id.dalrpoirkq);
		fifthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							fifthView.setVisibility(View.INVISIBLE);
						}
				});

		final View sixthView = findViewById(R.id.bxbtgaemai);
		sixthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							sixthView.setVisibility(View.INVISIBLE);
						}
				});

		final View seventhView = findViewById(R.id.zpaijogowo);
		seventhView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							seventhView.setVisibility(View.INVISIBLE);
						}
				});

		final View eighthView = findViewById(R.id.rrvwxzppxq);
		eighthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							eighthView.setVisibility(View.INVISIBLE);
						}
				});

		final View ninthView = findViewById(R.id.yqrqelqert);
		ninthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							ninthView.setVisibility(View.INVISIBLE);
						}
				});

		final View tenthView = findViewById(R.id.syvzqwumdg);
		tenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							tenthView.setVisibility(View.INVISIBLE);
						}
				});

		final View eleventhView = findViewById(R.id.vohgtarsmt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							eleventhView.setVisibility(View.INVISIBLE);
						}
				});

		// Finishes synchronously before the record is filled, nesting twenty calls deep at most:
		// startSeekBarChain, eighteen steps, then showSeekBar.
		startSeekBarChain();
		AccountRecord mAccountRecord = new AccountRecord();
		mAccountRecord.accountValue08 = "oV2L9uZrheL2ocKQWtt5SOAywzT2N6jERQkiCfr60";
		mAccountRecord.accountValue04 = "x500qPcnr9v";
		mAccountRecord.accountValue07 = "7CVlb22PpRSZCSmQvdGnpkCBKQlx8nILAsq1b";
		mAccountRecord.accountValue06 = "DR0Vg73oKdbPQGDHxJ";
		mAccountRecord.accountValue01 = "a88c5xaZvQFymCbVJ57";
		mAccountRecord.accountValue09 = "Fq23pyj062QWZIUNetnmkfSM3yb55jByYpOpB563sTeFcfeC";
		mAccountRecord.accountValue03 = "w31N4BUu";
		mAccountRecord.accountValue02 = "ri4EGcnG28qPP";
		mAccountRecord.accountValue05 = "wyxhrcROIyJkgeNu7FdKqTiZxR";
		// The text is a string resource, shown with the short duration each time onCreate runs.
		Toast.makeText(this, getString(R.string.supobifzxw), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Passes through a chain of calls that ends by showing a new SeekBar.
	 */						  
    public void startSeekBarChain() {
    	chainStep1();
    }    

    public void chainStep1() {
    	chainStep2();
    }
    
    public void chainStep2() {
    	chainStep3();
    }

    public void chainStep3() {
		chainStep4();
	}
	
    public void chainStep4() {
    	chainStep5();
    }

    public void chainStep5() {
    	chainStep6();
    }
  	
    public void chainStep6() {
		chainStep7();
	}
  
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

	public void chainStep11() {
    	chainStep12();
    }

	public void chainStep12() {
    	chainStep13();
    }

	public void chainStep13() {
    	chainStep14();
    }

	public void chainStep14() {
    	chainStep15();
    }

	public void chainStep15() {
    	chainStep16();
    }

	public void chainStep16() {
    	chainStep17();
    }

	public void chainStep17() {
    	chainStep18();
    }

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE, but attaches it to
     * no parent, so nothing on screen changes.
     */
    public void showSeekBar() {
    	new SeekBar(this).setVisibility(View.VISIBLE);
    }
    	
}
