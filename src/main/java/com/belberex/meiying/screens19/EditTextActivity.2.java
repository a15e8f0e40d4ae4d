/*
 * Inflates a layout, makes four of its views hide themselves when tapped, and then runs a
 * three-step chain ending in EditText construction: relayD01 calls relayD02, which calls relayD03,
 * which calls createEditText. onCreate then fills eight fields of a StringBundleTwo with fixed
 * strings and shows a short toast.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {

	public void relayD01() {
		relayD02();
	}
	public void relayD02() {
		relayD03();
	}
	/**
	 * Last step of the chain; the EditText is built with this activity as its Context.
	 */
	public void createEditText() {
		EditText obj = new EditText(this);
		obj.setVisibility(View.VISIBLE);
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflated before the lookups below, since findViewById searches this content view.
		setContentView(R.layout.layout_tysmfvcebe);
		
		// Each of these views hides itself when tapped.
		final View firstView = (View) findViewById(R.id.tstglythop);
		// Each listener captures its own final view, so tapping one view hides only that view.
		firstView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			firstView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View secondView = (View) findViewById(R.id.yckdjcxtyz);
		secondView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			secondView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View thirdView = (View) findViewById(R.id.lufmrwwwku);
		thirdView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			thirdView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View fourthView = (View) findViewById(R.id.uqznpehvwj);
		fourthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			fourthView.setVisibility(View.INVISIBLE);
			
		} });
		
		// Runs the relay chain, which ends by creating a visible EditText.
		relayD01();
		// Fields are assigned by name, so their order here has no effect on the result.
		StringBundleTwo obj = new StringBundleTwo();
		obj.partSeven = "85WxZo6BOdExEPzQuBrMT4rTssp6MG2KWFM9aUP4fvLeOnuARGAhj308tkGssDqE3lPveR";
		obj.partThree = "YHZqGZAJ";
		obj.partOne = "DcpM1Vo918Q4EczHyAOZF";
		obj.partSix = "MB7QsM1Wk57ZCEpQ4sFd";
		obj.partTwo = "hSZzcEad28h9ToxhdVUAbR24DnljnWYdjL1M";
		obj.partEight = "t7a7JC4UeUWZrbZ2qIxmLLeGaE2NHCRyrrIBA22vZCf7SvZZlf5MrLWGNIlhr";
		obj.partFour = "4V0nzufvQiex9ZaAZGDnsZZNuOusKdr8mZ4yR3A09P2kqw41iizLCPKBZL9";
		obj.partFive = "x3MV7hfD8fSzzs7Ru2uQmw7VKBaF9PMOFqLZEfoAvwvBAFKgObK5Ua9310QwSWBqWWEeyEj7";
		Toast.makeText(this, this.getString(R.string.zdejjmesxo), Toast.LENGTH_SHORT).show();
	}
	public void relayD03() {
		createEditText();
	}

}
