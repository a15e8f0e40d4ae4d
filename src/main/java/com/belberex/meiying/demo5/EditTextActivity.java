/*
 * Sets up a screen of seven tappable views that each hide themselves when tapped. It then builds
 * an EditText through a short relay chain, fills five fields of an AccountStrings with literals
 * and shows a toast. onCreate does all of this in order. The five relayEdit methods each call
 * exactly one method and form one path into showEditText.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qoiycdkhmm);
		
		// findViewById yields null for an id that is not in the inflated layout, and
		// setOnClickListener would then throw, so every id here must exist in this layout.
		View firstView = findViewById(R.id.qnrphlayct);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the other views do not move when one
				// hides.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.hcjxkzozrq);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		View thirdView = findViewById(R.id.tbgvizphwg);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fourthView = findViewById(R.id.bsegjdbopl);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View fifthView = findViewById(R.id.azhcgefszb);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View sixthView = findViewById(R.id.nlfdmjpbet);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		View seventhView = findViewById(R.id.cksohrhsim);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showEditText()
		relayEditThree();
		
		AccountStrings accountStrings = new AccountStrings();
		// The fields are assigned in the order 3, 4, 1, 5, 2. The order has no effect, because
		// each assignment is independent.
		accountStrings.accountField3 = "gHAz9Z2J1pW85xCnTLSKiNB4Z5LFmJ2eYsWkI";
		accountStrings.accountField4 = "BaGdIscGRp9JaTdbkLqQ1jTSJdljTsLiZ2O";
		accountStrings.accountField1 = "6LNogfjzIQUSlaehWie9yn3qQGwhDlLpa7ZZZgag2FMq9ZmgxO0";
		accountStrings.accountField5 = "VfDiT6nIyTzA";
		accountStrings.accountField2 = "ZpBNajD5h7PpILkzin3e36YQkKAgbMHNlgLbTM9d";
		
		String message = getString(R.string.jwfburvqnv);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	public void relayEditOne() {
		relayEditFive();
	}
	
	public void relayEditTwo() {
		showEditText();
	}

	/**
	 * Entry point of the chain. Three calls Four, then One, Five and Two follow, and Two calls
	 * showEditText, so all five relays run once for each onCreate.
	 */
	public void relayEditThree() {
		relayEditFour();
	}

	public void relayEditFour() {
		relayEditOne();
	}

	public void relayEditFive() {
		relayEditTwo();
	}
	
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
