/*
 * Sets up a screen where each of five looked-up views hides itself on tap. It then runs an
 * eleven-step relay chain ending in showTableLayout and shows a short toast. The relay methods
 * take no arguments and share no state. Each one calls exactly one other, so changing a single
 * target changes the whole call order and can create a loop.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideTableLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_ychehpayiv);
		

		final View view18 = this.findViewById(R.id.cuuqdhinzu);
		// INVISIBLE keeps the view's space in the layout; each listener changes only the view it
		// was created for.
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view08 = this.findViewById(R.id.dwpprjiesh);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view14 = this.findViewById(R.id.naourngbfg);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view20 = this.findViewById(R.id.tudqwvobzc);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view20.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view06 = this.findViewById(R.id.edgopqxxlc);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});


		// Runs Eleven, Nine, Ten, One, Six, Seven, Four, Eight, Three, Five, Two, then
		// showTableLayout.
		relayStepEleven();




		TextRecordFourteen textRecordFourteen = new TextRecordFourteen();
		textRecordFourteen.textOne = "pvdqL0UITuJZrSgsR";
		textRecordFourteen.textThirteen = "r4HCPAZieW8r0fdeUDI5iO0vHlCjqW7smIgiF09mxZNNxfZIEzxUmNxTGY6pUun2vWEY3EEh";
		textRecordFourteen.textThree = "6UfZZgkWDYzwy1LhaovTciewiC9iJO9dfI14hRlyMSAlZgLEOviAdcGBBEZRI4tstaZfBM2Gnok2M71CZnyxCux4aHccITs36N0UVm0fJJ";
		textRecordFourteen.textEleven = "sz4MsxDqepSRCJJ1c1mq8u";
		textRecordFourteen.textSeven = "VgkfslZFgSMo0MZILws8CoBiVQdJ3RjZZ2s";
		textRecordFourteen.textFourteen = "oh8ZIsoS0IWFx6gQw";
		textRecordFourteen.textFive = "wMHDkFZ4wHOxwtnMVgqJgwgZcRGeNGZ1gwr7y53dteJLs3cRF5Bi8FJoM8eGiy";
		textRecordFourteen.textTwo = "cagMOZAv3GoyE3KBGo0";
		textRecordFourteen.textTen = "fRcFa7InkjkAOKyS8jvcVyxbMjFcp1TTcUZcWKIpxbJSaTWoCO6c2nKUzVsH4gWM3nQRbVBa";
		textRecordFourteen.textSix = "skrD9Fteljv0axQRpeSx0IxjYZ";
		textRecordFourteen.textTwelve = "d9l1AOLcROhh0e4zdlxvNKsrnPd";
		textRecordFourteen.textFour = "obDpsYSEuO0RYKMKwKTqNx4M8FHHIbk56W";
		textRecordFourteen.textEight = "VEDE6uRh14NjUHe99bzQ";
		textRecordFourteen.textNine = "YuLwHpMW9IysPAx";


		// The message comes from a string resource and is shown once each time onCreate runs.
		Toast.makeText(this, this.getString(R.string.pfumaiiteo), Toast.LENGTH_SHORT).show();
	}

	public void relayStepFive() {
		relayStepTwo();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepSeven() {
		relayStepFour();
	}

	public void relayStepEight() {
		relayStepThree();
	}

	public void relayStepNine() {
		relayStepTen();
	}

	

	/**
	 * The TableLayout is created with no rows and is never attached to the layout, so setting it
	 * visible shows nothing.
	 */
	public void showTableLayout() {
		new TableLayout(this).setVisibility(View.VISIBLE);
	}



	public void relayStepTen() {
		relayStepOne();
	}

	public void relayStepEleven() {
		relayStepNine();
	}

	

	

	public void relayStepOne() {
		relayStepSix();
	}

	/**
	 * The last step of the chain, and the only relay method that calls a method outside the relay
	 * steps.
	 */
	public void relayStepTwo() {
		showTableLayout();
	}

	public void relayStepThree() {
		relayStepFive();
	}

	public void relayStepFour() {
		relayStepEight();
	}
}
