/*
 * Builds a screen in onCreate that makes each of six layout views hide itself on tap. It then
 * calls a seventeen-step forwarding chain ending in showSeekBar, fills a local AccountRecord and
 * shows a short toast. Everything runs once, in this order, on the main thread; after onCreate
 * returns only the click listeners remain active.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){

		// Calling through to the base class first is required; Android throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);

		// Has to come before findViewById, which returns null until a content view is set; any id
		// missing from this layout also yields null and a NullPointerException on the next line.
		setContentView(R.layout.layout_sjamlfiqbn);

		View view1 = this.findViewById(R.id.mweofydbpy);
		view1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// INVISIBLE keeps the view's space in the layout, so tapping one view does not
				// shift the other five.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		View view2 = this.findViewById(R.id.ktxxzcrbpf);
		view2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view2.setVisibility(View.INVISIBLE);
			}
		});

		View view3 = this.findViewById(R.id.dwbtbwozud);
		view3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view3.setVisibility(View.INVISIBLE);
			}
		});

		View view4 = this.findViewById(R.id.iubnxxawsk);
		view4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view4.setVisibility(View.INVISIBLE);
			}
		});

		View view5 = this.findViewById(R.id.qrqvwebtzj);
		view5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view5.setVisibility(View.INVISIBLE);
			}
		});

		View view6 = this.findViewById(R.id.aujmqpaqhx);
		view6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				view6.setVisibility(View.INVISIBLE);
			}
		});

		// The call goes from relayStepOne through relayStepSeventeen one after another, each
		// adding a stack frame, and returns only after showSeekBar has run.
		relayStepOne();

		// Filled in locally and never read afterwards.
		AccountRecord record = new AccountRecord();

		record.accountField04 = "MDZNDZdhTKCSVwZn9gCQPJCqvs96sq";
		record.accountField05 = "tL4wkRT585RhbPNCI6ScIZaP0LuDoY";
		record.accountField09 = "Uo6laGnzbRefBNWY3wPmRpPj";
		record.accountField11 = "1F1vnUjxL3SPLh";
		record.accountField10 = "szBuspbsRoYUkJsHdN9LBG195BYCxfgtk6g6HyoGJ24ZcjUGBNAMicSBJvJfjpZ8AYh";
		record.accountField06 = "jq7gmZRmALC218VScFJT5wjdOvrOM";
		record.accountField01 = "WBt38Z8QmUOq1koWifcygZ4uI";
		record.accountField08 = "mEhNsfhF5N1pwvNpFYc";
		record.accountField07 = "0z10QVrpmdGOhZnobaCDfDSKnhdl0PpwnQlNZxZJean8iEJrr3DJ4jnuKmziObhl";
		record.accountField12 = "0InStgog2hlUhUvh8k3pnUVLgf0oWpUcPi8kxTWtL4r19uUvkE";
		record.accountField02 = "cZ7W4hDc2aZP7dV4ZqhQGfh3QrQPCKbzsHBG26nLZhj";
		record.accountField03 = "GMb7YZMQViFZYNpKMKj7lWt";

		String prompt = getString(R.string.gxpygiwjlb);
		// The toast is queued and shown briefly; it repeats whenever this activity is created
		// again.
		Toast.makeText(this, prompt, Toast.LENGTH_SHORT).show();
	}

	// Each relay step only forwards to the next one.
	public void relayStepOne() {

		relayStepTwo();
	}

	public void relayStepTwo() {

		relayStepThree();
	}

	public void relayStepThree() {

		relayStepFour();
	}

	public void relayStepFour() {

		relayStepFive();
	}

	public void relayStepFive() {

		relayStepSix();
	}

	public void relayStepSix() {

		relayStepSeven();
	}

	public void relayStepSeven() {

		relayStepEight();
	}

	public void relayStepEight() {

		relayStepNine();
	}

	public void relayStepNine() {

		relayStepTen();
	}

	public void relayStepTen() {

		relayStepEleven();
	}

	public void relayStepEleven() {

		relayStepTwelve();
	}

	/**
	 * Every step is public, so a caller may enter mid-chain; the result is still one showSeekBar
	 * call.
	 */
	public void relayStepTwelve() {

		relayStepThirteen();
	}

	public void relayStepThirteen() {

		relayStepFourteen();
	}

	public void relayStepFourteen() {

		relayStepFifteen();
	}

	public void relayStepFifteen() {

		relayStepSixteen();
	}

	public void relayStepSixteen() {

		relayStepSeventeen();
	}

	public void relayStepSeventeen() {

		showSeekBar();
	}

	public void showSeekBar() {

		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}
}
