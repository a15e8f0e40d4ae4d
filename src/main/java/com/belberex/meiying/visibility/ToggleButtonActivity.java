/*
 * Inflates a layout whose fourteen views each hide themselves when clicked. It then runs a
 * six-method relay chain ending in showToggleButton, fills a SessionRecord with five fixed strings
 * and shows a short toast. onCreate sets the order, and the relay methods carry no state, each
 * forwarding to exactly one other.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

/**
 * Relay order from onCreate is relayTwentyNine, relayTwentyEight, relayTwentySix, relayThirty,
 * relayTwentyFive, relayTwentySeven, then showToggleButton. None loops back, so the chain always
 * ends.
 */
public class ToggleButtonActivity extends Activity{
	
	
	/**
	 * Creates a ToggleButton with this activity as its context and sets it VISIBLE; it lives only
	 * in this local and is not attached to the inflated layout.
	 */
	public void showToggleButton(){
		
		ToggleButton tb = new ToggleButton(ToggleButtonActivity.this);
		
		tb.setVisibility(View.VISIBLE);
		
	}
	
	
	
	
	public void relayTwentyFive() {
		this.relayTwentySeven();
	}
	
	
	
	/**
	 * Third step; relayTwentyEight reaches it, and it hands off to relayThirty.
	 */
	public void relayTwentySix() {
		this.relayThirty();
	}
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate before the lookups, since findViewById returns null until a layout is set.
		setContentView(R.layout.layout_fuyzxppziy);
		
		
		// final lets the anonymous listener capture bt01; the same pattern repeats for all
		// fourteen views.
		final View bt01 = findViewById(R.id.kwxfgpqvom);
		
		View.OnClickListener onclick01 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its layout space. No code here shows it
				// again.
				bt01.setVisibility(View.INVISIBLE);
			}
		};
		
		bt01.setOnClickListener(onclick01);
		
		
		
		
		final View bt02 = findViewById(R.id.zruboslyro);
		
		View.OnClickListener onclick02 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt02.setVisibility(View.INVISIBLE);
			}
		};
		
		bt02.setOnClickListener(onclick02);
		
		
		
		
		
		final View bt03 = findViewById(R.id.tcjkhcuwnd);
		
		View.OnClickListener onclick03 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt03.setVisibility(View.INVISIBLE);
			}
		};
		
		bt03.setOnClickListener(onclick03);
		
		
		
		
		final View bt04 = findViewById(R.id.cabucdqrbo);
		
		View.OnClickListener onclick04 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt04.setVisibility(View.INVISIBLE);
			}
		};
		
		bt04.setOnClickListener(onclick04);
		
		
		
		
		
		final View bt05 = findViewById(R.id.sbxaptotlc);
		
		View.OnClickListener onclick05 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt05.setVisibility(View.INVISIBLE);
			}
		};
		
		bt05.setOnClickListener(onclick05);
		
		
		
		
		
		final View bt06 = findViewById(R.id.jhzzlxgzqq);
		
		View.OnClickListener onclick06 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt06.setVisibility(View.INVISIBLE);
			}
		};
		
		bt06.setOnClickListener(onclick06);
		
		
		
		
		final View bt07 = findViewById(R.id.tezzunsiwf);
		
		View.OnClickListener onclick07 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt07.setVisibility(View.INVISIBLE);
			}
		};
		
		bt07.setOnClickListener(onclick07);
		
		
		
		
		final View bt08 = findViewById(R.id.uevmdytoij);
		
		View.OnClickListener onclick08 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt08.setVisibility(View.INVISIBLE);
			}
		};
		
		bt08.setOnClickListener(onclick08);
		
		
		
		
		final View bt09 = findViewById(R.id.qqsvuqpmru);
		
		View.OnClickListener onclick09 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt09.setVisibility(View.INVISIBLE);
			}
		};
		
		bt09.setOnClickListener(onclick09);
		
		
		
		
		final View bt10 = findViewById(R.id.clwydqcvox);
		
		View.OnClickListener onclick10 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt10.setVisibility(View.INVISIBLE);
			}
		};
		
		bt10.setOnClickListener(onclick10);
		
		
		
		
		final View bt11 = findViewById(R.id.hvssghsuue);
		
		View.OnClickListener onclick11 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt11.setVisibility(View.INVISIBLE);
			}
		};
		
		bt11.setOnClickListener(onclick11);
		
		
		
		
		final View bt12 = findViewById(R.id.nxlauuxjkr);
		
		View.OnClickListener onclick12 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt12.setVisibility(View.INVISIBLE);
			}
		};
		
		bt12.setOnClickListener(onclick12);
		
		
		
		
		final View bt13 = findViewById(R.id.vhdfwvrtbt);
		
		View.OnClickListener onclick13 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt13.setVisibility(View.INVISIBLE);
			}
		};
		
		bt13.setOnClickListener(onclick13);
		
		
		
		
		// Last of the fourteen views; another view would need its own id in the layout and its own
		// block.
		final View bt14 = findViewById(R.id.jowzptefif);
		
		View.OnClickListener onclick14 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt14.setVisibility(View.INVISIBLE);
			}
		};
		
		bt14.setOnClickListener(onclick14);
		
		
		
		
		
		// Runs the relay chain synchronously, so the ToggleButton is created before the
		// SessionRecord below.
		this.relayTwentyNine();
		
		// Local only: its five fields, firstText to fifthText, are set, and the object goes out of
		// scope when onCreate returns.
		SessionRecord sessionRecord = new SessionRecord();
		
		
		
		sessionRecord.firstText = "xvnDsenBxDP6J6yaZfraz";
		sessionRecord.secondText = "TD1TajRNc5onnSiTPWQfPm3uTV0LNrvBGzEEcRSOkd";
		sessionRecord.thirdText = "7uTaHL7qvZWF6uZfzvAx9s8FR8oHZcworc";
		sessionRecord.fourthText = "visWT07Te28glKKygEZiiJzd6VC";
		sessionRecord.fifthText = "4Ep4PezdJiHqisufxZw8F43Kpo";
		
		
		// The label comes from a string resource and so follows the device locale; the toast is
		// queued and does not block.
		String strLabel = this.getString(R.string.ivpnjedjxd);
        Toast.makeText(this, strLabel, Toast.LENGTH_SHORT).show();

	}
	
	
	
	public void relayTwentySeven() {
		this.showToggleButton();
	}
	
		
	
	
	public void relayTwentyEight() {
		this.relayTwentySix();
	}
	
	
	
	
	public void relayTwentyNine() {
		this.relayTwentyEight();
	}
	
	
	
	
	
	
	/**
	 * Fourth step; relayTwentySix reaches it, and it forwards to relayTwentyFive.
	 */
	public void relayThirty() {
		this.relayTwentyFive();
	}
	
}
