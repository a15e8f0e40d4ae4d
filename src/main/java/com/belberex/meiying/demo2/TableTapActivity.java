/*
 * Shows a layout and makes each of seven looked-up views hide itself when tapped. It then runs
 * twelve one-line relays and fills a ProfileData with fixed strings before showing a short toast.
 * The relay path is relayTwo → One → Three → Eleven → Four → Six → Twelve → Nine → Eight → Ten →
 * Seven → Five → showTableLayout. Each relay is visited once, so the chain ends; a call back to an
 * earlier relay would recurse without end.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableTapActivity extends Activity{
	public void relayFour() {
		relaySix();
	}
	public void relayThree() {
		relayEleven();
	}
	public void relayEight() {
		relayTen();
	}
	public void relaySeven() {
		relayFive();
	}
	/**
	 * relayFive is the last hop into showTableLayout; the other eleven relays all pass through it.
	 */
	public void relayFive() {
		showTableLayout();
	}
	/**
	 * Entry point of the chain, called from onCreate; it leads into relayOne, which is declared
	 * further down.
	 */
	public void relayTwo() {
		relayOne();
	}
	public void relayNine() {
		relayEight();
	}
	public void relaySix() {
		relayTwelve();
	}
	public void relayTen() {
		relaySeven();
	}
	public void relayOne() {
		relayThree();
	}
	/**
	 * Builds a TableLayout with this activity as its Context and sets it VISIBLE.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	public void relayEleven() {
		relayFour();
	}
	public void relayTwelve() {
		relayNine();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the seven lookups; an id absent from this layout yields null and a
		// NullPointerException on setOnClickListener.
		setContentView(R.layout.layout_uoscqckony);
		// Each view hides itself when tapped
		View tapViewOne = findViewById(R.id.yxrmpsfftr);
		// Hides the same view that was tapped while keeping its layout space; this class never
		// restores it.
		tapViewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewOne.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewTwo = findViewById(R.id.ziiixizzdf);
		tapViewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewTwo.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewThree = findViewById(R.id.njrpkcuycp);
		tapViewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewThree.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewFour = findViewById(R.id.cujatxlzzy);
		tapViewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewFour.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewFive = findViewById(R.id.xkzaszuchy);
		tapViewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewFive.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewSix = findViewById(R.id.ylafmsbbid);
		tapViewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewSix.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewSeven = findViewById(R.id.trjxakjops);
		tapViewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewSeven.setVisibility(View.INVISIBLE);
			}
		});
		// Runs twelve nested relay calls after the listeners are attached.
		relayTwo();
		// All fifteen lettered fields, A through O, get fixed literals in non-alphabetical order;
		// each assignment targets a named field, so order does not matter.
		ProfileData profileData = new ProfileData();
		profileData.profileFieldN = "6LqtV1FzhxvPn1STLzWe2De";
		profileData.profileFieldO = "Z5RUOI7bsq39aEPdUUT13yWgz8VgYRuWn";
		profileData.profileFieldH = "ytgBWZWS2gT062RdlJlIEgk3i";
		profileData.profileFieldJ = "Zdte8Ia1OZRBT";
		profileData.profileFieldA = "0QZw6jUrbeMZi297IvlVUBo3K3bdYCpveGWbVoPZkgZ2jAq";
		profileData.profileFieldC = "NHq0CguL7OdaqW4Rmy8iuAl6opxuAPLj";
		profileData.profileFieldK = "geVzYBDCzEo2MvjVDzCncASZrzkPuSPg5gK5zetxF8zKZhT";
		profileData.profileFieldM = "7ObN52raDoybv3EsGUPvVmNJ";
		profileData.profileFieldL = "rgCq6Yu7Qv9UO2KnsZk8ptLB1iLx";
		profileData.profileFieldB = "k62wlyMI47OhvxGjkhNurgf0jPmZlYWmJ";
		profileData.profileFieldF = "VzVRkLAt11VruBc0jY8z1eJ6QBB1";
		profileData.profileFieldD = "Jbduufx8GRvOG1u9fEZEqyAnjyUSOCblMPSuRgAbzRVYITkp";
		profileData.profileFieldG = "d7T4qZdo3NDnTcJOpqsIB5";
		profileData.profileFieldI = "G3ZiFeSEOf9BQJsOi1db4o6ZHL7fwPxC3hdGLZwNiaxuSBkoNZAllqEZHlLCFCep";
		profileData.profileFieldE = "VYJkGs3bANN79ZfOJzY12c4tTUn57W6Nt3BBsbS0RIsNHOJ0SMu6MWDT";
		// Shows the resource string briefly, once per onCreate.
		Toast.makeText(this, getString(R.string.bgmxhmmqol), Toast.LENGTH_SHORT).show();
	}
}
