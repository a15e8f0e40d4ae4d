/*
 * Shows a layout of ten views, each of which hides itself when tapped. On creation it also runs a
 * three-step relay, fills a contact record and shows a toast. onCreate sets the layout, wires each
 * view to its own listener, then calls startCheckBoxRelay. The relay passes through
 * continueCheckBoxRelay and finishCheckBoxRelay to showCheckBox.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideTenViewsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups, because findViewById searches only the content view
		// that has been set.
		setContentView(R.layout.layout_evhcnjiquh);
		
		// Each of the ten views is held as a final local for its listener. An id absent from the
		// layout yields null and a NullPointerException on the next line.
		final View view1 = findViewById(R.id.zvmjwppbeu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, and taps stop reaching it once it is
				// hidden.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.lfgnaddzmc);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.yshdvnwedk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.zxbqywaysw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.sllezollon);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.kyhupfjwhf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.wyahvfkuwt);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.yogcnyubao);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.ykbudcodjs);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.vjtkqkyhac);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Runs startCheckBoxRelay, then continueCheckBoxRelay, then finishCheckBoxRelay, then
		// showCheckBox, once each time onCreate runs.
		startCheckBoxRelay();

		// Twelve lettered fields, A through L, are set to fixed literals in mixed order. Each is
		// written once, so the order does not matter.
		ContactRecord2 contactRec = new ContactRecord2();
		contactRec.fieldI = "5aHYJAMOnWCinsKLDy1aFjZjvL";
		contactRec.fieldG = "bH5i2OCh5JxWaM1BOpNGKkbFGj11nmQTxj8N8lqD7v6SK7KCZNHaySNRzZEWWd";
		contactRec.fieldK = "jkdTQklRmkB1elNhMpfctjx9liO8HAO0cLtPD57kwQwADc";
		contactRec.fieldF = "4yHu6zU93oLJtENB";
		contactRec.fieldB = "eatOI9YFshMotzYgdMEZFZgAq7cJHZlq";
		contactRec.fieldL = "7mT3o2mVkA7fHUpca0a0kFvsoD0fgZf5jtKHrRCeqDM1IuefHsPtfP";
		contactRec.fieldD = "gWZ6a9yOGZtU0CNoGlwcqnAvNDJjl1rrD5";
		contactRec.fieldC = "eLmL9P8GD4oG1PGgWUtT0tSvYVuDn5y4z7YMozqlQ9hAIINrJKIVvxt4HjFpggdUqQ";
		contactRec.fieldA = "HUV89C2akqKbYcGWylAiaGRdzZ02hHHU4e6v6mqtR";
		contactRec.fieldE = "qFSMJJCR70mKBtKlRRcEUtDRu1iuJn5FPNwsJv3woKt4hspIGhVJprEFPQMeFJn9Ss";
		contactRec.fieldH = "TFJq0m66eixZ7YHHLvaCrA";
		contactRec.fieldJ = "4EcY96tEJFGGHhsOOEScJCiqjB4gveVCUPzTEpJtH9NvqA";

		// Shows the text of a string resource as a short toast after the setup above.
		Toast.makeText(this, getString(R.string.kbusslcall), Toast.LENGTH_SHORT).show();
	}
	
	public void continueCheckBoxRelay() { finishCheckBoxRelay(); }
	/**
	 * The CheckBox is created with this activity as its context but is not added to any layout, so
	 * setting it VISIBLE shows nothing.
	 */
	public void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
	public void finishCheckBoxRelay() { showCheckBox(); }
	/**
	 * This is the entry point of the relay and forwards to continueCheckBoxRelay.
	 */
	public void startCheckBoxRelay() { continueCheckBoxRelay(); }
}
