/*
 * Builds a screen from a layout resource and makes each of eight views hide itself when tapped. It
 * then runs a two-hop forwarding chain, sets three string fields on a record, and shows a short
 * toast. Everything happens in sequence inside onCreate: the layout first, then the listeners, the
 * chain, the record and finally the toast.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioScreenActivity extends Activity {

	/**
	 * Chain order: startRadioChain calls radioStepA, which calls showRadioButton, two hops in all.
	 */
	public void startRadioChain() {
		radioStepA();
	}

	public void radioStepA() {
		showRadioButton();
	}

	public void showRadioButton() {
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search only the hierarchy that this
		// inflates.
		setContentView(R.layout.layout_valjjrkusf);
		
		// The id has to be present in this layout, because a null result would make
		// setOnClickListener fail.
		final View v1 = findViewById(R.id.iomvpkjrxe);
	    v1.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            // Uses the captured final v1, so only this view is hidden. INVISIBLE keeps its
	            // space in the layout.
	            v1.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v2 = findViewById(R.id.dmgwvjszae);
	    v2.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v2.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v3 = findViewById(R.id.byifvuawig);
	    v3.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v3.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v4 = findViewById(R.id.yowpapjpfe);
	    v4.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v4.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v5 = findViewById(R.id.fduclkmzts);
	    v5.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v5.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v6 = findViewById(R.id.mgjkukzqpa);
	    v6.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v6.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v7 = findViewById(R.id.cmocreqoqj);
	    v7.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v7.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v8 = findViewById(R.id.rokwdhfbnb);
	    v8.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v8.setVisibility(View.INVISIBLE);
	        }
	    });
		
	    // Forwarding chain that ends in showRadioButton()
		startRadioChain();

	    // Filled in but never read
		ThreeFieldRecord classThreeField = new ThreeFieldRecord();
		// Plain field writes on the record, with no checks or side effects.
		classThreeField.valueOne = "qo772ZrROjxDIG";
		classThreeField.valueTwo = "cKxKe8z6aFw0";
		classThreeField.valueThree = "Ya";
	    
	    // Shown last, after the chain and the record writes. The text comes from a string
	    // resource.
	    Toast.makeText(this, this.getString(R.string.mexedhokwd), Toast.LENGTH_SHORT).show();
	}

}
