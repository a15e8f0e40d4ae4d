/*
 * Sets up a screen where each of seven looked-up views becomes invisible when tapped, runs a
 * five-step relay chain that ends in showEditText, and shows a short toast. The relay methods
 * share no state, and each calls exactly one other method. The only effects onCreate has on screen
 * come from the tap listeners and the toast.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideSevenViewsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_zgwfctvupt);
		

		final View view13 = this.findViewById(R.id.veburdffet);
		// INVISIBLE rather than GONE keeps the view's space, so the remaining views stay in place.
		// A view hidden this way no longer receives taps, so it cannot be tapped back into view.
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view14 = this.findViewById(R.id.qjreizeymg);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view04 = this.findViewById(R.id.puykekadun);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view10 = this.findViewById(R.id.ajzmmzbglh);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view20 = this.findViewById(R.id.gaqzmancpo);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view20.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view02 = this.findViewById(R.id.aipdgrmvpb);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		

		final View view07 = this.findViewById(R.id.mcjrqmiteh);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});


		// Runs Two, Five, One, Four, Three, then showEditText.
		relayStepTwo();



		TextRecordD textRecordD = new TextRecordD();
		textRecordD.text11 = "0s8ns7uKeasYSRDxU57nmL59lM7sP0D5dS";
		textRecordD.text05 = "tG42OF5b6yaggmmxSeg2jHblDMFdW";
		textRecordD.text04 = "DozWYF6ETQmerBZBRVY9I2C0k7LVvJfH6SRgjo7wlsLlV";
		textRecordD.text06 = "TxMP0TgrDKDHamfCo8VhJmZih6lWhlmTmT2N6Tmw3L6TgYlHniHx5Lu5Ft";
		textRecordD.text02 = "RnZFN";
		textRecordD.text12 = "K3RUozzW6anID6vzV88r5lZl4HTA98mz61aoMd7K0dZe7mZSylA0zxTsZ6j";
		textRecordD.text01 = "9BVayYCEBvuLpPupzvBYPqVEi1GUBDi9";
		textRecordD.text10 = "Z1MkTnJYuTLgG6Z2qQa6GJxtd9PBVqZLlejBbzVwgvvJ1OmPcfhuExy";
		textRecordD.text09 = "vgftZcS2J0i1rPZiRzGUpxnyQtrmrp";
		textRecordD.text07 = "kxN0ozBfMyOoQgNEFPBR0qcGfQF5FzRfRP1754OcwRHmwl8MTVqyUSfvLGQvij";
		textRecordD.text08 = "cM6wMOP7S8cF2siaEaR2vZfODK57LRzRd157lKs21V6jvdHHz3voZKaVfYHa";
		textRecordD.text13 = "j2eVCv6rTICP1KooCDP4OjapsZ2N4";
		textRecordD.text03 = "wnxyByL3uWHgJRDBUWc";


		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, this.getString(R.string.geqbbzjlvm), Toast.LENGTH_SHORT).show();
	}

	public void relayStepTwo() {
		relayStepFive();
	}

	public void relayStepThree() {
		showEditText();
	}

	public void relayStepFour() {
		relayStepThree();
	}

	

	/**
	 * The EditText uses this activity as its context but is not attached to any parent view.
	 */
	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}



	public void relayStepFive() {
		relayStepOne();
	}

	public void relayStepOne() {
		// relayStepOne sits in the middle of the chain, not at its start. Pointing it back at Two
		// or Five would make the calls loop until the stack overflows.
		relayStepFour();
	}

	
}
