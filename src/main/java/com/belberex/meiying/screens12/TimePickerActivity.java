/*
 * Builds a screen with four views that hide themselves on tap. It then walks the route chain,
 * fills a TwoValueHolder and shows a toast. Each of the fifteen route methods calls one other
 * route. Starting from routeEleven, the chain visits all fifteen once and then goes through
 * revealPicker to showTimePicker.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
/**
 * Every route makes exactly one call, so any route ends in one showTimePicker call. From here the
 * path runs One, Three, Twelve, Thirteen, then revealPicker.
 */
public void routeOne(){
                                routeThree();
}

public void routeTwo(){
                                routeFourteen();
}

public void routeThree(){
                                routeTwelve();
}

public void routeFour(){
                                routeFifteen();
}

/**
 * Creates a new TimePicker with this activity as its Context and sets it VISIBLE.
 */
public void showTimePicker() {
		TimePicker timePicker = new TimePicker(TimePickerActivity.this);
		timePicker.setVisibility(View.VISIBLE);
}
public void routeFive(){
                                routeEight();
}

/**
 * Adds one more forwarding step between routeThirteen and showTimePicker.
 */
public void revealPicker(){
                                showTimePicker();
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before findViewById; without it each lookup returns null and the
		// listener setup throws.
		setContentView(R.layout.layout_olrbnjcuuv);
		
		// Each of the four listeners sets only its captured view INVISIBLE, keeping its layout
		// space, and no code restores it.
		View firstView = findViewById(R.id.pwqapxfjmd);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.hieqptbrcl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.qcvkqiwkam);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.fwelmjlkgg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Walks the route chain that ends in showTimePicker().
		routeEleven();
		// Both fields are assigned before the toast; textTwo is set before textOne.
		TwoValueHolder holder = new TwoValueHolder();
		holder.textTwo = "J7at7bbdrEzLe6lbKKxmAiJj5qhEk9wgcqu6rsW7OCclKG8HISJqxWsmjI8bcHHnwDAFriZjJMp8B";
		holder.textOne = "1DpqZJOm5vJjKYYuUZLeDwmdknVGmZGNalxsmMLxkPxLZYLuyeHEsLi3damtv7Rxc0fEbHk0P1mt";		
        // The message comes from a string resource, and the toast repeats each time onCreate runs.
        Toast.makeText(TimePickerActivity.this, (getString(R.string.gfcqvyxoxj)), Toast.LENGTH_SHORT).show();
	}
	

public void routeSix(){
                                routeSeven();
}

public void routeSeven(){
                                routeFour();
}

public void routeEight(){
                                routeNine();
}

public void routeNine(){
                                routeTen();
}

public void routeTen(){
                                routeTwo();
}

/**
 * This is the entry point from onCreate. The path runs Eleven, Five, Eight, Nine, Ten, Two,
 * Fourteen, Six, Seven, Four, Fifteen, then continues into routeOne.
 */
public void routeEleven(){
                                routeFive();
}

public void routeTwelve(){
                                routeThirteen();
}

/**
 * This is the last route of the chain; it hands off to revealPicker.
 */
public void routeThirteen(){
                                revealPicker();
}

public void routeFourteen(){
                                routeSix();
}

public void routeFifteen(){
                                routeOne();
}

}
