/*
 * Builds a screen of eighteen views that each turn invisible on tap, then shows a short toast from
 * a string resource. Between the listeners and the toast, onCreate enters relayNineteenth, which
 * passes through twenty-one single-call relay methods with no loop to showRelativeLayout, and then
 * fills sixteen string fields of a record object. The relays share no state and pass no values, so
 * only their call order connects them.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideEighteenViewsActivity extends Activity {

	/**
	 * Relay order from relayNineteenth: Nineteenth, Eleventh, Third, TwentyFirst, First, Seventh,
	 * Thirteenth, Seventeenth, Fourth, Sixth, Eighteenth, Fourteenth, Twentieth, Second, Eighth,
	 * Sixteenth, Twelfth, Fifteenth, Ninth, Tenth, Fifth, then showRelativeLayout. Calling any
	 * relay directly runs only the rest of this list from that point.
	 */
	public void relayFirst() {
		relaySeventh();
	}

	public void relaySecond() {
		relayEighth();
	}

	public void relayThird() {
		relayTwentyFirst();
	}

	public void relayFourth() {
		relaySixth();
	}

	/**
	 * Last relay of the chain and the only one that leaves the relay methods.
	 */
	public void relayFifth() {
		showRelativeLayout();
	}

	public void relaySixth() {

		relayEighteenth();
	}

	public void relaySeventh() {

		relayThirteenth();
	}

	public void relayEighth() {

		relaySixteenth();
	}

	public void relayNinth() {

		relayTenth();
	}

	public void relayTenth() {

		relayFifth();
	}

	public void relayEleventh() {

		relayThird();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ijjbtpvlwd);

		// Each view hides itself when tapped.

		View firstView = findViewById(R.id.nyzmyxqqzl);
		// The listener refers to the captured local rather than its v argument, so every view
		// variable here must stay effectively final. INVISIBLE keeps the view's space, so the
		// other seventeen views keep their positions.
		firstView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.uqhplzovvc);
		secondView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.oiratdtdmg);
		thirdView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.fmljudmdna);
		fourthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.zpowtbkwcc);
		fifthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.xyjadspwak);
		sixthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.mkzfmzjyzl);
		seventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.exuvrrocdg);
		eighthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.ixhwzcssmh);
		ninthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		View tenthView = findViewById(R.id.tlwsxkplbb);
		tenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		View eleventhView = findViewById(R.id.dmdqcjpzmw);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		View twelfthView = findViewById(R.id.axytopgien);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});

		View thirteenthView = findViewById(R.id.ltrtifavuj);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fourteenthView = findViewById(R.id.rubljygzkd);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifteenthView = findViewById(R.id.vkyszfvqar);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixteenthView = findViewById(R.id.nigwxpecka);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventeenthView = findViewById(R.id.eietchhdup);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});

		// All eighteen listeners are attached before the relay chain runs, but none can fire until
		// onCreate returns, since taps are handled on the same main thread.
		View eighteenthView = findViewById(R.id.hjuixmtayo);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Starts the twenty-one-call chain; it returns only after showRelativeLayout has run.
		relayNineteenth();

		// The sixteen fields are written in mixed order; as plain assignments with nothing read
		// between them, that order has no effect here.
		TextRecordFive record = new TextRecordFive();
		record.value14 = "w09TRdT9k";
		record.value05 = "5JIm9DjEIKKZ7OWaPfduo8ns5lNZiZkliZa";
		record.value12 = "HqknWZe6azmKaD4FP9YYn3DFq3S";
		record.value04 = "1EtOjM3SYmBN2KspPcmwtCDg9uDBPTJqy3GJb4qupk4vpBmIYyQC";
		record.value10 = "Ujn6p4Z5dOLjj5hgN6MF30LYQs0P27BpudmOA7B";
		record.value02 = "aWUD6FaT0HJnjKZkOhPS98Tr9ackpajJmP";
		record.value01 = "cjx5jKkLP";
		record.value13 = "LnIQ6tx2oFMVN2LlJ2Jz2hAdrT07LU0e00nmkovWqjNS38UIm";
		record.value06 = "snlDlV98dAz6c2PWxuKsZyTz8IzO7FNrnEvlmGds2hdEBm1kgwizHY7Mdge0tWobkvrWJLSh7x0xADM";
		record.value07 = "mGz16rACnijGT4gz";
		record.value03 = "uynOOYPVuWjfNZOLMcJeEWd1gt3Q6BGTzLzHWHI9Wc";
		record.value16 = "3oqe7ladOZSxFMZnr7Ka";
		record.value11 = "zZCkRmscHus73ex25okEIZv";
		record.value08 = "zxDJ0afSIyVad05GS44SJ94URZACFDAVvo";
		record.value15 = "GrNjb53tkVt4I3wOOPTRlre3GvAOW0nwFspkDaBHt7";
		record.value09 = "5hpMTt3Zf93TZzPzbgUnS7RAJwoO8vK8hyJ";

		// Shown after the chain and the record writes, once each time onCreate runs.
		Toast.makeText(this, getString(R.string.fgtrmkmurd), Toast.LENGTH_SHORT)
				.show();

	}

	public void relayTwelfth() {
		relayFifteenth();
	}

	public void relayThirteenth() {
		relaySeventeenth();
	}

	public void showRelativeLayout() {

		// Made with this activity as context but kept only in a local, so it is not added to the
		// content view.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);

	}

	public void relayFourteenth() {

		relayTwentieth();
	}

	public void relayFifteenth() {

		relayNinth();
	}

	public void relaySixteenth() {

		relayTwelfth();
	}

	public void relaySeventeenth() {
		relayFourth();
	}

	public void relayEighteenth() {

		relayFourteenth();
	}

	/**
	 * Head of the chain, entered from onCreate.
	 */
	public void relayNineteenth() {

		relayEleventh();
	}

	public void relayTwentieth() {

		relaySecond();
	}

	public void relayTwentyFirst() {

		// Joins the upper part of the chain to relayFirst, which continues through relaySeventh.
		relayFirst();
	}

}
