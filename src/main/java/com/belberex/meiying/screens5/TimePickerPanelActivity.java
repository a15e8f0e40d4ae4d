/*
 * Activity screen whose onCreate inflates a layout, makes two views hide themselves when clicked,
 * and runs a twelve-method routeTimeStep chain that ends in showTimePicker. It then fills a
 * RecordData with fixed strings and shows a Toast. Each routeTimeStep method only calls one other.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerPanelActivity extends Activity {
	/**
	 * From routeTimeStep03, the chain goes 03, 09, 10, 02, 06, 11, 01, 04, 05, 07, 08, 12, then
	 * showTimePicker, so each step runs once; pointing any step at an earlier one would recurse
	 * until StackOverflowError.
	 */
	public void routeTimeStep02() {
		routeTimeStep06();
	}
	public void routeTimeStep05() {
		routeTimeStep07();
	}
	public void routeTimeStep04() {
		routeTimeStep05();
	}
	public void routeTimeStep09() {
		routeTimeStep10();
	}
	public void routeTimeStep06() {
		routeTimeStep11();
	}
	public void routeTimeStep11() {
		routeTimeStep01();
	}
	/**
	 * Creates a local TimePicker with this activity as its Context and sets it VISIBLE; each call
	 * makes a new one.
	 */
	public void showTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	public void routeTimeStep03() {
		routeTimeStep09();
	}
	public void routeTimeStep10() {
		routeTimeStep02();
	}
	public void routeTimeStep07() {
		routeTimeStep08();
	}
	public void routeTimeStep01() {
		routeTimeStep04();
	}
	public void routeTimeStep08() {
		routeTimeStep12();
	}
	public void routeTimeStep12() {
		showTimePicker();
	}
		
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first as Activity requires, and setContentView precedes findViewById
		// so both ids resolve in this layout rather than to null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qudnvddfnl);
			// Final so the anonymous listener can capture it; a click sets this view INVISIBLE,
			// which keeps its layout space.
			final View check1 = findViewById(R.id.ashiejxmws);
			check1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					check1.setVisibility(View.INVISIBLE);
				}
		});
			final View check6 = findViewById(R.id.pnpcrmhnwk);
			check6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					check6.setVisibility(View.INVISIBLE);
				}
		});
		// Runs the routeTimeStep chain, which ends in showTimePicker().
		routeTimeStep03();
			// Filled in here but never read afterwards.
			RecordData recordData = new RecordData();
			// Each of the nineteen value fields receives one fixed literal, and the order of the
			// assignments has no effect.
			recordData.valueOne = "sphIYOWvzzu3Gu0utbrSvAP3ZymG96YpyZosiZenGLojxGp";
			recordData.valueTwo = "weSCZWDTRwPDO4osJfxjfHmnqBwYmaSu9nE6EvgRAEZfl46hSZ7p7lkRsbQH8p";
			recordData.valueThree = "OlEYiAWdEdS9BxqZI";
			recordData.valueFour = "Qwg6sey2nb4iu37HBi1EdfckOcOZfLiddlTwYOCZYwNylFp84AWThC4okGiJvd6QMeYs4yUlz7VkbI2zEHWuBYrK";
			recordData.valueFive = "LFZ1zT7iQJ";
			recordData.valueSix = "DZvJwpFhhroT1vDx1GAe3Z6x9zaifcw2lrZBzPq7BAC92LM0";
			recordData.valueSeven = "Ey316VtyyQ1ldms3LWGAUaEBWatD";
			recordData.valueEight = "sgkT9nuz4fqCZWZrOCnJDWxsiMSOFuRmwW1ufpec0oE9JkDlP";
			recordData.valueNine = "qOUcII1oCyVGACwky15BiOZjzJgcTH4iQFeHPYlNx";
			recordData.valueTen = "NhRZ0mnDNU7GuDkDTL8Vf3C6n1Wnntx";
			recordData.valueEleven = "55fb95AgZjYoNtb2ZBviWZZm2Q";
			recordData.valueTwelve = "utmzV4eakup5m7FnCv2oD4Wl";
			recordData.valueThirteen = "8HZlgFNerejSBwZqwJ2r9yuHM0y";
			recordData.valueFourteen = "WPJ6wOMOeKtF0r2nUeSh6";
			recordData.valueFifteen = "w0nmoko6iQ06JJCCxu";
			recordData.valueSixteen = "rsuHDOjpqReocowGOVxP9FgvKIdeQFJKKMQ7ZPpI";
			recordData.valueSeventeen = "EUqcEqn";
			recordData.valueEighteen = "fZtghKeIUIpDlyGJwSE30VBzPu";
			recordData.valueNineteen = "clpcnK2CQma2gl1Y8xczOm8qojZAK15JkmYK";
		Toast.makeText(this, getString(R.string.ushmdqwxvp), Toast.LENGTH_SHORT).show();
	}
}
