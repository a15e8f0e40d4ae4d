/*
 * Sets up a screen whose fifteen views each hide themselves on tap, runs a chain of single-call
 * relay methods that ends in building a ListView, then shows a short toast, all synchronously
 * inside onCreate. The relays share no state, and each forwards to exactly one other. From
 * relayListTwo the chain passes through all twenty-one relayList methods once before reaching
 * showListView, so the recursion is bounded.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, which would otherwise return null.
		setContentView(R.layout.layout_iygzqdpses);
		
		// Declared final so the anonymous listener can capture it. If the id is absent from this
		// layout, findViewById returns null and the next line throws, aborting onCreate; the same
		// holds for each lookup below.
		final View firstView=findViewById(R.id.cliyorraty);
		firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views do not
				// shift; nothing in this class shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same self-hiding pattern repeats for the other fourteen views, and each listener
		// touches only its own view.
		final View secondView=findViewById(R.id.qlhbdrllen);
		secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.xtqnpccdak);
		thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.xtpesypymb);
		fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=findViewById(R.id.ibrliwjdls);
		fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=findViewById(R.id.arsilrjgeb);
		sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView=findViewById(R.id.thqdskyoed);
		seventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView=findViewById(R.id.pnrklqdrgd);
		eighthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView=findViewById(R.id.jpkjxdivbm);
		ninthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView=findViewById(R.id.flkvhojzqb);
		tenthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView=findViewById(R.id.aneitobjba);
		eleventhView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView=findViewById(R.id.aeqkqgusax);
		twelfthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView=findViewById(R.id.szfbvclfrv);
		thirteenthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView=findViewById(R.id.mdtupdzabd);
		fourteenthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView=findViewById(R.id.hayrssuoxl);
		fifteenthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Call order: Two, TwentyOne, Seventeen, Fourteen, Fifteen, Nine, Eleven, Sixteen,
		// Nineteen, Ten, Three, Seven, Eight, Twenty, Five, Six, Four, One, Eighteen, Twelve,
		// Thirteen, then showListView, twenty-two nested calls in all.
		relayListTwo();
		EightStringRecord eightStringRecord = new EightStringRecord();
		eightStringRecord.eighthText = "GJ3lyFlZDpgKwlNFVju8szF44L";
		eightStringRecord.sixthText = "VayVJhhWNSvxp0btddJ";
		eightStringRecord.secondText = "bKKNqq7AvniTe";
		eightStringRecord.firstText = "0sl1NUPnUJqK8JPLE2ykcDWAmeylP9ZfS3dphQdzFtUlH6vgQNAhUe";
		eightStringRecord.seventhText = "1QfzqJtDkT1jDIwff07Ac0GP84ijmkpgMimry4DsSEtHhT9dLPKKgTnjuHYC3RIJiSilc6Jaa2B13xWAkCZPWPZPu5E2wk8ALwmq01";
		eightStringRecord.fourthText = "LO";
		eightStringRecord.thirdText = "FOimG3lUdOiQ";
		eightStringRecord.fifthText = "TclVWbkvxqc8vOdIVSp7HY8OVGHboGORu8x4Qk8eA57MuACw5M";
		// Shown only after the chain returns, with text taken from a string resource.
		Toast.makeText(this, getString(R.string.lkfmhlsbqv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entering midway still reaches the end: from Nine the calls run through Eleven, Sixteen,
	 * Nineteen, Ten and on to Thirteen and showListView.
	 */
	public void relayListNine() {
		relayListEleven();
	}

	public void relayListTen() {
		relayListThree();
	}

	public void relayListEleven() {
		relayListSixteen();
	}

	/**
	 * The ListView gets this activity as its context but is not added to the layout, and no
	 * reference to it outlives the method.
	 */
	public void showListView() {
		ListView listView=new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
	public void relayListSixteen() {
		relayListNineteen();
	}

	public void relayListSeventeen() {
		relayListFourteen();
	}

	public void relayListEighteen() {
		relayListTwelve();
	}

	public void relayListNineteen() {
		relayListTen();
	}

	public void relayListTwenty() {
		relayListFive();
	}

	public void relayListOne() {
		relayListEighteen();
	}

	/**
	 * Entry point used by onCreate. If any relay were made to call one earlier in the chain, that
	 * would form a cycle and recurse until the stack overflows.
	 */
	public void relayListTwo() {
		relayListTwentyOne();
	}

	public void relayListThree() {
		relayListSeven();
	}

	public void relayListFour() {
		relayListOne();
	}

	public void relayListFive() {
		relayListSix();
	}

	public void relayListSix() {
		relayListFour();
	}

	public void relayListSeven() {
		relayListEight();
	}

	public void relayListEight() {
		relayListTwenty();
	}

	public void relayListFourteen() {
		relayListFifteen();
	}

	public void relayListFifteen() {
		relayListNine();
	}

	public void relayListTwelve() {
		relayListThirteen();
	}
	
	public void relayListThirteen() {
		showListView();
	}

	public void relayListTwentyOne() {
		relayListSeventeen();
	}
}
