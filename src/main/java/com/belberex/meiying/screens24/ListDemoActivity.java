/*
 * Sets up a screen whose layout holds eighteen views that each hide themselves when tapped. It
 * then walks a fixed chain of relay methods that ends by building a ListView, fills an
 * EndpointConfig with string constants and shows a short toast. onCreate drives every step, and
 * setContentView must run before the findViewById lookups. The relay chain runs synchronously on
 * the calling thread before the config and toast steps. The relay methods hold no state, and each
 * only forwards to the next, so startListDemo reaches showListView through relayListOne up to
 * relayListEleven.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListDemoActivity extends Activity {

	/**
	 * Last relay hop: relayListTen calls this, and it hands off to showListView instead of another
	 * relay, which ends the chain.
	 */
	public void relayListEleven() {
		showListView();
	}

	/**
	 * Each relay method forwards to the next numbered one with no arguments, return value or
	 * state. Declaration order here does not match call order, so follow the names One through
	 * Eleven.
	 */
	public void relayListSeven() {
		relayListEight();
	}

	public void relayListNine() {
		relayListTen();
	}

	public void relayListTen() {
		relayListEleven();
	}

	public void relayListThree() {
		relayListFour();
	}

	public void relayListFive() {
		relayListSix();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires. setContentView then inflates the layout
		// so the ids below can be found.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qggxguztlt);

		// findViewById returns null if the id is not in the inflated layout, so a missing id fails
		// with a NullPointerException on the next line. The view is final so the anonymous
		// listener can capture it.
		final View viewOne = findViewById(R.id.eddalpdban);
		// Tapping the view sets it INVISIBLE, so it keeps its layout space and siblings do not
		// shift. Nothing in this class sets it back to VISIBLE.
		viewOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		// The same find-and-hide pattern repeats for seventeen more ids. Each listener captures
		// and hides only its own view, so the views hide independently and in any order.
		final View viewTwo = findViewById(R.id.hrzjvpjucx);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.ooyegshxyt);
		viewThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.rjurwldsoz);
		viewFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.czhhsrscst);
		viewFive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.hughhfuevd);
		viewSix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.ocbwaeejia);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.snmacbgjcv);
		viewEight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.kohbelxtyq);
		viewNine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTen = findViewById(R.id.irtahcnzax);
		viewTen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven = findViewById(R.id.ckqkufejvc);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwelve = findViewById(R.id.idthgovdey);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThirteen = findViewById(R.id.kwhxgofzrx);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFourteen = findViewById(R.id.vqpnmyhqkk);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFifteen = findViewById(R.id.leqdfjnprf);
		viewFifteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFifteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSixteen = findViewById(R.id.mabzoboeum);
		viewSixteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewSixteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeventeen = findViewById(R.id.goiomcbqyr);
		viewSeventeen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewSeventeen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEighteen = findViewById(R.id.cirhcpogod);
		viewEighteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewEighteen.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the relay chain synchronously, from startListDemo through the eleven relay methods
		// to showListView, before the config below is built.
		startListDemo();

		// A new EndpointConfig is filled field by field with string constants. Each assignment
		// targets a separate field, so the out-of-numeric-order sequence does not change the
		// result. The object stays local to onCreate.
		EndpointConfig config = new EndpointConfig();
		config.endpointPart8 = "jgMZ2QKA8KJObT1IhxeSNWualWH52ds5C2DO38ekrFBvDjOnp57M";
		config.endpointPart3 = "h24VKe3U6HmabbcJJrZ2OHHZbacZd2gwx15at8iHj48N";
		config.endpointPart10 = "MmcCtZpQF6o9i";
		config.endpointPart2 = "jMxIzvLnOqv6ppCbvSS7dmluhK5Z";
		config.endpointPart9 = "nIPFukQRmVGAGbWC5xltZtGHsZZsUbWmvsIMp5vHfebE";
		config.endpointPart5 = "0STyDe";
		config.endpointPart13 = "Zzo2b8tUlDQ0gL5Rx2liVyY";
		config.endpointPart7 = "lznhu2hmRVZJT2escUF8xmAq0f4gg5F6yg8Ztq";
		config.endpointPart4 = "";
		config.endpointPart1 = "lJWFr6HflGjDf60S7BPy1yMozi842llhNJ";
		config.endpointPart6 = "WVfeolBQcA0enJvIZr7Id0WDCfLnxG9wtKqo9A5WvlYNrhevZoSzr";
		config.endpointPart12 = "4u2MtiynMcvuZlReSb7OVJhTrVlaCltEZEUDJ";
		config.endpointPart11 = "aNPSvblJLq9Avuc1oGvZFV2RVM1q7nAklwzULkEqQ6bCWiZ";

		// getString resolves the message from resources and throws Resources.NotFoundException if
		// the id is missing. The toast is shown only after every step above has finished.
		Toast.makeText(this, getString(R.string.bqtnpsqqjd),
				Toast.LENGTH_SHORT).show();
	}

	public void relayListFour() {
		relayListFive();
	}

	public void relayListTwo() {
		relayListThree();
	}

	/**
	 * Entry point of the relay chain, called from onCreate.
	 */
	public void startListDemo() {
		relayListOne();
	}

	public void relayListSix() {
		relayListSeven();
	}

	/**
	 * Creates a ListView with this activity as its Context and marks it VISIBLE; the view is held
	 * only in a local variable.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayListEight() {
		relayListNine();
	}

	public void relayListOne() {
		relayListTwo();
	}
}
