/*
 * Loads this screen's layout, gives thirteen of its views a listener that hides the tapped view,
 * runs a chain of route methods that ends in showRelativeLayout, then fills a TableFour with
 * string literals and shows a short toast. The route methods share no state and each forwards to
 * exactly one other, so the path through them is fixed by those calls alone. All of this happens
 * inside onCreate, in the order written there.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeDemoActivity extends Activity{
 
 	/**
 	 * From onCreate the chain runs Six, Eight, Three, One, Two, Seven, Four, Five, then
 	 * showRelativeLayout. Each method appears once, so the calls stop; pointing any of them at an
 	 * earlier step would recurse without end.
 	 */
 	public void routeRelayOne(){
	    routeRelayTwo();
	}
	
	/**
	 * Creates a RelativeLayout on this activity's context and marks it visible; it stays in a
	 * local and is not added to the content view.
	 */
	public void showRelativeLayout(){
			RelativeLayout relativeLayout = new RelativeLayout(this);
			relativeLayout.setVisibility(View.VISIBLE);
	}
	public void routeRelayTwo(){
	    routeRelaySeven();
	}
	public void routeRelayThree(){
	    routeRelayOne();
	}
	public void routeRelayFour(){
	    routeRelayFive();
	}
	public void routeRelayFive(){
	    showRelativeLayout();
	}
	public void routeRelaySix(){
	    routeRelayEight();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ppaglshvpx);
		// Each lookup needs setContentView to have run first, since findViewById returns null for
		// an id missing from the current layout, and the next call on that null would throw.
		View views1 = findViewById(R.id.geibypnlcz);
		// INVISIBLE keeps the view's space in the layout, so tapping hides it without moving its
		// neighbours; the same pattern repeats for all thirteen ids.
		views1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views1.setVisibility(View.INVISIBLE);}});
		View views2 = findViewById(R.id.mjkpviebnz);
		views2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views2.setVisibility(View.INVISIBLE);}});
		View views3 = findViewById(R.id.uulfoojxzc);
		views3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views3.setVisibility(View.INVISIBLE);}});
		View views4 = findViewById(R.id.lpoeoumkom);
		views4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views4.setVisibility(View.INVISIBLE);}});
		View views5 = findViewById(R.id.uzgetdekgy);
		views5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views5.setVisibility(View.INVISIBLE);}});
		View views6 = findViewById(R.id.wrlzhgxotw);
		views6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views6.setVisibility(View.INVISIBLE);}});
		View views7 = findViewById(R.id.ymklezmvgw);
		views7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views7.setVisibility(View.INVISIBLE);}});
		View views8 = findViewById(R.id.ofzaqipeiq);
		views8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views8.setVisibility(View.INVISIBLE);}});
		View views9 = findViewById(R.id.ahudjlhzxp);
		views9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views9.setVisibility(View.INVISIBLE);}});
		View views10 = findViewById(R.id.krbfmzsbvp);
		views10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views10.setVisibility(View.INVISIBLE);}});
		View views11 = findViewById(R.id.tvtymkfmrt);
		views11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views11.setVisibility(View.INVISIBLE);}});
		View views12 = findViewById(R.id.wkhxcmmqxy);
		views12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views12.setVisibility(View.INVISIBLE);}});
		View views13 = findViewById(R.id.pqlnjcyora);
		views13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {views13.setVisibility(View.INVISIBLE);}});
		// Runs the whole route chain synchronously before any field below is set.
		routeRelaySix();
		// Twelve fields get string literals in no numeric order; the object is held only in this
		// local.
		TableFour tableFour1 = new TableFour();
		tableFour1.field10 = "92nB7FOMkFTo590D5rFCSV8aL2Dj8bNRvrwLcJISArrYdqq235GGZtNTy4jlejOcU4hZow4Nl";
		tableFour1.field04 = "Dlt7SoP7NdJvCvwd9dk3LEaMk8MCdLJtLgRIPjbu7vvUi";
		tableFour1.field02 = "gOs8YbAFLFS7Vc4FtLppG7LiEPEbF4uQsD5BIZFV1pJWpj";
		tableFour1.field08 = "fYcedjycbzIbPws73NGh0ZgmPP2ZYzwk0ozLZYiMwkN6WZdIgeSLxnF1fCB9Fc0cIW4OkqhZ";
		tableFour1.field06 = "kB06HVJaAo";
		tableFour1.field12 = "0iFgjots6PQQUZV2BzF1Bo7LLqv9L0T3UqcUUVxZ0l6CbtuDkTna1uuRRVRA1n1nIAEQkTgbxBe";
		tableFour1.field03 = "ugxduqhsfZhvgd52qvRwZb0GoRNda9MSZ9I4kRsZ9SzLYjRAxt0GgxCq5kCiR";
		tableFour1.field07 = "UVoWdTQzF8jnLQbDEpY46yWbrQwF10bhtIkVBJPOSihQwA2N9";
		tableFour1.field05 = "tVLTtEpiiok";
		tableFour1.field11 = "RtFHmu4cgZqJKSVxexWcP7rTSZ84VZcl3T20G79IAaZ9M9";
		tableFour1.field09 = "SULIFt";
		tableFour1.field01 = "DguvJmeOfRnmKitUU0YiREM88Pkp5";
		// getString resolves the resource at run time; the toast appears after the whole setup
		// above.
		Toast.makeText(this,getString(R.string.skcqzcukky), Toast.LENGTH_SHORT).show();		
	}
	/**
	 * Sits second in the chain, after routeRelaySix, and passes on to routeRelayThree.
	 */
	public void routeRelayEight(){
	    routeRelayThree();
	}
	public void routeRelaySeven(){
	    routeRelayFour();
	}

}
