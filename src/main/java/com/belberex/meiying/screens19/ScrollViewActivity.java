/*
 * Inflates a screen, makes six of its views hide themselves when tapped, and then calls
 * startRelay, which walks relayStep01 through relayStep20 one call at a time until relayStep20
 * constructs a ScrollView. The methods are declared out of numeric order, so the run order has to
 * be read from the calls. onCreate ends by filling seventeen fields of a TextRecordSet with fixed
 * strings and showing a short toast.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

	/**
	 * A pure forwarder: the chain holds no state, so any link can be read in isolation, but
	 * removing one stops every later step, createScrollView included.
	 */
	public void relayStep09() {
		relayStep10();
	}
	public void relayStep13() {
		relayStep14();
	}
	public void relayStep18() {
		relayStep19();
	}
	public void relayStep04() {
		relayStep05();
	}
	public void relayStep02() {
		relayStep03();
	}
	public void relayStep12() {
		relayStep13();
	}
	public void relayStep17() {
		relayStep18();
	}
	public void relayStep11() {
		relayStep12();
	}
	public void relayStep07() {
		relayStep08();
	}
	public void relayStep05() {
		relayStep06();
	}
	public void relayStep15() {
		relayStep16();
	}
	public void relayStep03() {
		relayStep04();
	}
	public void relayStep10() {
		relayStep11();
	}
	/**
	 * Reached at the bottom of the chain, twenty-two frames below onCreate counting startRelay and
	 * the twenty relay steps.
	 */
	public void createScrollView() {
		ScrollView obj = new ScrollView(this);
		obj.setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first; Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The lookups below depend on this inflated view tree, so this call must precede them.
		setContentView(R.layout.layout_ymjeyfmsld);
		
		// Each of these views hides itself when tapped.
		final View firstView = (View) findViewById(R.id.ntyajgermf);
		// Hides the captured final view on tap; it is the same object as v, and INVISIBLE keeps
		// its layout space.
		firstView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			firstView.setVisibility(View.INVISIBLE);
			
		} });
		
		// A missing id would make findViewById return null and this setOnClickListener call throw.
		final View secondView = (View) findViewById(R.id.mhspioxazl);
		secondView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			secondView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View thirdView = (View) findViewById(R.id.nzloarodnc);
		thirdView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			thirdView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View fourthView = (View) findViewById(R.id.kmbhaazqji);
		fourthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			fourthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View fifthView = (View) findViewById(R.id.yrhmxdfvdx);
		fifthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			fifthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View sixthView = (View) findViewById(R.id.ojfusdboca);
		sixthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			sixthView.setVisibility(View.INVISIBLE);
			
		} });
		
		// Runs the relay chain, which ends by creating a visible ScrollView.
		startRelay();
		// Fields are plain assignments of literals, so listing them out of order changes nothing.
		TextRecordSet obj = new TextRecordSet();
		obj.textEight = "MmQgmA22quFQZlTwgRtMl8DDRkuq8LaobPgC";
		obj.textOne = "57YZfwFcRRzYbaynPaCtuWtq7j02y13JQdJPEZa";
		obj.textThirteen = "bwbZ2Wa7JIzGrvSw";
		obj.textThree = "D6zwB859lWOHW31wb96Wh";
		obj.textFour = "otEKC51mkmExr3";
		obj.textTen = "tULV1WrD5iGhten4WeupyCMfSU78kdp5c1oRCA562nPhIlm8l";
		obj.textFifteen = "zn9c7cVzQjj7IGSmMWByUGYDTfjZkjmMHN";
		obj.textSeventeen = "R3Etj5MoMjuHmoptBSYPZF9UPetitOzi7HvUqxJoUtOaR9AI";
		obj.textTwelve = "VDhWpIFcEvQapq70Ky2UrQTSzzZtYZkW3QpiiaH3ZMNfN81mwsPZF";
		obj.textSeven = "gfeSxubvSFzGwTHLyScHjv6vjJxzIZIJT8D0EFRBWaboZ2GH6DzVl7wZExUdQKgTsO";
		obj.textSixteen = "lFZvEUIjUAiiASvoit1ph4j2";
		obj.textFive = "DHuT3L4CnGCSiife44ZYOS7ke319nzgAi9oL5eCvaZCsZ";
		obj.textFourteen = "MZtpugLAwsU07ZxGShZVTOuy68qg";
		obj.textNine = "Ou5CjnibUNCepCb4AT6CFKI8aZZsLVg9A2h0PqKCRmlq9LbSqVGxxfYO9L6QhmV7GCRKn3TLUNrVFRGO";
		obj.textEleven = "Gn1oWmj1ZWGOdImygoVHP";
		obj.textTwo = "ZelweNBwwD1yMjYjqiYWEng1ScUT4ACVLTuHNOHi";
		obj.textSix = "ASfrTvlDSEh98Elb6VRAg6HI3JZV3KlPajvCA1sF7C7BhUimIc9Botpdkn9EZnpG4zyS6Z4aEmRPAsp0LP0o1dH";
		// The message text comes from a string resource resolved for the current locale.
		Toast.makeText(this, this.getString(R.string.merklphzoo), Toast.LENGTH_SHORT).show();
	}
	public void relayStep20() {
		createScrollView();
	}
	public void relayStep06() {
		relayStep07();
	}
	public void relayStep16() {
		relayStep17();
	}
	public void relayStep14() {
		relayStep15();
	}
	public void startRelay() {
		relayStep01();
	}
	public void relayStep08() {
		relayStep09();
	}
	public void relayStep19() {
		relayStep20();
	}
	public void relayStep01() {
		relayStep02();
	}

}
