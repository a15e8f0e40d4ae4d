/*
 * Sets up a screen whose eleven views each hide themselves when tapped. It then runs a straight
 * chain of one-call forwarding methods that ends by building a SeekBar, fills a ConfigBundle with
 * sixteen fixed strings, and shows a short toast. The views are looked up only after
 * setContentView, and each listener holds its own view through a final local. Every passAlong
 * method calls exactly one other and no call returns to an earlier link, so any entry point runs
 * the tail of the chain once and returns.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place first, or the findViewById calls below return null and
		// setting a listener on them throws.
		setContentView(R.layout.layout_kpnjsjpuyi);
		
		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.wriphscgfl);
		// Setting INVISIBLE keeps the view's space in the layout; no code here sets it back to
		// VISIBLE.
		firstView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View secondView = findViewById(R.id.qmwosxobax);
		secondView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View thirdView = findViewById(R.id.nfrjllmcdr);
		thirdView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View fourthView = findViewById(R.id.uqfegcpmve);
		fourthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View fifthView = findViewById(R.id.vbaedfyptz);
		fifthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View sixthView = findViewById(R.id.itnarmjdvb);
		sixthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View seventhView = findViewById(R.id.kgjzwkyhcb);
		seventhView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View eighthView = findViewById(R.id.nydhtkzrwr);
		eighthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View ninthView = findViewById(R.id.wwnatvvynj);
		ninthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View tenthView = findViewById(R.id.tlgnhmsfvj);
		tenthView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		final View eleventhView = findViewById(R.id.hdfzyfjend);
		eleventhView.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
	
		});
		
		// Runs Six, Thirteen, Fourteen, Five, One, Two, Ten, Three, Eleven, Nine, Seven, Four,
		// Twelve, then passToShowSeekBar and showSeekBar. The numbers in the names do not give the
		// call order, and there is no passAlongEight.
		startPassAlong();
		
		ConfigBundle configBundle = new ConfigBundle();
		
		// The fields are assigned out of alphabetical order, but plain field stores do not depend
		// on order; all sixteen, A through P, receive a value.
		configBundle.fieldO = "nstq7iqIaCHual5hNUsgiGWBPl21i";
		configBundle.fieldM = "kyZd1dKSS39L5c0g8obtjy7UpeknvSB";
		configBundle.fieldE = "gdQi4ChOHefR7";
		configBundle.fieldF = "QGv26l6GlMEHdm1SyGBhKVnP7jF";
		configBundle.fieldP = "VYPwRJi57HIh";
		configBundle.fieldA = "oh0Ky835nyN1dzqE2U1ZIW2vFWM5rgiBWRTUNNa6";
		configBundle.fieldB = "2IIqOZmpJIMk0OCD9RZzb6ITd9Q6pOUNMWIjKQsp";
		configBundle.fieldN = "f0WKo8YHvxQ4B7RC0GaipQaokDpP7yBBcJsGrlA1Wl0";
		configBundle.fieldL = "SUnEUfRZY4NoWUIzwbKg0E6gtVAa7Nc0lbzGQePCVJ";
		configBundle.fieldJ = "hCyjhpS4ytsDSv806IYZAigygUJpsIUf2YSNa5tkhOseUdZzWobEHpbSkmKCHWEq71wsWRBIC7Zdj0JkbpeeyCZmhNZylr0T6Z";
		configBundle.fieldG = "yPClmuWVbOStDfIsZkZEcHVTJdFWaDNxLZOtqPuzEoT7dO9TyrxBugy4TTJzlbQn";
		configBundle.fieldK = "IgO1AOMWKqw6OcRU83Svfff";
		configBundle.fieldC = "qd8kwvL4EYAiUmTCzVDkfZoiexLWklNx";
		configBundle.fieldI = "OOZWKljD8AFGuKO0ApHWTmCU8afHm6niShOz6C5qanIjEhWceWItfJbGkNj3hJT9IIUJ6";
		configBundle.fieldD = "utxxiBjAL2AfMTUjHsOVgjWr";
		configBundle.fieldH = "yoiK1fIbuT4QywUf0BiDHq";
		// getString looks up the resource text before the short toast is shown.
		Toast.makeText(this, getString(R.string.mlfqxesfep), Toast.LENGTH_SHORT).show();
	}

	public void passAlongOne() {
		passAlongTwo();
	}

	public void passAlongTwo() {
		passAlongTen();
	}

	public void passAlongThree() {
		passAlongEleven();
	}

	public void passAlongFour() {
		passAlongTwelve();
	}

	public void passAlongFive() {
		passAlongOne();
	}

	/**
	 * Only passAlongTwelve calls this, so it is the last forwarding step before the SeekBar is
	 * built.
	 */
	public void passToShowSeekBar() {
		showSeekBar();
	}

	public void passAlongSix() {
		passAlongThirteen();
	}

	public void passAlongSeven() {
		passAlongFour();
	}

	/**
	 * Entry point called from onCreate; showSeekBar is the fifteenth nested call from here.
	 */
	public void startPassAlong() {
		passAlongSix();
	}

	public void passAlongNine() {
		passAlongSeven();
	}

	public void showSeekBar() {
		// Uses this activity as the SeekBar's Context.
		SeekBar sk = new SeekBar(this);
		sk.setVisibility(View.VISIBLE);
	}

	public void passAlongTen() {
		passAlongThree();
	}

	public void passAlongEleven() {
		passAlongNine();
	}

	public void passAlongTwelve() {
		passToShowSeekBar();
	}

	public void passAlongThirteen() {
		passAlongFourteen();
	}

	public void passAlongFourteen() {
		passAlongFive();
	}

}
