/*
 * Builds a screen from a layout, makes twelve views each hide when tapped, runs a chain of
 * nineteen single-call methods that ends by creating a CheckBox, and then shows a short toast.
 * onCreate does all of this once, synchronously, in that order. The class has no fields, and each
 * click listener captures its own local view, so the listeners share no state.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity{

	public void delegateBoxA() {
		delegateBoxM();
	}

	public void delegateBoxB() {
		delegateBoxF();
	}

	public void delegateBoxC() {
		delegateBoxH();
	}

	/**
	 * Creates a CheckBox with this activity as its context and sets it VISIBLE; the box is held
	 * only in a local variable and no parent view receives it. The chain has no branches, so every
	 * delegateBox method ends up here.
	 */
	public void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void delegateBoxD() {
		delegateBoxS();
	}

	public void delegateBoxE() {
		delegateBoxB();
	}

	public void delegateBoxF() {
		delegateBoxL();
	}

	public void delegateBoxG() {
		delegateBoxC();
	}

	public void delegateBoxH() {
		delegateBoxE();
	}

	public void delegateBoxI() {
		delegateBoxN();
	}

	public void delegateBoxJ() {
		delegateBoxD();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before any findViewById below, because each lookup searches this layout; an id
		// absent from it gives null, and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_sndmhfftod);

		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.fpapzvzgmp);
		// The listener refers to its captured local rather than v, and both are the same view
		// here. INVISIBLE keeps the view's layout space, so hiding one does not shift the others,
		// and nothing in this class makes a hidden view visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.ydvxtipfbo);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.hyojlnnbfh);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.obkuehszsv);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.xfmsfqbelh);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.basdmfqtqp);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.cqqibcqfru);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.puecyvslyl);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.ypfmsqcatc);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.jtkhhixoak);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.optwwmfgge);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.fnrevihyqh);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain J, D, S, R, G, C, H, E, B, F, L, K, O, I, N, A, M, P, Q, which ends in
		// showCheckBox. No letter repeats, so the calls terminate; a new call pointing back to an
		// earlier letter would recurse until StackOverflowError.
		delegateBoxJ();

		// The record is filled but not used afterwards.
		SessionRecord sessionRecord = new SessionRecord();
		// Six fields, numbered 01 to 06, are each set once; the assignment order has no effect
		// because the assignments are independent.
		sessionRecord.sessionField04 = "fIWA9AaZi9J5sAoCi2F6RuC1xZt7c5iykbvemImC3CN0B8VUSxkzx2iJBxey2GpzzL4OPo9n8qRy";
		sessionRecord.sessionField01 = "5xVZLm2s1PD5zIWdbZiHqPf57Kk35Ii";
		sessionRecord.sessionField02 = "5d7ghec06hmIZdFkRtBD6TDwJtbv2PxnrhaK3UCyAa";
		sessionRecord.sessionField05 = "Lra6ygHwYzZ7zUCnby9h2dYMnZLakxQUR4vDVO2gy";
		sessionRecord.sessionField06 = "giB1qsPmM1JDVI7vZ1mi3d2FOePEKUkghFQZCSOzu";
		sessionRecord.sessionField03 = "Bxn7QyhF72GjMijFezSfQBehQCQA1mb9eme1i3V1O5RTRLGGodtsRaiaECslL7I2exC4I8gjz";

		// Runs only after the chain returns, because every call above is synchronous on the UI
		// thread; its text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.tbzxyymplc), Toast.LENGTH_SHORT).show();
	}

	public void delegateBoxK() {
		delegateBoxO();
	}

	public void delegateBoxL() {
		delegateBoxK();
	}

	public void delegateBoxM() {
		delegateBoxP();
	}

	public void delegateBoxN() {
		delegateBoxA();
	}

	public void delegateBoxO() {
		delegateBoxI();
	}

	public void delegateBoxP() {
		delegateBoxQ();
	}

	public void delegateBoxQ() {
		showCheckBox();
	}

	public void delegateBoxR() {
		delegateBoxG();
	}

	public void delegateBoxS() {
		delegateBoxR();
	}

}
