/*
 * Inflates a layout, makes each of six views hide itself when tapped, and then runs a nine-step
 * relay chain that ends in showProgressBar. onCreate fixes the order: content view, listeners,
 * relay, a local ConfigBlockF with one string set, and a toast. The relay methods keep no state
 * and are declared out of numeric order, so follow the calls, not the file order, to trace the
 * chain.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

	public void relayEighth() {
		relayNinth();
	}

	public void relayFifth() {
		relaySixth();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relaySecond() {
		relayThird();
	}

	// Start of the relay chain; each step calls the next until showProgressBar().
	public void relayFirst() {
		relaySecond();
	}

	public void relayNinth() {
		// relayNinth ends the chain: it is the only relay step that calls showProgressBar.
		showProgressBar();
	}

	public void showProgressBar() {
		// Makes a new ProgressBar with this activity as Context and marks it VISIBLE; each call
		// builds a separate instance.
		ProgressBar b = new ProgressBar(this);
		b.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, which resolve ids only within it. Each
		// listener hides its own view with INVISIBLE, which keeps the layout space.
		setContentView(R.layout.layout_arzreovgwo);
		
		final View firstView = findViewById(R.id.xwwmvtutra);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}			
		});
		final View secondView = findViewById(R.id.gxdgpjqkik);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}			
		});
		final View thirdView = findViewById(R.id.vnkrkeiosz);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fourthView = findViewById(R.id.dnpvinlfqu);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View fifthView = findViewById(R.id.vsydtllmve);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}			
		});
		final View sixthView = findViewById(R.id.qajxinpxje);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}			
		});
		
		// One call passes through nine relay hops, relayFirst to relayNinth, and then reaches
		// showProgressBar.
		this.relayFirst();
		
		// Sets the single string field of a local ConfigBlockF from a fixed literal.
		ConfigBlockF l = new ConfigBlockF();
		l.singleSlot = "KWnDWITtUffiHuG4FZuRYJK";
		
		Toast.makeText(this, getString(R.string.keexhwdxbl), Toast.LENGTH_SHORT).show();
	}

	public void relaySixth() {
		relaySeventh();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayThird() {
		relayFourth();
	}

}
