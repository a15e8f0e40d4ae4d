/*
 * Builds a screen whose thirteen looked-up views each hide themselves on tap. It then runs a
 * twenty-one-link editChain sequence that ends in creating an EditText, fills a local LabelRecord
 * with constant strings and shows a brief toast. onCreate enters at editChainU, and each editChain
 * method forwards to exactly one other. The route covers every method from editChainA to
 * editChainU once, ending when editChainG calls showEditText. No fields hold state; only locals
 * and the listeners that capture them do.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LabelRecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups; with no layout set, findViewById returns null and the next
		// setOnClickListener throws.
		setContentView(R.layout.layout_llafdyyotf);
		// Each id must exist in this layout, since the view is used unchecked. The final local is
		// captured by its own listener, which sets it INVISIBLE on tap. The layout space remains,
		// and no code here restores the view.
		final View viewOne = findViewById(R.id.vfzaozvasu);
		viewOne.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewOne.setVisibility(View.INVISIBLE);
					}
				});
		final View viewTwo = findViewById(R.id.ofgdamosel);
		viewTwo.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewTwo.setVisibility(View.INVISIBLE);
					}
				});
		final View viewThree = findViewById(R.id.ayluxiuydv);
		viewThree.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewThree.setVisibility(View.INVISIBLE);
					}
				});
		final View viewFour = findViewById(R.id.oevyyrkfrd);
		viewFour.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewFour.setVisibility(View.INVISIBLE);
					}
				});
		final View viewFive = findViewById(R.id.vyixhyfeeh);
		viewFive.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewFive.setVisibility(View.INVISIBLE);
					}
				});
		final View viewSix = findViewById(R.id.qorulukmes);
		viewSix.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewSix.setVisibility(View.INVISIBLE);
					}
				});
		final View viewSeven = findViewById(R.id.tzjcwoogyi);
		viewSeven.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewSeven.setVisibility(View.INVISIBLE);
					}
				});
		final View viewEight = findViewById(R.id.gfxbpdmnxa);
		viewEight.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewEight.setVisibility(View.INVISIBLE);
					}
				});
		final View viewNine = findViewById(R.id.nhokgrdxel);
		viewNine.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewNine.setVisibility(View.INVISIBLE);
					}
				});
		final View viewTen = findViewById(R.id.ymdcfvpgjq);
		viewTen.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewTen.setVisibility(View.INVISIBLE);
					}
				});
		final View viewEleven = findViewById(R.id.ulluuoctrl);
		viewEleven.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewEleven.setVisibility(View.INVISIBLE);
					}
				});
		final View viewTwelve = findViewById(R.id.vacctnsayw);
		viewTwelve.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewTwelve.setVisibility(View.INVISIBLE);
					}
				});
		final View viewThirteen = findViewById(R.id.hjwclrbsta);
		viewThirteen.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						viewThirteen.setVisibility(View.INVISIBLE);
					}
				});
		
		// Route: U, M, C, S, O, J, I, H, E, T, R, P, Q, L, F, D, B, A, N, K, G, then showEditText.
		// Making any link call an earlier one would recurse until StackOverflowError.
		editChainU();
		// Ten label fields get constant strings. The record is not passed anywhere, so it becomes
		// unreachable once onCreate ends.
		LabelRecord labelRecord = new LabelRecord();
		labelRecord.labelOne = "iIwKzkZSTS4nN2FzLoqjNEfEKhYxAMWKnZtV3ULNQ";
		labelRecord.labelTwo = "iM1RtBkSZ1zhkaBLLUygDMStua9xJncaEASgRA";
		labelRecord.labelThree = "ZbeSEqCWDHxcW7Jhnm0ZqnVKtHAnL52WRmIAlQCZhMvBzdHiUAl1PaaLtrvQaYI9OJ35xwoL75RnS";
		labelRecord.labelFive = "HJ6gJWAgHJQLJZRasaCjC016dAecBBcyZ1YZ5gR";
		labelRecord.labelFour = "Q68aaL8fOleZGwFrdtC1cjYM6JOzKsZHBpOb4qgoAjA";
		labelRecord.labelSeven = "rsyPmhWPbVeT1zOHyEFhQLgz81xB4cYKhgbjQfSh";
		labelRecord.labelNine = "rwuSgvVx3iqDr4aTFr9FFR7nFb4peaG9Dro";
		labelRecord.labelTen = "e1co0bFEimYjBCW";
		labelRecord.labelSix = "uK5hxUazKh7CRFOvOmb1jQACo61O7nv7oHtn";
		labelRecord.labelEight = "YeCmZ2z5E9ASeQ7cdZFfi8udbx8UN7So7vGSw5e4bHsGJuC4rZomefPglwgYD";

		// Shows the string resource for LENGTH_SHORT after the views and chain are set up.
		Toast.makeText(this,getString(R.string.amkzmnqwfu), Toast.LENGTH_SHORT).show();
		
	}
	public void editChainK() {
		editChainG();
	}
	public void editChainL() {
		editChainF();
	}
	public void editChainM() {
		editChainC();
	}
	public void editChainN() {
		editChainK();
	}
	public void editChainO() {
		editChainJ();
	}
	public void editChainP() {
		editChainQ();
	}
	public void editChainQ() {
		editChainL();
	}
	public void editChainR() {
		editChainP();
	}
	public void editChainS() {
		editChainO();
	}
	public void editChainT() {
		editChainR();
	}
	public void editChainU() {
		editChainM();
	}
	public void editChainA() {
		editChainN();
	}
	public void editChainB() {
		editChainA();
	}
	public void editChainC() {
		editChainS();
	}
	/**
	 * Makes an EditText on this Activity and sets it VISIBLE. It is never attached to the layout,
	 * so the screen is unchanged.
	 */
	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}
	public void editChainD() {
		editChainB();
	}
	public void editChainE() {
		editChainT();
	}
	public void editChainF() {
		editChainD();
	}
	/**
	 * The chain's last link and its only exit to showEditText.
	 */
	public void editChainG() {
		showEditText();
	}
	public void editChainH() {
		editChainE();
	}
	public void editChainI() {
		editChainH();
	}
	public void editChainJ() {
		editChainI();
	}
}
