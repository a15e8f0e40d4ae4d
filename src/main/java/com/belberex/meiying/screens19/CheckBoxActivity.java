/*
 * Sets up a screen whose tappable views hide themselves, then walks a chain of forwarding calls
 * that ends by constructing a CheckBox. startRelayB calls relayB01, each relayBnn calls the next
 * number up, and relayB20 calls createCheckBox, so the run order follows the calls rather than the
 * declaration order. onCreate finishes by filling a StringRecordC with fixed strings and showing a
 * toast.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

	/**
	 * One link of the chain; from relayB01 the calls nest twenty deep before createCheckBox runs,
	 * so dropping a link cuts off every call after it.
	 */
	public void relayB02() {
		relayB03();
	}
	public void relayB14() {
		relayB15();
	}
	public void relayB18() {
		relayB19();
	}
	public void relayB15() {
		relayB16();
	}
	public void relayB13() {
		relayB14();
	}
	public void relayB17() {
		relayB18();
	}
	public void relayB20() {
		createCheckBox();
	}
	public void relayB05() {
		relayB06();
	}
	public void relayB08() {
		relayB09();
	}
	public void relayB09() {
		relayB10();
	}
	public void relayB04() {
		relayB05();
	}
	public void relayB06() {
		relayB07();
	}
	public void relayB12() {
		relayB13();
	}
	public void relayB01() {
		relayB02();
	}
	public void relayB10() {
		relayB11();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate first and throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search the view tree it inflates.
		setContentView(R.layout.layout_fomkabhfoo);
		
		// Each of these views hides itself when tapped.
		final View firstView = (View) findViewById(R.id.xxofyetcab);
		// The handler hides the captured final view, which is the same object as v; INVISIBLE
		// keeps its space in the layout, unlike GONE.
		firstView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			firstView.setVisibility(View.INVISIBLE);
			
		} });
		
		// Each id has to exist in this layout; otherwise findViewById returns null and
		// setOnClickListener throws.
		final View secondView = (View) findViewById(R.id.ymzmaenelj);
		secondView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			secondView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View thirdView = (View) findViewById(R.id.cnmisyonxm);
		thirdView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			thirdView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View fourthView = (View) findViewById(R.id.cfnqfnexki);
		fourthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			fourthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View fifthView = (View) findViewById(R.id.gbsstqqckq);
		fifthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			fifthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View sixthView = (View) findViewById(R.id.ivwdakmxgi);
		sixthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			sixthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View seventhView = (View) findViewById(R.id.dtzvnnlidw);
		seventhView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			seventhView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View eighthView = (View) findViewById(R.id.zmrwsdguyi);
		eighthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			eighthView.setVisibility(View.INVISIBLE);
			
		} });
		
		// Runs the relay chain, which ends by creating a visible CheckBox.
		startRelayB();
		StringRecordC obj = new StringRecordC();
		obj.text01 = "0uYiQTJ";
		obj.text03 = "lw8ZAu9wcDSmxWPnvjafIa1fM89ATClhJTBelSdq";
		obj.text02 = "3pOBcxnW6YRHaBIeeyU5AM8b0ZChC";
		// getString resolves the text for the current locale; the toast is queued and shown
		// briefly.
		Toast.makeText(this, this.getString(R.string.cwslzrcbsi), Toast.LENGTH_SHORT).show();
	}
	public void relayB11() {
		relayB12();
	}
	public void startRelayB() {
		relayB01();
	}
	public void createCheckBox() {
		CheckBox obj = new CheckBox(this);
		obj.setVisibility(View.VISIBLE);
	}
	public void relayB07() {
		relayB08();
	}
	public void relayB16() {
		relayB17();
	}
	public void relayB03() {
		relayB04();
	}
	public void relayB19() {
		relayB20();
	}

}
