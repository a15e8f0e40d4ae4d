/*
 * Inflates a layout, makes each of six views hide itself when tapped, and runs the longest chain
 * in this group but one: sixteen relay methods ending in showSeekBar. onCreate fixes the order:
 * content view, listeners, relay, a local ConfigBlockA with fifteen string slots filled, and a
 * short toast. The relay methods share no state and appear out of numeric order in the file. To
 * see where the chain goes next, follow each method's single call.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

	public void relayThird() {
		relayFourth();
	}

	public void relayFifth() {
		relaySixth();
	}

	public void relayNinth() {
		relayTenth();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relaySecond() {
		relayThird();
	}

	// Start of the relay chain; each step calls the next until showSeekBar().
	public void relayFirst() {
		relaySecond();
	}

	public void relayTenth() {
		relayEleventh();
	}

	public void relayTwelfth() {
		relayThirteenth();
	}

	public void relaySixteenth() {
		// relaySixteenth is the last hop and the only relay method that calls showSeekBar.
		showSeekBar();
	}

	public void showSeekBar() {
		// Creates a new SeekBar with this activity as Context and sets it VISIBLE; no field keeps
		// it, so each call gives an independent instance.
		SeekBar b = new SeekBar(this);
		b.setVisibility(View.VISIBLE);
	}

	public void relayFifteenth() {
		relaySixteenth();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, which look up ids only in the
		// layout it inflates.
		setContentView(R.layout.layout_edqzqfxink);
		
		// Each lookup needs the id present in this layout, or findViewById returns null and
		// setOnClickListener throws. The listener sets only its own view INVISIBLE, which keeps
		// the space the view takes up.
		final View firstView = findViewById(R.id.uyphhsaawj);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}			
		});
		final View secondView = findViewById(R.id.heasneuoyr);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}			
		});
		final View thirdView = findViewById(R.id.shnchxgcqh);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fourthView = findViewById(R.id.kqvumsnnhn);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fifthView = findViewById(R.id.kkuwcyerjh);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View sixthView = findViewById(R.id.pirncnfgfs);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}			
		});
		
		// Sixteen synchronous hops run, relayFirst through relaySixteenth, then showSeekBar,
		// before the record below is filled.
		this.relayFirst();
		
		// Fills all fifteen stringSlot fields of a local ConfigBlockA with fixed literals,
		// assigned out of numeric order.
		ConfigBlockA o = new ConfigBlockA();
		o.stringSlot05 = "FKdMnw294VBw7FCZmmCvosHFaxlbtuA3Jhrf1OF4H1c2WPHIUBWtabO8cwHdNAykB8mbCa6khc2YuobxCZ0VYtm";
		o.stringSlot08 = "72USZeffUa7SZ6hYrzmIsWiwDI6o";
		o.stringSlot15 = "4UMoOZQyaNTYQoWzd2mGbBsk";
		o.stringSlot09 = "zxMyyxc3qLY5FFclLkLhbEadIef1MxbguMjQROV7UG5CpZwJVyl43hx0ukExuGZmn7bqBpCbm";
		o.stringSlot11 = "RTsZdV2Z";
		o.stringSlot10 = "S3cbzM2ocWsiAZOkfvtTQBarMEOzM1i0DbzxTz4FxV0nDQl8oh2D5aA";
		o.stringSlot03 = "Bmqv2MYDoneIW5Y";
		o.stringSlot01 = "c6JhthINUMjfYWTE";
		o.stringSlot14 = "ZLlscSWSWBf";
		o.stringSlot12 = "SNrFUotG8OhMBfW9w6M1JmCA1aAb58u67qAYZmjkx1xJ";
		o.stringSlot06 = "D5Nb4U0ImJh9opSAqPeW60tH5wYn6W";
		o.stringSlot07 = "K7925V95UfQV";
		o.stringSlot13 = "fhEclxPQ";
		o.stringSlot02 = "4NDbql3meRt50xZRfB4ZOGoycVMhiQEEsQHPJtlWBB7";
		o.stringSlot04 = "5Ed9PeVtmpLe5q7vWwESLTpqDjCbLHDzKl2K679PJivOOuxwifklycrib7fJnpHajJzai";
		
		// The toast text comes from a string resource and is shown for the short duration.
		Toast.makeText(this, getString(R.string.jayiewygsb), Toast.LENGTH_SHORT).show();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayEighth() {
		relayNinth();
	}

	public void relaySixth() {
		relaySeventh();
	}

	public void relayEleventh() {
		relayTwelfth();
	}

	public void relayFourteenth() {
		relayFifteenth();
	}

	public void relayThirteenth() {
		relayFourteenth();
	}

}
