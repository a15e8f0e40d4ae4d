/*
 * Inflates a layout and makes eleven of its views hide themselves when tapped. A two-step relay
 * then reaches showTimePicker, fourteen settings of a new EpsilonConfig are assigned and a short
 * toast is shown. onCreate is the framework's entry point. relayTimeOne, relayTimeTwo and
 * showTimePicker run in that order and share no state.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimeScreenActivity extends Activity {

	/**
	 * Start of the chain: this calls relayTimeTwo, which calls showTimePicker, two relays deep.
	 */
	public void relayTimeOne() {
		relayTimeTwo();
	}

	public void relayTimeTwo() {
		showTimePicker();
	}

	/**
	 * Creates a TimePicker with this activity as Context and sets it VISIBLE; the picker is not
	 * attached to the content view here.
	 */
	public void showTimePicker() {
		new TimePicker(TimeScreenActivity.this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required by Activity; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come first, since every findViewById below searches this layout; a missing id
		// returns null and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_sghddnjtjz);
		// Each view hides itself when tapped
		final View firstView = TimeScreenActivity.this.findViewById(R.id.lmtphmuylg);
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = TimeScreenActivity.this.findViewById(R.id.avdqciueps);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = TimeScreenActivity.this.findViewById(R.id.oayulkseye);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = TimeScreenActivity.this.findViewById(R.id.yrjntmryay);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = TimeScreenActivity.this.findViewById(R.id.jphhqduluu);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = TimeScreenActivity.this.findViewById(R.id.nhroutrggp);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = TimeScreenActivity.this.findViewById(R.id.otyhyceibt);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = TimeScreenActivity.this.findViewById(R.id.pfwvianrzd);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = TimeScreenActivity.this.findViewById(R.id.exikrbplbc);
		ninthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = TimeScreenActivity.this.findViewById(R.id.dkoekmykja);
		tenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = TimeScreenActivity.this.findViewById(R.id.vnqujeqdnj);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showTimePicker()
		relayTimeOne();
		// Writes setting01 through setting14 directly, so EpsilonConfig must expose these as
		// fields this package can reach. The writes happen after showTimePicker has run.
		EpsilonConfig epsilonConfig = new EpsilonConfig();
		epsilonConfig.setting01 = "L8s0Ij0AM7bdzILTMsvBGkf0MOfySpYTPTBjDJCWHGUSMiL";
		epsilonConfig.setting02 = "xpME2rboap6NdyJlJN9faYZmEf54dHskqs2MBcZ8R2SZ";
		epsilonConfig.setting03 = "lhVwtrZNhBeKMDR7PhvaOrrr28JjtDoSuJI0wZZQSWQKYyMzc";
		epsilonConfig.setting04 = "KxkgtiAMCzdUUTdU6ZmJ38mGaLhvZRbfme5m7ScM3Hbd";
		epsilonConfig.setting05 = "346QK9YqsJhzLelJvjiNNFugm3g3nLaZWLP7Qr";
		epsilonConfig.setting06 = "0yEQoBzvChPoLIM89w2LCycp0TcRyuPt62Z";
		epsilonConfig.setting07 = "mcy7VihqduzzBDEdWRT0v0jcj7VoCHdmNDnqv4c0sPu8TsS";
		epsilonConfig.setting08 = "53ZMV0HQiW4Y1hMWck5wElZBvEYZ1xRL3SuZbUie9NKRV3QT0mZnI";
		epsilonConfig.setting09 = "1xEc7H9BLEjZaC4qLl3KA5bP2yM8ZmB7Nw2Wy51qRnbEKsSB2348QsuG9KIV";
		epsilonConfig.setting10 = "TW5D8dt0sY0k";
		epsilonConfig.setting11 = "wfBfYgyi11g5EpB6Hz5EViaSgZDfsmJvFz2ZmL8UF9OJseN";
		epsilonConfig.setting12 = "U4QB2eMcqwGPgIS68z81";
		epsilonConfig.setting13 = "wh4PO2nSYzRjcPq1c1mvww0Tkj4uyZJrKqI17yqur0K9tUfZm3nN1vWdl7zyBd2PZPRAiEbAm9nxuZO";
		epsilonConfig.setting14 = "JotbZsUALq3Qg1zQSZBrEFkLCBRGQBZ5eKyiDsNIDUruv8Ny2kGk5zQOh";
		// Queues a short toast for this activity with text from a string resource.
		Toast.makeText(TimeScreenActivity.this, getString(R.string.lsgfnggfvn), Toast.LENGTH_SHORT).show();
	}

}
