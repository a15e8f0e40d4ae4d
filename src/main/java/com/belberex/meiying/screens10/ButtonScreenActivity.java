/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, then runs a chain of
 * one-line relay methods that ends in showButton. After the chain it assigns sixteen text fields
 * on a new QueryRecord and shows a short toast. The framework calls onCreate, and every other
 * method here is reached only through it or by another caller. Each relay only calls the next one,
 * so the order of the chain changes only how deep the calls go before showButton runs.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonScreenActivity extends Activity {

	public void relayButtonOne() {
		relayButtonSeven();
	}

	/**
	 * Creates a Button with this activity as its Context and marks it VISIBLE; the button is not
	 * added to the content view here, so the inflated layout stays as it was.
	 */
	public void showButton() {
		new Button(ButtonScreenActivity.this).setVisibility(View.VISIBLE);
	}

	public void relayButtonThree() {
		relayButtonSix();
	}

	/**
	 * Head of the chain that onCreate starts: Four calls Ten, then Nine, One, Seven, Three, Six,
	 * Eight, Five and finally showButton, nine relays deep. No relay appears twice, so the calls
	 * end; pointing any relay back at an earlier one would recurse until StackOverflowError.
	 */
	public void relayButtonFour() {
		relayButtonTen();
	}

	public void relayButtonFive() {
		showButton();
	}

	public void relayButtonSix() {
		relayButtonEight();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the lookups, because findViewById searches this content view. An id
		// that the layout lacks returns null, and the setOnClickListener call on the next line
		// would then throw NullPointerException.
		setContentView(R.layout.layout_ramzkvegos);
		// Each view hides itself when tapped
		final View firstView = ButtonScreenActivity.this.findViewById(R.id.dsgeutndwc);
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = ButtonScreenActivity.this.findViewById(R.id.jgtbtnjylv);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = ButtonScreenActivity.this.findViewById(R.id.mlndijeudr);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = ButtonScreenActivity.this.findViewById(R.id.eopqkwtokk);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = ButtonScreenActivity.this.findViewById(R.id.lzhiruuwwk);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = ButtonScreenActivity.this.findViewById(R.id.ueklurfkaq);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = ButtonScreenActivity.this.findViewById(R.id.khbadsgjtm);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = ButtonScreenActivity.this.findViewById(R.id.qqumprisyx);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = ButtonScreenActivity.this.findViewById(R.id.glxyrmqtqv);
		ninthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = ButtonScreenActivity.this.findViewById(R.id.foophycwyw);
		tenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = ButtonScreenActivity.this.findViewById(R.id.ijqrwswsye);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = ButtonScreenActivity.this.findViewById(R.id.ohhvzgqnpx);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showButton()
		relayButtonFour();
		// Fields are assigned directly, so QueryRecord must declare attr1 through attr16 as fields
		// this package can reach. This runs only after the whole relay chain has returned.
		QueryRecord queryRecord = new QueryRecord();
		queryRecord.attr2 = "JskR9pIGQ5x2bB2cEUvv1Gzjjutem9Ar3";
		queryRecord.attr10 = "Jr2G8rk";
		queryRecord.attr9 = "Fego";
		queryRecord.attr6 = "JMpeOZhTlqGUw76PnVVkKgWh6rg1VwkyKe1i7ZPWuZr5P";
		queryRecord.attr5 = "N9oVfc9mBe9WQxQ01EiqGuiob41Rj";
		queryRecord.attr12 = "Tc2U9RFZ1o53aA0IF5EwnQ7F83KuJUaJ17r4ULsiracUmU8yqpCVubhGSbZsRpLcpVC2kO5x0J";
		queryRecord.attr1 = "IOseY9lPvHMESFhu84ySh4ua5dRbxPDsYTUULuDtVcgy8SzTZ7Zq29hhpZUEbkyrEQ";
		queryRecord.attr15 = "UmT1mAWjatvVarKQaPDVWOEMrKwMLRSzxL47NZ9L7J8qY";
		queryRecord.attr7 = "rhDYDNjigVcOxRI3jPNbD9dQqyIx";
		queryRecord.attr4 = "xt8l3sp6vgyOQYV0iBTj1Qj1T5k31TISI7kJ7JxJCHd27nuNIv";
		queryRecord.attr11 = "tysrDH9HlZm7tTo";
		queryRecord.attr3 = "JmgcTQVhLyaYxSY6Dt65f2";
		queryRecord.attr8 = "MuZIQtEJzwuOZ42GBTIoVBF1fli";
		queryRecord.attr13 = "ufIEtYPhkfmmkFw9DvcNYlYWLeQ3";
		queryRecord.attr16 = "G22WAYMGa1AasyIAYZUDSTybgYVFIZfvW";
		queryRecord.attr14 = "pC2dJBfMMvZ7nkpo7l649Pu6SwQk";
		// Resolves the message from string resources and queues a short toast for this activity.
		Toast.makeText(ButtonScreenActivity.this, getString(R.string.jyasqjyzhl), Toast.LENGTH_SHORT).show();
	}

	public void relayButtonSeven() {
		relayButtonThree();
	}

	public void relayButtonEight() {
		relayButtonFive();
	}

	/**
	 * Any caller may enter the chain partway, and the remaining relays still end in showButton.
	 */
	public void relayButtonNine() {
		relayButtonOne();
	}

	public void relayButtonTen() {
		relayButtonNine();
	}

}
