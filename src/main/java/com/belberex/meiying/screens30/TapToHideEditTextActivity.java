/*
 * Builds a screen from one layout in which each of five looked-up views hides itself when tapped.
 * It then runs a fixed chain of eighteen relayStep methods that ends in showEditText, and finally
 * shows a short toast. The relay methods take no arguments and share no state. Each one only calls
 * the next, so the method each step calls sets the whole call order. Nothing in this class makes a
 * hidden view visible again.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideEditTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_sfrndznquc);
		

		final View view01 = this.findViewById(R.id.fpgocclkrv);
		// The view is held as a final local so the listener can reach it. INVISIBLE keeps its
		// space in the layout, so neighbouring views do not shift when it disappears.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view15 = this.findViewById(R.id.ohnbpdbedu);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view03 = this.findViewById(R.id.punlnpxkuu);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view20 = this.findViewById(R.id.rveyyekxvw);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view20.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view02 = this.findViewById(R.id.gtzivyfcjn);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});


		// Runs Thirteen, Five, Sixteen, Three, Two, Seventeen, Six, Nine, Eight, Fourteen, Twelve,
		// Eighteen, Ten, One, Seven, Four, Fifteen, Eleven, then showEditText.
		relayStepThirteen();



		TextRecordA textRecordA = new TextRecordA();
		textRecordA.text10 = "AMOEadiUZR2VI9I1nE";
		textRecordA.text02 = "ZrDPby9LjJxfZzcgdcvNUUcUuZ3cV9fHdyj6cilI1uHwaMIG4iGrRIZEiu7PCiJdw7Cny3";
		textRecordA.text12 = "Q7Ektal1Ucbk";
		textRecordA.text13 = "H7UgQ3xnbuKZuOB5FmupsmNcLs8a6";
		textRecordA.text05 = "L8D0Z";
		textRecordA.text07 = "s4iAZf6AwMPbVVrhnYgnLV7HUBKgdLvJZoisCre";
		textRecordA.text14 = "mRIuvSwiwgSUsw3mLg5PfeU7TejUx";
		textRecordA.text09 = "008r3TEQqo0tOBRS3mnWTG4WU";
		textRecordA.text04 = "yvYLev0wTwoObByeybu5f15B6qTs";
		textRecordA.text08 = "i2ukzx895oYfdH0jU8PSjfLnLPn8iLB1fi3VKU882V4zfrb8mxRU";
		textRecordA.text11 = "vU3HzMDqFJVKdCIMgjmNNa9VZfFxEkrp1GTFcdFqoZoFg7ATalQU49O2LzuhGPxz5fB7Bpph";
		textRecordA.text06 = "4iLZDzO81tBUzQIgKJPCfxZPAKzT1kAgzsVbLESitaEpeneWmEPZn";
		textRecordA.text03 = "St2yxQRT4QBlaNvHNLwMbvxUbPRddgy8bweucJDPjrzE2aY2FWGIVPAoZVmW9Ba8kWRQglA89SP8";
		textRecordA.text15 = "EsBgcL0ri4f5DAlybwb1VZ4pY3rQAAxIkZdbo9y8cm8sFM0kFebsPjt";
		textRecordA.text01 = "4ZslhYHM";


		Toast.makeText(this, this.getString(R.string.vgkivdejcj), Toast.LENGTH_SHORT).show();
	}

	public void relayStepSixteen() {
		relayStepThree();
	}

	public void relayStepTwo() {
		relayStepSeventeen();
	}

	public void relayStepThree() {
		relayStepTwo();
	}

	public void relayStepFour() {
		relayStepFifteen();
	}

	public void relayStepFive() {
		relayStepSixteen();
	}

	public void relayStepSix() {
		relayStepNine();
	}

	

	/**
	 * Creates an EditText bound to this activity and marks it visible; it is not added to the
	 * layout, so nothing new appears on screen.
	 */
	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}



	public void relayStepSeven() {
		relayStepFour();
	}

	public void relayStepEight() {
		relayStepFourteen();
	}

	public void relayStepNine() {
		relayStepEight();
	}

	public void relayStepTen() {
		relayStepOne();
	}

	public void relayStepEleven() {
		showEditText();
	}

	public void relayStepTwelve() {
		relayStepEighteen();
	}

	public void relayStepThirteen() {
		relayStepFive();
	}

	public void relayStepFourteen() {
		relayStepTwelve();
	}

	public void relayStepFifteen() {
		relayStepEleven();
	}

	public void relayStepSeventeen() {
		relayStepSix();
	}

	public void relayStepEighteen() {
		relayStepTen();
	}

	/**
	 * If any relay target is changed so the chain reaches a step already on its path, the calls
	 * recurse until a StackOverflowError.
	 */
	public void relayStepOne() {
		relayStepSeven();
	}
}
