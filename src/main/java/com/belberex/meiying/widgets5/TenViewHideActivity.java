/*
 * Inflates a screen of ten views that each become invisible when tapped, then runs a short
 * forwarding chain, fills a local ParamsHolderFour and shows a toast. onCreate drives everything:
 * it calls bounceTwo, which passes through Four, Five, One and Three before reaching showButton,
 * covering all five bounce methods without a loop. Each click listener captures only its own final
 * view, so the listeners share no state.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Keeps no fields, so a recreated instance rebuilds the listeners and the holder from scratch in
 * onCreate.
 */
public class TenViewHideActivity extends Activity {
	/**
	 * Entering at One skips Two, Four and Five and goes straight to Three and then showButton.
	 */
	public void bounceOne() {
		bounceThree();
	}

	public void bounceTwo() {
		bounceFour();
	}

	public void bounceThree() {
		showButton();
	}

	public void bounceFour() {
		bounceFive();
	}

	/**
	 * Five hands back to One, which is how the chain started at Two reaches showButton.
	 */
	public void bounceFive() {
		bounceOne();
	}

	/**
	 * Builds a Button on this context and sets it VISIBLE; it is added to no layout in this code.
	 */
	public void showButton() {
		new Button(this).setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, or the platform rejects the activity.
		super.onCreate(savedInstanceState);
		// Has to precede the lookups, because findViewById returns null before the layout is
		// inflated.
		setContentView(R.layout.layout_vhfdoaudiq);
		// A missing azvrtejiqd id would give null here and make the next call throw
		// NullPointerException.
		final View hideView1 = (View) findViewById(R.id.azvrtejiqd);
		// The final local lets the anonymous listener capture the view; the same pattern repeats
		// for all ten views.
		hideView1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so the remaining views do not move; nothing
				// here makes the view visible again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView2 = (View) findViewById(R.id.ggrwdudwvj);
		hideView2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView3 = (View) findViewById(R.id.jdhogpthlk);
		hideView3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView4 = (View) findViewById(R.id.qfnyocfsdf);
		hideView4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView5 = (View) findViewById(R.id.yhxplbtrmi);
		hideView5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView6 = (View) findViewById(R.id.qxowcohixq);
		hideView6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView7 = (View) findViewById(R.id.lavyhbigul);
		hideView7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView8 = (View) findViewById(R.id.edklyxjfek);
		hideView8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView9 = (View) findViewById(R.id.yenqbhwwcq);
		hideView9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});
		final View hideView10 = (View) findViewById(R.id.kvlfwupxfv);
		hideView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideView10.setVisibility(View.INVISIBLE);
			}
		});
		// Runs Two, Four, Five, One, Three and showButton synchronously before the holder is
		// filled.
		bounceTwo();
		// Eighteen value fields get fixed literals in shuffled order; they are plain field writes,
		// so the order does not matter, and the holder is scoped to onCreate.
		ParamsHolderFour paramsHolder = new ParamsHolderFour();
		paramsHolder.valueOne = "Dlwv4uZDwEnJZy1ZmCEoCQI5SSsy5PBRL";
		paramsHolder.valueEleven = "zrkugYMscfNPuVotRlBkmwAkkOPH7UrKPGIgCceu4HUJRmbGClB";
		paramsHolder.valueNine = "0B8FE4W53oBYA0ZEviUBSxKhpzuSPYIGH50VrOqjynenhx4U2EDbRG";
		paramsHolder.valueFifteen = "anaCb7PDh4zekDZ8Op5hj0BKBvnWDEudOTFlcwyq";
		paramsHolder.valueTen = "h5UjRDIf0uMk9t0MrhEltPK1";
		paramsHolder.valueSixteen = "WvGTtvC7Ewq4BV3U0bjMdRoA65zvCedDW3kzCc8oW7Q";
		paramsHolder.valueSix = "1JhhJVoPGBQWFkUxetI89Lx0YDG8dTHDDCZ10txqVKTzZA0tqt9Unr";
		paramsHolder.valueThree = "CZ1YTb3bBKqTibBfLTBqagEYeErQIo3bylHWw3SabuBCkC0zpBw6Q6tBy8zMIaB";
		paramsHolder.valueFourteen = "UmtBVhwP09BRS8iOPAqSw0TffpBoSOVZb6WvyZnNZ";
		paramsHolder.valueEighteen = "I2xbpZyp4fBbKFmlpD";
		paramsHolder.valueSeven = "zH92QGUyV7btgCJOa";
		paramsHolder.valueFive = "TfkF9Ine2ARZIFvcO4WvV6gh4QgepcD6Ypx";
		paramsHolder.valueSeventeen = "IPFNLwYQmdTcytIK85STmRQZuYsJnBpAQ58R7fx3fmziOVnxMLiNYOxFMJYgT";
		paramsHolder.valueThirteen = "7xWlK9KJ1ThbzRCY4fdZAFJ";
		paramsHolder.valueTwo = "H7W82HIZLC0zZRhpPEO3fUlMZzpHQNSUYBzMsuzSRlBD8lza";
		paramsHolder.valueFour = "d5TSRCKMWULrWk5CT2fnZ7MlZ4snLrcYWq0LLaeiZMg";
		paramsHolder.valueTwelve = "0eUxqOA9OaqQFGzylc8VBOR";
		paramsHolder.valueEight = "ut1I4EKWwjMqC7ZgFI2aUq1YOYwKoMV0CeWJ0lOnZz0asQQIPZ9VBtDaw1";
		// Short toast of wxoiqaxrgn, shown on each onCreate, including after a rotation recreates
		// the activity.
		Toast.makeText(this, getString(R.string.wxoiqaxrgn), Toast.LENGTH_SHORT).show();
	}
}
