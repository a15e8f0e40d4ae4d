/*
 * Inflates a layout and makes ten of its views hide themselves on tap. It then passes control
 * through fifteen one-line relay methods to showGrid, sets three fields of a new ContactRecord and
 * shows a short toast. onCreate is the framework's entry point, and no fields carry state between
 * these calls.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridScreenActivity extends Activity {

	public void relayGridOne() {
		relayGridSix();
	}

	/**
	 * Last relay of the chain; it hands control straight to showGrid.
	 */
	public void relayGridTwo() {
		showGrid();
	}

	public void relayGridThree() {
		relayGridThirteen();
	}

	public void relayGridFour() {
		relayGridNine();
	}

	public void relayGridFive() {
		relayGridEleven();
	}

	public void relayGridSix() {
		relayGridTwelve();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede every findViewById below. A missing id yields null, and the following
		// setOnClickListener call would then throw NullPointerException.
		setContentView(R.layout.layout_dlometuyog);
		// Each view hides itself when tapped
		final View firstView = GridScreenActivity.this.findViewById(R.id.auwxbtpvdr);
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = GridScreenActivity.this.findViewById(R.id.tnexaofjcw);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = GridScreenActivity.this.findViewById(R.id.dgrmbgpamo);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = GridScreenActivity.this.findViewById(R.id.gqsqkcllfl);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = GridScreenActivity.this.findViewById(R.id.hhxnnuofxy);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = GridScreenActivity.this.findViewById(R.id.fcbdhkyvfd);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = GridScreenActivity.this.findViewById(R.id.xhbhdfxlmp);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = GridScreenActivity.this.findViewById(R.id.rvtizwisom);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = GridScreenActivity.this.findViewById(R.id.kgnugtbbig);
		ninthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = GridScreenActivity.this.findViewById(R.id.jwobxuachq);
		tenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the relay chain that ends in showGrid()
		relayGridFifteen();
		// Assigns attr1 to attr3 directly, so ContactRecord must expose them as package-visible
		// fields.
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.attr2 = "7K4PErOg7smHykvBJhYUySmUHTWJ0A4cZ5UWaxa4qpUojcliM";
		contactRecord.attr1 = "Tp5QcIWRBhTutdHR5ncyQmMnw9ZhjMdz2";
		contactRecord.attr3 = "LUyK59xuWWeG";
		// Queues a short toast whose text comes from a string resource.
		Toast.makeText(GridScreenActivity.this, getString(R.string.emgdpnkxao), Toast.LENGTH_SHORT).show();
	}

	public void relayGridSeven() {
		relayGridFour();
	}

	public void relayGridEight() {
		relayGridOne();
	}

	/**
	 * Builds a GridView with this activity as Context and sets it VISIBLE; the view is not
	 * attached to the inflated layout here.
	 */
	public void showGrid() {
		new GridView(GridScreenActivity.this).setVisibility(View.VISIBLE);
	}

	public void relayGridNine() {
		relayGridThree();
	}

	public void relayGridTen() {
		relayGridEight();
	}

	public void relayGridEleven() {
		relayGridTwo();
	}

	public void relayGridTwelve() {
		relayGridFive();
	}

	public void relayGridThirteen() {
		relayGridTen();
	}

	public void relayGridFourteen() {
		relayGridSeven();
	}

	/**
	 * Head of the chain started in onCreate: Fifteen, Fourteen, Seven, Four, Nine, Three,
	 * Thirteen, Ten, Eight, One, Six, Twelve, Five, Eleven, Two, then showGrid. Each of the
	 * fifteen relays appears once, so the chain terminates; a cycle would overflow the stack.
	 */
	public void relayGridFifteen() {
		relayGridFourteen();
	}

}
