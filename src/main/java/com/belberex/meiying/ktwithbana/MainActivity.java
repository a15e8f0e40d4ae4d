/*
 * Inflates a layout in onCreate and gives seven of its views click listeners that hide whichever
 * view was clicked. It then runs a chain of step methods, fills a TextRecordLarge with fixed
 * strings and shows a short toast. Each step method only calls the next one, and the last calls
 * createTextView, so entering the chain anywhere runs it from there to the end. The activity is
 * the sole shared state, acting as Context for both the toast and the TextView.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The lookups that follow depend on this call having built the view hierarchy first; if
		// any of the seven ids is absent from this layout, findViewById yields null and attaching
		// the listener throws a NullPointerException.
		setContentView(R.layout.layout_aztorldgxv);

		// Declared final so the anonymous listener can refer to it; every listener below follows
		// the same pattern for its own view.
		final View viewOne = findViewById(R.id.seupdhednz);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the space the view occupied, so the layout does
				// not reflow; once hidden, the view stops receiving clicks and this class never
				// shows it again.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTwo = findViewById(R.id.grcmavileh);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View viewThree = findViewById(R.id.ebrshakuiu);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFour = findViewById(R.id.peqryhykhq);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFive = findViewById(R.id.ncjqcoxcle);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSix = findViewById(R.id.twolyjpbsu);
		viewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});

		final View viewSeven = findViewById(R.id.pbavxccnfh);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});

		// Called only after all seven listeners are set; it walks stepOne through stepTwelve and
		// then createTextView.
		prepareSteps();

		// Receives fourteen assignments, each a fixed string, and is only referenced within
		// onCreate.
		TextRecordLarge recordObj = new TextRecordLarge();
		recordObj.textValue1 = "3HIZTagsvcvzGYIq";
		recordObj.textValue2 = "ZbRasEpICkpaIyH4GxSREjHYJQhZLGQzcbaxdDFArZruphzx0lQs4WUq94VHTqEPdmsFcrnk2";
		recordObj.textValue3 = "D8IdhDwcnRpVwa2dSZwIjK6ncP7yMvwyshZ5MI8xSFPSE";
		recordObj.textValue4 = "OttN8odiv6D5ZmwYvNEFK73j24ZLqfM8Qu";
		recordObj.textValue5 = "y2ne8GfJmDdcOTcum3VE1qoQLoBVLWT1JNdWIWxz";
		recordObj.textValue6 = "jnLrQJ7Eh5VQIedRIqiw5LUS8nzuVeF";
		recordObj.textValue7 = "gtm3jJHAVqQ0HJUqoaagQZKtu7wmHEv9Lhv1zw8Qb4vkmaA2AuzBIL7CA98bW1WtZzMpS4vlKACD2pk3rSlTHb4pg9A";
		recordObj.textValue8 = "b40JAeWh6i6A0SK6FpSw8KAHJBGdynrHUPuKgjfxMRKgn0hoAKMy12Ne9bQWJ9Ah7T00VHgZSvWN";
		recordObj.textValue9 = "IM5F9szAqgn3riiVnoGUTkQ6aNrlb6";
		recordObj.textValue10 = "r9DZasGhkDagqEhzxw0y6I869Vv6GSQUFkxxI6";
		recordObj.textValue11 = "itKm8ptwDPVFWyARZZhveDIf5naZ87HwyHBdUUYfJZ";
		recordObj.textValue12 = "L9mh84ccH8bjnH3VRt7yWZGZqotBeB7uYkvMIrEFpEAwRP7chafUSZGBl1ESSxxtxKPt8D5MGjA4MhDRQoweNRmUCkl";
		recordObj.textValue13 = "ogyQqehtqtK3yyjQRZKFLZevZ1ks";
		recordObj.textValue14 = "Jqx2rBLp331bSQFYrut8MpIF21LPYwjI8HWTtb8gQ1lhO3HkYtrZdg";

		// The message comes from a string resource, and getString throws if that id does not
		// resolve; the toast is shown for the short duration.
		Toast.makeText(this, getString(R.string.ejjnwicyrw), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First link of the chain; each stepN forwards to the next, adding one stack frame per step
	 * until createTextView returns.
	 */
	public void prepareSteps() { stepOne(); }
	public void stepOne() { stepTwo(); }
	public void stepTwo() { stepThree(); }
	public void stepThree() { stepFour(); }
	public void stepFour() { stepFive(); }
	public void stepFive() { stepSix(); }
	public void stepSix() { stepSeven(); }
	public void stepSeven() { stepEight(); }
	public void stepEight() { stepNine(); }
	public void stepNine() { stepTen(); }
	public void stepTen() { stepEleven(); }
	public void stepEleven() { stepTwelve(); }
	public void stepTwelve() { createTextView(); }

	public void createTextView(){
		// Constructed with this activity as Context, marked VISIBLE, and held only in this local.
		final TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
