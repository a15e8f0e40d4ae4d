/*
 * Sets up a screen with one view that hides itself on click, then reaches showTableLayout through
 * seventeen relay methods, fills a ProfileInfo object and shows a short toast. Each relay method
 * makes exactly one call, with no shared state. The single path visits all seventeen relay methods
 * once, so the table layout is built seventeen frames below onCreate.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView comes before findViewById. If the id is missing from this layout, the
        // lookup returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywougiwnti);
    	final View firstView = findViewById(R.id.suticftkaj);
    	firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	// Path: Thirteen, Ten, Five, Four, Eight, Eleven, Twelve, Three, Two, Fourteen, Fifteen,
    	// Seventeen, Seven, Six, Nine, Sixteen, One, then showTableLayout. Pointing any step back
    	// at a method already on this path would recurse until StackOverflowError.
    	relayStepThirteen();
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.textValue06 = "CgKyNtWxADiLCfIS0eFAoHBQQaZ6wUkovQQ5Ut9pevsfyOyI6gIYQPxeEm47fwknMOaJQwSY";
        profileInfo.textValue01 = "8fhEHDYE8fJsbT";
        profileInfo.textValue08 = "DH8IOal2SkFnD6zyRvr";
        profileInfo.textValue07 = "pKDVv8DvA5ai2fgadfPcYDQ5KtsTxM5VQTCMyWMKyT5iJ2lxnW5zw22ubxRM7mcjqyIh";
        profileInfo.textValue04 = "Zhuc6K2ZhWjzJq47S0CFoOxnyJl7LEx31YiN87MI";
        profileInfo.textValue09 = "chu6PDCedwQHCVbS56SALK1nZ193KTNsfOjkWL1mmZzvL5drD2hwFqelMyxPlu6Kn3s6vYIDGr3";
        profileInfo.textValue03 = "eTimNL1lvYzvO61xiF4zNyVbubDywnFeJyfZ";
        profileInfo.textValue05 = "FhcI83QebFbIEyQo22TI0KzoI40DFW4qdAlaMZmiO7pPoChGH8OO2OlMBT8tP6dYmyEPszpwZ0HEjWKDrqg7gKl858m1c0Y";
        profileInfo.textValue02 = "LGAOqZ5Zjyut4UZJQiOPSzUYmJrZLUFYoqwSE171WUkCLKGJVYt9DoZgd0UMiNGYZKxh";
    	Toast.makeText(TableScreenActivity.this
    			,getString(R.string.cljsgxyabf)
    			,Toast.LENGTH_SHORT).show();
    	
    }
    
    public void showTableLayout() {
    	// Built with this activity as its context, and not added to any parent in this method.
    	TableLayout tableLayout = 
        		new TableLayout(TableScreenActivity.this);
    	tableLayout.setVisibility(View.VISIBLE);
    }
    public void relayStepOne() {
    	showTableLayout();
    }
    public void relayStepTwo() {
    	relayStepFourteen();
    }
    public void relayStepThree() {
    	relayStepTwo();
    }
    public void relayStepFour() {
    	relayStepEight();
    }
    public void relayStepFive() {
    	relayStepFour();
    }
    public void relayStepSix() {
    	relayStepNine();
    }
    public void relayStepEleven() {
    	relayStepTwelve();
    }
    public void relayStepTwelve() {
    	relayStepThree();
    }
    public void relayStepThirteen() {
    	relayStepTen();
    }
    public void relayStepSeven() {
    	relayStepSix();
    }
    public void relayStepFourteen() {
    	relayStepFifteen();
    }
    public void relayStepEight() {
    	relayStepEleven();
    }
    public void relayStepNine() {
    	relayStepSixteen();
    }
    public void relayStepTen() {
    	relayStepFive();
    }
    public void relayStepFifteen() {
    	relayStepSeventeen();
    }
    public void relayStepSixteen() {
    	relayStepOne();
    }
    public void relayStepSeventeen() {
    	relayStepSeven();
    }
}
