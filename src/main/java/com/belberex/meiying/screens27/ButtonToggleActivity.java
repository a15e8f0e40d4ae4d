/*
 * Builds a screen from a layout resource in which thirteen views each hide themselves when
 * clicked. It then runs a chain of relay methods that ends in createButton, fills a TokenPair with
 * fixed strings and shows a short toast. All of this setup happens inside onCreate, and the click
 * listeners run later. The relay methods share no state, so their order only decides which call
 * finally reaches createButton.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonToggleActivity extends Activity {

	/**
	 * Entered from relayStep05 on the onCreate path, this passes on through relayStep02 and
	 * relayStep03 to createButton, so the five relay methods form no cycle.
	 */
	public void relayStep01() {
		relayStep02();
	}

	public void relayStep02() {
		relayStep03();
	}

	public void relayStep03() {
		createButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Each id has to exist in it,
		// or findViewById returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_pbyeinklpw);

		final View firstView = findViewById(R.id.bguzclkmze);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and an invisible view gets no
				// further taps, so this hide is one-way until the activity is created again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.leuavvctoh);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.xblkshfplx);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xzzktmbsrj);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rwtmkrihhg);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.ndqelnwwvj);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.shhzwuisaa);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.gpyzmaalgb);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.swqjfjqlsg);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.epvuvhgmmz);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.eyvcuvgmtr);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.qyybvkrlhy);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.plqywfxthb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain, which ends by creating a detached view
		relayStep04();

		TokenPair tokenPair = new TokenPair();
		tokenPair.userName = "hyYzsk83Hupd0r1EVqhNVic";
		tokenPair.passwordValue = "xrENCYBStGJdKZiqaQIAQaxZQkJnrEIlzqYtduaURzuIrTmh";
		Toast.makeText(ButtonToggleActivity.this,
				getString(R.string.gkqhwuxzxc), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Makes a Button with this activity as its context and marks it visible; the button is held
	 * only in a local variable and is added to no parent here.
	 */
	public void createButton() {
		Button button = new Button(ButtonToggleActivity.this);
		button.setVisibility(View.VISIBLE);
	}

	/**
	 * First relay called from onCreate; the path runs relayStep04, relayStep05, relayStep01,
	 * relayStep02 and relayStep03, then createButton.
	 */
	public void relayStep04() {
		relayStep05();
	}

	public void relayStep05() {
		relayStep01();
	}

}
