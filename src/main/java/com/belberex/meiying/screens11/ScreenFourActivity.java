/*
 * Activity screen that inflates its layout and gives fourteen views a listener that hides the view
 * when tapped. It then runs a two-step chain that builds an EditText, fills a ten-slot holder with
 * fixed strings and shows a short toast. All of this happens in onCreate in that order, and the
 * helpers share no state beyond the activity, which serves as the widget's context.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScreenFourActivity extends Activity {

	public void editTextStep1() {
		editTextStep2();
	}

	public void editTextStep2() {
		createEditText();
	}

	/**
	 * Creates the EditText with this activity as context and marks it VISIBLE; the reference is
	 * local, so nothing else in the class can reach it.
	 */
	public void createEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	/**
	 * Entry of the chain startEditTextSetup, editTextStep1, editTextStep2, createEditText; every
	 * link only forwards, so one call builds one EditText.
	 */
	public void startEditTextSetup() {
		editTextStep1();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below, because those lookups search the view
		// tree this inflates.
		setContentView(R.layout.layout_viwxcttblc);

		// Fourteen view-listener pairs follow, all alike: each view is a final local captured by
		// its own anonymous listener, which hides just that view.
		final View firstView = findViewById(R.id.ouvdedcmck);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout; a view hidden this way gets no
				// further taps, and nothing in this class shows it again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qsvozxrjyu);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.sfzzbasgpm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bqhfodatca);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.wnynypnazb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.sgkqezvlif);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.dahumxdabp);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.iemzklfimx);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.rzvaycbnoh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.zbqkowfyjt);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.zkrkmwsorq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.rezorycvsy);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.qytxkoxrcw);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.rlixaixapm);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs only after all fourteen listeners are attached; it creates a new widget and leaves
		// the layout's views untouched.
		startEditTextSetup();

		TenStringHolder holder = new TenStringHolder();
		holder.slot1 = "RZOn3t3jDpVZoHZLigBpBmWLblCbnf5dg1o4OK";
		holder.slot2 = "dxth5a9Uf4UZ1jrHMH1FgUjEAvTzoVC55NNlEKFE0rU2lYLlKgl34N";
		holder.slot3 = "atBdDfoqbq1AGELMYuq056bZHlk9vFRN60SlrGJLYsRDkRJI";
		holder.slot4 = "7iRrlJRqDp1DvPJK8qOeQIHjSLYmRcMK7Z";
		holder.slot5 = "kYYjcZh5Wx2SIOS3v9v4mCIll1K2eSTuJkJEydM";
		holder.slot6 = "HgeYVSYG5MsZY3ZeQGBImEj";
		holder.slot7 = "7gwrLyUEmkqevZTz0ZLWD17GZ4d";
		holder.slot8 = "hjZKWvxmymiQSK63VDN5aaRqyMYSK7I3qgS1mxyDcSyKK13SukD7";
		holder.slot9 = "jOItwo0p3bFMY1yW6HoHttc";
		holder.slot10 = "UKzrgm8rorL6iSloYBFrUE";

		// Last step: a short toast with text from a string resource.
		Toast.makeText(this, getString(R.string.bmfyjatrxl), Toast.LENGTH_SHORT).show();
	}
}
