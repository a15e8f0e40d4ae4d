/*
 * Sets up a screen from one layout and makes each of its eleven looked-up views hide itself when
 * tapped. It then runs a short call chain that ends in creating a CheckBox, constructs an
 * EmptyModel and shows a brief toast. All of this happens once in onCreate. The listeners hold no
 * state beyond the view each one captured, and checkChainB, checkChainA and showCheckBoxPanel only
 * pass control downward.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_ejgvkadsxo);
		// Each id below must exist in this layout, since the result is used without a null check.
		// The local is final so the anonymous listener can capture it. On a tap the listener sets
		// that same view INVISIBLE, so it keeps its layout space, and nothing in this class makes
		// it visible again.
		final View viewOne = findViewById(R.id.exbsgktrsa);
		viewOne.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewOne.setVisibility(View.INVISIBLE);
					}
				});
		final View viewTwo = findViewById(R.id.njkzjpdnfr);
		viewTwo.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewTwo.setVisibility(View.INVISIBLE);
					}
				});
		final View viewThree = findViewById(R.id.xlfxtyboan);
		viewThree.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewThree.setVisibility(View.INVISIBLE);
					}
				});
		final View viewFour = findViewById(R.id.ojuwzugsrl);
		viewFour.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewFour.setVisibility(View.INVISIBLE);
					}
				});
		final View viewFive = findViewById(R.id.zioneqtdav);
		viewFive.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewFive.setVisibility(View.INVISIBLE);
					}
				});
		final View viewSix = findViewById(R.id.lnxzmtregb);
		viewSix.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewSix.setVisibility(View.INVISIBLE);
					}
				});
		final View viewSeven = findViewById(R.id.rgthrfeqzy);
		viewSeven.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewSeven.setVisibility(View.INVISIBLE);
					}
				});
		final View viewEight = findViewById(R.id.tdkfilxikm);
		viewEight.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewEight.setVisibility(View.INVISIBLE);
					}
				});
		final View viewNine = findViewById(R.id.wcdzeqywhg);
		viewNine.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewNine.setVisibility(View.INVISIBLE);
					}
				});
		final View viewTen = findViewById(R.id.idgbcjuywy);
		viewTen.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewTen.setVisibility(View.INVISIBLE);
					}
				});
		final View viewEleven = findViewById(R.id.ijhyrpmfdm);
		viewEleven.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewEleven.setVisibility(View.INVISIBLE);
					}
				});
		
		// Control goes checkChainB, then checkChainA, then showCheckBoxPanel, and returns here
		// before the EmptyModel is built.
		checkChainB();
		new EmptyModel();

		// Reads a string resource and shows it for LENGTH_SHORT each time onCreate runs.
		Toast.makeText(this,getString(R.string.hodnzmavaz), Toast.LENGTH_SHORT).show();
		
	}
	public void checkChainA() {
		showCheckBoxPanel();
	}
	public void checkChainB() {
		checkChainA();
	}
	/**
	 * Builds a CheckBox with this Activity as its context and marks it VISIBLE. The widget is
	 * never added to a layout and its reference is dropped, so nothing appears on screen.
	 */
	public void showCheckBoxPanel() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
}
