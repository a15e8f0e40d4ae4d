/*
 * Shows a screen built from one layout in which sixteen views each hide themselves when tapped. It
 * then passes through a two-step call chain and displays a short toast. onCreate runs in a fixed
 * order: the superclass onCreate first, then setContentView, then the sixteen lookups, since each
 * findViewById search depends on the inflated tree. routeDemoStart calls routeDemoEnd, which calls
 * showDemoFlipper to create a ViewFlipper for this activity and set it VISIBLE. The activity keeps
 * no fields, so the only state is the views themselves.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperDemoTwoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called; skipping it makes the framework
		// throw a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// All sixteen ids below must exist in this layout. A missing one makes findViewById return
		// null, and the next setOnClickListener then throws a NullPointerException.
		this.setContentView(R.layout.layout_bjknrapjhq);
		final View firstView = (View) this.findViewById(R.id.fhjjdtvhso);
		// The anonymous listener captures firstView, the same pattern repeated for all sixteen
		// views. A click sets that one view INVISIBLE, which keeps its slot in the layout rather
		// than collapsing it as GONE would. Nothing here makes a hidden view visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) this.findViewById(R.id.eecfjzcoth);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = (View) this.findViewById(R.id.nvrcmusaif);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = (View) this.findViewById(R.id.cpzgkrmwzd);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = (View) this.findViewById(R.id.klinsfdici);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = (View) this.findViewById(R.id.qoeieylgtg);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = (View) this.findViewById(R.id.xtpqclehbd);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = (View) this.findViewById(R.id.teivtaageq);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = (View) this.findViewById(R.id.pcqzkgrtvx);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = (View) this.findViewById(R.id.cuxnztgvhn);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = (View) this.findViewById(R.id.ykbjcaatyp);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = (View) this.findViewById(R.id.qhejszcmpg);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = (View) this.findViewById(R.id.jfeqohujum);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = (View) this.findViewById(R.id.mjurfwutub);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = (View) this.findViewById(R.id.wwtbkeodwt);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = (View) this.findViewById(R.id.ugtcylbpcx);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs before the holder is filled and the toast is shown; control goes through
		// routeDemoStart, routeDemoEnd and showDemoFlipper, then returns here.
		this.routeDemoStart();
		// Sets ten SettingsHolder fields to fixed strings, in a local that ends with onCreate.
		SettingsHolder resultGroup16 = new SettingsHolder();
		resultGroup16.valueOne = "ND9rjDuOoT3pYHrroq2HsTKlWlQPbT0QnmcSV";
		resultGroup16.valueTen = "swmH08WkP6nvLeUfjljPQe";
		resultGroup16.valueTwo = "PoNEZWAQiAKhlphxC1MGIy11ahw7C";
		resultGroup16.valueSix = "6AuQKK9OLbjsnQrP9qNNw9GYxYEvZxSTiODNUJZs3zOSFF9O4rVzfpCFYNe";
		resultGroup16.valueFour = "iZYytEc2ZGSafsS9rrQt9eeNHJAnpYnPCdM6JwsL0pd2iMFZFZnNLwNo99MtQChkRYFFzPfVN4vo2K14lqpChMu5WVKoJaY";
		resultGroup16.valueSeven = "lZZA9u";
		resultGroup16.valueNine = "580B69TZRdbOhdMaoSkRTQmrUO0pzerxgLMNckHKhUhQLp16AJMfTzMlGP7oJN4BaCEsqZEk4MwclveBOaa6";
		resultGroup16.valueEight = "OIBgeD9vJtAQ";
		resultGroup16.valueFive = "dnRAoO54i1Y3RMEV9Jyo5z2IJx0ZO1PcbzhOTBnk";
		resultGroup16.valueThree = "EOZfYMxeR9SsY99YwtEU9rhpGlP";
		
		// getString resolves the string resource text, LENGTH_SHORT shows the toast briefly, and
		// show queues it for display.
		Toast exampleToast = Toast.makeText(this, this.getString(R.string.kujpgxheab), Toast.LENGTH_SHORT);
		exampleToast.show();
	}
	public void routeDemoStart(){
		this.routeDemoEnd();
	}
	/**
	 * The new flipper is held only in this local variable and has no children added.
	 */
	public void showDemoFlipper(){
		final ViewFlipper targetFlipper02 = new ViewFlipper(this);
		targetFlipper02.setVisibility(View.VISIBLE);
	}
	public void routeDemoEnd(){
		this.showDemoFlipper();
	}
}
