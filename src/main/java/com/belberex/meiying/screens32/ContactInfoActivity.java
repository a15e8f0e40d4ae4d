/*
 * Builds a screen whose ten looked-up views each hide themselves on tap. It then runs a
 * sixteen-link relayChain sequence that ends in creating a CheckBox, fills a ContactInfo with
 * constant strings and shows a short toast. onCreate enters the chain at relayChainJ, and each
 * relayChain method calls exactly one other. Control therefore visits every relayChain method once
 * before revealCheckBox and showCheckBox. No fields are shared; all state lives in locals and in
 * the listeners created during onCreate.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ContactInfoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups, because findViewById searches the layout set here.
		setContentView(R.layout.layout_syfdccylzt);
		// Every id used below must be in this layout, because results are dereferenced without a
		// check. Each final view is captured by its own listener, which sets it INVISIBLE so the
		// space it takes stays reserved.
		final View viewOne = findViewById(R.id.tbhcixtnbw);
		viewOne.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewOne.setVisibility(View.INVISIBLE);
					}
				});
		final View viewTwo = findViewById(R.id.bibibtocrc);
		viewTwo.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewTwo.setVisibility(View.INVISIBLE);
					}
				});
		final View viewThree = findViewById(R.id.ucaizkgtoz);
		viewThree.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewThree.setVisibility(View.INVISIBLE);
					}
				});
		final View viewFour = findViewById(R.id.xhqzgvbpqb);
		viewFour.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewFour.setVisibility(View.INVISIBLE);
					}
				});
		final View viewFive = findViewById(R.id.zwbznivjld);
		viewFive.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewFive.setVisibility(View.INVISIBLE);
					}
				});
		final View viewSix = findViewById(R.id.ckgmazqysn);
		viewSix.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewSix.setVisibility(View.INVISIBLE);
					}
				});
		final View viewSeven = findViewById(R.id.bifbsfdxrf);
		viewSeven.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewSeven.setVisibility(View.INVISIBLE);
					}
				});
		final View viewEight = findViewById(R.id.qhmbwqhfrn);
		viewEight.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewEight.setVisibility(View.INVISIBLE);
					}
				});
		final View viewNine = findViewById(R.id.qxatfhoiqi);
		viewNine.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewNine.setVisibility(View.INVISIBLE);
					}
				});
		final View viewTen = findViewById(R.id.itnmuuvtht);
		viewTen.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewTen.setVisibility(View.INVISIBLE);
					}
				});
		
		// Trace: J, F, G, A, B, D, M, E, N, L, I, P, H, O, C, K, then revealCheckBox and
		// showCheckBox. A link that called back into an earlier one would recurse until
		// StackOverflowError.
		relayChainJ();
		// Seventeen fields are assigned, in no numeric order. The object stays local and is not
		// passed on, so it becomes unreachable when onCreate returns.
		ContactInfo contactInfo = new ContactInfo();
		contactInfo.contactTwo = "tajZuFZ8QxqxUJhKusbrWwDjf4y1x16dMDa3ZR4YGRsyPxZIZm9L9";
		contactInfo.contactEleven = "It79EERgUr5EE0ZuuWd5kwsGsKRPhJowqnja4ZEkM2kO4Lhp9OnZrRJt";
		contactInfo.contactThree = "3B1hgdP6NNjZEpYx5ycU76l9OYv8LIlelh0n1TV1TFzyhuFMs3eSJ09UmB8oW";
		contactInfo.contactTen = "gF4tRnOymIonbO6ZmDuuMGa1qCyKZI";
		contactInfo.contactSeven = "B42jtMKZyLrrpRoEi04PYTudeZVDrmsSZ2lW3V7j9GhL";
		contactInfo.contactThirteen = "62vnnbpiCz3KHYNtkbcuWEsEPL7Df1xZQDyr3Y8NaD";
		contactInfo.contactEight = "sD9ZAl1VTYGSnjVP";
		contactInfo.contactSixteen = "snn8aPELiC7utzrYZDdYbkPhTIFErnZpouQRB6wZ5HLBG1pstoMObaA3PpYZLw";
		contactInfo.contactFourteen = "528UTs18VosFPm9";
		contactInfo.contactFour = "o4Ods7nZI8ZUmc6pueDiIWVm9E9Zowb";
		contactInfo.contactTwelve = "Nu4in4zNaYcENzRQUCrcYGhC3ikkSb8H";
		contactInfo.contactFifteen = "98j";
		contactInfo.contactFive = "HBdGKouwhDWeYqIAHVwBs";
		contactInfo.contactNine = "WmD2ITZsGEAmeglxV6mq9qa82Wzuf1";
		contactInfo.contactOne = "pZ1Lbj9UEScEYsP5GYzszJqkTsQibIVYtWjnQ3a7EkZmoQ2ZaCzRzGsF1";
		contactInfo.contactSeventeen = "WrODhgH492b1bd7jfvwjjsUFN2h1uaTsSxAzxubd";
		contactInfo.contactSix = "suj74Ni0pkDNUeYvQOhcJB";

		// Reads a string resource and shows it for LENGTH_SHORT each time onCreate runs.
		Toast.makeText(this,getString(R.string.ekbtqjyhde), Toast.LENGTH_SHORT).show();
		
	}
	public void relayChainG() {
		relayChainA();
	}
	public void relayChainA() {
		relayChainB();
	}
	/**
	 * Creates a CheckBox tied to this Activity and sets it VISIBLE. It is never attached to a
	 * layout, so the screen does not change.
	 */
	public void showCheckBox() {
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	public void relayChainH() {
		relayChainO();
	}
	public void relayChainB() {
		relayChainD();
	}
	public void relayChainI() {
		relayChainP();
	}
	public void relayChainC() {
		relayChainK();
	}
	public void relayChainJ() {
		relayChainF();
	}
	public void relayChainD() {
		relayChainM();
	}
	public void revealCheckBox() {
		showCheckBox();
	}
	public void relayChainE() {
		relayChainN();
	}
	/**
	 * Last relay link, and the only one that leaves the relayChain series.
	 */
	public void relayChainK() {
		revealCheckBox();
	}
	public void relayChainL() {
		relayChainI();
	}
	public void relayChainF() {
		relayChainG();
	}
	public void relayChainM() {
		relayChainE();
	}
	public void relayChainN() {
		relayChainL();
	}
	public void relayChainO() {
		relayChainC();
	}
	public void relayChainP() {
		relayChainH();
	}
}
