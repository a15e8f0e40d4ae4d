/*
 * Inflates a layout, attaches a listener to twelve views that hides whichever one is tapped, runs
 * a three-step helper chain ending in showScrollView, fills all fifteen fields of an AuthSettings
 * with string literals and shows a short toast. The listeners and the helper chain share no state,
 * so the only order that matters in onCreate is that setContentView comes before the view lookups.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewDemoActivity extends Activity {

	/**
	 * Only entry used by onCreate; one call leads through routeScrollView to exactly one
	 * showScrollView call, two hops.
	 */
	public void prepareScrollView() {
		routeScrollView();
	}

	public void routeScrollView() {
		showScrollView();
	}

	/**
	 * Creates a ScrollView on this activity's context and marks it VISIBLE; it lives only in this
	 * local, so each call yields a separate new instance.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Sets the layout before any findViewById; an id absent from it gives null, and
		// setOnClickListener on null throws NullPointerException.
		setContentView(R.layout.layout_jzgyvgdlwo);
		View firstView = findViewById(R.id.tfnkruneec);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so neighbouring views do not shift when one is
				// hidden.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining eleven views follow the same pattern; each listener captures its own
		// effectively final local, so a tap hides only the view it was set on.
		View secondView = findViewById(R.id.iatnjfojnm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.mttbxkzzsf);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.bsvewugzmo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.sqjykfneoc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.bmoowqtujr);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.qiusntpvqw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.bdvsfdrxbn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.nywuquktmo);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.ecvxtwvwip);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.aibqizyenx);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.yraiabhmtg);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		prepareScrollView();
		// All fifteen AuthSettings fields get a literal below, in an order unlike their
		// declaration, so none is left null.
		AuthSettings authConfig = new AuthSettings();
		authConfig.authHeader = "SlEc4CNIcvaTnpeWV";
		authConfig.clientSecret = "CHPuNt6H6MGRke";
		authConfig.audienceId = "ZP2kMkZBYzkc";
		authConfig.publicKey = "5seOCRGPMEvqrTbdkeT5q3hAatqAVmHHAYHKyI63stHcjImwLiG9z87VPWSL";
		authConfig.signingKey = "TB98ZxZSAoEWHpF47Ui7Thee52rworUnPWrBLmL1lZM";
		authConfig.tokenEndpoint = "jl3Vdmklx99jLwSwPjN4Q9NTqvRZHTjifU";
		authConfig.nonceValue = "ZgkrNtOh67scpudO3DdzQuvjL0bazk7ydxgEGO";
		authConfig.redirectUri = "QDPZrrefwAR1cVEkA";
		authConfig.privateKey = "LwLSORFqqGntZGQc";
		authConfig.scopeList = "HM2LEH1BZLO9ut8IFw0I1oy50EGs7b";
		authConfig.refreshToken = "HBn4l4H47IZKsu";
		authConfig.clientId = "QJj7N";
		authConfig.accessToken = "MYMUZdoUl9ysKsUC3jzvFX4";
		authConfig.certificateData = "ltnyV3dAHxZ4Tn2wI4oMCxxKePCb8LO0ZeoD206wMhzhlsUWolIWG1OuWfp1GF46sc7Rj";
		authConfig.sessionKey = "k3Uah6Hv2DapGPkJz1TUIeCkHALJ079JqSW8qZTd5o91IO85a";
		// getString looks up the text resource by id, and LENGTH_SHORT selects the shorter display
		// time.
		Toast.makeText(this,
				getString(R.string.vnyqcjnyjk),
				Toast.LENGTH_SHORT).show();
	}
}
