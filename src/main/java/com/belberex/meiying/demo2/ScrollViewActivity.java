/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves when tapped,
 * then runs a chain of forwarding methods that ends by creating a ScrollView, fills a text record
 * with fixed strings and shows a short toast. All of this work starts in onCreate. The views share
 * no state: each listener captures only its own view reference. Every routeScroll method only
 * calls the next one, so entering the chain at initScrollFlow or at any later link still reaches
 * buildScrollView exactly once.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

	/**
	 * Runs each time the activity is created, and the layout is inflated again each time. Views
	 * hidden by earlier taps therefore show again once the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This must come after super.onCreate and before any findViewById call. findViewById
        // searches only the inflated content, so called earlier it would return null and the
        // setOnClickListener call after it would throw NullPointerException.
        setContentView(R.layout.layout_rnfxjruljx);
        
        // Each card is looked up by id and given a listener that sets it INVISIBLE. That hides the
        // card but keeps its layout space, unlike GONE, and nothing here makes it visible again.
        // The anonymous class may read card0 without a final modifier only because the local is
        // effectively final.
        View card0 = findViewById(R.id.yulxwlkfej);
        card0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card0.setVisibility(View.INVISIBLE);
			}
        });
        View card1 = findViewById(R.id.eghbckaogr);
        card1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card1.setVisibility(View.INVISIBLE);
			}
        });
        View card2 = findViewById(R.id.fogcvihvjy);
        card2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card2.setVisibility(View.INVISIBLE);
			}
        });
        View card3 = findViewById(R.id.utvtthucan);
        card3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card3.setVisibility(View.INVISIBLE);
			}
        });
        View card4 = findViewById(R.id.zfnvoydrgk);
        card4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card4.setVisibility(View.INVISIBLE);
			}
        });
        View card5 = findViewById(R.id.paaqeojhpl);
        card5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card5.setVisibility(View.INVISIBLE);
			}
        });
        View card6 = findViewById(R.id.axakcthygy);
        card6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card6.setVisibility(View.INVISIBLE);
			}
        });
        View card7 = findViewById(R.id.bncgohcbyy);
        card7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card7.setVisibility(View.INVISIBLE);
			}
        });
        View card8 = findViewById(R.id.fuufpwnfpc);
        card8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card8.setVisibility(View.INVISIBLE);
			}
        });
        View card9 = findViewById(R.id.djusjolcrx);
        card9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card9.setVisibility(View.INVISIBLE);
			}
        });
        View card10 = findViewById(R.id.upklbfqktb);
        card10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card10.setVisibility(View.INVISIBLE);
			}
        });
        View card11 = findViewById(R.id.nxtqyccshg);
        card11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card11.setVisibility(View.INVISIBLE);
			}
        });
        View card12 = findViewById(R.id.hxwuaadqsf);
        card12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card12.setVisibility(View.INVISIBLE);
			}
        });
        View card13 = findViewById(R.id.xybelgllbf);
        card13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card13.setVisibility(View.INVISIBLE);
			}
        });
    
        // The call returns only after the whole chain has run through buildScrollView. Only then
        // are the record and the toast handled.
        initScrollFlow();
	    // Sets the six text fields of a new record to fixed literals, each field assigned
	    // independently.
	    TextRecordTwoPlaceholder record1 = new TextRecordTwoPlaceholder();
	    record1.firstText = "Lvzq8pCAnDHFoKBnZDcQiLwJofpWsHzwafyHSVi5";
	    record1.secondText = "OWQQ7GoW20wSDYQ1a1TG7IOPxE21gs21qAR";
	    record1.thirdText = "rEjDOgOthLZEeHli8p6";
	    record1.fourthText = "YMAm2UhZ1zpwUDQNlrICotfWhYFEsCxWBxWVkUE";
	    record1.fifthText = "Zq8CW7AkYv3YxFIocJG8OToPr";
	    record1.sixthText = "mHa4eWt9jCQKdo29R6Buu2mfQ8yZbvVfUUekyn0Uf9lO";
	    // Resolves the message from a string resource, so its text depends on the device locale's
	    // resources. The toast then shows it for the short duration.
	    String displayString = getString(R.string.ibacokckyb);
	    Toast.makeText(this, displayString, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry point of the scroll chain. It passes through fourteen routeScroll-style forwarders
	 * before createScrollView and buildScrollView.
	 */
	public void initScrollFlow() {
		routeScrollInit();
	}

	public void routeScrollInit() {
		routeScrollSetup();
	}

	public void routeScrollSetup() {
		routeScrollCreate();
	}

	public void routeScrollCreate() {
		routeScrollAttach();
	}

	public void routeScrollAttach() {
		routeScrollWire();
	}

	public void createScrollView() {
		buildScrollView();
	}

	/**
	 * Creates a ScrollView with this activity as its context and marks it VISIBLE. The reference
	 * lives only in this local variable.
	 */
	public void buildScrollView() {
		ScrollView routeScrollObj = new ScrollView(this);
		routeScrollObj.setVisibility(View.VISIBLE);
	}

	public void routeScrollWire() {
		routeScrollLink();
	}

	public void routeScrollLink() {
		routeScrollApply();
	}

	public void routeScrollApply() {
		routeScrollRun();
	}

	public void routeScrollRun() {
		routeScrollExec();
	}

	public void routeScrollExec() {
		routeScrollDo();
	}

	public void routeScrollDo() {
		routeScrollWork();
	}

	public void routeScrollWork() {
		routeScrollBind();
	}

	public void routeScrollBind() {
		routeScrollPrepare();
	}

	/**
	 * Last forwarding link. It hands off to createScrollView instead of another routeScroll
	 * method.
	 */
	public void routeScrollPrepare() {
		createScrollView();
	}
}
