/*
 * Activity that, on creation, loads its layout and makes ten views hide themselves when clicked.
 * It then runs a ten-method relay that ends in showButton, fills a ParameterHolder with three
 * strings, and shows a short toast. Each relay method calls exactly one other, so control goes
 * from relayButton01 to relayButton10 in numeric order and then to showButton, even though the
 * methods are declared out of that order. The class keeps no fields, so the listeners and the
 * relay share no state.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {
	
	public void relayButton03() {
		relayButton04();
	}
	
	public void relayButton01() {
		relayButton02();
	}
	
	public void relayButton05() {
		relayButton06();
	}
	
	public void relayButton06() {
		relayButton07();
	}
	
	public void relayButton07() {
		relayButton08();
	}
	
	public void relayButton04() {
		relayButton05();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uizzrgikqg);
		View cButton01 = findViewById(R.id.junyashppm);
		cButton01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and nothing in this class sets
				// it back to VISIBLE.
				cButton01.setVisibility(View.INVISIBLE);
			}});
		View cButton02 = findViewById(R.id.cmlyaypibw);
		cButton02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton02.setVisibility(View.INVISIBLE);
			}});
		View cButton03 = findViewById(R.id.gftcdbcmvh);
		cButton03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton03.setVisibility(View.INVISIBLE);
			}});
		View cButton04 = findViewById(R.id.kmifhnscfk);
		cButton04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton04.setVisibility(View.INVISIBLE);
			}});
		View cButton05 = findViewById(R.id.gzdibtndpd);
		cButton05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton05.setVisibility(View.INVISIBLE);
			}});
		View cButton06 = findViewById(R.id.fqftldswwt);
		cButton06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton06.setVisibility(View.INVISIBLE);
			}});
		View cButton07 = findViewById(R.id.ioacmpaclu);
		cButton07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton07.setVisibility(View.INVISIBLE);
			}});
		View cButton08 = findViewById(R.id.prnnyhrltm);
		cButton08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton08.setVisibility(View.INVISIBLE);
			}});
		View cButton09 = findViewById(R.id.uktgwmufwo);
		cButton09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton09.setVisibility(View.INVISIBLE);
			}});
		View cButton10 = findViewById(R.id.dpscmddkgu);
		cButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cButton10.setVisibility(View.INVISIBLE);
			}});
		// Runs synchronously through all ten relays before the holder is filled and the toast is
		// shown.
		relayButton01();
		ParameterHolder parameterHolder = new ParameterHolder();
		parameterHolder.valueTwo="UvqGDqEc4ZxsrDNZNhOPUFqNjFDCopgQegl4FQVdfToMLMYYKM";
		parameterHolder.valueOne="EcfOb3QNM";
		parameterHolder.valueThree="3qYS9MGgkzzYFZ11IJPwoIgUbKuBIgdeP24fG6WD06f13MTjWm";
		// The text comes from a string resource, and LENGTH_SHORT is the platform's short
		// duration.
		Toast.makeText(this, getString(R.string.ztoluegpjz), 
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a new Button with this activity as its context and sets it VISIBLE; only
	 * relayButton10 calls it.
	 */
	public void showButton() {
		(new Button(this)).setVisibility(View.VISIBLE);
	}
	
	public void relayButton02() {
		relayButton03();
	}
	
	public void relayButton08() {
		relayButton09();
	}
	
	public void relayButton09() {
		relayButton10();
	}
	
	/**
	 * Last relay: it hands off to showButton, so a call to any relay method ends there.
	 */
	public void relayButton10() {
		showButton();
	}
}
