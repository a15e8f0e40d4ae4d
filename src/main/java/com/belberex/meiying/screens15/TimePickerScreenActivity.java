/*
 * Sets up a time-picker screen in onCreate: it inflates its layout and makes four views hide
 * themselves on click. It then runs a long relay chain that ends by building a TimePicker, fills a
 * config block with fixed strings and shows a short toast. The relay methods hold no state, and
 * each only forwards to the next. Their declaration order differs from the call order, so follow
 * the calls rather than the listing when changing the chain.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xawhxcuzao);
		// each view hides itself when clicked
		View view=this.findViewById(R.id.mpoezajyls);
		// Each of the four ids must exist in this layout; a missing one makes findViewById return
		// null and this call throw.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view2=this.findViewById(R.id.dwdblnjmie);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3=this.findViewById(R.id.zjyghyzmpb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4=this.findViewById(R.id.hkgyjyexle);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starting at relayCycleB5 runs the full path: B5, B4, B3, B1, B2, A1 to A10,
		// relayTimePickerStart, relayTimePicker1 to 3, then showTimePicker.
		relayCycleB5();
		// Nineteen fields of a new local config block receive opaque literal strings once the
		// chain has returned.
		ConfigBlockOne config=new ConfigBlockOne();
		config.value1="j8txC1jEcq0nnF65KyZxddoxR3g";
		config.value2="LFgod4QAEoRYWIaBxmQA9tmhi9u4mIcxjzIGxlliCUDI";
		config.value3="W8pGCKCLgcb49JPZE9qWWBIsOK0oJTrljeFTN6s5fAt6Jcwk";
		config.value4="QS6afNlMZCdNTJz0gaqMYI340hjjURAexa";
		config.value5="9axQhZqJoHodv67JZDC344VaMko9W8QdskgHwUMFB6LHcycMb";
		config.value6="lw4SlUImqJ7eljonDTovN7CddscdZTcPpqSKWNE2KwGmkNOzlC8e0JE";
		config.value7="hmL3ItKRNwf6kvDYrjn19kA9Yrh3tHdYvR7aKGWF7uKV4";
		config.value8="LSN9FuumiqdTapq0Avx2sZtkpx9xHisBtd3ZGRjPWSd1i84LLfh2en4iPj9";
		config.value9="243m2qMVOYRSRrjYeYpWqTwf7Ho995CyzzsSBb8bNBb0BZ9Ovzz0486CZJglbsvMND";
		config.value10="9U2JaAr5MfUdZ6y0naIR2Znl7Jw";
		config.value11="KLkCUtiiT6nbZEAuDMLttf";
		config.value12="Bh324TqNZ1yuoCNu5tAfv8YgESyxq";
		config.value13="5C7NVx6ugeq4kfdE";
		config.value14="9Yfzu6ejF3Vugdyy06Lt0Mna8YAn1Cf7IzU";
		config.value15="vRK51pJe9HEp9J4JZYiaum8PHKaYce01duzpN";
		config.value16="S1HeY7K0OqzBaQkVHnOO3P896Izv";
		config.value17="wqrZeBOZsACmByZwomejspcLqkRyQzr6zmKWkmB3sFdgPkwIFCO";
		config.value18="PyzPHeLueVOQ14Fv7CvS0CbmL7ztBiPZH";
		config.value19="htqwV11TmuDgaDJlfcA";
		
		String text=getString(R.string.fwnazswxik);
		// The string resource is resolved for the current locale and shown briefly with
		// LENGTH_SHORT.
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * In this class it is reached from relayCycleA10 and passes through relayTimePicker1, 2 and 3.
	 */
	public void relayTimePickerStart(){
		relayTimePicker1();
	}
	
	public void showTimePicker(){
		// Created with this activity as context and held only in a local variable.
		TimePicker timePicker=new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	public void relayTimePicker1(){
		relayTimePicker2();
	}
	public void relayTimePicker2(){
		relayTimePicker3();
	}
	public void relayTimePicker3(){
		showTimePicker();
	}
	public void relayCycleA1(){
		relayCycleA2();
	}
	/**
	 * Declared out of order, A10 is still the last cycle step, handing off to
	 * relayTimePickerStart.
	 */
	public void relayCycleA10(){
		relayTimePickerStart();
	}
	public void relayCycleA2(){
		relayCycleA3();
	}
	public void relayCycleA3(){
		relayCycleA4();
	}
	public void relayCycleA4(){
		relayCycleA5();
	}
	public void relayCycleA5(){
		relayCycleA6();
	}
	public void relayCycleA6(){
		relayCycleA7();
	}
	public void relayCycleA7(){
		relayCycleA8();
	}
	public void relayCycleA8(){
		relayCycleA9();
	}
	public void relayCycleA9(){
		relayCycleA10();
	}
	public void relayCycleB2(){
		relayCycleA1();
	}
	public void relayCycleB3(){
		// B3 jumps to B1, not B2; B1 then goes to B2, which enters the A group at A1.
		relayCycleB1();
	}
	public void relayCycleB1(){
		relayCycleB2();
	}
	public void relayCycleB4(){
		relayCycleB3();
	}
	// start of the call chain that ends in showTimePicker()
	public void relayCycleB5(){
		relayCycleB4();
	}
}
