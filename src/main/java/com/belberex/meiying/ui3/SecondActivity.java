/*
 * Builds a screen from its layout and makes each of four looked-up views hide itself when tapped.
 * It then runs an eight-method chain ending in the creation of a grid view, fills a config bean
 * with fixed strings and shows a short toast, all in that order inside onCreate.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SecondActivity extends Activity {

	/**
	 * Each step only forwards to the next, so step1 reaches step8 through seven calls and runs its
	 * body once.
	 */
	public void step1() {
		step2();
	}

	public void step2() {
		step3();
	}

	public void step3() {
		step4();
	}

	public void step4() {
		step5();
	}

	public void step5() {
		step6();
	}

	public void step6() {
		step7();
	}

	public void step7() {
		step8();
	}

	public void step8() {
		// The grid takes this activity as context but is not attached to the content view in this
		// method.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wqjclsqbpl);


		// Tapping sets the captured button INVISIBLE; its layout space is kept and nothing here
		// restores it.
		final View button_yuszomkwvg = findViewById(R.id.yuszomkwvg);
		button_yuszomkwvg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_yuszomkwvg.setVisibility(View.INVISIBLE);
			}
		});

		final View button_ebcudsdmwj = findViewById(R.id.ebcudsdmwj);
		button_ebcudsdmwj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_ebcudsdmwj.setVisibility(View.INVISIBLE);
			}
		});

		final View button_ygbdpnxazr = findViewById(R.id.ygbdpnxazr);
		button_ygbdpnxazr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_ygbdpnxazr.setVisibility(View.INVISIBLE);
			}
		});

		final View button_gtgkemmrbo = findViewById(R.id.gtgkemmrbo);
		button_gtgkemmrbo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_gtgkemmrbo.setVisibility(View.INVISIBLE);
			}
		});


		step1();
		// Bean fields are assigned out of numeric order, and each holds a fixed literal.
		ConfigBean configBean = new ConfigBean();
		configBean.valueOne = "Lc4J6zuyx6aNZrDqpEcmkZpDiC61t";
		configBean.valueSix = "kNhI9ZD3r5vlrdbACRTCABud6hDAwpGesfE2wO794pF693P1xqzyCu";
		configBean.valueFour = "IgAkyMg1NZGKc7p3eCrzTpcoWZ6FwvCDJqAf";
		configBean.valueFive = "Qcy8ZwN32f4Mcx93pO46W";
		configBean.valueSeven = "uqZYTTCxEAVBf87mQBZIQ17";
		configBean.valueTwo = "3Qjk2VnhrTcZEJd4IzlvE2gOYz1UwduO99qq";
		configBean.valueThree = "J8cFCUDSeqFhqB8HfSKNtAYBRzTYUC7VxPnLicFYLGk37NO";
		Toast.makeText(this, getString(R.string.cxraxtsmho),
				Toast.LENGTH_SHORT).show();
	}
}
