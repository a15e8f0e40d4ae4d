/*
 * Activity screen that inflates a layout, makes five of its views hide themselves when tapped,
 * then runs a short helper chain that builds a Button. It then fills a five-field holder with
 * fixed strings and shows a brief toast. All work happens in onCreate in that order; the helpers
 * share no state, and the holder and the button live only in local variables.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScreenOneActivity extends Activity {

	public void createButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void runButtonSetup() {
		createButton();
	}

	/**
	 * Entry of the chain startButtonSetup, runButtonSetup, createButton; each link only forwards,
	 * so every call builds one Button.
	 */
	public void startButtonSetup() {
		runButtonSetup();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_cinyaurtan);

		final View firstView = findViewById(R.id.byhuwbatun);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other views do not shift; once
				// hidden, the view takes no more taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.hbdtahblvq);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.bizxdcehuz);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.jdgxrzxkyg);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.zaqfnetewm);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});


		startButtonSetup();
		FiveFieldBundle fiveFieldBundle = new FiveFieldBundle();
		fiveFieldBundle.firstValue = "LYJn3TnkpKIBKhsMRTnaKnmxHye5U8HUFFb7BHM0QWC6vNtF";
		fiveFieldBundle.secondValue = "7y4IolV0tQaDDfZlFi7Btkb5nrpxomQ7TAW4mRMGiZJn45QgRmlmudZDSRV4siYfs9szciVPKZL5YJB9ArKBU2y";
		fiveFieldBundle.thirdValue = "O40DZpJKOQPl858rswy2d1DZB4U2MSrL4Tq3ylcPx8j2wZz0gMpoFh8Kof10a00d1jjpT";
		fiveFieldBundle.fourthValue = "4EfDs06SNSnbEoPCUeoALyh";
		fiveFieldBundle.fifthValue = "wkBqFy3Bkxowxp6O0heRne5bA5w3DtgB8e";
		Toast.makeText(this, getString(R.string.csryisksmk), Toast.LENGTH_SHORT).show();
	}
}
