/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, then runs a chain
 * of eighteen helper methods ending in showToggleButton, fills thirteen fields of a
 * TextRecordThree with string literals and shows a short toast. The helpers are declared out of
 * order but form one straight path, so every helper reaches showToggleButton exactly once and none
 * loops back. onCreate enters the path only through prepareToggle.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity {

	/**
	 * Only forwards to logToggle; prepare, request, schedule and buffer all pass through here, so
	 * code added at this point runs for each of them.
	 */
	public void pushToggle() {
		logToggle();
	}

	public void bufferToggle() {
		pushToggle();
	}

	public void queueToggle() {
		dispatchToggle();
	}

	public void traceToggle() {
		emitToggle();
	}

	public void dispatchToggle() {
		sendToggle();
	}

	public void emitToggle() {
		passToggle();
	}

	public void logToggle() {
		traceToggle();
	}

	public void relayToggle() {
		forwardToggle();
	}

	public void forwardToggle() {
		processToggle();
	}

	/**
	 * Entering here still ends at showToggleButton: handle, queue, dispatch, send, route, then
	 * show, six hops.
	 */
	public void processToggle() {
		handleToggle();
	}

	public void passToggle() {
		relayToggle();
	}

	public void requestToggle() {
		scheduleToggle();
	}

	public void scheduleToggle() {
		bufferToggle();
	}

	public void handleToggle() {
		queueToggle();
	}

	/**
	 * Creates a ToggleButton on this activity's context and marks it VISIBLE; the button is held
	 * only in this local, so each call makes a separate new instance.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Start of the chain: request, schedule, buffer, push, log, trace, emit, pass, relay, forward,
	 * process, handle, queue, dispatch, send, route, then showToggleButton, seventeen hops.
	 * Pointing any link back at an earlier one would recurse until StackOverflowError.
	 */
	public void prepareToggle() {
		requestToggle();
	}

	public void sendToggle() {
		routeToggle();
	}

	public void routeToggle() {
		showToggleButton();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity throws SuperNotCalledException when the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout comes before the lookups; an id it lacks makes findViewById return null, and
		// the listener call on it would throw NullPointerException.
		setContentView(R.layout.layout_ylcebfwfop);
		View firstView = findViewById(R.id.wlprksxgic);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view while keeping its space, so the rest of the layout does
				// not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// The same pattern covers all seventeen ids; each anonymous listener captures its own
		// effectively final local, so it hides only its own view.
		View secondView = findViewById(R.id.ckfnidojsq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.mvrpmsmzak);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.xfstdwzuyj);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.vxkdpenjrp);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.dmvoqxxnzj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.gaatnicujo);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.zqitopsqdw);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.qayqpxdogw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.qvlfroasxb);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.pkfanopbvt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.vvrawwkjtf);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.ovwhwjgher);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.lzvxyixtpf);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifteenthView = findViewById(R.id.wxxrxbknfa);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixteenthView = findViewById(R.id.ulpbomeime);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventeenthView = findViewById(R.id.ewqrctrubn);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs only after all seventeen listeners are attached; prepareToggle gives the path it
		// takes.
		prepareToggle();
		// Thirteen fields, textOne through textThirteen, get string literals below in no numeric
		// order.
		TextRecordThree textRecordThree=new TextRecordThree();
		textRecordThree.textTwelve = "oVzfrzW3528eBkQBN5ut0";
		textRecordThree.textNine = "UeDLlgihNw2ZP4iAKO6A1pt4KLmISJ63bErhO2yxDa2T";
		textRecordThree.textTwo = "NsjoZWmymcFWCY2mVD95ix1SyTrVgMs1";
		textRecordThree.textThirteen = "LStv0";
		textRecordThree.textSeven = "7hHepF7uZ4FOaFU4EKZZENRRrclLQu7i";
		textRecordThree.textTen = "lZLWN0xyQoNu5zOWgMWkv6VqvsSJW9OAL3Ghxsp1eLZpk1uzFH";
		textRecordThree.textFive = "BQMfvz5RZnc0AtEZRJAAWH6pmC3yqjzhzRmlSTUtE5KU8UyZHYM7IzgPHg5V4BWSx4";
		textRecordThree.textThree = "Dm1CPgjoADW6bzkHzH5j26RyyOynUFN";
		textRecordThree.textOne = "fMWukRalQGgW37JHyOSpEZ0Zjvbht5iRwQD7fFaDo9";
		textRecordThree.textEight = "uADYq";
		textRecordThree.textFour = "WWTZzrox6oPvKQhiRGIKRbol8uHU6B41YqaT4I73LKbIoDCkzUpaFh";
		textRecordThree.textSix = "UURIf3jsEZ9Ozr5jC";
		textRecordThree.textEleven = "dS4vnDAmvYjaI";
		// getString resolves the message by resource id, and show() hands the toast to the system
		// for the short duration.
		Toast.makeText(this,
				getString(R.string.bdqwbfsbqq),
				Toast.LENGTH_SHORT).show();
	}
}
