/*
 * Inflates a layout of six views that each hide themselves when tapped, then runs a chain of
 * one-line relay methods that ends by creating a LinearLayout, and shows a short toast. onCreate
 * calls startRelayCycle, and control then passes through twelve calls in a fixed order to
 * showLinearLayout.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * The call order differs from the source order: startRelayCycle, Gamma, Eta, Epsilon, Alpha, Beta,
 * Delta, Theta, Xi, relayToHideChain, relayToLinearLayoutChain, relayToLinearLayout,
 * showLinearLayout. With no branches, entering at any public relay runs only the tail. For
 * example, relayStepTheta reaches showLinearLayout after five calls.
 */
public class LinearLayoutActivity extends Activity {
	public void relayToLinearLayout() {
		showLinearLayout();
	}

	public void relayStepAlpha() {
		relayStepBeta();
	}

	public void relayToHideChain() {
		relayToLinearLayoutChain();
	}

	public void relayStepBeta() {
		relayStepDelta();
	}

	public void relayStepGamma() {
		relayStepEta();
	}

	public void relayToLinearLayoutChain() {
		relayToLinearLayout();
	}

	public void relayStepDelta() {
		relayStepTheta();
	}

	public void relayStepEpsilon() {
		relayStepAlpha();
	}

	/**
	 * End of the chain: builds a LinearLayout with this activity as its Context and sets it
	 * VISIBLE.
	 */
	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	public void startRelayCycle() {
		relayStepGamma();
	}

	/**
	 * super.onCreate must run first, and setContentView must precede the lookups, because
	 * findViewById returns null before a layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sjaptpgbrd);

		// Each listener captures its own final view and makes only that view INVISIBLE, which
		// keeps its layout space so its siblings do not move.
		final View firstView = findViewById(R.id.szjtgkghbw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.ddopdwnfaq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.bdwaemkjso);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.qnyayuirle);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.gosrobqynb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.xvfwzcnmve);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain completes synchronously before the record below is filled and before the toast
		// is queued.
		startRelayCycle();
		// The record is filled but never read afterwards.
		DialogConfig dialogConfig = new DialogConfig();
		// Each assignment writes a separate field, so their order has no effect.
		dialogConfig.dialogTitle = "A1VyBWtrZS7bSZp4EzZ7sOeM";
		dialogConfig.positiveLabel = "ULCA2QrQpyrzdAsZbDqyxDZRr3sB2k68y5EtZik9yCN6dPsdyP";
		dialogConfig.negativeLabel = "WSOlU6wPdhpiLoEDdHlUpr6LuMlPZZ";
		dialogConfig.dialogMessage = "L5Yhz6ysZAvrhUUyq61eeWF8vPZH5mJ";
		dialogConfig.dialogNote = "2OAUmnohNd2Hl1WGunDEVczsIOBomOSjDgiHieiBspFEbK8sruubA0OSwtUHatg2";

		Toast.makeText(this, getString(R.string.tibspcbyyk), Toast.LENGTH_SHORT).show();
	}

	public void relayStepXi() {
		relayToHideChain();
	}

	public void relayStepEta() {
		relayStepEpsilon();
	}

	public void relayStepTheta() {
		relayStepXi();
	}
}
