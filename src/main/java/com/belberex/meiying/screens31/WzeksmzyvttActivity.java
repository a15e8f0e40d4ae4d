/*
 * Screen that inflates layout_zeksmzyvtt and makes one view hide itself when clicked. In onCreate
 * it then runs a nineteen-method relay, relayStep0 to relayStep18, ending in showViewFlipper; it
 * also sets sixteen fields of a ConfigRecordE to string literals and shows a short toast.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class WzeksmzyvttActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zeksmzyvtt);

                                                                // A missing id makes findViewById return null and
                                                                // the next line throw NullPointerException. The
                                                                // final local lets the listener hide this same view.
                                                                final View firstView = findViewById(R.id.bnxsxezvau);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
			});
		    // The relay starts at relayStep0, not relayStep1, so counting relayStep0 through
		    // relayStep18 there are nineteen nested calls before showViewFlipper runs.
		    relayStep0();			
				// The sixteen fields are set in no numeric order, with valueThirteen first and
				// valueFifteen last. The order has no effect, since each field gets its own
				// literal.
				ConfigRecordE configRecordE = new ConfigRecordE();
					configRecordE.valueThirteen = "mNaW1K32FT7CIA";
					configRecordE.valueOne = "vSQ6Ru3ntIJ7ZYtLBPrcEc5IGoYN3yOE9OtD4iIqKc1llFTyvS0v8jCFRZHKb86";
					configRecordE.valueSeven = "JCUoaZMWtjc0ojzWInxqOwz0m4lTNK8ov9h92fqH5zT7nDK8Hber0z";
					configRecordE.valueSix = "hNfIWLd1WDLSHZrlZv1n04gjonWnJ372b6wqItDArvIoZxT4ZltIclKxejp";
					configRecordE.valueNine = "Gu9QrZWKtlcAe8PpyvWq";
					configRecordE.valueTwelve = "8h6FbL6ZIZZoLP7vpGDTuDHGY16h9H8NYVm4lo0bHZgnP";
					configRecordE.valueThree = "PhKWO5tbfCeRENGulIyw";
					configRecordE.valueTwo = "HPI9uD3DKM0zMsFlqD";
					configRecordE.valueTen = "zjM1HREJESNQMyvffDmSnZYjygmjaWQ70tNpvHpb08G";
					configRecordE.valueEleven = "Qs8j6EOEi41iTPaV64MOUBGVZGO3F";
					configRecordE.valueEight = "H1yHkiPrHicVMp3cxIC2xq5bci8NrclyouuiUa1r";
					configRecordE.valueFive = "jHoyvUtAqSVnYp3Uqc1mWIGQDVPqnw5iSfHnDiSpHiRkhEqaKf3tFb7hP5HDZiZm92Su";
					// valueFourteen and valueFifteen each get a one-character literal.
					configRecordE.valueFourteen = "k";
					configRecordE.valueFour = "A4Gkf5Kpz0dF1Nn8c8UgSCoC0GCx4FTdnQzZ1IRSg0MxOLN";
					configRecordE.valueSixteen = "os1F5Rm4JCCeHhrnsQbS8CSTC1RrG8pPS1FkR75x9zffF";
					configRecordE.valueFifteen = "a";
				Toast.makeText(this,getString(R.string.ikxtpavnha),Toast.LENGTH_SHORT).show();	
							}

       
public void relayStep0() { relayStep1();}
public void relayStep1() { relayStep2();}
public void relayStep2() { relayStep3();}
public void relayStep3() { relayStep4();}
public void relayStep4() { relayStep5();}
public void relayStep5() { relayStep6();}
public void relayStep6() { relayStep7();}
public void relayStep7() { relayStep8();}
public void relayStep8() { relayStep9();}
public void relayStep9() { relayStep10();}
public void relayStep10() { relayStep11();}
public void relayStep11() { relayStep12();}
public void relayStep12() { relayStep13();}
public void relayStep13() { relayStep14();}
public void relayStep14() { relayStep15();}
public void relayStep15() { relayStep16();}
public void relayStep16() { relayStep17();}
public void relayStep17() { relayStep18();}
public void relayStep18() { showViewFlipper();}

			// The flipper is created but never attached to the layout
			public void showViewFlipper() {
		// The flipper takes this Activity as its Context and is held only by this local.
		ViewFlipper vf = new ViewFlipper(this);
		vf.setVisibility(View.VISIBLE);
	}}
