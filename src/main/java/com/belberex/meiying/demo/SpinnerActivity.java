/*
 * Inflates a layout, makes each of nineteen views hide itself when tapped, then runs the longest
 * relay chain in this group: seventeen steps ending in showSpinner. onCreate fixes the order:
 * content view first, because the lookups need it; then listeners, the relay chain, a local
 * SettingsRecord with seven text values, and a toast. The relay methods carry no state and return
 * nothing. They are spread through the class out of numeric order, so the chain is defined only by
 * which method each one calls.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

	public void relaySixteenth() {
		// Relay methods each make exactly one call to the next numbered step; this one leads to
		// relaySeventeenth, the step just before showSpinner.
		relaySeventeenth();
	}

	public void relayEighth() {
		relayNinth();
	}

	public void relayNinth() {
		relayTenth();
	}

	public void relayTwelfth() {
		relayThirteenth();
	}

	public void relaySecond() {
		relayThird();
	}

	// Start of the relay chain; each step calls the next until showSpinner().
	public void relayFirst() {
		relaySecond();
	}

	public void relaySixth() {
		relaySeventh();
	}

	public void showSpinner() {
		// Creates a new Spinner with this activity as Context and sets it VISIBLE; nothing stores
		// it, so each call yields a separate instance.
		Spinner s = new Spinner(this);
		s.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first as Activity requires, and the layout must be inflated here
		// before any findViewById below can find its ids.
		setContentView(R.layout.layout_dyzptmlzow);
		
		// Each of the nineteen blocks repeats one pattern. It looks up a view by id, keeps it in a
		// final local so the anonymous listener can capture it, and on a tap sets that same view
		// INVISIBLE, which hides it but keeps its place in the layout. A missing id makes
		// findViewById return null, so the following setOnClickListener would throw.
		final View firstView = findViewById(R.id.iydhtyywqh);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}			
		});
		final View secondView = findViewById(R.id.rnhqplahzw);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}			
		});
		final View thirdView = findViewById(R.id.wthukwcbeg);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fourthView = findViewById(R.id.phijmykucy);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fifthView = findViewById(R.id.czoytdtdbe);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View sixthView = findViewById(R.id.tcgrrnyuao);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View seventhView = findViewById(R.id.iwwmmrojif);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}			
		});
		final View eighthView = findViewById(R.id.gyrqvgojsn);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View ninthView = findViewById(R.id.pfhzcbcqxs);
		ninthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View tenthView = findViewById(R.id.diooubhszn);
		tenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View eleventhView = findViewById(R.id.epyqgavagf);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}			
		});
		final View twelfthView = findViewById(R.id.ebggutouqe);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View thirteenthView = findViewById(R.id.rkutvhepkt);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fourteenthView = findViewById(R.id.nvdkhbrtnj);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fifteenthView = findViewById(R.id.ersisqgksj);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View sixteenthView = findViewById(R.id.hjkybnzpfi);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View seventeenthView = findViewById(R.id.kvlvzsvibo);
		seventeenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View eighteenthView = findViewById(R.id.jrkeiztlcf);
		eighteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View nineteenthView = findViewById(R.id.bqcdowhdyt);
		nineteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				nineteenthView.setVisibility(View.INVISIBLE);
			}			
		});
		
		// Example trace: relayFirst calls relaySecond, and so on through relaySeventeenth, which
		// calls showSpinner. That is seventeen nested frames, all run synchronously before the
		// record and toast below.
		this.relayFirst();
		
		// Assigns all seven textValue fields of a local SettingsRecord from fixed literals, out of
		// numeric order.
		SettingsRecord p = new SettingsRecord();
		p.textValue6 = "BgTYnmqo0V1uYZP9ZFq9H6EtnMcRMraqMEt";
		p.textValue1 = "GOZQTjZkabU57GnIY0caixnU2vVs5UfKYI7GZRLfNIO2OtL";
		p.textValue3 = "V77oqKwZ1peNPwgQUu5s";
		p.textValue5 = "ynj7KAh3P92Ri55ULIlmBVUQAHjNI0ZxnUVfLhoVvtKcKTaWxndeTZgkZVbnL4o1a7";
		p.textValue4 = "d1I3vhvh0o86F9oW00u4YcBhRf7eH4vp43xtu3MlnsU";
		p.textValue2 = "f6JD9HT2DCYEtLqP4hUdQn";
		p.textValue7 = "5BmR2vZh1DACs5gD6oBpK2xbFlBhqaz5hJkYmrGA";
		
		// getString resolves the resource through the current configuration, and the toast uses
		// the short duration.
		Toast.makeText(this, getString(R.string.ufbmsurunj), Toast.LENGTH_SHORT).show();
	}

	public void relayFifth() {
		relaySixth();
	}

	public void relayFifteenth() {
		relaySixteenth();
	}

	public void relaySeventeenth() {
		// The chain ends here: relaySeventeenth is the only relay step that calls showSpinner.
		showSpinner();
	}

	public void relayThirteenth() {
		relayFourteenth();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayTenth() {
		relayEleventh();
	}

	public void relayFourteenth() {
		relayFifteenth();
	}

	public void relayEleventh() {
		relayTwelfth();
	}

	public void relayThird() {
		relayFourth();
	}

	public void relayFourth() {
		relayFifth();
	}

}
