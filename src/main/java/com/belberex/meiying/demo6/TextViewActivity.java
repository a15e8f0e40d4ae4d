/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then calls relayP.
 * That call walks a nineteen-step chain of forwarding methods ending in showTextView. Afterwards
 * it fills ten string fields of a TextPayloadSmall object with fixed literals and shows a short
 * toast from a string resource. Everything runs once inside onCreate, in that order, and the relay
 * methods share no state.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has to precede every findViewById below. An id absent from this layout gives null, and
		// the next setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.layout_xiglfwlyhk);

		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.pwiobhzrjm);
		// The listener hides the captured final local instead of using its view parameter; both
		// are the same view, because the listener is set only on it. INVISIBLE keeps the layout
		// space, so the other views do not move.
		firstView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						firstView.setVisibility(View.INVISIBLE);
					}
				});

		final View secondView = findViewById(R.id.jidpesdwxa);
		secondView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});

		final View thirdView = findViewById(R.id.asqzgliopx);
		thirdView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});

		final View fourthView = findViewById(R.id.ohiibifawc);
		fourthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fourthView.setVisibility(View.INVISIBLE);
					}
				});

		final View fifthView = findViewById(R.id.qwzuwttpwz);
		fifthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fifthView.setVisibility(View.INVISIBLE);
					}
				});

		final View sixthView = findViewById(R.id.dsbzxuyqvc);
		sixthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						sixthView.setVisibility(View.INVISIBLE);
					}
				});

		final View seventhView = findViewById(R.id.xysmibwkpx);
		seventhView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						seventhView.setVisibility(View.INVISIBLE);
					}
				});

		final View eighthView = findViewById(R.id.bulytzicvp);
		eighthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						eighthView.setVisibility(View.INVISIBLE);
					}
				});

		final View ninthView = findViewById(R.id.twpaxocvhs);
		ninthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						ninthView.setVisibility(View.INVISIBLE);
					}
				});

		final View tenthView = findViewById(R.id.ibzorawdjc);
		tenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						tenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View eleventhView = findViewById(R.id.pwikwyiwfg);
		eleventhView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
				});

		final View twelfthView = findViewById(R.id.pghxoedtfg);
		twelfthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
				});

		final View thirteenthView = findViewById(R.id.jhmisoxrep);
		thirteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						thirteenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View fourteenthView = findViewById(R.id.wqafdrngcc);
		fourteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fourteenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View fifteenthView = findViewById(R.id.eexhfhiyts);
		fifteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						fifteenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View sixteenthView = findViewById(R.id.kvhmyxdrsm);
		sixteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						sixteenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View seventeenthView = findViewById(R.id.kiunlsmmsw);
		seventeenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						seventeenthView.setVisibility(View.INVISIBLE);
					}
				});

		final View eighteenthView = findViewById(R.id.dohrfugpvr);
		eighteenthView.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						eighteenthView.setVisibility(View.INVISIBLE);
					}
				});

		// Entry to the relay chain: P, F, I, L, T, B, Q, G, A, C, S, N, J, R, M, D, H, K, O, then
		// showTextView. Every relay runs exactly once, and sending one back to an earlier step
		// would recurse until StackOverflowError.
		relayP();

		TextPayloadSmall textPayload = new TextPayloadSmall();
		textPayload.scheme = "k2SiVyZBV0Jj7jqMQ7u1o4cy2a7M35AdZk7FqDT2bL0yqQpmyTA6C9080uVcpPkxN7h";
		textPayload.query = "qDcZGL1LLhsKFPe32YzQZ4HrwvYm";
		textPayload.token = "08f7LIUMZWlUKuklhO8JmCidS5bzC6sWg0rGVzlAt";
		textPayload.host = "6w1aCLLA5DEAVVtGgDQxOZWlkT9zYcG7FPsZEoJoEt";
		textPayload.keyword = "wS5R0wLiA31iBnVZzIQwbDPK3";
		textPayload.path = "Exba9K8r2o5sFF6Ryn2w4Tzr1iwzQu2OQavobYpe7PymeuLPd";
		textPayload.cookie = "jnLCPluvzJDsOLwWuJvcptMCxYGx5ZJPdzpm19VUVIQEl";
		textPayload.port = "2ZQnFjf3UxklCiR5aUPRqr";
		textPayload.fragment = "whIeN0hVFhBI4HDjqU9ZHeZuIVU2xAdAV4vlQqoFCeYYNZHoKm";
		textPayload.secret = "Z5gGSCCOwCCh7gzfRwOeRJz7EwUh3Bjb";

		// Shown last, after the views, relay chain and payload are set up. The text comes from a
		// string resource, not from the payload fields.
		Toast.makeText(this, getString(R.string.axhdbqkmux), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a TextView with this activity as context and sets it visible; this method does not
	 * attach it to a parent.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	public void relayH() {
		relayK();
	}

	public void relayI() {
		relayL();
	}

	public void relayJ() {
		relayR();
	}

	public void relayK() {
		relayO();
	}

	public void relayT() {
		relayB();
	}

	public void relayM() {
		relayD();
	}

	public void relayN() {
		relayJ();
	}

	/**
	 * Last relay in the chain and the only one that calls outside the relay methods, handing
	 * control to showTextView.
	 */
	public void relayO() {
		showTextView();
	}

	public void relayP() {
		relayF();
	}

	public void relayQ() {
		relayG();
	}

	public void relayR() {
		relayM();
	}

	public void relayS() {
		relayN();
	}

	public void relayL() {
		relayT();
	}

	public void relayB() {
		relayQ();
	}

	public void relayD() {
		relayH();
	}

	public void relayC() {
		relayS();
	}

	public void relayF() {
		relayI();
	}

	public void relayG() {
		relayA();
	}

	/**
	 * Reached from relayG midway through the chain. Control does not follow alphabetical order, so
	 * trace the call in each body.
	 */
	public void relayA() {
		relayC();
	}

}
