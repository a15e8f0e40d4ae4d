/*
 * Builds a screen from a layout resource in onCreate and sets five views so that clicking one
 * hides it. It then runs a chain of step methods, fills a NineteenTextHolder with fixed strings
 * and shows a short toast. The step methods only forward to one another and end in createListView,
 * so a call to any of them runs the rest of the chain from that point. The only state the methods
 * share is the activity itself, which serves as the Context for the toast and the new ListView.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DetailActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before the findViewById calls below, because they search the hierarchy this
		// call inflates; an id missing from this layout makes findViewById return null, and the
		// setOnClickListener that follows then throws.
		setContentView(R.layout.layout_qaybujpuns);

		// The local is final so the anonymous listener can capture it; each of the five listeners
		// hides only the view it was attached to.
		final View viewOne = findViewById(R.id.gatxoqfhgq);
		viewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so its siblings do not move; an
				// invisible view gets no further touch events, and nothing in this class makes it
				// visible again.
				viewOne.setVisibility(View.INVISIBLE);
			}
		});

		final View viewTwo = findViewById(R.id.ioogpucgrx);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});

		final View viewThree = findViewById(R.id.kuksasvjrn);
		viewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFour = findViewById(R.id.qvekmajkng);
		viewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});

		final View viewFive = findViewById(R.id.hfndjwynqb);
		viewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all five listeners are attached and before the holder is filled, passing
		// through stepOne to stepFifteen in order and ending in createListView.
		prepareSteps();

		// Gets nineteen assignments, one fixed string per text field, and is referenced only
		// inside onCreate.
		NineteenTextHolder holderObj = new NineteenTextHolder();
		holderObj.textOne = "a4ZrhPr60FNggIJiFpZngZTbaDvTqF9KxKpupHDpl0CovBQlaBjmhWfL6EzG26NkF6rFo6DOftDT";
		holderObj.textTwo = "K241RRvxxzop44seUCqkmnGESwQnmlN26YsokKMtGtRvhNOuNatVpL5Q9V";
		holderObj.textThree = "bhnEl4nym4bZSV1yvyWdFLnMdV7msl";
		holderObj.textFour = "F1Rnt3jfbiAN7aMT5b9sEryRarQr8";
		holderObj.textFive = "jFanSWk8KORBqapwKS9YLhs963TssMaxhYts2KOawnigzq8tR1OZZylihFGdNL2Es";
		holderObj.textSix = "L4nerl6LxPPbBs8QZRsc";
		holderObj.textSeven = "bp3rws4ZWp2GOw6nx5FhcVK";
		holderObj.textEight = "D0sDtH4Z42YZD";
		holderObj.textNine = "dRCZ1Dz9gAMb6Sn2F2ployn9k6ti5ra4ZWI8KJB9VuxzJgwESIDENfwlQySH3NuZGEkVoy0ZtWjiKOpzO";
		holderObj.textTen = "BwdnsVUk1k1i6bpMeZWUTeEW927j69QOYvZGK";
		holderObj.textEleven = "RjDr8a3C7pematd4PQstTyAJvSZpqcs";
		holderObj.textTwelve = "38D1FIQ2fJQAN3ZJWR9VhYuMq3Y0xx1BEgCRj2EKzC7E6";
		holderObj.textThirteen = "iBGstufiuMSN0kkLn2";
		holderObj.textFourteen = "fOeEj1FDCSLkm3gFMcUt1CBJU8BTmZO5WIWMV3ujawG0RMsdCG";
		holderObj.textFifteen = "ZnU1rKfO5iMmEhENoIdditM1y36lEd";
		holderObj.textSixteen = "MhshQgUQ1LQZo6N02azire7GaHJ6HQ58fqPkf3KkrP7y";
		holderObj.textSeventeen = "xfP5CtSmxLLI2tCZbAapo6ypDVBTW5S5QfZJcD3A";
		holderObj.textEighteen = "TGfhOJbAmHQLxM36N7WxyzzEcCGniZ3u9BlAfp3RrJCP7VrWHiDiSuqvgky";
		holderObj.textNineteen = "axt14lVnFMo5lgpg4aTavqn5zIYfN4kOy8qZcPqNLLqy2DcqfjKIY";

		// getString looks up the message by resource id and throws if no such string exists;
		// LENGTH_SHORT sets how long the toast stays on screen.
		Toast.makeText(this, getString(R.string.dlcpepdnwe), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Start of the forwarding chain; each stepN calls only the next step, so the call stack grows
	 * by one frame per step until createListView returns.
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
	public void stepTwelve() { stepThirteen(); }
	public void stepThirteen() { stepFourteen(); }
	public void stepFourteen() { stepFifteen(); }
	public void stepFifteen() { createListView(); }

	public void createListView(){
		// Created with this activity as its Context and set to VISIBLE, and kept only in this
		// local variable.
		final ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
