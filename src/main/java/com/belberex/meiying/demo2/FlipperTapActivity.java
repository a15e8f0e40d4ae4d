/*
 * On creation, shows a layout and makes each of seventeen looked-up views hide itself when tapped.
 * It then runs a two-step relay that ends in building a ViewFlipper, fills a SessionConfig with
 * fixed strings and shows a short toast. Control runs onCreate → relayFlipperTwo → relayFlipperOne
 * → showViewFlipper, all during creation on the main thread. The click listeners are the only code
 * that runs later; each touches only its own view, so taps are independent and can come in any
 * order.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperTapActivity extends Activity{
	/**
	 * Forwards to relayFlipperOne, which forwards to showViewFlipper; this fixed two-hop path
	 * reads and changes no state.
	 */
	public void relayFlipperTwo() {
		relayFlipperOne();
	}
	public void relayFlipperOne() {
		showViewFlipper();
	}
	/**
	 * Builds a ViewFlipper with this activity as its Context and sets it VISIBLE; onCreate reaches
	 * it through the two relay methods above.
	 */
	public void showViewFlipper() {
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if an Activity subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, and every id used must exist in it;
		// otherwise findViewById returns null and the following setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_zujbtuvody);
		// Each view hides itself when tapped
		View tapViewOne = findViewById(R.id.pvjyzzcgwx);
		// The listener uses the captured tapViewOne, not the v argument; both name the same view,
		// and the capture compiles because the local is effectively final. INVISIBLE keeps the
		// view's layout space, so its neighbours do not shift, and nothing in this class makes it
		// visible again.
		tapViewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewOne.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewTwo = findViewById(R.id.fdzbxngdqy);
		tapViewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewTwo.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewThree = findViewById(R.id.fazttcvygo);
		tapViewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewThree.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewFour = findViewById(R.id.kmczpzgmyt);
		tapViewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewFour.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewFive = findViewById(R.id.fdrsefcpey);
		tapViewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewFive.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewSix = findViewById(R.id.vhieqvmyfj);
		tapViewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewSix.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewSeven = findViewById(R.id.bxxxuccors);
		tapViewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewSeven.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewEight = findViewById(R.id.gzddekowsn);
		tapViewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewEight.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewNine = findViewById(R.id.vcvplaxnxb);
		tapViewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewNine.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewTen = findViewById(R.id.locqlgffud);
		tapViewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewTen.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewEleven = findViewById(R.id.eaoprocrro);
		tapViewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewEleven.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewTwelve = findViewById(R.id.lnbafnpmle);
		tapViewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewThirteen = findViewById(R.id.enxgvftsan);
		tapViewThirteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewFourteen = findViewById(R.id.uyiyccwojv);
		tapViewFourteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewFifteen = findViewById(R.id.uqohywdmyq);
		tapViewFifteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		View tapViewSixteen = findViewById(R.id.jlvmeafuoh);
		tapViewSixteen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewSixteen.setVisibility(View.INVISIBLE);
			}
		});
		// The seventeenth and last view follows the same pattern; adding another means repeating
		// the lookup-and-listener pair with an id from the same layout.
		View tapViewSeventeen = findViewById(R.id.zadbazglig);
		tapViewSeventeen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapViewSeventeen.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after every listener is attached and does not touch any of the seventeen views
		// above.
		relayFlipperTwo();
		// A new SessionConfig gets fixed literals in all fifteen fields, assigned in numeric order
		// although the class declares them in another order; declaration order has no effect on
		// assignment by name.
		SessionConfig sessionConfig = new SessionConfig();
		sessionConfig.valueOne = "MTuI2MBeq4mffqih2LBwcxWjmdxy508x0aCQJv7B09Z8WakfBPhD65Bq2gJpHwZkJmz";
		sessionConfig.valueTwo = "9wVgLxizENUWTlJteEjDeHuw0eMQ";
		sessionConfig.valueThree = "N3gwzcmEqWjtRiw9sxLfiBZe10tE7fZZs";
		sessionConfig.valueFour = "VwK5I8DPlLBmuf4cAZh73077ZP9MZ0SO7eN3raPspEMbKYlq5cOjM8G2IngNYmbgVieW4x";
		sessionConfig.valueFive = "wp8To6b";
		sessionConfig.valueSix = "1vta7ZgESDGikh";
		sessionConfig.valueSeven = "UKIiWCEvdvc2P06Fn86dNLVT8EIpYDTjxcfEZ50zCI";
		sessionConfig.valueEight = "3zKL5KZsorZewuyqyciIxWnPYaOnha4Qt7uaVBJ8";
		sessionConfig.valueNine = "wpdmpQt758iKJGUb6rZ7ZwOtZ";
		sessionConfig.valueTen = "LFZajNQlvBzaQ3zdyIR46Z2PF4PN";
		sessionConfig.valueEleven = "eW4ckpvQutUzb3lVacAcV1nryOglceswYet";
		// valueTwelve holds the one-character text "5", stored as a String because every
		// SessionConfig field is a String.
		sessionConfig.valueTwelve = "5";
		sessionConfig.valueThirteen = "8xQR4avMt81a2SGBdZ5VffOZonaja9";
		sessionConfig.valueFourteen = "FTrgaVjBF5BmwHAWUZvUj7P59Zc5lKYd31p6cyTaWBU9zMBVOAGDvTl8aixMUpBwu2kj9Jpr87Z";
		sessionConfig.valueFifteen = "FsZvZO7mq3p0dDvTIJiotkxvsb3PGdNyBAomt0WdbuGLex8hoBR2Odhz";
		// getString resolves the resource for the current configuration; the toast appears once
		// per onCreate, so it shows again whenever the activity is recreated.
		Toast.makeText(this, getString(R.string.qydrphcbzj), Toast.LENGTH_SHORT).show();
	}
}
