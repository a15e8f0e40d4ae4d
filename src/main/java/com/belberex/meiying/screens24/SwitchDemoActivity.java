/*
 * Sets up a screen of fourteen views that each hide themselves on tap. It then drives a
 * thirteen-step relay chain ending in the creation of a Switch, fills a TextFieldsHolder with
 * three string constants and shows a short toast. onCreate performs these steps in order after
 * inflating its layout. startSwitchDemo calls relaySwitchOne, each numbered relay calls the next,
 * and relaySwitchThirteen calls showSwitch. No fields are shared, so calling any relay directly
 * just runs the rest of the chain from that point.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchDemoActivity extends Activity {

	public void relaySwitchTwo() {
		relaySwitchThree();
	}

	/**
	 * Creates a Switch with this activity as its Context and sets it VISIBLE; it is held only in a
	 * local variable.
	 */
	public void showSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}

	public void relaySwitchTwelve() {
		relaySwitchThirteen();
	}

	public void relaySwitchFive() {
		relaySwitchSix();
	}

	public void relaySwitchSix() {
		relaySwitchSeven();
	}

	/**
	 * Start of the relay chain. Calling it runs all thirteen relay methods and then showSwitch on
	 * the calling thread.
	 */
	public void startSwitchDemo() {
		relaySwitchOne();
	}

	public void relaySwitchThree() {
		relaySwitchFour();
	}

	public void relaySwitchEleven() {
		relaySwitchTwelve();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, then setContentView, so that findViewById below searches the
		// inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ozibjtleby);

		// A null result for an id missing from the layout would throw a NullPointerException on
		// the next line.
		final View viewOne = findViewById(R.id.slwoddcmtv);
		// On tap the view becomes INVISIBLE but still takes up layout space. The thirteen blocks
		// below do the same for their own ids, each capturing only its own view.
		viewOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.dqijxnqoec);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.lsfrjewsuw);
		viewThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFour = findViewById(R.id.zsvpdhrdex);
		viewFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFour.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFive = findViewById(R.id.afuknjeexv);
		viewFive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFive.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSix = findViewById(R.id.tfbyqicahm);
		viewSix.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewSix.setVisibility(View.INVISIBLE);
			}
		});
		final View viewSeven = findViewById(R.id.kihuucwzlh);
		viewSeven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewSeven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEight = findViewById(R.id.pwhwyohqfz);
		viewEight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewEight.setVisibility(View.INVISIBLE);
			}
		});
		final View viewNine = findViewById(R.id.mpyrbumfpc);
		viewNine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewNine.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTen = findViewById(R.id.febdipymww);
		viewTen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewEleven = findViewById(R.id.luuszwoejn);
		viewEleven.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewEleven.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwelve = findViewById(R.id.nxhibxvmeg);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTwelve.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThirteen = findViewById(R.id.mlnpszkpnx);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewThirteen.setVisibility(View.INVISIBLE);
			}
		});
		final View viewFourteen = findViewById(R.id.fbrmdjsjyk);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewFourteen.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole chain to showSwitch before the holder and toast steps.
		startSwitchDemo();

		// first, third and second are separate fields, so the order of assignment does not change
		// the result; the holder stays local to onCreate.
		TextFieldsHolder holder = new TextFieldsHolder();
		holder.first = "nsSQDbIEM1h5ivc3Zqn0w0kha9dP5rht1fkZmt18wFJK";
		holder.third = "cBNjZm1p2kVC2hqZDg1SnSZL42zHQBFLSwPbm3fB9a";
		holder.second = "vk9PZsAE9lFLAwb";

		// A missing string resource id makes getString throw Resources.NotFoundException, so no
		// toast would appear.
		Toast.makeText(this, getString(R.string.uwajgpvnuh),
				Toast.LENGTH_SHORT).show();
	}

	public void relaySwitchOne() {
		relaySwitchTwo();
	}

	public void relaySwitchFour() {
		relaySwitchFive();
	}

	public void relaySwitchNine() {
		relaySwitchTen();
	}

	public void relaySwitchEight() {
		relaySwitchNine();
	}

	public void relaySwitchTen() {
		relaySwitchEleven();
	}

	public void relaySwitchSeven() {
		relaySwitchEight();
	}

	/**
	 * End of the chain: hands off to showSwitch instead of another relay.
	 */
	public void relaySwitchThirteen() {
		showSwitch();
	}
}
