/*
 * Sets up a screen from a layout, makes seven views each hide on tap, runs a two-step call chain
 * that creates a CheckBox, and then shows a short toast from a string resource. All of this
 * happens once in onCreate, in that order, and the activity keeps no fields.
 */
package com.belberex.meiying.screens32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PanelActivity extends Activity{

	public void delegatePanelA() {
		delegatePanelB();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to precede the lookups below; otherwise findViewById returns null and the listener
		// setup throws.
		setContentView(R.layout.layout_gyyxeqezft);

		// Each view hides itself when tapped.
		View firstView = findViewById(R.id.osfvavrtbd);
		// INVISIBLE leaves the view's space in the layout, so the remaining views keep their
		// positions, and nothing here restores visibility.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.vjtlptgnzb);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.gvmphujjan);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.mrwpujzsus);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.dtgkefexke);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.mksslwxvsr);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.yvqhwxmxlw);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		// Goes through delegatePanelA, delegatePanelB and showPanelCheckBox, all synchronously, so
		// it completes before the toast.
		delegatePanelA();

		// The holder is filled but not used afterwards.
		LabelHolder labelHolder = new LabelHolder();
		labelHolder.label = "gtHwh1UIuketlRdiv1HKxfiMsZqrzlzhHjykWqIkpqSc5ofgqSY";

		Toast.makeText(this, getString(R.string.fytgtyjtwr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a CheckBox bound to this activity and marks it VISIBLE; it exists only as a local
	 * variable and is attached to no parent.
	 */
	public void showPanelCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void delegatePanelB() {
		showPanelCheckBox();
	}

}
