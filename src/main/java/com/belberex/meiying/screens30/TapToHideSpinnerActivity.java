/*
 * Sets up a screen where each of ten looked-up views hides itself when tapped. It then runs a
 * ten-step relay chain ending in showSpinner and shows a short toast. The relay methods take no
 * arguments and share no state, and each calls exactly one other method. The order they run in is
 * therefore set only by those calls, not by their names or their place in the class.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideSpinnerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be inflated first; a view id missing from it makes findViewById return
		// null, and the next line then throws.
		setContentView(R.layout.layout_eqdtcfmhzf);
		

		final View view00 = this.findViewById(R.id.etmafbmdpb);
		// Each listener hides only its own view, so the ten views can be hidden one at a time in
		// any order. Their layout space stays reserved.
		view00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view00.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view05 = this.findViewById(R.id.yuovimsivt);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view06 = this.findViewById(R.id.keendygmrc);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view11 = this.findViewById(R.id.ubhxsogzgv);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view04 = this.findViewById(R.id.eoepvwcsas);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view18 = this.findViewById(R.id.hyqhprbhvx);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view16 = this.findViewById(R.id.vvgzypuwer);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view20 = this.findViewById(R.id.rfrogclifz);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view20.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view21 = this.findViewById(R.id.ycxnrnddwk);
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view21.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view15 = this.findViewById(R.id.haehsqckhq);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});


		// Runs Eight, Nine, Four, Five, Three, One, Two, Six, Seven, Ten, then showSpinner; each
		// step runs exactly once.
		relayStepEight();



		TextRecordK textRecordK = new TextRecordK();
		textRecordK.text02 = "fixnYnTqmHWL5uBI84Jrekoc2bjKcDF";
		textRecordK.text01 = "LOouiRCL2R1gbeyzJjPm";


		// Shown once per onCreate, after the listeners are set and the relay chain has returned.
		Toast.makeText(this, this.getString(R.string.biyvdsghuk), Toast.LENGTH_SHORT).show();
	}

	

	public void relayStepThree() {
		relayStepOne();
	}

	public void relayStepFour() {
		relayStepFive();
	}

	public void relayStepFive() {
		relayStepThree();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepSeven() {
		relayStepTen();
	}

	public void relayStepEight() {
		relayStepNine();
	}

	public void relayStepNine() {
		relayStepFour();
	}

	public void relayStepTen() {
		showSpinner();
	}

	

	/**
	 * The Spinner is created with no adapter and is not added to the layout, so nothing changes on
	 * screen.
	 */
	public void showSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}



	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepTwo() {
		relayStepSix();
	}
}
