/*
 * Shows a layout whose four views each hide themselves when tapped, then runs a route of seven
 * stage methods, A through G, that ends by creating a SeekBar, and shows a short toast. The stages
 * share no state and only forward control in a straight line.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before findViewById; an id missing from this layout yields null, and the
		// setOnClickListener call then throws.
		setContentView(R.layout.layout_qkwocigvyx);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.wgpraaxpke);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so its neighbours do not move; no code
				// here restores its visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.ypdrmprpfz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.objhvnvsnt);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.erejeetgts);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs initSeekBarRoute, then stages A, B, C, D, E, F and G in that order, and G finally
		// calls showSeekBar.
		initSeekBarRoute();
		
		ConfigRecord2 configRecord = new ConfigRecord2();
		configRecord.fieldFive = "HTCQg7USZVlaC9W14pMww";
		configRecord.fieldThirteen = "DBkOwFU8GtBVtMrwWNbGCdiZEg3r9LvcONMP9iMKNDOmW7oFouJ1Wdr3vVawm";
		configRecord.fieldEleven = "uFqOk3mx29kpF7mdS";
		configRecord.fieldOne = "h8wQnttCp5sW0rOfkZdASyfY8Rp2tBIaO4hDOnNQj";
		configRecord.fieldThree = "oHdbyZyCma2VyKivrJPtlV96x4BclacGCBhU9WDdHPq";
		configRecord.fieldSix = "JnVlnYlyFIfjwtjH4vFGou5JzhDONmx";
		configRecord.fieldSeven = "mV4x82dVeoOGKfNVaZ1l7ZM0GROI9CpjZNw5jxc1ReeeLxt";
		configRecord.fieldFour = "dCcECcYxV4C5i0BT5alifTlduaTVoTatVc";
		configRecord.fieldTwo = "s5cTt3f2MeTDryT3WRaLoIGo0Org";
		configRecord.fieldTen = "1Af6j2gGb9SF4smgPn6BeZiv3VnehslpbG2fYrN67IkvCkHaJKHVSywIcHLTnGj42jPxpa29tGcJNahb643A3sWJd4KOG23HtF1wCZL";
		configRecord.fieldEight = "8ghjPDx8JYvcoCt7N1VVveqw";
		configRecord.fieldNine = "SYTQA7jNiH3LcbzI9kCZFdkvO";
		configRecord.fieldTwelve = "MVm7db0p3pB21AY9SYhwCkrfYJIyYaEebOBGLltfN86RwYa";

		// Shown once per onCreate, after the listeners and the route have run.
		Toast.makeText(this, getString(R.string.khrzphnkbh), Toast.LENGTH_SHORT).show();
	}
	
    public void initSeekBarRoute() {
        routeSeekBarStageA();
    }
	
	public void routeSeekBarStageA() {
		routeSeekBarStageB();
	}
	
	public void showSeekBar() {
		// The SeekBar is made with this activity as its context but is not stored or added to a
		// parent, so nothing on screen changes.
		new SeekBar(this).setVisibility(View.VISIBLE);
	}

	public void routeSeekBarStageB() {
		routeSeekBarStageC();
	}

	/**
	 * This is the last stage. The stages are called in letter order, not in the order they are
	 * declared.
	 */
	public void routeSeekBarStageG() {
		showSeekBar();
	}

	public void routeSeekBarStageF() {
		routeSeekBarStageG();
	}

	public void routeSeekBarStageE() {
		routeSeekBarStageF();
	}

	public void routeSeekBarStageD() {
		routeSeekBarStageE();
	}
	
	public void routeSeekBarStageC() {
		routeSeekBarStageD();
	}

}
