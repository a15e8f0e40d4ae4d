/*
 * Sets up a screen whose seven views each hide themselves on tap, then walks a nineteen-step
 * forwarding chain that ends by creating a date picker. After that it fills sixteen string slots
 * on a holder and shows a short toast. These steps run in that order inside onCreate on the main
 * thread. The listeners share no state with each other or with the chain.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call and setContentView must precede the lookups below, since
		// findViewById searches only the content view set here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xxknyutcts);
		// A missing id would return null and make setOnClickListener throw. The variable is final
		// because the anonymous listener captures it.
		final View buttonOne = findViewById(R.id.srapnwcanh);
		buttonOne.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hides with INVISIBLE, which keeps the button's slot in the layout. No code here
				// shows it again.
				buttonOne.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonTwo = findViewById(R.id.cxpwgrpigz);
		buttonTwo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonThree = findViewById(R.id.vqtolisbdv);
		buttonThree.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonThree.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonFour = findViewById(R.id.qmgyvqsuux);
		buttonFour.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonFour.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonFive = findViewById(R.id.oknafcnpgz);
		buttonFive.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonFive.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonSix = findViewById(R.id.benycrrrsb);
		buttonSix.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonSix.setVisibility(View.INVISIBLE);
			}
		});
		final View buttonSeven = findViewById(R.id.phgapjifkf);
		buttonSeven.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				buttonSeven.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the relay at its first step. Control passes through all nineteen relay steps,
		// then showDatePicker runs, and finally control returns here.
		relayStep1();
		// Slots are assigned out of order, which does not matter because each is a separate field
		// write.
		TextFieldHolderA textFieldHolder = new TextFieldHolderA();
		textFieldHolder.slot11 = "RzwPFiSS7a6t7qEjP0g7tNnl5pK";
		textFieldHolder.slot07 = "87KcsBN1EB3xRYFooQPLRURg";
		textFieldHolder.slot12 = "YwioUBWgtsc7PzmRDODsjFni7sfGm0vvk";
		textFieldHolder.slot05 = "mBYQZICqRGMKCLvlZ7J2f";
		textFieldHolder.slot15 = "QU7PFHZud3wcknPEf";
		textFieldHolder.slot09 = "LtchmDjQIsthqbglxlLTxsuVB1EQZsv9ADrKxlSMYAczwbQ6BNTGszImjmr4P";
		textFieldHolder.slot04 = "7v2P4q3VfzEL6IehE6WlZnaqjFEZ6JqWHIZgGhZ";
		textFieldHolder.slot06 = "2z0Gt1f6j0BNslc5R0ZGZyAY2YAH41e";
		textFieldHolder.slot08 = "T7wn6oRf7q4rhqOz";
		textFieldHolder.slot01 = "Sqf6lOeu4ikskmuUWdI99qkgGmwjA";
		textFieldHolder.slot13 = "w9epfJ4Wq1NRCM9WTqJny2iRv0xkrv22x2HjWLlteVfQ2E8kxddZiE";
		textFieldHolder.slot03 = "bly7QHuOBA4oijNvOzBkVWH5CBJ4I0QDbLnTUEJlfIIAxSgoWcmDPeripuHAJa0SofGeR";
		textFieldHolder.slot02 = "tsLG3yOZqVTVM6YYvNGsCsPmbEtgNVVf6064Uzr0sRID6kdMfCMTG1WP01zfiMW";
		textFieldHolder.slot16 = "4tt3DNcGDpyFxJb2Ij";
		textFieldHolder.slot14 = "gepnROIzDwUGp5hYtFUy5n1YbYTcDN6EQ7";
		textFieldHolder.slot10 = "V0Q5JZrL3RFvtGFlnR09U0BgNUJqYzzOt3Y87BqCIFHnfYRzbkr";
		Toast.makeText(this, getString(R.string.mvtgexcxrt),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each relay step only calls the next. Entering at relayStep15, for example, runs steps 15
	 * through 19 and then showDatePicker.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep13() {
		relayStep14();
	}

	public void relayStep14() {
		relayStep15();
	}

	public void relayStep15() {
		relayStep16();
	}

	public void relayStep16() {
		relayStep17();
	}

	public void relayStep17() {
		relayStep18();
	}

	public void relayStep18() {
		relayStep19();
	}

	public void relayStep19() {
		showDatePicker();
	}

	public void showDatePicker() {
		// The picker takes this activity as its context, so it can only be built once the activity
		// exists.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
