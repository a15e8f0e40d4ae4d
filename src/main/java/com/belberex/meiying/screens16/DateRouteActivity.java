/*
 * Sets up one screen: it loads a layout, makes one view hide itself when tapped, runs a chain of
 * seven route methods that ends by building a DatePicker, fills a ValueTextRecord with constant
 * strings and shows a short toast. Every step runs synchronously inside onCreate, so the chain has
 * returned before the record is filled and before the toast appears.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DateRouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Without it the lookup below returns null and
        // setting the listener throws.
        setContentView(R.layout.layout_gtofsogmfw);
        
        // The view hides itself when tapped.
        final View firstView = findViewById(R.id.upgsftmkfc);
        // The listener is an anonymous class, so firstView is declared final to let the class
        // capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. A second tap just sets the same
				// state again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        // Makes seven nested calls before returning. Only then does onCreate go on to the record
        // below.
        routeDateFirst();
        ValueTextRecord valueTextRecord = new ValueTextRecord();
        valueTextRecord.valueText10 = "4YfJcGph5TQvy2iYT58KFn6t5EklnN";
        valueTextRecord.valueText14 = "VlH6jqTgGArrSRGI2qKyDi6Cnxyxm4nZK3VZZUB";
        valueTextRecord.valueText4 = "2UGUHe7Jhl";
        valueTextRecord.valueText9 = "3wKcQHME0W62KQddnVlZI1rYxZ8DY8rnoWRYlFzERdnuyYzm8f6c9feNiZPm76YshK3L";
        valueTextRecord.valueText2 = "6VPFPiaIlYsEooqsEtCv4rHJOqIRBHP";
        valueTextRecord.valueText11 = "pWJGlkMmQeqsZPzBuenK6m3fRSx0VdbFuBG";
        valueTextRecord.valueText15 = "ub4ekfuMi2w6ryHNOvgdK4ryaPMyhzMwBGrV3y5jDzCC9vbstcmmoOwFhU8GiKYAgDfHhlj90NjJsIskgIYgLPHwJqoagCBj";
        valueTextRecord.valueText12 = "fNwUbE1mkz7TwKqoYV4cCK";
        valueTextRecord.valueText6 = "OZw7CP2gihYh6obl84rhCoaThQTdA2DghVmItUrhU0tLntCV";
        valueTextRecord.valueText19 = "dZSajQyFBQB";
        valueTextRecord.valueText7 = "abhdcNmwewTmU";
        valueTextRecord.valueText1 = "vIvr7aO7HaMQczuJfoRww1Hjyn2uInftZS2q8bDOZRZtRYyzGKqaVGlO";
        valueTextRecord.valueText18 = "trI8O6fZ4L1ZY2VyOzZNqPQSqc84yp0HNLEIv";
        valueTextRecord.valueText17 = "UF2GclRwkkvHQio9RRCR8TcCI7xCZxCtVDTCHG3OcoxJpHbCAqw";
        valueTextRecord.valueText13 = "P10GDZa6Uh1RHxM5SzkKTkC51WvR8TimcrCHAl6PR0fx3YltAj";
        valueTextRecord.valueText8 = "vqPH0yLh1y94pME4wI3E8jchICKqeKTA";
        valueTextRecord.valueText16 = "i8anvbNViQMs9HCJs9fwmQeMLIg4Lqyioi0HyHpjfxyZAGpH9TOIbMewi49gdhNP1aukLY8AI5AOFg55A";
        valueTextRecord.valueText3 = "tb58C5TkQtTypa4MtwzBwLB8phfY1HayQTjLdmGLeYdvef0js212QNFHah";
        valueTextRecord.valueText5 = "FxQwgYyKBoCoRhD0ppWqhV844OZ5KpGzW";
		// The text comes from a string resource. The toast is shown once per onCreate, so it
		// appears again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.mpzvhurmfz), Toast.LENGTH_SHORT).show();
    }

	// Forwards through the chain until showDatePicker() is reached.
	public void routeDateFirst(){
		routeDateSecond();
	}

	public void routeDateSecond(){
		routeDateThird();
	}

	public void routeDateThird(){
		routeDateFourth();
	}

	public void routeDateFourth(){
		routeDateFifth();
	}

	public void routeDateFifth(){
		routeDateSixth();
	}

	public void routeDateSixth(){
		routeDateSeventh();
	}

	public void routeDateSeventh(){
		showDatePicker();
	}
	

	public void showDatePicker() {
		// Built with this activity as its Context. Only its visibility is set here.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
	
}
