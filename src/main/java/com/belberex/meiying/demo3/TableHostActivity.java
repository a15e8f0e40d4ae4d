/*
 * Loads this screen's layout, gives five of its views a listener that hides the tapped view, runs
 * a chain of route methods that ends in showTableLayout, then fills a TableTwo with string
 * literals and shows a short toast. The route methods share no state and each forwards to a single
 * other, so the order comes from those calls alone.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableHostActivity extends Activity{
 
 	/**
 	 * From onCreate the chain runs Seven, Fourteen, Two, Twelve, Thirteen, Three, Four, Five,
 	 * Sixteen, Nine, Fifteen, Eleven, One, Eight, Ten, Six, then showTableLayout. No method
 	 * repeats, so the calls end; pointing one at an earlier step would loop until the stack
 	 * overflows.
 	 */
 	public void routeHostOne(){
	    routeHostEight();
	}
	public void routeHostTwo(){
	    routeHostTwelve();
	}
	
	public void routeHostFour(){
	    routeHostFive();
	}
	public void routeHostFive(){
	    routeHostSixteen();
	}
	/**
	 * Last route step before the layout is created.
	 */
	public void routeHostSix(){
	    showTableLayout();
	}
	public void routeHostSeven(){
	    routeHostFourteen();
	}
	public void routeHostEight(){
	    routeHostTen();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hlqfbojtlu);
		// findViewById returns null for an id missing from this layout, so setContentView has to
		// run first.
		View views1 = findViewById(R.id.mrxnercomt);
		// INVISIBLE hides the tapped view while keeping its layout space.
		views1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views1.setVisibility(View.INVISIBLE);}});
		View views2 = findViewById(R.id.zmllfbdewp);
		views2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views2.setVisibility(View.INVISIBLE);}});
		View views3 = findViewById(R.id.iegezguuiq);
		views3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views3.setVisibility(View.INVISIBLE);}});
		View views4 = findViewById(R.id.vbwaujhnsa);
		views4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views4.setVisibility(View.INVISIBLE);}});
		View views5 = findViewById(R.id.otfeidrany);
		views5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views5.setVisibility(View.INVISIBLE);}});
		// Runs the whole chain synchronously, so showTableLayout has finished before the fields
		// below are set.
		routeHostSeven();
		// Thirteen fields get string literals in no numeric order; the object stays in this local.
		TableTwo tableTwo1 = new TableTwo();
		tableTwo1.field05 = "n1SZY8fmRg5kSM8qv1Y5OsxN7pyMpCFZk73D6UobjRAGsmWU583op08zv6y";
		tableTwo1.field10 = "q2S3p1hJyigGKMtIL6CIGAvkcQ3TWtLBThmafoa8JYbjG8oQpGuiu7uFarZx5Nbb05r";
		tableTwo1.field06 = "KCEPmk";
		tableTwo1.field09 = "4ZKN37ZmZzdAYEyCsIYC2";
		tableTwo1.field03 = "QiS9U45kVmmqxitiD0fBQTbgLPNbDuZGwIe7eLziw8vcjc9EiCWmxyB8x3bcK4P9tPM";
		tableTwo1.field07 = "zmoZs";
		tableTwo1.field11 = "DP6AOKwoGLN06QnNFhUfDRyVpxKoG6WvVYokD";
		tableTwo1.field08 = "doZIJ407TUxbNgGnLlHmq4ZpBFoajPu1sCAWAktzNowGN4F8CTuvEFuIqIoEioM";
		tableTwo1.field13 = "4oQwLrt2oCYpi5rSa";
		tableTwo1.field04 = "0GDcZZpHt0JUHoZYnedoGqc1tyvqlc8ekzIYiUGymi6rx2";
		tableTwo1.field12 = "ESHZI5GLIQfUNJrmZEv92TZ55t0VPScR9aAJyknwcn5VxW6MYbBlLHFpnpsW8yVa6";
		tableTwo1.field01 = "d69xz7885je1z2RCNttyf38KatIcrblzKIie";
		tableTwo1.field02 = "8vfzSI6AE23Cygf";
		Toast.makeText(this,getString(R.string.ruqukgzppn), Toast.LENGTH_SHORT).show();		
	}
	public void routeHostTwelve(){
	    routeHostThirteen();
	}
	public void routeHostTen(){
	    routeHostSix();
	}
	public void routeHostEleven(){
	    routeHostOne();
	}
	public void routeHostThirteen(){
	    routeHostThree();
	}
	
	/**
	 * Creates a TableLayout on this activity's context and marks it visible, kept only in a local
	 * and not added to the content view.
	 */
	public void showTableLayout(){
			TableLayout tableLayout = new TableLayout(this);
			tableLayout.setVisibility(View.VISIBLE);
	}
	public void routeHostFourteen(){
	    routeHostTwo();
	}
	public void routeHostFifteen(){
	    routeHostEleven();
	}
	public void routeHostThree(){
	    routeHostFour();
	}
	public void routeHostSixteen(){
	    routeHostNine();
	}
	public void routeHostNine(){
	    routeHostFifteen();
	}

}
