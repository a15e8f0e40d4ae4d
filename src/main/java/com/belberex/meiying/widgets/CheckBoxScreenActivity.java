/*
 * Builds a screen from one layout in onCreate. Eleven views found by id each get a click listener
 * that hides that same view. A chain of one-call forwarding methods then runs and ends by creating
 * a CheckBox and setting it visible. onCreate next fills a CheckBoxScreenTexts object with fixed
 * strings and shows a short toast from a string resource. The forwarding methods share no state;
 * their only contract is the call order, which runs from forwardCheckBoxChainW through every other
 * link to showNewCheckBox.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById, because each lookup searches the
		// hierarchy this call inflates. An id missing from that layout makes findViewById return
		// null, and the following setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_xpoojbnkhc);

		// Each block keeps the view in a final local so the anonymous listener can capture it. A
		// click sets that view INVISIBLE, which hides it but keeps its layout space, and nothing
		// in this class makes it visible again.
		final View firstView = findViewById(R.id.gkmbkvywlm);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.xctbmlscbk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.gruhhhxqgp);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.iarwrradhu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthView = findViewById(R.id.rsfdwxacox);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthView = findViewById(R.id.iehcctdlmi);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhView = findViewById(R.id.yatiksumjd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthView = findViewById(R.id.sxshtwjpar);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthView = findViewById(R.id.mtnyrixlev);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthView = findViewById(R.id.faeqlsbjoc);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});

		// Last of the eleven self-hiding views; adding another follows the same find, capture and
		// listen pattern.
		final View eleventhView = findViewById(R.id.mfxyzwfsnq);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});

		// This runs before the texts are filled and the toast is shown. The chain is 21 calls
		// deep: W to B to K to T and onward until R calls showNewCheckBox. Any edit that makes a
		// link point back to an earlier one turns it into endless recursion and a
		// StackOverflowError.
		forwardCheckBoxChainW();
		// The object is a local, filled field by field with fixed strings, and it goes out of
		// scope when onCreate returns.
		CheckBoxScreenTexts checkBoxScreenTexts = new CheckBoxScreenTexts();
		checkBoxScreenTexts.firstText = "0IQj1ET63ZtwdhSRKiYgHV0987nWdxpZRKmi8EuQajx";
		checkBoxScreenTexts.secondText = "FQq7vYC6dR9B0hTAOPameUhGijbpFC";
		checkBoxScreenTexts.thirdText = "PEqQldvh7dvel7bORxv0lf9RWmuFjsrBK9AcPgZZMH4V";
		checkBoxScreenTexts.fourthText = "7AYYrGNA5T3lUbOrjnltHi1KxbSGFdtnE6uQiN5Ozvwn9lSE66W5";
		checkBoxScreenTexts.fifthText = "hAmJiK2AEAVADMr1D8xviITSdOwuKG45RJAsRk5F7nn7JWv8l3FyDUaV2AJgRZEZlnVbFpR9tYgHqAZDu7iBZWvnjPNZkZJtZd8ij1cjY";
		checkBoxScreenTexts.sixthText = "0BMtjSYQtTZMtZkxd2dN8FPL47GbKSa6yqisbZepAydc0R41OSkNGSBZJ";
		checkBoxScreenTexts.seventhText = "cRqTKhZEiCBnFe7jzeTMIzlAUMZSlP2iAB37d6DoRLccvtpt9F0qqrpOKS4VZnSoL";
		checkBoxScreenTexts.eighthText = "qdnZyLt4PLB5W1Vt";
		checkBoxScreenTexts.ninthText = "4qVnIMM6u21taAbTTAetzSaOjV0UHzUdQko";
		checkBoxScreenTexts.tenthText = "FefIqZlmfrYb4YOlH31DyVWx2FBdiQQU4M17KnwAmbs93YZTj8F";
		checkBoxScreenTexts.eleventhText = "COvek3M6qbqVxZb3qVJgiNbP8eMCc";
		checkBoxScreenTexts.twelfthText = "iA3tqQFT3o1suGUQ";
		checkBoxScreenTexts.thirteenthText = "L5sDLbkEyrw6Z1HZTN6LZRck41SQiRVnP";
		checkBoxScreenTexts.fourteenthText = "0sPMImULUApxnqbVvsSMS7w5ODLc9FVup16l0ZFaFu6IG5wpJyqfxlysF";
		checkBoxScreenTexts.fifteenthText = "0THMdCAkLFLcpsw14gZ7vMKy9WqvLg9VT772F6bvVJGmmwOzByWu3rVw2Eq0kNDCNIvNuLBarR3BhUvsKYh";
		checkBoxScreenTexts.sixteenthText = "xlwFHgbygfUrspfKgKYZysoqAYrYlSLHONPSZnSdI3otbZ5EOz";
		checkBoxScreenTexts.seventeenthText = "Ffo9gPVyTwSaUDKhvwlvoY4";
		checkBoxScreenTexts.eighteenthText = "dOYHrvw7jOF1q2n1i5hn33AFuUxwqoGq2f9uTnk34h91dszqqN";

		// Shown last, after all setup has run, with the activity as context and the short display
		// length.
		Toast.makeText(this, getString(R.string.wyzvdxtjdw), Toast.LENGTH_SHORT).show();
	}

	// 调用链如下
	public void forwardCheckBoxChainA() {
		forwardCheckBoxChainI();
	}

	public void forwardCheckBoxChainB() {
		forwardCheckBoxChainK();
	}

	public void forwardCheckBoxChainC() {
		forwardCheckBoxChainJ();
	}

	public void forwardCheckBoxChainD() {
		forwardCheckBoxChainQ();
	}

	public void forwardCheckBoxChainE() {
		forwardCheckBoxChainP();
	}

	public void forwardCheckBoxChainF() {
		forwardCheckBoxChainA();
	}

	public void forwardCheckBoxChainG() {
		forwardCheckBoxChainR();
	}

	public void forwardCheckBoxChainH() {
		forwardCheckBoxChainU();
	}

	public void forwardCheckBoxChainI() {
		forwardCheckBoxChainE();
	}

	public void forwardCheckBoxChainJ() {
		forwardCheckBoxChainM();
	}

	public void forwardCheckBoxChainK() {
		forwardCheckBoxChainT();
	}

	public void forwardCheckBoxChainL() {
		forwardCheckBoxChainS();
	}

	public void forwardCheckBoxChainM() {
		forwardCheckBoxChainG();
	}

	public void forwardCheckBoxChainO() {
		forwardCheckBoxChainF();
	}

	public void forwardCheckBoxChainP() {
		forwardCheckBoxChainC();
	}

	public void forwardCheckBoxChainQ() {
		forwardCheckBoxChainO();
	}

	/**
	 * Terminal link: the only chain method that calls something outside the chain.
	 */
	public void forwardCheckBoxChainR() {
		showNewCheckBox();
	}

	public void forwardCheckBoxChainS() {
		forwardCheckBoxChainD();
	}

	public void forwardCheckBoxChainT() {
		forwardCheckBoxChainH();
	}

	public void forwardCheckBoxChainU() {
		forwardCheckBoxChainL();
	}

	public void forwardCheckBoxChainW() {
		forwardCheckBoxChainB();
	}

	/**
	 * Creates a CheckBox with this activity as its context and sets its visibility to VISIBLE; the
	 * reference lives only in this local.
	 */
	public void showNewCheckBox() {
		final CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
