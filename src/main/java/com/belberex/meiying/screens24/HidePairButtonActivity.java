/*
 * Builds a screen whose two views each hide themselves when tapped, then runs a chain of relay
 * methods that ends in showButton, fills a record with fixed strings and shows a short toast. The
 * class keeps no fields, so all state lives in the views and in locals of onCreate.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HidePairButtonActivity extends Activity {

	public void pressA() {
		pressE();
	}

	public void pressB() {
		pressF();
	}

	public void pressC() {
		pressA();
	}

	public void pressD() {
		showButton();
	}

	public void pressE() {
		pressG();
	}

	public void pressF() {
		pressC();
	}

	/**
	 * Creates a Button with this activity as its context and marks it visible; the button stays a
	 * local and is not added to the layout that onCreate sets.
	 */
	public void showButton() {
		Button b = new Button(this);
		b.setVisibility(View.VISIBLE);
	}

	public void pressG() {
		pressH();
	}

	public void pressH() {
		pressD();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById, because the lookups below search only the
		// view tree installed here.
		setContentView(R.layout.layout_awhrmampqj);
		
		// If the layout lacks this id, findViewById returns null and the next call throws a
		// NullPointerException.
		final View view0 = findViewById(R.id.rcroobmkfp);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not move, and
				// nothing in this class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.fwqtvosbvq);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs pressB, pressF, pressC, pressA, pressE, pressG, pressH and pressD, in that order,
		// before reaching showButton.
		pressB();

		// The fields are assigned out of numeric order, but each assignment is a separate store,
		// so the order has no effect.
		ServerRecord serverRecord = new ServerRecord();
		serverRecord.value02 = "di7GYL7FrYBv0oDYB9aiyTCxhF7ZzbwTC802w";
		serverRecord.value03 = "LcMDPy06zlHJNR3MWWHj4HHZHSZCW2hfMhnu9yG3Ycn3nZpWq8RKtsQEba3Jw44DRuE4U";
		serverRecord.value04 = "QI0p1H6FzbzQZgWiIRm6hJHh9GTG4ASVf18ZWTY";
		serverRecord.value05 = "HpOcPztsBpTneZCWkIMjNfZ2FVVpLQ4";
		serverRecord.value01 = "gIoSfKp27u9W20zNAZtY6nev8nEjvZWD4I";

		Toast.makeText(this, getString(R.string.qghergjdlx), Toast.LENGTH_SHORT).show();
	}
}
