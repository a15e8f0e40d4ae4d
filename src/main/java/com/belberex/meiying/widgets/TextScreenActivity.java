/*
 * Builds a screen from one layout. onCreate makes five views hide themselves when clicked and runs
 * a thirteen-method forwarding chain from forwardTextChainF to showNewTextView. It then fills a
 * TokenBundle with three fixed strings and shows a short toast from a string resource. Nothing is
 * shared between the chain methods apart from their call order.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout; an id it lacks gives null, and the listener
		// setup then throws.
		setContentView(R.layout.layout_asbdwugwwr);

		// A click makes this captured view INVISIBLE while keeping its layout space.
		final View firstView = findViewById(R.id.vqiwpfesnf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.mmroiqncfq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.zzvztpjsnq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.xrlfhsubfy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.iiqivezfoq);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		// Traced order: F, A, I, D, K, G, M, J, E, B, C, L, H, then showNewTextView. No link
		// repeats, and making one point back would recurse until the stack overflows.
		forwardTextChainF();
		// Fields are set in alpha, gamma, beta order, and the object stays local to onCreate.
		TokenBundle theta = new TokenBundle();
		theta.tokenAlpha = "3oJd3QPzYgZVcSzFJ1PoutAHwFla1mntM";
		theta.tokenGamma = "sK5COplaiHZF6Ze8pTK8oS3q865GfVnviVcZrlB8mr6WDCf0TcEMnPe7jaC";
		theta.tokenBeta = "6yLbw2F6NQ3ZN230jmjzxuY29krADbguuNH7rqnN33qkN65N0i0vgqB5Y8g429CQBpLe";

		Toast.makeText(this, getString(R.string.avegjmnzxc), Toast.LENGTH_SHORT).show();
	}

	// 调用链如下
	public void forwardTextChainA() {
		forwardTextChainI();
	}

	public void forwardTextChainB() {
		forwardTextChainC();
	}

	public void forwardTextChainC() {
		forwardTextChainL();
	}

	public void forwardTextChainD() {
		forwardTextChainK();
	}

	public void forwardTextChainE() {
		forwardTextChainB();
	}

	public void forwardTextChainF() {
		forwardTextChainA();
	}

	public void forwardTextChainG() {
		forwardTextChainM();
	}

	public void forwardTextChainH() {
		showNewTextView();
	}

	public void forwardTextChainI() {
		forwardTextChainD();
	}

	public void forwardTextChainJ() {
		forwardTextChainE();
	}

	public void forwardTextChainK() {
		forwardTextChainG();
	}

	public void forwardTextChainL() {
		forwardTextChainH();
	}

	public void forwardTextChainM() {
		forwardTextChainJ();
	}

	/**
	 * Creates a TextView on this context and sets it VISIBLE.
	 */
	public void showNewTextView() {
		final TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

}
