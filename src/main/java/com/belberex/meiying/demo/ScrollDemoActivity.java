/*
 * Loads one layout and gives eleven of its views a click handler that hides the tapped view. It
 * then runs a four-hop call chain and shows a short toast. Everything happens in onCreate in a set
 * order, and setContentView must come before the lookups because findViewById searches the tree it
 * inflates. initScrollChain passes control through routeScrollStart, routeScrollMiddle and
 * routeScrollEnd to showScrollView, which builds a ScrollView for this activity and makes it
 * VISIBLE. No fields exist; each listener holds its own final local view.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If any of the eleven ids is missing from this layout, findViewById returns null and
		// setting its listener throws a NullPointerException.
		this.setContentView(R.layout.layout_solfmblmjo);
		final View firstView = (View) this.findViewById(R.id.jtfjdgkatb);
		// Each of the eleven listeners acts only on the view it captured, setting it INVISIBLE so
		// it stops drawing yet keeps its layout space.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = (View) this.findViewById(R.id.vkbhmrjeqy);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = (View) this.findViewById(R.id.zcvadeqptp);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = (View) this.findViewById(R.id.vkgmpvrgym);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = (View) this.findViewById(R.id.mrdwjdopuk);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = (View) this.findViewById(R.id.biecnqtcza);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = (View) this.findViewById(R.id.annjuhbwwy);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = (View) this.findViewById(R.id.ixrhtbzjwx);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = (View) this.findViewById(R.id.sdepiveitk);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = (View) this.findViewById(R.id.fldykwdzoo);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = (View) this.findViewById(R.id.gmigtvfycn);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain returns here before the holder is filled, so showScrollView always runs ahead
		// of the toast.
		this.initScrollChain();
		// Assigns nineteen fields, value01 to value19, fixed strings; the object lives in a local
		// and ends with this method.
		ConfigRecord2 msgGroup19 = new ConfigRecord2();
		msgGroup19.value19 = "6SWGsek1xqE84WoDjYZeyWLgSWxhGwiE1SBcrNKjlGyR8bFBP3avZn88aUesAHjzBDOQ2d2YYwjC4yyuHkcJv014UiWQGWyvGxqHLU0H";
		msgGroup19.value02 = "DtHHPgKBd8TWn0tq1mL5c";
		msgGroup19.value03 = "ArmFR8ewGZNamsrHLmc0aM";
		msgGroup19.value10 = "mlrZ7ifn490rJOPNSx9fZsiQKT6j4ixSPgd1hwk";
		msgGroup19.value08 = "BntNO52xhsGrI6jfyl57D1V";
		msgGroup19.value09 = "yyRZZHIZ5ZHWdod2qyZjiQPnSgTnus7";
		msgGroup19.value06 = "zEhlpENGsR9ZEiv2x8WidgJ3JNVu2JlQlZSwvWYHoCC";
		msgGroup19.value12 = "vxKYTAMvsBLDQHglCwUjUCB3wAdPtHwQ6v";
		msgGroup19.value07 = "VkiOrJE1VKGZ17YjLgIosj7AmO6UuoTRIJLWlJaaCgapxgI6k0O3qy4m4GIHD3kPiP7PqQ";
		msgGroup19.value05 = "DqcwC6rDougWUvHp69vPFp5iIwZCaFazOzQTIpOzosZkslcW";
		msgGroup19.value15 = "RZDSidqLU948ze8PZZo95AtWUoGRIsO5V7iCzgj";
		msgGroup19.value01 = "Zzp4axeKMd37kZqnV5MJPndcpZRGHnTdQ895C1oVB";
		msgGroup19.value14 = "hevWOUVd";
		msgGroup19.value04 = "94Ge5sZPNnDuppOdxU2UmVe2rDFDGKJmtjyeyvhU7cBn0yvI";
		msgGroup19.value18 = "obLHTWHdDiBgR7yR3JBz2WJxVewR6TyUyumbR";
		msgGroup19.value16 = "Z6VVqygsh0QhQO0jq2RiLGZPUL1LMeyOOLMwZUJV4RVwZf39KYNJo6G";
		msgGroup19.value17 = "zZ6yCbNRbF2EFzr";
		msgGroup19.value11 = "wrt7jEunBDOFqWdPDfUon";
		msgGroup19.value13 = "2weHIynbzn3IuvAer77UCiJWT7lvr";
		
		// The text comes from a string resource and is shown for the short toast duration after
		// all the setup above finishes.
		Toast exampleToast = Toast.makeText(this, this.getString(R.string.mcqmsjskio), Toast.LENGTH_SHORT);
		exampleToast.show();
	}
	/**
	 * Entry to a four-call chain in which each method only forwards to the next, so changes to the
	 * final view belong in showScrollView.
	 */
	public void initScrollChain(){
		this.routeScrollStart();
	}
	public void routeScrollStart(){
		this.routeScrollMiddle();
	}
	public void routeScrollMiddle(){
		this.routeScrollEnd();
	}
	public void routeScrollEnd(){
		this.showScrollView();
	}
	/**
	 * Creates the ScrollView with this activity as its Context and sets it VISIBLE; it is held
	 * only in this local.
	 */
	public void showScrollView(){
		final ScrollView targetView = new ScrollView(this);
		targetView.setVisibility(View.VISIBLE);
	}
}
