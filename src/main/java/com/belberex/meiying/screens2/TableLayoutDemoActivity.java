/*
 * Activity that on creation inflates its layout, makes five views hide themselves when tapped,
 * runs a nine-step relay chain ending in showTableLayout, fills a SettingsData with sixteen
 * strings, and shows a toast. relayStepSeven and relayStepSeven2 are separate methods at different
 * points of the chain, so keep them apart when editing it.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutDemoActivity extends Activity {

	/**
	 * Creates a TableLayout on this activity's Context and marks it VISIBLE; it stays local and is
	 * not added to the screen.
	 */
	public void showTableLayout() {
		TableLayout  tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}

	public void relayStepTwo(){
		relayStepThree();
	}

	public void relayStepFour(){
		showTableLayout();
	}

	public void relayStepOne(){
		relayStepTwo();
	}

	public void relayStepFive(){
		relayStepSix();
	}

	public void relayStepSix(){
		relayStepSeven2();
	}

	public void relayStepSeven2(){
		relayStepOne();
	}

	/**
	 * Chain order: Seven, Five, Six, Seven2, One, Two, Three, Four, then showTableLayout. Each
	 * step calls exactly one other, so re-pointing any step back to an earlier one would recurse
	 * without end.
	 */
	public void runRelayChain(){
		relayStepSeven();
	}

	public void relayStepSeven(){
		relayStepFive();
	}

	public void relayStepThree(){
		relayStepFour();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Inflated first so the findViewById lookups below can find their ids; a missing id yields
		// null and a NullPointerException on setOnClickListener.
		setContentView(R.layout.layout_ukoucrivyx);

		// Each tapped view switches itself to INVISIBLE through its captured final reference and
		// keeps its layout space.
		final View vsrlrktbpvBtn = findViewById(R.id.vsrlrktbpv);
		vsrlrktbpvBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vsrlrktbpvBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View vcwoklkjhpBtn = findViewById(R.id.vcwoklkjhp);
		vcwoklkjhpBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vcwoklkjhpBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View kpmftzvixuBtn = findViewById(R.id.kpmftzvixu);
		kpmftzvixuBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				kpmftzvixuBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View vbllaekgapBtn = findViewById(R.id.vbllaekgap);
		vbllaekgapBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				vbllaekgapBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View hfuxafbqerBtn = findViewById(R.id.hfuxafbqer);
		hfuxafbqerBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hfuxafbqerBtn.setVisibility(View.INVISIBLE);
			}
		});
		this.runRelayChain();
		// Assigns valueOne through valueSixteen from literals, not in numeric order; the object is
		// a local of onCreate.
		SettingsData settingsData = new SettingsData();
		settingsData.valueEleven = "ZYCzZ5DDIaZlni3uuOZwNGF288aoLVhmd17ZlYl9bC";
		settingsData.valueSix = "960J3QP9ayg";
		settingsData.valueFifteen = "cQn8xL0VmxIGgc90Z7";
		settingsData.valueThirteen = "el5Zd0Yf6uv75OmxVc89J90zdj6wn3bJcN6N189000C";
		settingsData.valueThree = "74fZaHHPz84KdirJK0GvSiPgIc";
		settingsData.valueSeven = "BgFHhL7";
		settingsData.valueEight = "chObAGSKliZJplcoMAQvBNSoT";
		settingsData.valueTwo = "Q0kMtJHJUpZlt4xOOJfektnZj8oBEtjZVsIzRnOQ05jlTg2NZYWd5yNn7kFe9CO6Vanaue7NbQTGWqIpBlIAmoL9yRrdtqllv2ib8zEuUH";
		settingsData.valueFive = "Yt8wd4QZEq0dTzw4xYs7uQOKxrArIhnjT5";
		settingsData.valueTen = "zdEtpLyHNZ0q4GaJLbgiK2AdKg0rwv4OyrZBZ9iyhCoHzFaTSKd8BfYSkVdSq6cBWzt";
		settingsData.valueNine = "bPi9kGTusK187354OI5z4gkLjALuRFMAkPIcbj1GZPrDFNqQvqJe9VCoIEjdcS3i1Ot5dDsgqIIsKOks04R0hiD1f4k7H";
		settingsData.valueOne = "bZNuUO9oVGUe3jEdScZfT0";
		settingsData.valueFourteen = "hTN1Sg0aJoYwZCz";
		settingsData.valueTwelve = "bPsVSZbFpy0OyfVYxJvKIKaMzCn";
		settingsData.valueSixteen = "ST3q1vJ7Ut1WZhoudu71xllWNx6sJIhpjyv3KB9BLB";
		settingsData.valueFour = "UEqW8BmNQd6CKefD8N08mxqJj5cwcxCW8ZSZYZ6JoAzrM4luBRVRhsDB";
		Toast.makeText(TableLayoutDemoActivity.this,getString(R.string.ifvbtssgcn),Toast.LENGTH_SHORT).show();
	}
}
