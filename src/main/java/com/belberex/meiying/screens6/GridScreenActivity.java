/*
 * Shows a layout resource, then from onCreate walks a fifteen-method forwarding chain that ends in
 * showGridView, fills a ContactRecord with four literal strings and shows a short toast. The chain
 * has no branches or state: Four, One, Three, Twelve, Fourteen, Fifteen, Five, Eight, Ten, Two,
 * Six, Seven, Thirteen, Eleven, Nine, then showGridView.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridScreenActivity extends Activity {
	public void chainStepOne() {
		chainStepThree();
	}

	public void chainStepTwo() {
		chainStepSix();
	}

	public void chainStepThree() {
		chainStepTwelve();
	}

	public void chainStepFour() {
		chainStepOne();
	}


	public void chainStepFive() {
		chainStepEight();
	}
	
	/**
	 * Makes a GridView for this context without adding it to the layout, so only that object's
	 * visibility flag is set.
	 */
	public void showGridView() {
		GridView gridView = new GridView(this);
			gridView.setVisibility(View.VISIBLE);
	}

	public void chainStepSix() {
		chainStepSeven();
	}

	public void chainStepSeven() {
		chainStepThirteen();
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uuyelmucga);
		
		// Entry point of the chain; it completes before the contact record is built.
		chainStepFour();
		
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.phoneText = "rEyxK7FIoCxRzszWxcQSIfVOxsSs9ed4l";
		contactRecord.emailText = "QV4ghbqWQecyM9JW63OL";
		contactRecord.websiteText = "2lrScds0akuueezHSP4OKQPlxmyb56t8diMKPOb98erFp1b1DRGutTPPWy";
		contactRecord.addressText = "ZDoij5o7bhRbd1eIfVMMcA8WVjov91VwBZ3UhwR5TmRJeMECRa";
		Context context = this;
		Toast.makeText(context, this.getString(R.string.ykmfvgjzlb), Toast.LENGTH_SHORT).show();
		

	}
	
	
	public void chainStepEight() {
		chainStepTen();
	}
	
	public void chainStepNine() {
		showGridView();
	}

	public void chainStepTen() {
		chainStepTwo();
	}
		
	
	public void chainStepEleven() {
		chainStepNine();
	}

	public void chainStepTwelve() {
		chainStepFourteen();
	}
	public void chainStepThirteen() {
		chainStepEleven();
	}

	public void chainStepFourteen() {
		chainStepFifteen();
	}
	public void chainStepFifteen() {
		chainStepFive();
	}

}
