/*
 * Builds a screen from a layout resource and makes seventeen of its views hide themselves when
 * tapped. It then calls a short forwarding chain that ends by creating a ToggleButton, fills a
 * ConfigData object with two fixed strings and shows a short toast. The forwarding methods run in
 * a fixed line from A to B to C to D, and only D calls showToggleButton. All of it runs
 * synchronously within onCreate, in the order written.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity enforces it and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the tree that the seventeen findViewById lookups below search, so it must come
		// before them.
		setContentView(R.layout.layout_sdyponnohp);

		// 点击后隐藏该视图
		final View firstView = findViewById(R.id.oxfzgwhfvh);
		// A missing id would make findViewById return null, and this line would then throw a
		// NullPointerException.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the layout around it does not
				// shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View secondView = findViewById(R.id.inqpcsqpqx);
		// The same pattern repeats through the seventeenth view; the locals are final because each
		// anonymous listener reads its own one.
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View thirdView = findViewById(R.id.thcukubbmw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View fourthView = findViewById(R.id.iiahurwziq);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View fifthView = findViewById(R.id.izodabqfpt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View sixthView = findViewById(R.id.dqtwlebulw);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View seventhView = findViewById(R.id.joyzorysco);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View eighthView = findViewById(R.id.npghxizqym);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View ninthView = findViewById(R.id.uybgifnsgp);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View tenthView = findViewById(R.id.npxpqzsnhg);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View eleventhView = findViewById(R.id.wwkqyforzl);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View twelfthView = findViewById(R.id.xsrlvfqaej);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View thirteenthView = findViewById(R.id.bttyqwnwkx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View fourteenthView = findViewById(R.id.figalornfe);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View fifteenthView = findViewById(R.id.coneogsozq);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View sixteenthView = findViewById(R.id.ehwzinmbnl);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// 点击后隐藏该视图
		final View seventeenthView = findViewById(R.id.tpbypuchwv);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The whole forwarding chain, including creating the ToggleButton, finishes before
		// ConfigData is built below.
		forwardToggleStepA();

		ConfigData clearData = new ConfigData();

		// Only the two fields that ConfigData declares are set, and both receive fixed literals.
		clearData.primaryValue = "IQbSuelntuhKb8IwMTmM38KPp97eal4NQw6Qr5q0";
		clearData.secondaryValue = "w2URzPjuozZdhavvuO0sy6sTGK4qM8bTSLbLS2";

		// The toast is shown last, after the chain and the assignments, with its text looked up
		// from a string resource at run time.
		Toast.makeText(this, getString(R.string.gtapcyring), Toast.LENGTH_SHORT).show();
	}

	// 逐级转发，最终创建一个 ToggleButton
	public void forwardToggleStepA(){
		// The chain is four calls deep (A, B, C, D, then showToggleButton), with no branch or
		// loop.
		forwardToggleStepB();
	}

	public void forwardToggleStepB(){
		forwardToggleStepC();
	}

	public void forwardToggleStepC(){
		forwardToggleStepD();
	}

	/**
	 * Entering here skips A to C and goes straight to showToggleButton.
	 */
	public void forwardToggleStepD(){
		showToggleButton();
	}

	public void showToggleButton(){
		// The activity is passed as the Context used to construct the button.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
