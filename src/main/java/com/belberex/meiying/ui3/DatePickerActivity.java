/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then walks a six-step forwarding chain that ends by creating a DatePicker and setting it
 * visible. onCreate does everything in one pass, in this order: layout, listeners, the chain, a
 * local ConfigNine filled in, and finally a short toast with a string resource. No state is kept
 * in fields; each listener captures only its own view.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since the lookups search the hierarchy this
		// inflates. Each ID below has to exist in that layout, or findViewById returns null and
		// the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_uwfkodwcto);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.jimpcidlrd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.tkeeamksth);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.ryvcshtorw);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ooqpuplnia);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.rhllfmxmex);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.fwzhslrphe);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.oppltcdgxm);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.obuikxjzzj);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.khnrouycpc);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.jskekdnaow);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes from A to B, C, D, E and F, then to showDatePicker; each stage only forwards the
		// call.
		routeDatePickerStageA();
		
		// The object stays local to onCreate, and each of its nine fields is assigned once.
		ConfigNine configNine = new ConfigNine();
		configNine.valueEight = "jjTQLPztBxxUtehZNVxd1EMx7gFtNi7U";
		configNine.valueSix = "bEIEgyMfBRBmupaw76xnMugaFNQbmqtCWNZmb";
		configNine.valueSeven = "WHvOsR7LDRNqxYK1enDyCvZ1c";
		configNine.valueFive = "Tn7oZZIJ2x1sgUZ82ji4mzeA8fNnQfWnjQDDq";
		configNine.valueThree = "ORmGzJPAoHZDA5J16aO7HvsuFGbU8BldhAV16JZijBLZjR823p";
		configNine.valueOne = "vBuvUig0zyDJQh4aReglx";
		configNine.valueTwo = "TFZvAb6naUfN6vYGmc7mhuoJChkj";
		configNine.valueNine = "Af5nCjZbxfC8kH5w64QKGV3fZLEG9n";
		configNine.valueFour = "bQkpRqjcv4IEIm";

		Toast.makeText(this, getString(R.string.eetpdjkmne), Toast.LENGTH_SHORT).show();
	}
	
	public void routeDatePickerStageF() {
	    showDatePicker();
	}
	
	public void routeDatePickerStageE() {
	    routeDatePickerStageF();
	}
	
	public void routeDatePickerStageD() {
	    routeDatePickerStageE();
	}
	
	public void routeDatePickerStageC() {
	    routeDatePickerStageD();
	}
	
	public void routeDatePickerStageB() {
	    routeDatePickerStageC();
	}
	
	public void routeDatePickerStageA() {
		routeDatePickerStageB();
	}
	
	/**
	 * Creates a fresh DatePicker with this activity as its Context on every call; this method does
	 * not insert it into the layout.
	 */
	public void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}
	
}
