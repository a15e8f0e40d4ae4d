/*
 * Inflates a layout in onCreate, then runs a short chain of forwarding steps that ends in creating
 * a FrameLayout. After that it fills a TextPair with two fixed strings and shows a toast; unlike
 * the other activities, it attaches no click listeners.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_tofoobbezx);

		// Passes through stepOne to stepFour and ends in createFrameLayout.
		prepareSteps();

		TextPair pairObj = new TextPair();
		pairObj.keyValue = "382qmC4ez9gG0wnfHBSqZEeS8hGAAPyBsKC9UKfuxjejqRiJEODEOrtU5SdC5ejsb4p0trWnxCzTmGS46KahqZpUu5k0AUdOI4";
		pairObj.keyName = "lML";

		Toast.makeText(this, getString(R.string.llegvlvqfh), Toast.LENGTH_SHORT).show();
	}

	public void prepareSteps() { stepOne(); }
	public void stepOne() { stepTwo(); }
	public void stepTwo() { stepThree(); }
	public void stepThree() { stepFour(); }
	public void stepFour() { createFrameLayout(); }

	public void createFrameLayout(){
		// Uses this activity as its Context and is kept only in this local.
		final FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
