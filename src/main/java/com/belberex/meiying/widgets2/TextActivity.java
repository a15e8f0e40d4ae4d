/*
 * Inflates a layout, then runs a synchronous chain of forwarding methods, relayTextStart and
 * relayTextA to relayTextS in letter order, ending in showTextView. That method creates a TextView
 * and sets it visible. onCreate next fills a StringConfigB with fixed strings and shows a short
 * toast. No click listeners are set up, and the class has no fields, so its methods share no
 * state.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextActivity extends Activity {

	public void relayTextI() {
		relayTextJ();
	}

	public void relayTextK() {
		relayTextL();
	}

	public void relayTextB() {
		relayTextC();
	}

	public void relayTextC() {
		relayTextD();
	}

	public void relayTextD() {
		relayTextE();
	}

	public void relayTextO() {
		relayTextP();
	}

	public void relayTextL() {
		relayTextM();
	}

	/**
	 * Order: the super call, the layout, the relay chain, the config object, then the toast. All
	 * of it repeats whenever the activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated, but no view in it is looked up by this class.
		setContentView(R.layout.layout_lwhwbkrqyw);

		// Returns only after about twenty nested calls reach showTextView.
		relayTextStart();

		// Seventeen fields, valueB01 to valueB17, each get a literal string. The object stays in
		// this local variable only.
		StringConfigB stringConfig = new StringConfigB();
		stringConfig.valueB01 = "ZVdGuf1VSSqd";
		stringConfig.valueB08 = "GM0GZMDR5T4li90OYMItfLDg31ORVN1Fb";
		stringConfig.valueB11 = "NuiZYOlE2GjTQJxYndfwIPICmzUntI";
		stringConfig.valueB16 = "DqmQRb7BVubgPOiR7DYhKZaoLDabMC6IRxPBT8jbVZCRqpRsLglszjTu9a1bL1rjUKA7DBNOTU317VUBldGj1qZaJ8uRjOU9NN5n";
		stringConfig.valueB09 = "jlQj8jeP1dQKslR2Nkw5iddQZ69DqZjV7oA0dyBIhb0NpFxoCFcsu";
		stringConfig.valueB02 = "HmNZHu9yWLr7Pdt9aV8YCsqoM04NLY232bJ7g8Wr4AA2u5so6NO";
		stringConfig.valueB10 = "SkGcGr8tZQO4cq5WZgRlVLjjFvoWY0HBH1SgBBR7Vp522Lqt4";
		stringConfig.valueB14 = "OfwueS9QdYnl7DAGEwNJlt3jipEcfVWf5GY8mBUcjZnw31J0ynp85";
		stringConfig.valueB05 = "nNK4BL0oiNQrwOqbFWJhJOu1";
		stringConfig.valueB03 = "jkKwjolkTpELIQqWJ1SLZgfNxwFVIzKYT0Hm899m2cf2";
		stringConfig.valueB04 = "rZC6dvzq5Ds8Z3sObJTNZjsmgsLzZf6HvTH74xw80CtbgSFGav";
		stringConfig.valueB07 = "izVk2dvJMwwPrvzMi";
		stringConfig.valueB06 = "H2ztz7ltAd5CYZzexLuZp0bqZRd8zFYeNTjJMiHSsxEiZdAHZKrCdHMvSrenuQN03dsjtuZO0ApDa";
		stringConfig.valueB17 = "2STcV5K35B62Irmqz43xkq3h20vwaiFdJYOfktaor8";
		stringConfig.valueB15 = "nUZsyecvcykJaSe";
		stringConfig.valueB13 = "fWjKH6TZl2uMpJAGMKOzzIiBYJpY";
		stringConfig.valueB12 = "yArs83fyKd6Gv3mE350hyQfhT0QmF0gVI";
		// A short toast with the string resource's text, shown once per creation.
		Toast.makeText(TextActivity.this,
				getString(R.string.vzqkreyhgy), Toast.LENGTH_SHORT).show();
	}

	public void relayTextG() {
		relayTextH();
	}

	public void relayTextF() {
		relayTextG();
	}

	public void relayTextR() {
		relayTextS();
	}

	public void relayTextA() {
		relayTextB();
	}

	public void relayTextQ() {
		relayTextR();
	}

	public void relayTextE() {
		relayTextF();
	}

	/**
	 * Last letter link; S calls showTextView directly.
	 */
	public void relayTextS() {
		showTextView();
	}

	/**
	 * Reached only through the chain from relayTextStart, or by calling this method directly.
	 */
	public void showTextView() {
		// The new TextView uses this activity as its context but is not added to the inflated
		// layout or stored anywhere.
		new TextView(this).setVisibility(View.VISIBLE);
	}

	public void relayTextM() {
		relayTextN();
	}

	public void relayTextH() {
		relayTextI();
	}

	public void relayTextP() {
		relayTextQ();
	}

	/**
	 * Chain entry called by onCreate; it reaches showTextView after nineteen letter links.
	 */
	public void relayTextStart() {
		relayTextA();
	}

	public void relayTextN() {
		relayTextO();
	}

	public void relayTextJ() {
		relayTextK();
	}
}
