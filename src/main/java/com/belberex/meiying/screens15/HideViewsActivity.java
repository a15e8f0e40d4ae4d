/*
 * Builds a layout of six views that each hide themselves on click, then runs an eight-step relay
 * chain that ends in showSeekBar. After the chain returns, it assigns nineteen fixed strings to a
 * local RemoteSettings and shows a short toast. The relay methods are declared out of order; the
 * call order is relayStep1 through relayStep8, then showSeekBar. Everything happens synchronously
 * in onCreate.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nyrfzlebfq);

		// view1 is not final but is captured by its listener, which compiles only because it is
		// never reassigned. Each tap sets INVISIBLE, so the view keeps its place in the layout.
		View view1 = (View) findViewById(R.id.vkliegrvup);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		// Views two to six are declared final; each listener hides only the view it captured.
		final View view2 = (View) findViewById(R.id.wtevwooswd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = (View) findViewById(R.id.ucpqhhbupv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = (View) findViewById(R.id.zsdixgkuyh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = (View) findViewById(R.id.mezjebykgb);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = (View) findViewById(R.id.pbexzsxlun);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// Each relay step forwards to the next; the chain ends in showSeekBar()
		relayStep1();

		// Runs only after the relay chain has fully returned. The fields are set out of numeric
		// order on a local object.
		RemoteSettings remoteSettings = new RemoteSettings();
		remoteSettings.apiKeyEight = "myqeVkqpd3BoHwoD3aYVoermoPVstDdvNP2Ds4h7qtnsVjSehP5q7bENUpAgbPKIt1t";
		remoteSettings.apiKeyThree = "7ddOyvAxx6eQbRdjP2xlfIqy1Kxpwpkop";
		remoteSettings.apiKeyTwo = "hn3jE6AqKMD9yTZ6xVGrk7CzLptOqykOc8M7zjnEIGB";
		remoteSettings.apiKeyTen = "N6pTyZ";
		remoteSettings.apiKeyNine = "MynvnFREUaU5oFjTEMZCG1UevfkjHWfs4Vdg0OzmJooFgR3GI35MUynBfv";
		remoteSettings.apiKeyOne = "GtHM25AQVi1hnf3Cv7GyHfeSplCC3Mk8Un75xgobyRZ50jiGnjtI55DSRDUp5F8Kv43Inf";
		remoteSettings.apiKeyFifteen = "vfeJ2yz9DL8BBgjebXSrLSft63JKaOAjOyuNWEfPHs62y12Kd";
		remoteSettings.apiKeyNineteen = "r8U8LVO7fn5cfqdjTlz";
		remoteSettings.apiKeySeventeen = "6L6nt41";
		remoteSettings.apiKeyEighteen = "V9yRyJeCrzbLG4RRJm5UXqap4hd7";
		remoteSettings.apiKeyFourteen = "o09en7cBhUY8bY9cAn81kKnLFVLw3rPNcS2hMB4rTLqkf7f9LVXWf7jfbjfgNsB3DxKlk9sy6FcIFyR73HuHXQnB4qCLt0r8n0rn8OlHSFP";
		remoteSettings.apiKeyFive = "CrdBUl6ulo3mbrUKuSnkZRlmiOhr7ArZTBzsNVptZIdPQZP9QHlzr";
		remoteSettings.apiKeyEleven = "CaipRyfkG8cd2ZNjzuZ3Weq3gFeeAe4cxZ1XzsjzPaknE7cGGtCPxxD8OUGgGAxfZA";
		remoteSettings.apiKeySix = "DZr3FjD5xemCtGOJvLpEUzkqRTZZCVBaqjPJtrZNojE5";
		remoteSettings.apiKeySixteen = "NcLZoPgesLK";
		remoteSettings.apiKeyThirteen = "fiva4Ppi9IqSZQRRpXueu5FLNAJkn7AHxPJcOGXJfMms43H";
		remoteSettings.apiKeyTwelve = "KgNhoR6VzlqOnRJFRuKaxipSt4aiLRm";
		remoteSettings.apiKeySeven = "QV3E2l6t";
		remoteSettings.apiKeyFour = "x3h3hqf0plBizBjVONG8tyF1v9F37xRdvIK3S4jyQ";
		Toast.makeText(this, this.getString(R.string.bdbsbxzbve),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The local is named listView but holds a SeekBar, created with this activity as its context
	 * and set to VISIBLE.
	 */
	public void showSeekBar() {
		SeekBar listView = new SeekBar(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep6() {
		relayStep7();
	}

	/**
	 * Entry point called from onCreate; the chain continues through relayStep8 and ends in
	 * showSeekBar.
	 */
	public void relayStep1() {
		relayStep2();
	}

	/**
	 * Final hop; changing its target changes where the chain ends.
	 */
	public void relayStep8() {
		showSeekBar();
	}

	public void relayStep7() {
		relayStep8();
	}

}
