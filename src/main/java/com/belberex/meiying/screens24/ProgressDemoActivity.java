/*
 * Sets up a screen where three views each hide themselves on tap. It then runs a seven-step relay
 * chain that ends by creating a ProgressBar, fills a SessionRecord with string constants and shows
 * a short toast. All of this happens in onCreate, in that order, after setContentView has inflated
 * the layout. The relay methods keep no state and only forward to the next one.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressDemoActivity extends Activity {

	public void startProgressDemo() {
		relayProgressOne();
	}

	public void relayProgressSix() {
		relayProgressSeven();
	}

	public void relayProgressFive() {
		relayProgressSix();
	}

	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void relayProgressThree() {
		relayProgressFour();
	}

	public void relayProgressTwo() {
		relayProgressThree();
	}

	/**
	 * Final relay hop, reached from relayProgressSix; it calls showProgressBar instead of another
	 * relay.
	 */
	public void relayProgressSeven() {
		showProgressBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_imifeqtkvk);

		// These lookups rely on setContentView above, and a missing id yields null and a
		// NullPointerException when the listener is attached. Each of the three listeners sets
		// only its own view INVISIBLE, which keeps the view's layout space.
		final View viewOne = findViewById(R.id.bnvjrjvvjc);
		viewOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewOne.setVisibility(View.INVISIBLE);
			}
		});
		final View viewTwo = findViewById(R.id.rjogioddmo);
		viewTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewTwo.setVisibility(View.INVISIBLE);
			}
		});
		final View viewThree = findViewById(R.id.wetiyykhhh);
		viewThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				viewThree.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relayProgressOne through relayProgressSeven and then showProgressBar before the
		// record is built.
		startProgressDemo();

		// The fields are set one by one with constants. Order does not matter, since each
		// assignment touches a separate field.
		SessionRecord record = new SessionRecord();
		record.value06 = "WOMc4C7xNL02nRnag9JVDJ9nblK7WDneW";
		record.value12 = "M4WWyIbk6ZZg4yeGKNDEShZ2ZmKyYusIK";
		record.value11 = "qgq9oZkSnnTIzlYSngwAbndP";
		record.value05 = "lCzZFOjUMLpgZhbzEkiOwTAtUwe57xySuwsnQ9xKUwoIHj04M8RftQA8";
		record.value08 = "7WQG6rTZbYTLcah1DqR449lmDQ2aGDeNzHTxpgZZV";
		record.value04 = "kDEkZwaxkhtUF4BRTCxbqA18nnKZKx9TMKwFlmSLGA";
		record.value03 = "mTS7MdmY0";
		record.value09 = "Jm4tLOhnAuaGqTtQBCzwN1sRC5G7pLx";
		record.value10 = "B2yxPb";
		record.value01 = "wp2ZFhlQCaz51KL2LcJCzpePmH2iqEMc2QqjgKZgK7o3Rgi1ZCqnc7MN6oOZnp";
		record.value07 = "AiBYq6tnfmdRZphZr2QCKlGaw1HdTOnbbVUm6PGOshEBTJuPeMZF";
		record.value02 = "4C2weKc59xNMd8VQ7eFkNFiCcZUj23UUdZGqrFhiCGojeH";

		Toast.makeText(this, getString(R.string.wlcknobleb),
				Toast.LENGTH_SHORT).show();
	}

	public void relayProgressOne() {
		relayProgressTwo();
	}

	public void relayProgressFour() {
		relayProgressFive();
	}
}
