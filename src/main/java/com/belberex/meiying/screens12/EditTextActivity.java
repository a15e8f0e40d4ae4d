/*
 * Builds a screen that inflates a layout and makes eight views hide themselves when tapped. It
 * then runs the relay chain, fills a ProfileData object and shows a short toast. Each of the
 * fourteen textRelay methods forwards to exactly one other relay. Starting from textRelayTen, the
 * chain passes through all fourteen once, with no loop, and ends in showEditText. The activity
 * keeps no fields, and each click listener holds only the view it was registered on.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {
/**
 * Each relay makes exactly one call, so calling any relay ends in one showEditText call. From here
 * the path runs One, Nine, Two, Six, Four, Fourteen, Thirteen, Seven, Three, Five, Eight, Eleven.
 */
public void textRelayOne(){
                                textRelayNine();
}

public void textRelayTwo(){
                                textRelaySix();
}

public void textRelayThree(){
                                textRelayFive();
}

public void textRelayFour(){
                                textRelayFourteen();
}

public void textRelayFive(){
                                textRelayEight();
}

/**
 * Creates a new EditText with this activity as its Context and sets it VISIBLE; it returns
 * nothing.
 */
public void showEditText(){
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Without it there is no view
		// hierarchy, each lookup returns null, and setOnClickListener would throw.
		setContentView(R.layout.layout_osaslsxpkj);
		
		// The eight blocks below share one pattern. An anonymous listener captures the effectively
		// final local and sets that same view INVISIBLE, which hides it but keeps its space in the
		// layout, unlike GONE.
		View firstView = findViewById(R.id.xaeyqykuho);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Nothing here sets the view VISIBLE again. A hidden view stays hidden until the
				// activity is recreated and onCreate inflates the layout anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.isufuwfhcd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.fbdmuewdsr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.zowmijzesb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.nvlejwjdxv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.efogbiewoz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.ojrxrocrgk);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.mkcfexxrnw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the relay chain that ends in showEditText().
		textRelayTen();
		// Sixteen fields get literal strings in a mixed order; the order has no effect because
		// each assignment stands alone.
		ProfileData profileData = new ProfileData();
		profileData.valueFourteen = "9sWGurpIn7J9fU";
		profileData.valueThirteen = "1Qq2Wo1rdWZEn2LT02Uh28658";
		profileData.valueTwelve = "jf6GhF2wMTEfBAaGx4eLdNzBgYZi7PYwCZeZVZLKC2cYayqaTo";
		profileData.valueThree = "SMkyZYPHEuox2masgxhfp3PmpZe8liiFRGYP1Zj431hCCapWpsjesetEw1P9qWBwMlSdg";
		profileData.valueNine = "de0of3azJqlpRUcMRNfEyAxAT2kAScAoB6vdSKThBtdBTrRdEo5McgEcB";
		profileData.valueTwo = "DqsdZgznTxcNKUdrFtH12";
		profileData.valueEleven = "uCpSLnr1VW4ZgVA9rZHCbsPq6eDIt6M08eKmFCAHtmKkDKTPf0oc0KFw";
		profileData.valueTen = "KpnApTq3Rw4n9QVS";
		profileData.valueOne = "IwBDM57QEztL9jqOuuhccsHpKI9a62NE";
		profileData.valueSeven = "bSRSZuxyzSZWYhNmi1mFiPjZcfsYrT6g2U6pF6wg";
		profileData.valueEight = "7v7QFmRU2AQysLgtl";
		profileData.valueSix = "O6PTQDZOYZ3mWStDDT4ZVIjB4K1n6L2zai5i3b9pK88b";
		profileData.valueFour = "uvw19NsqnRbGwISYsTaO";
		profileData.valueFifteen = "LZD0YShHG1dqvRpegxoFTlwE9nP6O6PgOb9sS8iTxuseZDb";
		profileData.valueFive = "yqZijsoFaslAfVCgvY49xuL2Atp0M7iWNthmuAQOlKkbw1jdvix57HT31y";
		profileData.valueSixteen = "oqT9ILThlkc8t8azDHQ4daZJyevZ8nGWzHszYUsB6B";
        // Because this runs last in onCreate, the toast appears each time the activity is created,
        // for example again after a configuration change.
        Toast.makeText(EditTextActivity.this, (getString(R.string.pbxbbuufps)), Toast.LENGTH_SHORT).show();
	}
	

public void textRelaySix(){
                                textRelayFour();
}

public void textRelaySeven(){
                                textRelayThree();
}

public void textRelayEight(){
                                textRelayEleven();
}

public void textRelayNine(){
                                textRelayTwo();
}

/**
 * This is the first relay of the chain that onCreate walks.
 */
public void textRelayTen(){
                                textRelayTwelve();
}

/**
 * This is the last relay of the chain, directly before showEditText.
 */
public void textRelayEleven(){
                                showEditText();
}

public void textRelayTwelve(){
                                textRelayOne();
}

public void textRelayThirteen(){
                                textRelaySeven();
}

public void textRelayFourteen(){
                                textRelayThirteen();
}

}
