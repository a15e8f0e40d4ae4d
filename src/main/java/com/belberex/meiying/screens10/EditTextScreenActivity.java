/*
 * Builds a screen from a layout resource, makes four of its views hide themselves when tapped,
 * runs a short chain of forwarding calls, then shows a brief toast. The layout is set before any
 * view is looked up. All steps run in order inside onCreate, so the listeners exist before the
 * chain and the toast run.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextScreenActivity extends Activity {

	/**
	 * Entry point of a three-hop chain: startChain, chainOne, chainTwo, then showEditText.
	 */
	public void startChain() {
		chainOne();
	}

	public void chainOne() {
		chainTwo();
	}

	public void chainTwo() {
		showEditText();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tpfybnoagk);
		
		// Each id must exist in the inflated layout, because findViewById returns null for a
		// missing id and setOnClickListener would then fail.
		final View v1 = findViewById(R.id.jifbvqalui);
	    v1.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v1.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v2 = findViewById(R.id.aitkhkqsyv);
	    v2.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v2.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v3 = findViewById(R.id.hbnugmaoir);
	    v3.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v3.setVisibility(View.INVISIBLE);
	        }
	    });
		final View v4 = findViewById(R.id.iyqjpzrqto);
	    v4.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	            v4.setVisibility(View.INVISIBLE);
	        }
	    });
		
	    // Forwarding chain that ends in showEditText()
		startChain();

	    // Instance is never used
		new PlaceholderRecord();
	    
	    // Runs after the chain returns, so the toast is the last thing onCreate does.
	    Toast.makeText(this, this.getString(R.string.eyfsyvlubx), Toast.LENGTH_SHORT).show();
	}

	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

}
