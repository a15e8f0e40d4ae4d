/*
 * An Activity that loads its layout and registers a click listener on each of nineteen views,
 * making the tapped view invisible. After wiring the views, onCreate calls chainStep1, which
 * forwards one step at a time through chainStep18 to createToggleButton. It then assigns fixed
 * strings to the ten fields of a TenFieldHolderB and shows a short toast. The class keeps no
 * fields, so all state stays in onCreate's locals and the listeners that capture them. Calling any
 * chainStep runs every higher-numbered step in order before the ToggleButton is built.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

	/**
	 * Chain methods appear scattered through the class; execution order follows their numbers,
	 * with each step calling only the next.
	 */
	public void chainStep13(){
		chainStep14();
	}
	public void chainStep15(){
		chainStep16();
	}
	public void chainStep2(){
		chainStep3();
	}
	public void chainStep16(){
		chainStep17();
	}
	public void chainStep14(){
		chainStep15();
	}
	public void chainStep10(){
		chainStep11();
	}
	public void chainStep17(){
		chainStep18();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; Android rejects an Activity whose onCreate
		// does not call it.
		super.onCreate(savedInstanceState);
		// Setting the content view first gives the lookups below a tree to search; before it they
		// would all return null.
		setContentView(R.layout.layout_rfybbmhlfi);
		// The id must be in this layout, or the null result makes setOnClickListener throw.
		View firstView = findViewById(R.id.xjfjnvtmvf);
		firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's layout space, unlike GONE, so the other views
						// stay in place; nothing in this class makes it visible again.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
		View secondView = findViewById(R.id.dzjjyqzmpr);
		secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
		View thirdView = findViewById(R.id.chgskplvfx);
		thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
		View fourthView = findViewById(R.id.bqevtkrrga);
		fourthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});
		View fifthView = findViewById(R.id.alxxwuoyiz);
		fifthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});
		View sixthView = findViewById(R.id.akvhuhzozo);
		sixthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});
		View seventhView = findViewById(R.id.rqwulcftub);
		seventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});
		View eighthView = findViewById(R.id.kwmlphtyzh);
		eighthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});
		View ninthView = findViewById(R.id.sdvgxnwded);
		ninthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});
		View tenthView = findViewById(R.id.mawgbnigkp);
		tenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});
		View eleventhView = findViewById(R.id.evjkdwfses);
		eleventhView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});
		View twelfthView = findViewById(R.id.hxucybzwlr);
		twelfthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
				});
		View thirteenthView = findViewById(R.id.nzsdtxiuri);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View fourteenthView = findViewById(R.id.zoofqxqfpy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fourteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View fifteenthView = findViewById(R.id.stglmxlegt);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						fifteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View sixteenthView = findViewById(R.id.zoywznarqz);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						sixteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View seventeenthView = findViewById(R.id.dgiwbawntm);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						seventeenthView.setVisibility(View.INVISIBLE);
					}
				});
		View eighteenthView = findViewById(R.id.xenkywemug);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						eighteenthView.setVisibility(View.INVISIBLE);
					}
				});
		View nineteenthView = findViewById(R.id.osxkgmqudo);
		nineteenthView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						nineteenthView.setVisibility(View.INVISIBLE);
					}
				});
		// Eighteen nested calls run here synchronously, so the ToggleButton is created before the
		// holder fields are set.
		chainStep1();
		// Local holder: its ten assigned strings are not read or passed anywhere after this point.
		TenFieldHolderB holderB = new TenFieldHolderB();
		holderB.fieldOne = "ADL6yG6UW7V03Gq6wLbON5pkWITj4VOjGFZNLDRlACvhlbMgyEywtHKsgM9eus3ZsP";
		holderB.fieldTwo = "oLQ4wIlUVNsGoZnO8rmQmwEq1DJiZD1En9Q5E3lgA8v3f";
		holderB.fieldThree = "mO3f5VmKE3DU0N4yhJVmZa2OUZv0";
		holderB.fieldFour = "ZY4eCPyW9pMrDiAy2yP4z9z35TZiIIZaQrx6ZlMngdmlZ";
		holderB.fieldFive = "B2j4jWaGRFYNwjUSfT1bCiG4HqRQAivqf1CdyKEgq1";
		holderB.fieldSix = "dVw8fqE4AOj";
		holderB.fieldSeven = "KdL6ea0ifhaJ2OFkSxAl9";
		holderB.fieldEight = "6BPQxydAwhluz0ZWKPTt2oSFYKOIuNg52ejBzeii4ELiHO3WFZZ0rM0EScwAEsRFpz";
		holderB.fieldNine = "uM4A3hGfmGPRqyN4r4PbRwhFGzRrEuPuqA6gf6HZoA";
		holderB.fieldTen = "Dlv5chPdCestaW07qbKDZtIl2Hl47vbilwcPQnWJ1K3I5HHE7J2D7LWObe2AJYTMrW6KZDl6tHa2GdVmkJ79UrZ";
		// Shows the resource message for a short time once all the setup above has finished.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.yxsjdrkoik), Toast.LENGTH_SHORT).show();
	}

	public void chainStep6(){
		chainStep7();
	}

	public void chainStep4(){
		chainStep5();
	}

	public void chainStep1(){
		chainStep2();
	}

	public void chainStep3(){
		chainStep4();
	}

	/**
	 * Creates a ToggleButton with this activity as its context and makes it visible; it is held
	 * only in a local variable and never added to the layout.
	 */
	public void createToggleButton(){
    		ToggleButton toggleButton = new ToggleButton(this);
    		toggleButton.setVisibility(View.VISIBLE);
	}

	public void chainStep9(){
		chainStep10();
	}

	public void chainStep11(){
		chainStep12();
	}

	/**
	 * Last of the eighteen steps: it calls createToggleButton instead of another chain step, so
	 * the recursion-free chain stops here.
	 */
	public void chainStep18(){
		createToggleButton();
	}

	public void chainStep5(){
		chainStep6();
	}

	public void chainStep7(){
		chainStep8();
	}

	public void chainStep12(){
		chainStep13();
	}

	public void chainStep8(){
		chainStep9();
	}

}
