/*
 * Sets up one screen in onCreate: five views from the layout each hide themselves when tapped, a
 * three-step forwarding chain creates a ScrollView, a local ProfileRecord2 is filled, and a short
 * toast shows a string resource. The steps run in that order on the main thread and leave no state
 * in fields.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		// Must precede the lookups below; a missing layout or id gives null and the listener call
		// throws NullPointerException.
		setContentView(R.layout.layout_tkyabvxzpb);

		View view1 = this.findViewById(R.id.mzzjeptfut);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The listener hides the captured view, which is the one it is registered on;
				// INVISIBLE keeps its layout space.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = this.findViewById(R.id.ymyktoxzmb);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = this.findViewById(R.id.hciwymanod);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = this.findViewById(R.id.yeodabdeye);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = this.findViewById(R.id.xewsqzkxkw);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view5.setVisibility(View.INVISIBLE);
			}
		});

		// Completes the whole chain down to showScrollView before the record is built.
		relayStepOne();

		// Filled in locally and never read afterwards.
		ProfileRecord2 record = new ProfileRecord2();

		record.textField09 = "v2yo10WIZcIRfIl2nKEsAZvBsV8jj8c09spRY0746NkMkuRcSnfH7T4OTZ65xbb01t3";
		record.textField11 = "MsjeKyiBR1lIGvKYj2MlLnyz68aabJH5S";
		record.textField10 = "j2AaLbnSkeQFeK80lDp33pdtuknIdQ7RV";
		record.textField01 = "BljzvxMFG";
		record.textField03 = "7yumJsS3G1yQ9FjGPxPnTSEwks602YOFJWl6TblW";
		record.textField06 = "ep8q1Cn92YnNM9Pe0gyT22UZRYC9zhZ4bB";
		record.textField13 = "98xUYxZzK3h2bzNE5D4rGvQTkHYBKTUhnRkZrCZFTlWsvR5PRVZ0F";
		record.textField07 = "vIYrQwn2SJyPEmiGjhncBv7x";
		record.textField08 = "StbkLUdZ66owRGkP2b6wheitakebOMoimuT4VZZu1IEnRoF4jpFfICWstihEA4";
		record.textField12 = "lLEQqjBTxYvgHMRO1TFKApD9ipMhCTjHKbuqzlhczAj3BJvaCf";
		record.textField04 = "WuFIb4czgx5ZOmbORgRm5kgp4Zjn4shWuYZcRlYaN9k4Ien7R9huT61b1xz";
		record.textField05 = "GnoEZQuLto9sJffe7aZ2m54DAOKI4r6iP8clPUECplijHlGqsNZN";
		record.textField02 = "dUL1Ya7xL7ldbvSTEr2NYWgeOnO9z7Hx";

		String prompt = getString(R.string.diniiemkgt);
		// Shown again whenever onCreate runs, including when the activity is recreated.
		Toast.makeText(this, prompt, Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	public void relayStepOne() {

		relayStepTwo();
	}

	public void relayStepTwo() {

		relayStepThree();
	}

	public void relayStepThree() {

		showScrollView();
	}

	/**
	 * Each call builds a new ScrollView with this activity as Context, held only locally.
	 */
	public void showScrollView() {

		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
}
