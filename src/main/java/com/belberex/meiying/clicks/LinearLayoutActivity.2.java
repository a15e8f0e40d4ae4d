/*
 * Builds a screen from an XML layout in onCreate and makes seven of its views hide themselves when
 * clicked. It then runs the chain relayLayoutA, relayLayoutB, showLinearLayout, which ends in a
 * LinearLayout that is created but never put on screen. Last, it fills a TextRecordTwo with
 * literal strings and shows a toast. The content view must be set before the views are looked up,
 * because findViewById searches that layout.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

	/**
	 * Start of the chain called from onCreate; it forwards to relayLayoutB, which calls
	 * showLinearLayout.
	 */
	public void relayLayoutA() {
		relayLayoutB();
	}

	public void showLinearLayout() {
		// The layout uses this activity as its Context but is never added to a parent, so the
		// visibility call affects only this detached instance.
		LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity.this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	public void relayLayoutB() {
		showLinearLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below; an id missing from this layout makes
		// findViewById return null, and the next setOnClickListener call then throws.
		setContentView(R.layout.layout_snemavwgtg);

		// Each of these views hides itself when clicked.
		View view1 = findViewById(R.id.nqnkeseeac);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift;
				// nothing in this class makes the view visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		View view2 = findViewById(R.id.rsqjrylyva);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		View view3 = findViewById(R.id.dvjqeqpgrs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		View view4 = findViewById(R.id.ttlykbklty);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		View view5 = findViewById(R.id.jjwjyudpmo);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		View view6 = findViewById(R.id.xfiydezdod);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		View view7 = findViewById(R.id.kdkgvdyvka);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after every listener is set; the chain builds only the detached layout and never
		// touches the views above.
		relayLayoutA();

		TextRecordTwo textRecordTwo = new TextRecordTwo();
		textRecordTwo.textTwo="6v0CPN1EZoLPdhWYtMoHtHITiFFrcTzPcpQmWNrxTzwgxUEWqpeC1CosFYjNJPFmCrRNFpGe79G2E0aoflVRTMKp7";
		textRecordTwo.textFour="zo14L8pJU2lnG";
		textRecordTwo.textSeven="HvssLOdoT3Q6uVSaU0kUE4lZwf9W0KoVICP9FwpkR6IBsxdU1dOCfx";
		textRecordTwo.textTwelve="JeoiarFUZp9OTLl1Sq59i";
		textRecordTwo.textTen="u930brLAhtPPeFS8EKmt";
		textRecordTwo.textNine="Mf65CYJtVSNWqt0GW3m8I3KMUR0nGKY1ObE5ZQwqr8dA9wjyYUjZMTCgKnTcKts8FBuRLWAMaqhqhFu";
		textRecordTwo.textSix="pwvrZL8rig907VVjFwYVvk0jq3mPjEW1OT9OxpJAQZo";
		textRecordTwo.textEight="dUYCRTuCZJ2Rd4dDRyZ9xSN4TIWl1CThZQZbZZM73OZ";
		textRecordTwo.textEleven="H9IjyR0avo3rxVFM6olut46cAMe8lJwz0sK2SSnGGa4qiFg9f8CVBkGmMrVdgbIJ5Ghs";
		textRecordTwo.textThirteen="nKqGUZ9R84Eub9E3nM6sA8ZZyggCiIY";
		textRecordTwo.textOne="KCPvDcbZoWrUAsEY1ZgSOZZ9m9lPcFvO9lsokLaKEMUcZL3u0NrCbZ9xDCbfdbRm9l";
		textRecordTwo.textFive="sloN2MzE1ptLfUJGmOrPGgKCGGiSVIfvT4NzpU8sx";
		textRecordTwo.textThree="xNbnx4YjFR5IgJTThLx5UNPaZjDrwdJUlr8ZWzvxboxf0QONFa2ovDVUJLk8eajLT";
		textRecordTwo.textFourteen="LZecgolce";

		Toast.makeText(LinearLayoutActivity.this, getString(R.string.knrftoddke), Toast.LENGTH_SHORT).show();
	}

}
