/*
 * Builds a screen from one layout resource and makes nine of its views hide themselves when
 * clicked. It then runs a short call chain and shows a brief toast. onCreate drives everything:
 * setContentView must run before the nine findViewById lookups, because those lookups search the
 * view tree it inflates. The chain routeEditStart, routeEditMiddle, routeEditEnd passes control
 * straight through to showEditText, which builds a standalone EditText. No fields are kept, and
 * each click listener captures its own final local view.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here is what lets the following lookups succeed. If any of the nine ids is
		// absent from this layout, findViewById returns null and the setOnClickListener call after
		// it throws a NullPointerException.
		this.setContentView(R.layout.layout_lwjjkkpcvu);
		final View firstView = (View) this.findViewById(R.id.zivrigublb);
		// Each listener captures its view as a final local, so a click hides exactly that view.
		// INVISIBLE keeps the space the view took in the layout, unlike GONE, and nothing in this
		// class makes it visible again.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) this.findViewById(R.id.tlyiikktwo);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = (View) this.findViewById(R.id.hdhzyiqakr);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = (View) this.findViewById(R.id.jmlkfeqgjy);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = (View) this.findViewById(R.id.zzjfrsmkwb);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = (View) this.findViewById(R.id.ksaiboligq);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = (View) this.findViewById(R.id.frwawjpouz);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = (View) this.findViewById(R.id.qpuzkxeknc);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = (View) this.findViewById(R.id.uzymkxcamm);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		this.routeEditStart();
		// Local holder filled with fixed strings; it lives only for this call.
		OptionsHolder metaGroup07 = new OptionsHolder();
		metaGroup07.itemSeven = "RCtxlkNYlZeIc532p107HRTYEeDG5NBeYrcVHSG0lqxglJtSVs7Bp";
		metaGroup07.itemFive = "OymQwNGIbxfyeJUA1RJ37KcebI";
		metaGroup07.itemSix = "V4echOK1kPr7DLKWOu";
		metaGroup07.itemTwo = "SGRmKYSNYleKhRWJZrPCNsWKAu2CxiA4qKakjC1OvhcNDxT2mV6ZqMfSPewK3NMN";
		metaGroup07.itemFour = "4g2UbuUda";
		metaGroup07.itemOne = "pW4T0GKgDSJEqiqAvYps4BRarnW3l9vrTYZOnI";
		metaGroup07.itemThree = "aZIU4kFVhR7ojLQzN2BrQ532e7jAKAq4SKYUFcCrGPlD";
		
		Toast exampleToast = Toast.makeText(this, this.getString(R.string.erpakebtcr), Toast.LENGTH_SHORT);
		exampleToast.show();
	}
	public void routeEditStart(){
		this.routeEditMiddle();
	}
	public void routeEditMiddle(){
		this.routeEditEnd();
	}
	public void routeEditEnd(){
		this.showEditText();
	}
	public void showEditText(){
		final EditText targetView = new EditText(this);
		targetView.setVisibility(View.VISIBLE);
	}
}
