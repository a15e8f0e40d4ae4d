/*
 * Sets up a screen from one layout and wires twelve of its views so that tapping any of them makes
 * that view invisible. It then runs a chain of single-call methods that ends by building a
 * GridView. After the chain returns, onCreate fills a ContactStrings holder with thirteen fixed
 * strings and shows a short toast whose text comes from a string resource. The chain methods share
 * no state and each only calls the next, so entering at any step runs the remaining steps down to
 * createGridView.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridPanelActivity extends Activity {

	/**
	 * Second-to-last hop of the chain: reached from gridChainStepSixteen, it hands on to
	 * gridChainStepEighteen, which builds the grid.
	 */
	public void gridChainStepSeventeen() {
		gridChainStepEighteen();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById lookups below; looked up earlier,
		// they return null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_irmjtriauo);

		// Each of the twelve blocks below follows one pattern: look up a view by id and give it a
		// listener that hides only that view, where INVISIBLE keeps its space in the layout,
		// unlike GONE.
		final View view = findViewById(R.id.zmrghrgpvh);
		view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The listener uses the captured final local rather than v; both refer to the
				// clicked view, so the result is the same either way.
				view.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.dtasagvpms);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.ipyztwuhbf);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.qeterauppm);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.xwiewhhjpm);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.lidnjoheul);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.oymrsaydvg);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.clsozjwwaz);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.otyxricacf);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.ogsdbvklut);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.ztilwwetrq);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.rjpplbpgil);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		// Returns only after the whole chain, gridChainStepTwo through gridChainStepEighteen and
		// then createGridView, has run, so that work comes before the holder fill and the toast.
		startGridChain();
		// Every one of the thirteen ContactStrings fields gets a fixed literal, and the
		// assignments follow no field order.
		ContactStrings contactStrings = new ContactStrings();
		contactStrings.contactField09 = "wa5KcPCs";
		contactStrings.contactField12 = "ISP8gWwyA4ODAlhaUHLjeMdZas";
		contactStrings.contactField08 = "zpZoKPtZ3buMWaTHEgEgngsuhAHPlfh0IEEkdt8S39NxrrZzfLWjKWQyZ";
		contactStrings.contactField03 = "vMTZACPS7bil1No83E5Ez028";
		contactStrings.contactField06 = "K9YwbW";
		contactStrings.contactField11 = "7LFxNV9SKMmSULYs9AQGrx6NUHTzNgw64oERYq4tG1MT6DUusOHcjN7UF980B2zkY";
		contactStrings.contactField10 = "5SiASJWEfnPiZpmy6WqcT7mTtpcbZbeeNq9kdZoW6qugu1tayw";
		contactStrings.contactField05 = "5do78Nh1njMM8bDkrEmC2WtHB4xslt0533F17LNFLwrtNY5s";
		contactStrings.contactField13 = "tQMjQQx3kCTV";
		contactStrings.contactField01 = "rwLWqaEQcvZOPo01nWSEfqLAYK23mhbisImJyApavpYx7M24Rc";
		contactStrings.contactField02 = "qtpEkAghE58DCPxMW5bV4WjN7BoPoqeIMHmJ0Q2cvL65JZpzVZkle6tW";
		contactStrings.contactField04 = "z5l4ea3qGkJY9mRUbgA9c4";
		contactStrings.contactField07 = "tITuZdRlfkWu0s7posM6BcQCPn9ng94Rlu4J39l2rOJdS9";
		// The toast text is read from resources with getString, so it follows the device locale;
		// LENGTH_SHORT picks the short display time.
		Toast.makeText(GridPanelActivity.this, getString(R.string.kdlpolhqdb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Final hop of the chain, handing off to createGridView.
	 */
	public void gridChainStepEighteen() {
		createGridView();
	}

	public void gridChainStepSixteen() {
		gridChainStepSeventeen();
	}

	public void gridChainStepNine() {
		gridChainStepTen();
	}

	public void gridChainStepFour() {
		gridChainStepFive();
	}

	/**
	 * Builds a GridView with this activity as its Context and sets it VISIBLE; this is where the
	 * chain begun by startGridChain ends.
	 */
	public void createGridView() {
		GridView gridView = new GridView(GridPanelActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void gridChainStepFourteen() {
		gridChainStepFifteen();
	}

	public void gridChainStepEight() {
		gridChainStepNine();
	}

	public void gridChainStepThirteen() {
		gridChainStepFourteen();
	}

	public void gridChainStepEleven() {
		gridChainStepTwelve();
	}

	public void gridChainStepFive() {
		gridChainStepSix();
	}

	public void gridChainStepSix() {
		gridChainStepSeven();
	}

	public void gridChainStepTwo() {
		gridChainStepThree();
	}

	public void gridChainStepTen() {
		gridChainStepEleven();
	}

	public void gridChainStepTwelve() {
		gridChainStepThirteen();
	}

	// Passes through the step methods in turn and ends in createGridView()
	public void startGridChain() {
		// Enters the chain at gridChainStepTwo, and each later step calls the next one in numeric
		// order.
		gridChainStepTwo();
	}

	public void gridChainStepSeven() {
		gridChainStepEight();
	}

	public void gridChainStepFifteen() {
		gridChainStepSixteen();
	}

	public void gridChainStepThree() {
		gridChainStepFour();
	}
}
