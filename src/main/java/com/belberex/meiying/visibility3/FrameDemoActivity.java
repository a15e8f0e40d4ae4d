/*
 * Activity whose onCreate inflates its layout and makes each of thirteen views hide itself when
 * clicked. It then runs a five-call delegation chain that ends in building a FrameLayout, fills
 * the five fields of a NameRecord and shows a short toast. The click listeners are the only code
 * that runs after onCreate returns. Every chain method is public, so a caller may also enter
 * midway; chainStep3, for example, goes straight to chainStep4 and then to showFrameLayout.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameDemoActivity extends Activity {
	
	/**
	 * Final link, reached from chainStep3, so startFrameChain passes through steps 1, 2, 3 and 4
	 * in that order before the view is made.
	 */
	public void chainStep4() {
		showFrameLayout();
	}
    
	/**
	 * Passes through a chain of calls that ends by showing a new FrameLayout.
	 */
    public void startFrameChain() {
    	// Pure delegation with no state or branching; its only effect is the eventual
    	// showFrameLayout call.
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
    
	/**
	 * Builds a FrameLayout with this activity as its Context and sets it VISIBLE, but adds it to
	 * no parent, so the content view does not change.
	 */
	public void showFrameLayout() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}	
	
    /**
     * For layout of layout_kwpbkqmhzy.xml
     */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws if onCreate returns without calling the
		// superclass.
		super.onCreate(savedInstanceState);
		// Has to come before the lookups, otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_kwpbkqmhzy);
		// Final so the anonymous listener can capture it. INVISIBLE keeps the view's space in the
		// layout. An invisible view takes no touches and nothing here restores it, so hiding is
		// one-way.
		final View firstView = findViewById(R.id.tmqcpcnytm);
		firstView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							firstView.setVisibility(View.INVISIBLE);
						}
				});

		final View secondView = findViewById(R.id.ainygwwphh);
		secondView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							secondView.setVisibility(View.INVISIBLE);
						}
				});

		final View thirdView = findViewById(R.id.sdsiencubq);
		thirdView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							thirdView.setVisibility(View.INVISIBLE);
						}
				});

		final View fourthView = findViewById(R.id.bxryopbsib);
		fourthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							fourthView.setVisibility(View.INVISIBLE);
						}
				});

		final View fifthView = findViewById(R.id.lgqsrhjosk);
		fifthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							fifthView.setVisibility(View.INVISIBLE);
						}
				});

		final View sixthView = findViewById(R.id.abysffolzb);
		sixthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							sixthView.setVisibility(View.INVISIBLE);
						}
				});

		final View seventhView = findViewById(R.id.wiqnhsdvfg);
		seventhView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							seventhView.setVisibility(View.INVISIBLE);
						}
				});

		final View eighthView = findViewById(R.id.oroijiwwqw);
		eighthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							eighthView.setVisibility(View.INVISIBLE);
						}
				});

		final View ninthView = findViewById(R.id.tpsllhzdiv);
		ninthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							ninthView.setVisibility(View.INVISIBLE);
						}
				});

		final View tenthView = findViewById(R.id.dzfkmlgyww);
		tenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							tenthView.setVisibility(View.INVISIBLE);
						}
				});

		final View eleventhView = findViewById(R.id.njkfgtbkdz);
		eleventhView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							eleventhView.setVisibility(View.INVISIBLE);
						}
				});

		final View twelfthView = findViewById(R.id.pgoeqjmons);
		twelfthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							twelfthView.setVisibility(View.INVISIBLE);
						}
				});

		final View thirteenthView = findViewById(R.id.jhlceqdkwu);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							thirteenthView.setVisibility(View.INVISIBLE);
						}
				});

		// Runs synchronously, so the whole chain finishes before the record is filled.
		startFrameChain();
		NameRecord mNameRecord = new NameRecord();
		mNameRecord.nameValue05 = "qbR9nK391iOinmujnWI2gun";
		mNameRecord.nameValue02 = "iDYHdPOENtx6S4KMji6qQ7jvHZbdNHPY4rQEH0ZYJ6gDcLtL0OVh";
		mNameRecord.nameValue04 = "FmmuY7DTRVaI2iRlRlulYnuacnBY6D5LVK4ynR6PeQxzrddZskq";
		mNameRecord.nameValue03 = "pfLaDSCTdkoV";
		mNameRecord.nameValue01 = "lONV4hde3GrxuSpiJ7xZb3dqCC11DAZa";
		// The text comes from a string resource and is shown with the short duration each time
		// onCreate runs.
		Toast.makeText(this, getString(R.string.mwddexykmq), Toast.LENGTH_SHORT).show();
	}
	
}
