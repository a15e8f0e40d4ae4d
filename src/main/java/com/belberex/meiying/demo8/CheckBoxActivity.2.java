/*
 * Sets up the screen, then makes one view hide itself when tapped. It then passes control through
 * thirteen single-call methods, in the order routeStepE, F, L, C, G, B, I, J, D, K, M, H and A, to
 * showCheckBox. Last, it fills a ValueHolderC and shows a toast.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {
	public void routeStepA() {
		showCheckBox();
	}

	public void showCheckBox() {
		// The CheckBox uses this activity as its Context and is held only in this local, so it is
		// never added to the content view.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

	public void routeStepB() {
		routeStepI();
	}

	public void routeStepC() {
		routeStepG();
	}

	public void routeStepD() {
		routeStepK();
	}

	public void routeStepE() {
		routeStepF();
	}

	public void routeStepF() {
		routeStepL();
	}

	public void routeStepG() {
		routeStepB();
	}

	public void routeStepH() {
		routeStepA();
	}

	public void routeStepI() {
		routeStepJ();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_erucxkdcbx);
		// setContentView must run first, and the layout must contain this id, because a null
		// result would throw on setOnClickListener.
		final View statusMarker = findViewById(R.id.czqztzvxri);
		statusMarker.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
				statusMarker.setVisibility(View.INVISIBLE);
			}
		});
		routeStepE();
		// The holder is local, so its five fields are dropped when onCreate returns.
		ValueHolderC holder = new ValueHolderC();
		holder.fieldThree = "Mj09zCIJtKwktrVnORnhYTlCwTdFSHa6puFz";
		holder.fieldOne = "iZTKwIEwAqfFeYVhI7RBxaZj1s8uIhFEuDp5LyiSi";
		holder.fieldFour = "ouLpHKfpfT38";
		holder.fieldTwo = "w8G2eDjokIxf4F3EkOq";
		holder.fieldFive = "lfJ2ncYenymFVI9bvK9hFNRaZVd5oU3W36CGHV2fgIVp826VRg3qZE9CpBYvstJPZmiwN";
		Toast.makeText(this, getString(R.string.bxezvvewch), Toast.LENGTH_SHORT).show();
	}

	public void routeStepJ() {
		routeStepD();
	}

	public void routeStepK() {
		routeStepM();
	}

	public void routeStepL() {
		routeStepC();
	}

	public void routeStepM() {
		routeStepH();
	}
}
