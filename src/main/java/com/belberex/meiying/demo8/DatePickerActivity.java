/*
 * Sets up a screen in which each of ten views hides itself when tapped, then walks a chain of
 * route steps that ends by creating a DatePicker. It then fills a SettingsSetC with fixed text and
 * shows a toast. The route steps hold no state. onCreate enters at routeStepB, and the chain runs
 * B, E, I, F, H, A, G, C, D before showDatePicker, so the letters do not give the call order.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
	/**
	 * Seventh link of the chain that starts at routeStepB; calling it directly skips the first six
	 * links and still ends in showDatePicker through G, C and D.
	 */
	public void routeStepA() {
		routeStepG();
	}

	public void routeStepB() {
		routeStepE();
	}

	public void routeStepC() {
		routeStepD();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below; any id missing from it makes
		// findViewById return null and the next line throw.
		setContentView(R.layout.layout_zcwztyadab);

		// Final so the listener can capture it; a tap hides the view with INVISIBLE, which keeps
		// its layout space. The same pattern repeats for all ten routeNode ids.
		final View routeNode00 = findViewById(R.id.uhgipipfyq);
		routeNode00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode00.setVisibility(View.INVISIBLE);
			}
		});

		final View routeNode01 = findViewById(R.id.hsywrctyul);
		routeNode01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode01.setVisibility(View.INVISIBLE);
			}
		});

		final View routeNode02 = findViewById(R.id.fjdunbcmwu);
		routeNode02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode02.setVisibility(View.INVISIBLE);
			}
		});

		final View routeNode03 = findViewById(R.id.hovrmdwbfl);
		routeNode03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode03.setVisibility(View.INVISIBLE);
			}
		});

		final View routeNode04 = findViewById(R.id.qegrwqwaax);
		routeNode04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode04.setVisibility(View.INVISIBLE);
			}
		});

		final View routeNode05 = findViewById(R.id.rfxklnthxg);
		routeNode05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode05.setVisibility(View.INVISIBLE);
			}
		});

		final View routeNode06 = findViewById(R.id.hiljnkhrte);
		routeNode06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode06.setVisibility(View.INVISIBLE);
			}
		});

		final View routeNode07 = findViewById(R.id.vjvhposhnh);
		routeNode07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode07.setVisibility(View.INVISIBLE);
			}
		});

		final View routeNode08 = findViewById(R.id.tydtvceefr);
		routeNode08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode08.setVisibility(View.INVISIBLE);
			}
		});

		final View routeNode09 = findViewById(R.id.wdrzppubdl);
		routeNode09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				routeNode09.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole chain synchronously, nine steps deep from B to D and then showDatePicker,
		// before the config below is built.
		routeStepB();
		// Ten fields, entry01 to entry10, each assigned once; the order is not numeric and does
		// not matter because none is read here.
		SettingsSetC config = new SettingsSetC();
		config.entry08 = "CjTnBz5mpIN1gqEfGvUzS4mfhoSf9a5sBz4s8Td0DWDzZtB5EcTFLsGMOx";
		config.entry07 = "JF4doppMORznuRNoViBd1xI8CzZrZWxjQlWQhFxxOLEgcLaK";
		config.entry06 = "KETwNc9TIhCTKyh8Tj0QK63Y4p5";
		config.entry01 = "TbqOeF5MQKbjWyw0hIIvu24Es1M07AsR3";
		config.entry03 = "c7HOFSmC02M8rcu4qgs0aQoWKparPg";
		config.entry10 = "OrpCoRSYzcbxvOuwfSLexPmJertNI657IREMb0GzU1xYrDVsn9OUUwKx3tbyETpIezf";
		config.entry04 = "Icp8iUYrW7Ylbqh2D";
		config.entry02 = "2x8dSbNSzC5044KGBAoTn";
		config.entry05 = "sw4mNcPzqnuFOj";
		config.entry09 = "op1b4H70idxG3Oxmo";
		Toast.makeText(this, getString(R.string.eabfjafqid), Toast.LENGTH_SHORT).show();
	}

	public void routeStepD() {
		showDatePicker();
	}

	public void routeStepE() {
		routeStepI();
	}

	public void routeStepF() {
		routeStepH();
	}

	public void routeStepG() {
		routeStepC();
	}

	/**
	 * Creates a DatePicker tied to this activity as its Context; VISIBLE is already a new View's
	 * default.
	 */
	public void showDatePicker() {
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
	}

	/**
	 * Hands off to A, so a call here runs A, G, C and D and then showDatePicker.
	 */
	public void routeStepH() {
		routeStepA();
	}

	public void routeStepI() {
		routeStepF();
	}
}
