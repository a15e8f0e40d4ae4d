/*
 * Shows a layout with two views that hide themselves when tapped, then runs a two-step relay chain
 * into showListView. It then fills a local TextBundle with fixed strings and shows a short toast.
 * All of this runs in order within onCreate on the UI thread: listeners registered, chain
 * completed, bundle filled, toast shown.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideTwoViewsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nwrwaylcqz);

		// Neither view1 nor view2 is final, yet both are captured by their listeners; this
		// compiles only while they are never reassigned. INVISIBLE hides a view but keeps its
		// layout space.
		View view1 = (View) findViewById(R.id.vmrnwhgrbc);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = (View) findViewById(R.id.gxvnjymewz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// Each relay step forwards to the next; the chain ends in showListView()
		relayStep1();

		// Runs after relayStep1 returns. All eighteen TextBundle fields are assigned, in scrambled
		// order, on a local object.
		TextBundle textBundle = new TextBundle();
		textBundle.textValue14 = "vLjEWqotT0De20lypAT1Wf3uNsVUhoJelKblFcRgFPtkgu9HfKK5dlaj1k2deKrwkjAKnkyieMGqxNQ6NhZhIfnEEq16HIhoBcjhoIPaL7";
		textBundle.textValue16 = "aSRfOIajGbAdEOBPGIKnMJT0JTJgjgRNfVpz1P3sK77";
		textBundle.textValue17 = "utPwGzbJzWnCNHatCdtlK8AoB9acjH8Os";
		textBundle.textValue9 = "V0jQZUhuTdZCk9JWPxaHcfBca0PhKKJGr";
		textBundle.textValue6 = "w5VcGyozaiYcGZTO3SE8xMOk9cIGREVpMghyaFDtO4D3u6we811UqbM4CYRySdltncn53hSCxCV73t9PPu";
		textBundle.textValue18 = "sit6hDYaacPi2MiO636rD2wdMkLPZWUKweR1acjPmMA5WhF6EZy31DRP6wMHrES";
		textBundle.textValue13 = "H1Frx2i5MeLp8muqon4ZkhxpcIEK6TpYKbIFrioESv";
		textBundle.textValue5 = "k7POKAIwtPjTnM2rtwzs1eOszC4m9DS6IaAdF0ZawHPSQ";
		textBundle.textValue10 = "RqVRHfP80ZfCrCImMWTa84FsoYlOuOnfRQTYPhRzqq1eK8ANAS3DLMPWlfmiRxiYieRHMwssCrP7oTvdUUMt66CfnJoHzZ2FGDG8MQQASVsul";
		textBundle.textValue8 = "bKMc7LQV3lCRDJgxdOULUOZgzQTTo6Dgd8ZA3";
		textBundle.textValue2 = "WPu4Z1pyjjrY6m3WWUq";
		textBundle.textValue12 = "DNJKSZaa1K";
		textBundle.textValue11 = "ZBWwAMkJaYa99DddDtNoxRip9Puyn8ElBZYa7KSoDCnHyWL6ELBzmWzm5fhhDPxIqc2eri";
		textBundle.textValue3 = "RecB4h9HMKwS44SWRklmjKl";
		textBundle.textValue7 = "vwCE0OL8Z2S90";
		textBundle.textValue15 = "9IkPFr1AIDbostwONL5d1PcsTjTKRQqE9wY";
		textBundle.textValue4 = "G21qcuPkZZDeHrI4jGeHwFbyoPhJZgtZ0aiqL25rEtU91mdtKV7RY5NwAzcdDrtkIJtZS";
		textBundle.textValue1 = "xWmHhQKPpROD1qyQCS1aZmrKMZ3QMeZS7yjbCLN0FngG1KnJq1QKQAQwbi";
		Toast.makeText(this, this.getString(R.string.mtuqgjyshi),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reached through relayStep1 and then relayStep2; it creates a ListView with this activity as
	 * its context and sets it to VISIBLE.
	 */
	public void showListView() {
		android.widget.ListView listView = new android.widget.ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayStep2() {
		showListView();
	}

	public void relayStep1() {
		relayStep2();
	}

}
