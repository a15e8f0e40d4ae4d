/*
 * Sets up a screen with three views that hide themselves when tapped. onCreate then enters a chain
 * of twenty relay methods that ends in showImageView, fills a local UserRecord with literals and
 * shows a toast. The relay steps keep no state, and each one only forwards to the next number.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view lookups that follow depend on this layout being set first; otherwise they
		// return null.
		setContentView(R.layout.layout_dquaoeiouq);
		final View buttonOne = findViewById(R.id.lpkxzjhudi);
		// Each tap sets only the captured view INVISIBLE, so it keeps its layout space and stops
		// receiving further clicks.
		buttonOne.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonOne.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonTwo = findViewById(R.id.mlruolltdr);
		buttonTwo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonThree = findViewById(R.id.mbajeregar);
		buttonThree.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonThree.setVisibility(View.INVISIBLE);
			}
		});
		// Calls relayStep1 through relayStep20 in order, so showImageView runs after twenty calls;
		// Java does not care that steps fifteen to twenty are declared first.
		relayStep1();
		// Assigns ten fields of a UserRecord that stays local to onCreate.
		UserRecord userRecord = new UserRecord();
		userRecord.address = "01FRDfmh9U3vNKK7A46KlCJAHCJgDiVG3RRZg2tVl83RHYWNGSVBG4ZObE8PLiiyOF";
		userRecord.zipCode = "IIZJiDENaKs8bHp4o0JND7ZBxTDYKF7PEnTFWcYh";
		userRecord.phone = "2QDhIzi1KMaDvGC1M9JzbhREOQdj";
		userRecord.country = "hHweG84vuG2YZ3UvxTMG45";
		userRecord.city = "9dG3aOTIcYaHycz4z8nwdfyLlxfLPNQoQHIyEq";
		userRecord.nickname = "FSD2HWlKtr1ZRq";
		userRecord.avatarUrl = "JkDFe1eCq5zLFGrAMm3rtLRWPmuvNTVRJ1EUxDm679SWzKHHckEZjIjwH8SZymjQcUpVQ6y79JcEZjSs9Bo7l9G5gIVEAFqmxz9q1jMPfl";
		userRecord.subtitle = "v7xvpLJwBbU1fZbZFJUuzR1rtha24Wb9oC4JI6uhZuY2Vcgp";
		userRecord.summary = "nVKBAitqCE6vA5bZnHvzWJpkIkrS";
		userRecord.title = "3zCzFBf3hbvxxvQq1bjk9j3NMI7rCcTfZ6e";
		Toast.makeText(this, getString(R.string.byufxqnkfb),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep16() {
		relayStep17();
	}

	public void relayStep17() {
		relayStep18();
	}

	public void relayStep18() {
		relayStep19();
	}

	public void relayStep19() {
		relayStep20();
	}

	public void relayStep20() {
		showImageView();
	}

	/**
	 * Creates an ImageView with this activity as context and marks it visible, but holds it only
	 * in a local.
	 */
	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point of the relay; from here, step fourteen hands off to fifteen, and the chain
	 * finishes at step twenty.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep14() {
		relayStep15();
	}
}
