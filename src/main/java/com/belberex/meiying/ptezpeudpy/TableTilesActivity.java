/*
 * Builds a screen of sixteen tiles that each hide on tap, then runs a thirteen-step relay that
 * ends in showTableLayout. After that it fills a SampleRecordD and shows a toast. onCreate drives
 * the order: layout, listeners, relay, record, toast. The relay steps call each other out of
 * numeric order, so only the call graph, not the names, tells the sequence. Each step is a single
 * call with no branch, so every startRelayChain call reaches showTableLayout once.
 */
package com.belberex.meiying.ptezpeudpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableTilesActivity extends Activity {

	/**
	 * Called from relayStepOne and passes on to relayStepSix, which jumps to Eight, so the tail of
	 * the chain runs One, Seven, Six, Eight.
	 */
	public void relayStepSeven() {
		relayStepSix();
	}

	public void relayStepThree() {
		relayStepTwo();
	}

	public void relayStepFour() {
		relayStepThree();
	}

	/**
	 * Passes to relayStepNine, which skips down to Five. Six, Seven and Eight are reached only
	 * later, through relayStepOne.
	 */
	public void relayStepTen() {
		relayStepNine();
	}

	/**
	 * One of two hops, relayToRevealTable and then this method, between relayStepEight and
	 * showTableLayout.
	 */
	public void revealTable() {
		showTableLayout();
	}

	public void relayStepTwo() {
		relayStepOne();
	}

	public void relayStepFive() {
		relayStepFour();
	}

	/**
	 * Entry point: walks steps 13, 12, 11, 10, 9, 5, 4, 3, 2, 1, 7, 6 and 8, then
	 * relayToRevealTable, revealTable and showTableLayout.
	 */
	public void startRelayChain() {
		relayStepThirteen();
	}

	public void relayStepNine() {
		relayStepFive();
	}

	public void relayStepEleven() {
		relayStepTen();
	}

	/**
	 * Not the end of the chain, despite its number: it turns back up to relayStepSeven.
	 */
	public void relayStepOne() {
		relayStepSeven();
	}

	public void relayToRevealTable() {
		revealTable();
	}

	public void relayStepSix() {
		relayStepEight();
	}

	/**
	 * Last numbered step; it leaves the numbered chain for the two reveal methods.
	 */
	public void relayStepEight() {
		relayToRevealTable();
	}

	public void relayStepTwelve() {
		relayStepEleven();
	}

	/**
	 * Builds a TableLayout with this activity as its Context and sets it visible; it is the final
	 * call of every relay run.
	 */
	public void showTableLayout() {
		TableLayout holder = new TableLayout(this);
		holder.setVisibility(View.VISIBLE);
	}

	public void relayStepThirteen() {
		relayStepTwelve();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; an id absent from this layout yields null, and
        // the setOnClickListener after it throws.
        setContentView(R.layout.layout_ootgawbsce);
		// Each of the sixteen tiles is kept in a final local so its listener can reach it. A tap
		// sets it INVISIBLE, which hides it but keeps its layout space.
		final View ikftalxpfxView = findViewById(R.id.ikftalxpfx);
		ikftalxpfxView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ikftalxpfxView.setVisibility(View.INVISIBLE);
			}
		});
		final View ttxsksoyntView = findViewById(R.id.ttxsksoynt);
		ttxsksoyntView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ttxsksoyntView.setVisibility(View.INVISIBLE);
			}
		});
		final View toyhdwbazuView = findViewById(R.id.toyhdwbazu);
		toyhdwbazuView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				toyhdwbazuView.setVisibility(View.INVISIBLE);
			}
		});
		final View ajykdexcorView = findViewById(R.id.ajykdexcor);
		ajykdexcorView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ajykdexcorView.setVisibility(View.INVISIBLE);
			}
		});
		final View yhvktsqstsView = findViewById(R.id.yhvktsqsts);
		yhvktsqstsView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yhvktsqstsView.setVisibility(View.INVISIBLE);
			}
		});
		final View qeshwzyhrzView = findViewById(R.id.qeshwzyhrz);
		qeshwzyhrzView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qeshwzyhrzView.setVisibility(View.INVISIBLE);
			}
		});
		final View zirodzbhryView = findViewById(R.id.zirodzbhry);
		zirodzbhryView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zirodzbhryView.setVisibility(View.INVISIBLE);
			}
		});
		final View vcfaoagjsuView = findViewById(R.id.vcfaoagjsu);
		vcfaoagjsuView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vcfaoagjsuView.setVisibility(View.INVISIBLE);
			}
		});
		final View jpyvpuyrvhView = findViewById(R.id.jpyvpuyrvh);
		jpyvpuyrvhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jpyvpuyrvhView.setVisibility(View.INVISIBLE);
			}
		});
		final View oplxjroexrView = findViewById(R.id.oplxjroexr);
		oplxjroexrView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				oplxjroexrView.setVisibility(View.INVISIBLE);
			}
		});
		final View dpndetmcvhView = findViewById(R.id.dpndetmcvh);
		dpndetmcvhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dpndetmcvhView.setVisibility(View.INVISIBLE);
			}
		});
		final View yvmcyqnuoyView = findViewById(R.id.yvmcyqnuoy);
		yvmcyqnuoyView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yvmcyqnuoyView.setVisibility(View.INVISIBLE);
			}
		});
		final View jduokfglqqView = findViewById(R.id.jduokfglqq);
		jduokfglqqView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jduokfglqqView.setVisibility(View.INVISIBLE);
			}
		});
		final View getckzosntView = findViewById(R.id.getckzosnt);
		getckzosntView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getckzosntView.setVisibility(View.INVISIBLE);
			}
		});
		final View sxktlrgsgoView = findViewById(R.id.sxktlrgsgo);
		sxktlrgsgoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sxktlrgsgoView.setVisibility(View.INVISIBLE);
			}
		});
		final View dceftlcfkwView = findViewById(R.id.dceftlcfkw);
		dceftlcfkwView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dceftlcfkwView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay synchronously before the record is filled. Because no step
		// branches, a step made to call back into an earlier one would recurse until the stack
		// overflows.
		startRelayChain();
		// Each of the sixteen text fields, textOne to textSixteen, is assigned exactly once below.
		SampleRecordD record = new SampleRecordD();
		record.textOne = "eUftEwBEjOSRC5zi33buaKkKxqZHMWaYsLEe2fQKrIT3iJLJ0crg1o11YFzOMW4jqDaem45lpLJh8l";
		record.textTwo = "Uo6Sqlntp6D41LZfhyVOZ5lUs3OfB";
		record.textThree = "Txk9Fkimt";
		record.textFour = "fSoazYwy9Hr6GZLg44LloFvSrIU2yNjZCkRgF6xzYZn4uvWTrf1JyE4mCTPnhbN8";
		record.textFive = "jZDBt0I0g9K9SDr0GoDpP";
		record.textSix = "bzu9zWKvLUx98qfEFhG9pejL0djOWjDtFeWLQfPRi7w2D4bVhnIY";
		record.textSeven = "6ciEgcmMZNGWQ";
		record.textEight = "Zr71BQa7p6zpjogm4sp6ZG6gVc";
		record.textNine = "SP6tbAgbBuZkmj4UR9uqeZjOwSJKjyiLBKetOg78DhkBWjILfZNHSh1txIZCSbAKdT";
		record.textTen = "9FiyBmhaS7gG1s7YNEfHPwLyhfVv3RV2JuoKn7IngPavHmlrBEhF";
		record.textEleven = "1qZBKeKF";
		record.textTwelve = "QlSTZf2yNiTZu0A5fmACLcks2cWglEu";
		record.textThirteen = "59kBW8rr29vvha3W0jKFxMiFZEqbGwEFpy0qlmr6qNv4gafjc1PS6Jhs45gWNopZj";
		record.textFourteen = "0EFOcqF48agA2qJZ1ZZgO3FYYdfvBVRMaCCNsa5Z3l";
		record.textFifteen = "8hIb9mYwANg81CaqHMdP4p4O8aiAQ6";
		record.textSixteen = "2fyzuruSLrDtBo3OPsbEu89nWgqbIea5mtlkuJxzGEAbz3goRe8tOeMttW";
		// Shown on every onCreate, so it reappears whenever the activity is recreated.
		Toast.makeText(TableTilesActivity.this, getString(R.string.rdalcwzdoi), Toast.LENGTH_SHORT).show();
	}
}
