/*
 * Shows a layout with a single view that hides itself when tapped, then runs a twenty-one-method
 * relay chain that ends in createRatingBar. It fills a UserProfile with sixteen fixed strings and
 * shows a short toast. The relay methods only forward to one another, so their declaration order
 * says nothing about call order.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ToggleVisibilityActivity extends Activity {

	public void relayStep01() {
		relayStep03();
	}

	public void relayStep02() {
		relayStep07();
	}

	public void relayStep03() {
		relayStep18();
	}

	public void relayStep04() {
		relayStep08();
	}

	public void relayStep05() {
		relayStep09();
	}

	public void relayStep06() {
		relayStep15();
	}

	public void relayStep07() {
		relayStep06();
	}

	public void relayStep08() {
		relayStep16();
	}

	/**
	 * The only relay method that calls createRatingBar; every other one reaches it through the
	 * chain.
	 */
	public void relayStep09() {
		createRatingBar();
	}

	public void relayStep10() {
		relayStep21();
	}

	/**
	 * First link called from onCreate. The path continues 19, 12, 10, 21, 13, 14, 17, 20, 02, 07,
	 * 06, 15, 04, 08, 16, 01, 03, 18, 05, 09 and reaches createRatingBar, passing through all
	 * twenty-one relay methods once.
	 */
	public void relayStep11() {
		relayStep19();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_eezcdqjnwh);

		final View toggleView = findViewById(R.id.opjxrxqsdi);
		toggleView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hides the view but keeps its space; because an invisible view ignores touches, a
				// tap cannot trigger this again while it stays hidden.
				toggleView.setVisibility(View.INVISIBLE);
			}
		});

		// Walks the relay chain, which ends by creating a detached view
		relayStep11();

		UserProfile userProfile = new UserProfile();
		userProfile.fieldSixteen = "MWBgiYcqmaSSqNbb8aMV8Zq9CeZr2";
		userProfile.fieldSix = "kd2cshIs6bKjHFNCHVnGhlmeD57";
		userProfile.fieldSeven = "L5a8QZBi5YQMKWlH3NbbtjZRwzo9WM1OL";
		userProfile.shortValue = "9sccr";
		userProfile.fieldEleven = "nkDgZoxuUcyF5HDf20ZAIzaxJUIbsgg4Y3iIkxxGPoVPqyCoE5KMCO3";
		userProfile.fieldTwelve = "cpZW2gvhEfbibd8HjNJN6H5Yv32fhDAyJuFs8TdzN7Bm4Y835zgecS8OJnKJCj9YkzlYgh1aqeT";
		userProfile.fieldTwo = "4dWkQZqIjqNFoIhTtZlDZw0OMInpjk2OYPpcdhswphil3DFhpJxU";
		userProfile.fieldNine = "6dKc8yeAA7braxWR7";
		userProfile.fieldFourteen = "PWSYshixvocScCzky";
		userProfile.fieldThirteen = "UyzawqZDlyeSCMZdpGJRKKAKU7NPgNo3OKVZOlaZ9SztcC6L3N3ChJHoccmp7";
		userProfile.fieldFour = "6s33nFjYRJV91yHfWI5iy1yq1ykB24VCCdKPTBP0S5PZaZ4vvWP4i3ULxMoiF1liAJq8lbrpgVM";
		userProfile.fieldTen = "mWQEN0kgBFCSImTZCHqyv";
		userProfile.fieldThree = "pYtZ88HAqwEhs4DZV";
		userProfile.fieldOne = "PPhNy0bv5L37Mcbnz21LrkZVfZksyzlN5PK";
		userProfile.fieldEight = "bIfHxUZdsu67N4Qx";
		userProfile.fieldFive = "sW8U75VH53sYUZ0WF5bm63ZpOxxbA4bIY9vhn62lztg09ja";
		Toast.makeText(ToggleVisibilityActivity.this,
				getString(R.string.yghmizpcjd), Toast.LENGTH_SHORT).show();

	}

	public void relayStep12() {
		relayStep10();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep14() {
		relayStep17();
	}

	public void relayStep15() {
		relayStep04();
	}

	public void relayStep16() {
		relayStep01();
	}

	public void relayStep17() {
		relayStep20();
	}

	public void relayStep18() {
		relayStep05();
	}

	public void relayStep19() {
		relayStep12();
	}

	public void relayStep20() {
		relayStep02();
	}

	/**
	 * Creates a RatingBar on this activity's context and sets it visible, without adding it to any
	 * view group.
	 */
	public void createRatingBar() {
		RatingBar ratingBar = new RatingBar(ToggleVisibilityActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void relayStep21() {
		relayStep13();
	}

}
