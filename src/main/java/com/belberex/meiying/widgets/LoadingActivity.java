/*
 * Builds one screen in onCreate. It inflates a layout and wires eight of its views so that each
 * hides itself on a tap. It then follows a nineteen-method relay chain from relayLoadR down to
 * showLoadingBar, fills a local DeviceConfig with sixteen string literals, and shows a short
 * toast. The class holds no fields of its own. The methods share only the activity, which is the
 * Context for the ProgressBar and the toast, and nothing waits on user input before the chain and
 * the toast run.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LoadingActivity extends Activity {

	/**
	 * Every relay method calls exactly one other method and returns nothing, so the whole chain is
	 * one nested call stack about twenty frames deep by the time the bar is created.
	 */
	public void relayLoadA() {
		relayLoadJ();
	}

	public void relayLoadB() {
		relayLoadE();
	}

	public void relayLoadC() {
		relayLoadH();
	}

	public void relayLoadD() {
		relayLoadP();
	}

	public void relayLoadE() {
		relayLoadA();
	}

	public void relayLoadF() {
		relayLoadD();
	}

	/**
	 * Creates a ProgressBar with this activity as Context and sets it VISIBLE. No parent is
	 * assigned here, so the inflated layout is not changed by this call.
	 */
	public void showLoadingBar() {
		ProgressBar _tmp_item_identifier = new ProgressBar(this);
		_tmp_item_identifier.setVisibility(View.VISIBLE);
	}

	public void relayLoadG() {
		relayLoadS();
	}

	public void relayLoadH() {
		relayLoadK();
	}

	public void relayLoadI() {
		relayLoadG();
	}

	public void relayLoadJ() {
		relayLoadO();
	}

	public void relayLoadK() {
		relayLoadI();
	}

	public void relayLoadL() {
		relayLoadF();
	}

	public void relayLoadM() {
		relayLoadN();
	}

	public void relayLoadN() {
		relayLoadQ();
	}

	public void relayLoadO() {
		relayLoadL();
	}

	/**
	 * P is the end of the chain: it is reached from D and is the only relay that calls
	 * showLoadingBar.
	 */
	public void relayLoadP() {
		showLoadingBar();
	}

	public void relayLoadQ() {
		relayLoadB();
	}

	/**
	 * R is the entry point used by onCreate; it is not itself the target of any relay in this
	 * class.
	 */
	public void relayLoadR() {
		relayLoadC();
	}

	public void relayLoadS() {
		relayLoadM();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, since findViewById below searches only the inflated
		// hierarchy and returns null before it exists.
		setContentView(R.layout.layout_egigkwkggt);

		final View firstButton = findViewById(R.id.uneyocmacw);
		// Each listener hides the very view it was attached to through the captured final local.
		// INVISIBLE keeps that view's space, so the other buttons do not shift.
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstButton.setVisibility(View.INVISIBLE);
			}
		});

		final View secondButton = findViewById(R.id.ynqvstaoyz);
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondButton.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdButton = findViewById(R.id.uqioyrwcdl);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdButton.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthButton = findViewById(R.id.wwfsgageta);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthButton = findViewById(R.id.mzzfomysec);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthButton = findViewById(R.id.ppouxlcosg);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthButton.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhButton = findViewById(R.id.krwlvqygpn);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhButton.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthButton = findViewById(R.id.masejrxwoi);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthButton.setVisibility(View.INVISIBLE);
			}
		});

		// The call order is R, C, H, K, I, G, S, M, N, Q, B, E, A, J, O, L, F, D, P and then
		// showLoadingBar. It completes synchronously before the config object is built.
		relayLoadR();
			DeviceConfig _tmp_item_identifier = new DeviceConfig();
		  // The slots are assigned out of numeric order, but each assignment writes a separate
		  // field, so reordering them changes nothing.
		  _tmp_item_identifier.slot15 = "75KdN4efuzpZwqm2QnzckNrUgeDD9FceZEUKRH80Gj3OZCM9sQUH60ZAZ3wwhqBYB";
		  _tmp_item_identifier.slot3 = "bMJgybr5gzi4ptJgCLr9tu50KQhYZeOmJ9gyZD6j4F44UawYFEehvI6BgYR";
		  _tmp_item_identifier.slot4 = "7KOqJy8HPQZwCfcZQ0H6RffLAp";
		  _tmp_item_identifier.slot7 = "KoEy8visaLGut4vCgCZb73f2NSbeQp7me";
		  _tmp_item_identifier.slot2 = "hQIyRI0GKJ";
		  _tmp_item_identifier.slot1 = "JVO3OpigfJDJtasCpffhyIBRdlnV0E2MEhde";
		  _tmp_item_identifier.slot16 = "YsmytCnIqC7ZPyZKm1hNLPeByjB3r86AE4H2DKSwCx";
		  _tmp_item_identifier.slot12 = "lEkebQmfxnGW";
		  _tmp_item_identifier.slot14 = "yPcZcc";
		  _tmp_item_identifier.slot11 = "0T9onZucxxS4fePzkbFJ015doDPItNNZYDac5TkrsT3ohVOZN5oxkVZHQC15s376U5UrVlnMvz2Jf3CE2qjPdS8qVG5BspDUyQQIVhgfqAAPi";
		  _tmp_item_identifier.slot9 = "4zJV8iM70ccFQvc7F5NMmqzQ4";
		  _tmp_item_identifier.slot8 = "NS7WPBU0m0SJ6JDoSzfoZZqeWtCxk";
		  _tmp_item_identifier.slot13 = "wraowaRur4ZQaByo0Nke8Sz1zPZReyOqfL";
		  _tmp_item_identifier.slot5 = "06vNoki8gf0kiPzZS171pER3Yh4d9kGNWHz86wYPa9ud8f0vP5rnyFH47tr3OlThNYyhfoyHVAt7RWhc";
		  _tmp_item_identifier.slot10 = "KGp8sCGVEeT6ihoU5pusZsZVZng0cp4ccwNaWg4";
		  _tmp_item_identifier.slot6 = "G2FGBcUl1d4vhbBAZaCLqZcE8LV9rE0cqmJgKDEW3A2L5xogV";
		// Shows the string resource as a short toast once the listeners, the chain and the config
		// are all done.
		Toast.makeText(this, getString(R.string.ucvgajfwww), Toast.LENGTH_SHORT).show();
	}

}
