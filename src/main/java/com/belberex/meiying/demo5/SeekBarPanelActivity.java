/*
 * Sets up a screen from one layout and wires fifteen of its views so that tapping one hides that
 * view. It then runs a two-step chain that builds a SeekBar. Afterwards onCreate fills a
 * SettingsBundle with sixteen fixed strings and shows a short toast whose text comes from a string
 * resource. The chain methods keep no state and each calls only the next, so startSeekBarChain,
 * seekBarChainStepTwo and createSeekBar each end in the same SeekBar construction.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarPanelActivity extends Activity {

	/**
	 * Constructs a SeekBar with this activity as its Context and sets it VISIBLE in one
	 * expression, keeping no reference to it.
	 */
	public void createSeekBar() {
		new SeekBar(SeekBarPanelActivity.this).setVisibility(View.VISIBLE);
	}

	// Passes through seekBarChainStepTwo() and ends in createSeekBar()
	public void startSeekBarChain() {
		seekBarChainStepTwo();
	}

	/**
	 * The only step between the entry point and createSeekBar.
	 */
	public void seekBarChainStepTwo() {
		createSeekBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because the findViewById calls below search this
		// content view and would return null before it is set.
		setContentView(R.layout.layout_hdamipdbuf);

		// Fifteen identical blocks follow, one per view id: each looks up the view and attaches a
		// listener that hides that same view on tap, leaving its layout space in place.
		final View firstView = findViewById(R.id.nmgiinqzrf);
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Uses the captured final reference, which is the view the listener was attached
				// to, so a tap hides only the tapped view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.bhujsgbxqm);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.xawlzsgypy);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.ohabjhmswp);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.pssodkqzfm);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.mvwtckdeuu);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.zhtvwqmdvl);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.vfthfytknt);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.jopkwcwsbz);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.mrqamgohwi);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhView = findViewById(R.id.ocayiiiwhe);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthView = findViewById(R.id.exshdqioly);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirteenthView = findViewById(R.id.kegxcdorpz);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourteenthView = findViewById(R.id.njzkbsiqop);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifteenthView = findViewById(R.id.nhmmuixbpq);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs to completion before the SettingsBundle is built, so the SeekBar is
		// created before any field is assigned.
		startSeekBarChain();
		// All sixteen SettingsBundle fields receive a fixed literal, in an order unrelated to
		// their declaration order.
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.settingEcho = "vJaAoIB";
		settingsBundle.settingDelta = "Kj2QDAR3j2jCd5WM1b7ZPw9GjApFWPWTH3DudeWkqBbgs8tqsUzGnNNViq";
		settingsBundle.settingBravo = "U3DFnem9Np";
		settingsBundle.settingLima = "6GmPf4yARPTmD5ilYBpebO30lWtlhrjog8hnummkCQ3hmZkIInbW4SF85FI7glZUfiFTNQ5lAnRIHZoSJ9GOac5K39pnC8NB6c";
		settingsBundle.settingAlpha = "Pl7xiVkZkZPgO5C8a5V1FgurVf";
		settingsBundle.settingMike = "KWlJWsv8TAfs70ODOQL0cQsCgUy6imcGUt9haJLc5uAHeMRgdu3qqbwTWHZRJf";
		settingsBundle.settingKilo = "ae04VLNqH9RJmW80ZLzwW5bwuJ6K6f4B80G8g";
		settingsBundle.settingOscar = "MHFeg3va0QuWPNS5U4PI5rLGSW5QyQv8F5";
		settingsBundle.settingCharlie = "yyx51NkGZyTl85xhZlCfVQkqK34Qm4TZi82N1RZ7ygv0kqu3tab8";
		settingsBundle.settingHotel = "zl7RaW9p7lnrn8wfZBUxngsKRTvVkm91BKNDLuvH9WKaDQWwceHZoGDz3bpJ9";
		settingsBundle.settingGolf = "N4gLiNZpnwAAE81ZwHSneOycsw1e30";
		settingsBundle.settingFoxtrot = "DIuPWib151Nr4yOPAUQVvUVnDyELz8OWMVIwQhm3H5T9vHoQqElU4ALPZ7j26cFUHZbwzGy1h9OmlJUaUy";
		settingsBundle.settingNovember = "qtjCFpWoKFWddimpEpsAzKZxdBQAICODZJnkPu";
		settingsBundle.settingPapa = "261csEq0OBwTIGAd43EjgkPW1NdKIHBZ0gmwuJA3IV9YZha6Y8D06xw";
		settingsBundle.settingJuliet = "bM24B7aWd3Sd660cllz9ZZWjInMRRM";
		settingsBundle.settingIndia = "cb3ir8RZ0uuNWiBNeZUD9AuUFsmupmkFxBmVk1g";
		// getString resolves the toast text from resources for the current locale, and the toast
		// is shown each time onCreate runs.
		Toast.makeText(SeekBarPanelActivity.this, getString(R.string.qzjwgprxdf), Toast.LENGTH_SHORT).show();
	}
}
