/*
 * On creation, this activity inflates its layout and wires eighteen views so that each hides
 * itself when tapped. It then runs a ten-stage call relay that ends by building a TableLayout,
 * fills a six-field string record and shows a toast. The stage methods share no state, and each
 * only calls the next one. The path is launchTableLayoutFlow, then forwardFlowStage1 through
 * forwardFlowStage10 in numeric order, then showTableLayout. Everything runs synchronously in
 * onCreate on the main thread, and setContentView must come before the view lookups.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity setup and saved-state restore finish before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eighteen id lookups below search. A missing id gives null,
        // and the setOnClickListener call right after it would then throw.
        setContentView(R.layout.layout_dnaotsqddi);

		// Final so the anonymous listener can capture it; the seventeen blocks below repeat this
		// pattern with their own ids.
		final View firstView = findViewById(R.id.cqnjlypvvf);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other rows do not move.
				// No code here shows the view again, so each view hides at most once per activity
				// instance.
				firstView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View secondView = findViewById(R.id.vwjauwfdiw);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View thirdView = findViewById(R.id.ppcxjmwfwq);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View fourthView = findViewById(R.id.uvnwjuuqda);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View fifthView = findViewById(R.id.htousbwfpg);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View sixthView = findViewById(R.id.fawonmljqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View seventhView = findViewById(R.id.duqgssefnn);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View eighthView = findViewById(R.id.tnvvmnkahe);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View ninthView = findViewById(R.id.jsospemkul);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View tenthView = findViewById(R.id.jyhvqihzdg);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View eleventhView = findViewById(R.id.jershxondo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View twelfthView = findViewById(R.id.rktcjkvobj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View thirteenthView = findViewById(R.id.qxtkovtllx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View fourteenthView = findViewById(R.id.zbuzgsavhj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View fifteenthView = findViewById(R.id.hgociohyfd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View sixteenthView = findViewById(R.id.uuvdlciqer);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View seventeenthView = findViewById(R.id.navhdwqtsc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View eighteenthView = findViewById(R.id.hxjzsqqmbg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
        
        

        
        // Runs the whole ten-stage relay synchronously, after every click listener is in place.
        launchTableLayoutFlow();

        // Sets value1 to value6 in mixed order. The writes are independent, and the record is a
        // local that ends with onCreate.
        TableLayoutStrings stringSetNine = new TableLayoutStrings();
        stringSetNine.value4 = "l73ZCG1tGoC";
        stringSetNine.value6 = "q47CqZlA";
        stringSetNine.value2 = "QsgfOR2gLhpWfCow6rWhhFvjeUZoB0vhZ";
        stringSetNine.value5 = "Wt4RtfzQIC3ek05z4etZ5ZN3ooA4hW8qftcTL8AbRELD";
        stringSetNine.value3 = "eujYbSiEp5EuPxTDMA2d7nR";
        stringSetNine.value1 = "tn9rCBfOZN975rrkWGZFUly9qn0FOv2NFsAQ";

        // Last setup step: a short toast with a string resource's text. It appears on each
        // onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zonrgzcxll), Toast.LENGTH_SHORT).show();
    }
    
    
    
    
    
    /**
     * Middle of the relay: stage 4 calls this, and it passes to stage 6.
     */
    public void forwardFlowStage5() {
    	forwardFlowStage6(); }
    public void forwardFlowStage1() {
    	forwardFlowStage2(); }
    /**
     * Final stage and the only caller of showTableLayout.
     */
    public void forwardFlowStage10() {
        showTableLayout(); }
    public void forwardFlowStage9() {
    	forwardFlowStage10(); }
    public void forwardFlowStage7() {
    	forwardFlowStage8(); }
    public void forwardFlowStage3() {
    	forwardFlowStage4(); }
    // Passes through the stages in order and ends in showTableLayout()
    public void launchTableLayoutFlow() {
    	// The only place the stage chain starts, and it is called once from onCreate. Calling a
    	// later stage directly would skip the earlier ones but still reach showTableLayout.
    	forwardFlowStage1(); }
    public void forwardFlowStage6() {
    	forwardFlowStage7(); }
    public void showTableLayout() {
		// The TableLayout uses this activity as its Context and is held only by this local; it is
		// not attached to the layout set in onCreate.
		TableLayout control = new TableLayout(this);
		control.setVisibility(View.VISIBLE);
	}
    public void forwardFlowStage8() {
    	forwardFlowStage9(); }
    public void forwardFlowStage2() {
    	forwardFlowStage3(); }
    public void forwardFlowStage4() {
    	forwardFlowStage5(); }
}
