/*
 * Activity that inflates its layout, runs a ten-step relay chain ending in showTextView,
 * constructs an EmptyStubTwo, and shows a toast. Unlike its neighbours, it registers no click
 * listeners.
 */
package com.belberex.meiying.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewDemoActivity extends Activity {

	public void showTextView() {
		TextView  textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void relayStepOne(){
		showTextView();
	}

	public void relayStepFour(){
		relayStepOne();
	}

	public void relayStepThree(){
		relayStepFour();
	}

	public void relayStepTwo(){
		relayStepThree();
	}

	public void relayStepSix(){
		relayStepTwo();
	}

	public void relayStepNine(){
		relayStepFive();
	}

	public void relayStepSeven(){
		relayStepNine();
	}

	public void relayStepTen(){
		relayStepSeven();
	}

	public void relayStepEleven(){
		relayStepTen();
	}

	public void relayStepFive(){
		relayStepSix();
	}

	/**
	 * Chain order: Eleven, Ten, Seven, Nine, Five, Six, Two, Three, Four, One, then showTextView,
	 * which builds a TextView that is not attached to any layout.
	 */
	public void runRelayChain(){
		relayStepEleven();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.layout_mbbeuefncb);

		this.runRelayChain();
		new EmptyStubTwo();
		Toast.makeText(TextViewDemoActivity.this,getString(R.string.pmzazvwhgz),Toast.LENGTH_SHORT).show();
	}
}
