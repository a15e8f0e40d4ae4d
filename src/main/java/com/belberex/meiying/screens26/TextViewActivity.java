/*
 * Shows a layout with three tappable views that hide themselves. It then walks from chainStart
 * through eighteen numbered forwarding steps to showTextView, fills a ProfileRecord with twelve
 * constant strings and shows a short toast. The work happens once per onCreate call, in source
 * order, on the main thread. The chain methods keep no state, and each one only calls the next
 * numbered step.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Required before findViewById; the three ids resolve inside this layout.
		setContentView(R.layout.layout_bolwebrssu);
		// Final so the anonymous listener can capture the view it then hides.
		final View firstView = (View) findViewById(R.id.umzjyzzxwj);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the other two views do not move.
				firstView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View secondView = (View) findViewById(R.id.qtorodktgy);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			};
		});
		final View thirdView = (View) findViewById(R.id.jshtapmgub);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			};
		});
			// Runs to completion first: chainStart, chainStep2 through chainStep19, then
			// showTextView.
			chainStart();
			ProfileRecord profileRecord = new ProfileRecord();
			profileRecord .valueD = "NIL22YDVxkrAt6Lk6l8I9EORHjymKSkChl1ymRn66Jq4VW48Jr2wGohxUK0ZqJYliRENRq16j"; 
			profileRecord .valueJ = "7IReKLVc5KC4mLwLjeTj7GWOL4ba2aH3iPTlPuTjwhDhvkG3qGPSB0rURkC3nlYigH6T"; 
			profileRecord .valueK = "epAj1AkrjDzWTTH8vgbnITfQkMg"; 
			profileRecord .valueF = "PzruoshpBtGZIGCsdLWVRepglVW"; 
			profileRecord .valueH = "56fHrPv9SD5yqLjwR32yeVkxrUOWV3f"; 
			profileRecord .valueL = "oP59jL2qJOQeZLg7q7JpJagR3YUChOjBY7rDH4H8fe3rul1RPCqP2oueZn"; 
			profileRecord .valueE = "jdC8HQropIoqhHebdJLxSHyGDh0WW9OMRHdJlYMeoohVLrmvdTGa2UF"; 
			profileRecord .valueA = "I7alFl85ONvaGOQkOW3Ja3lCvuxBmU29LGiZ1F0eYkSJiI9Y"; 
			profileRecord .valueI = "okpb6F9bYvlnsraPCbzyth61P1sxF7"; 
			profileRecord .valueC = "iwKsdj7Ol3NwZCL0a5svI36CU7WCxwW15I2UZCPLxU30dMxPOo2d7ZxMnOWoqNAOMFG94ugWp"; 
			profileRecord .valueG = "ZqUBvvQSHcxFfZj5amq4pKyrCu"; 
			profileRecord .valueB = "1KZ8gdMfmtNzx4qkWZJkhlwZIWjGoitvfuZ9wzV"; 
		Toast.makeText(this, getString(R.string.rhjxrpseyw), Toast.LENGTH_SHORT).show();
	}
	
	public void chainStep11() {
		chainStep12();
	}
	
	public void chainStep9() {
		chainStep10();
	}
	
	public void chainStep14() {
		chainStep15();
	}
	
	public void chainStep17() {
		chainStep18();
	}
	
	public void chainStep10() {
		chainStep11();
	}
	
	public void chainStep6() {
		chainStep7();
	}
	
	public void chainStep3() {
		chainStep4();
	}
	
	public void chainStep2() {
		chainStep3();
	}
	
	public void chainStep5() {
		chainStep6();
	}
	
	public void chainStep13() {
		chainStep14();
	}
	
	public void chainStep16() {
		chainStep17();
	}
	
	public void chainStep18() {
		chainStep19();
	}
	
	public void chainStep15() {
		chainStep16();
	}
	
	public void chainStep8() {
		chainStep9();
	}
	
	/**
	 * Builds a TextView on this activity's context and sets it visible; reached from chainStep19.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
	
	public void chainStart() {
		chainStep2();
	}
	
	public void chainStep7() {
		chainStep8();
	}
	
	public void chainStep19() {
		showTextView();
	}
	
	public void chainStep4() {
		chainStep5();
	}
	
	public void chainStep12() {
		chainStep13();
	}
	
}
