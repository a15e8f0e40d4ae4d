/*
 * Screen that inflates layout_synldkndmb and wires ten views so that a click on any of them hides
 * that same view. It then runs a five-method relay ending in showTimePicker, fills an
 * AccountRecord with seventeen string literals and shows a short toast. These steps run once, in
 * this order, inside onCreate; the listeners are the only code that runs later, on each click.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class UsynldkndmbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because those calls search
        // the layout it inflates.
        setContentView(R.layout.layout_synldkndmb);

                                                                                
		// If an id is absent from this layout, findViewById returns null and the
		// setOnClickListener call below throws NullPointerException.
		final View firstView = findViewById(R.id.qafogcrpea);
		// The anonymous listener reads the final local firstView, so it always hides the view it
		// is attached to. INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing
		// here makes the view visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
			});
				// The same hide-on-click pattern repeats for the second to tenth views, with each
				// listener bound to its own local.
				final View secondView = findViewById(R.id.lccltfnovn);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
			});
				final View thirdView = findViewById(R.id.voeexxfehp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
			});
				final View fourthView = findViewById(R.id.dwhhinhcfr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}
			});
				final View fifthView = findViewById(R.id.scrzvvejla);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}
			});
				final View sixthView = findViewById(R.id.counquztds);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}
			});
				final View seventhView = findViewById(R.id.etfsphplom);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}
			});
				final View eighthView = findViewById(R.id.qcdxrtdfsz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}
			});
				final View ninthView = findViewById(R.id.jyseramgqx);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}
			});
				final View tenthView = findViewById(R.id.ooxiuuldmi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}
			});
		    // Runs after all ten listeners are set: relayStep1 through relayStep5 each call the
		    // next, and relayStep5 calls showTimePicker.
		    relayStep1();			
				// Fields textOne to textSeventeen are assigned in order, one literal each.
				AccountRecord accountRecord = new AccountRecord();
					accountRecord.textOne = "8oTxMZ1QzktaDBWSF2ABCk0UVR3nlJkCZ7cv0mwAahDtnI68Ujp7WBHlJndkmj3qLu3TWw4";
					accountRecord.textTwo = "huoYHINd5WjM5gVvvwcNZiSeZJc2NusGBRsvjZ60xAOIkKqxy2tLeeA4Vj";
					accountRecord.textThree = "4D78srFNZfDjTQRaUeCvNpVAZD0N";
					accountRecord.textFour = "FkmSCsrUaxZ6C36bFi";
					accountRecord.textFive = "2WpyNSK1oDnCt4KbYm0Dc5Zmh5re1Z2qTdW9Y5N3CQDlca2vOMOY6uYv4FgsidBKGIalOFqdAbOV4";
					accountRecord.textSix = "iA7DxLo5fD6Iu57SkmEydtnZseIwgqPt";
					accountRecord.textSeven = "iLek8WyfEf72yyUG7DZZgaDIRruKtZjZqg";
					accountRecord.textEight = "fekNZOiRLdEertofn2OAdWJciGV30uRLp5idU";
					accountRecord.textNine = "e6v5CDE6uFWiDOA2WmoPGKlhpOO1R";
					accountRecord.textTen = "qTwpJtiF1OCuhWQeCzq6Aw147hBCYkZ5iNunjrMr9WQeyRl";
					accountRecord.textEleven = "E8UK5M7n3EVViqIqAxdOIFwcOtUN6U";
					accountRecord.textTwelve = "SKS9ZPGcFHNMmx0KDa7fNauEh1twkyjai2iyJFhZBnbYvKDUV4ZZKsh9UsV4fMFye6Rn79xI";
					accountRecord.textThirteen = "yy6mOZxZpf4q5rGWiDRDeGZZy03SVL3bOPWY3ykkbEyWCxLyaxI115";
					accountRecord.textFourteen = "Usoacu2t7DoDmi67zlfrOrbiTFLvV6jKqj";
					accountRecord.textFifteen = "czV86DNMvZaxRsFhJgyYknHfbKAjIuuzi";
					accountRecord.textSixteen = "D7R0q1gC561OAp92CNW1";
					accountRecord.textSeventeen = "EHqTnxI2GIgQOA7OosB8s5pqWUJE99WiU7u";
				Toast.makeText(this,getString(R.string.kiippljkvq),Toast.LENGTH_SHORT).show();	
							}

    // The picker is created but never attached to the layout
    public void showTimePicker(){
		// The picker uses this Activity as its Context and is held only in a local variable, so
		// nothing outside this method can reach it.
		TimePicker picker=new TimePicker(this);
		picker.setVisibility(View.VISIBLE);
			}
				
									
public void relayStep1() { relayStep2();}
public void relayStep2() { relayStep3();}
public void relayStep3() { relayStep4();}
public void relayStep4() { relayStep5();}
public void relayStep5() { showTimePicker();}

}
