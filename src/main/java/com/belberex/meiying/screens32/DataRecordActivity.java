/*
 * Builds a screen whose ten looked-up views each hide themselves when tapped. It then runs a
 * seventeen-link radioChain sequence that ends in creating a RadioButton, fills a local DataRecord
 * with constant strings and shows a short toast. onCreate enters at radioChainD, and each
 * radioChain method calls exactly one other. The path passes through all seventeen, A to Q, once
 * before showRadioButton. Nothing is stored in fields; state is held only by locals and their
 * listeners.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DataRecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_udespqeeqz);
		// The result is dereferenced with no null check, so each id must be present in the layout
		// set above. The final local lets the listener capture it, and a tap sets it INVISIBLE
		// while keeping its space.
		final View viewOne = findViewById(R.id.pydheoilkw);
		viewOne.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewOne.setVisibility(View.INVISIBLE);
					}
				});
		final View viewTwo = findViewById(R.id.nmqybtsuwq);
		viewTwo.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewTwo.setVisibility(View.INVISIBLE);
					}
				});
		final View viewThree = findViewById(R.id.vaohoeeybs);
		viewThree.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewThree.setVisibility(View.INVISIBLE);
					}
				});
		final View viewFour = findViewById(R.id.yjzygcsqsr);
		viewFour.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewFour.setVisibility(View.INVISIBLE);
					}
				});
		final View viewFive = findViewById(R.id.ikdvnqfxmv);
		viewFive.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewFive.setVisibility(View.INVISIBLE);
					}
				});
		final View viewSix = findViewById(R.id.qjixcwbusf);
		viewSix.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewSix.setVisibility(View.INVISIBLE);
					}
				});
		final View viewSeven = findViewById(R.id.zaxgreacne);
		viewSeven.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewSeven.setVisibility(View.INVISIBLE);
					}
				});
		final View viewEight = findViewById(R.id.nryjhoojbh);
		viewEight.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewEight.setVisibility(View.INVISIBLE);
					}
				});
		final View viewNine = findViewById(R.id.nruipahssa);
		viewNine.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewNine.setVisibility(View.INVISIBLE);
					}
				});
		final View viewTen = findViewById(R.id.eesqdcqdre);
		viewTen.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewTen.setVisibility(View.INVISIBLE);
					}
				});
		
		// Order: D, J, G, C, Q, L, P, K, N, M, H, A, E, I, F, O, B, then showRadioButton. A link
		// pointing back to an earlier one would recurse until StackOverflowError.
		radioChainD();
		// Eleven fields, fieldOne to fieldEleven, get constant values. The object is never handed
		// on, so it is discarded after onCreate.
		DataRecord dataRecord = new DataRecord();
		dataRecord.fieldNine = "sZZfoR65lCuDp9rqZ";
		dataRecord.fieldTwo = "AQhpypIIT8Kwf80e7Umz6p5eMUM9GW3ydwIz4iZq";
		dataRecord.fieldEleven = "8h4PmmzEQ3jhnbktGmulLkiBEvF4jdFauUsBSP6QLyvRk1";
		dataRecord.fieldOne = "ltZR9mQVwHllmZCeqx";
		dataRecord.fieldSix = "5M0mbhDg9WPmquHsxfoDz6SrEmexaVBQVY9VpESYNIYa9dzcDQLvNRTZdcdehgDt";
		dataRecord.fieldFive = "C03QCTxdztZWf0MJldIvnrJwDrBD5DIxMD84GtcqqGBOQMeDCGBZBxeWL";
		dataRecord.fieldEight = "MOaVzEdvL1SAKeOeTwohB9Cr9gq7s4dgUl";
		dataRecord.fieldSeven = "cWZq0KdOFq1pe9xNJgED4PsOnytk5BZPIb3HTou";
		dataRecord.fieldFour = "J51r1bh7j0krZieOu1PZkT96D8krThWE5zuEM25wk4dzvwGAqlN9Uy";
		dataRecord.fieldThree = "aRlsIzQfwL5eB2a9lx381OtDO";
		dataRecord.fieldTen = "Zh7oFMr03RhsIu0cr7Ce";

		// Reads a string resource and shows it for LENGTH_SHORT each time onCreate runs.
		Toast.makeText(this,getString(R.string.qbzxojuobl), Toast.LENGTH_SHORT).show();
		
	}
	public void radioChainA() {
		radioChainE();
	}
	public void radioChainB() {
		showRadioButton();
	}
	public void radioChainC() {
		radioChainQ();
	}
	public void radioChainD() {
		radioChainJ();
	}
	public void radioChainE() {
		radioChainI();
	}
	public void radioChainF() {
		radioChainO();
	}
	public void radioChainG() {
		radioChainC();
	}
	public void radioChainH() {
		radioChainA();
	}
	public void radioChainI() {
		radioChainF();
	}
	public void radioChainJ() {
		radioChainG();
	}
	/**
	 * Creates a RadioButton with this Activity as context and sets it VISIBLE. It is never added
	 * to a view, so nothing is shown.
	 */
	public void showRadioButton() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}
	public void radioChainK() {
		radioChainN();
	}
	public void radioChainL() {
		radioChainP();
	}
	public void radioChainM() {
		radioChainH();
	}
	public void radioChainN() {
		radioChainM();
	}
	public void radioChainO() {
		// Second-to-last link; radioChainB then leaves the series for showRadioButton.
		radioChainB();
	}
	public void radioChainP() {
		radioChainK();
	}
	public void radioChainQ() {
		radioChainL();
	}
}
