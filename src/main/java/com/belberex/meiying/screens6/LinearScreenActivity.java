/*
 * Loads a layout resource, gives twelve of its views a click listener that hides the tapped view,
 * then runs a short forwarding chain that creates a LinearLayout, fills a ProfileRecord2 with
 * literal strings and shows a short toast. From onCreate the calls go chainStepFour, Three, One,
 * Two, then showLinearLayout, with no branching or shared fields. The listeners are independent:
 * each captures and hides only its own view.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearScreenActivity extends Activity {

	public void chainStepOne() {
		chainStepTwo();
	}

	public void chainStepTwo() {
		showLinearLayout();
	}
	
	/**
	 * The new LinearLayout is not attached to the content view here, so setting VISIBLE affects
	 * only that object.
	 */
	public void showLinearLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	public void chainStepThree() {
		chainStepOne();
	}
	

	public void chainStepFour() {
		chainStepThree();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come first: the findViewById calls below look up ids in this layout, and a
		// missing id returns null, so the following setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.layout_jyylsnfqkk);

		
		// INVISIBLE hides the view but keeps its space, so neighbours do not move; once hidden it
		// stops receiving taps and nothing here shows it again. The eleven blocks that follow
		// repeat this with their own ids.
		final View view600 = findViewById(R.id.gpxxuotjbi);
		view600.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view600.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view601 = findViewById(R.id.alwylnbkby);
		view601.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view601.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view602 = findViewById(R.id.heezpejqzx);
		view602.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view602.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view603 = findViewById(R.id.nmzycjkute);
		view603.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view603.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view604 = findViewById(R.id.uymhbqsmnf);
		view604.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view604.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view605 = findViewById(R.id.fsscdwoxfp);
		view605.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view605.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view606 = findViewById(R.id.fsylsbdhxa);
		view606.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view606.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view607 = findViewById(R.id.ahyusiohxu);
		view607.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view607.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view608 = findViewById(R.id.etohxxqjjj);
		view608.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view608.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view609 = findViewById(R.id.qzyltbfrfo);
		view609.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view609.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view610 = findViewById(R.id.ayranlumpa);
		view610.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view610.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view611 = findViewById(R.id.bwntmsesjq);
		view611.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view611.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the four-step chain to its end before the profile record is filled.
		chainStepFour();
		
		// Eleven text fields are set, each to its own literal, and none depends on another.
		ProfileRecord2 profileRecord = new ProfileRecord2();
		profileRecord.postalText = "iicCzpSw50uPgmuZ8py3RzDZ6kmmuYoebrmZzpUnIEuzwCwnT33";
		profileRecord.birthText = "rg2ecvPquF3F16dWGpj59ZBJA1YegAWRIAUZVntG";
		profileRecord.streetText = "ZuA5Lk9Avule1NjjwCh";
		profileRecord.nicknameText = "i0BKV6u80oLcG";
		profileRecord.noteText = "acHkZ3oJgdYqMhQbZswAb2O23J9GPMyxYpJI5";
		profileRecord.genderText = "jDnxIO1";
		profileRecord.firstNameText = "oPcZ6hzmyM7VvAN2fHvDQf0hSZqqar0qW";
		profileRecord.occupationText = "nLfkGblj2l9f1In2z0WxTerNcRbx6gvsU03BmOBLyWTnFA7v9lR7MZ2Wbqjs42";
		profileRecord.cityText = "hGx9UexNc1V7hJwj59ZyNJBz";
		profileRecord.mobileText = "GSR5B6md6SFKw2e00xwaMpN7tGsRIGJGB4";
		profileRecord.countryText = "yKrooqd8VM";
		Context context = this;
		// The message comes from string resources and uses the shorter toast duration.
		Toast.makeText(context, this.getString(R.string.advlbmxrzg), Toast.LENGTH_SHORT).show();
		

	}

}
