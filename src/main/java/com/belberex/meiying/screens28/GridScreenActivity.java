/*
 * Builds a screen whose layout holds three views that each hide themselves when tapped. It then
 * runs a six-step relay chain that ends in creating a GridView, fills a ConfigBundle with fixed
 * strings and shows a short toast. All of this happens once per onCreate, in that order, on the
 * main thread.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridScreenActivity extends Activity
{
	/**
	 * Top of the chain: Six calls Five, and each step calls the next lower one down to One, which
	 * calls addGridView, so one call here creates exactly one GridView.
	 */
	public void relayStepSix()
	{
		relayStepFive();
	}
	public void relayStepOne()
	{
		addGridView();
	}
	public void relayStepFour()
	{
		relayStepThree();
	}
	public void relayStepFive()
	{
		relayStepFour();
	}
	public void relayStepTwo()
	{
		relayStepOne();
	}
	public void relayStepThree()
	{
		relayStepTwo();
	}
	public void addGridView()
	{
		// Passing this makes the activity the view's context; the view is then set VISIBLE.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
	@Override
	public 
    void onCreate(Bundle savedInstanceState) 
    {
        // Activity requires super.onCreate to run before anything else here, or the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_naxhypnici);

// Needs setContentView above, because findViewById searches only the current content; an id
// missing from that layout gives null, and the next line would throw a NullPointerException.
final View firstView=(View) findViewById(R.id.gaoyadnmad);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
final View secondView=(View) findViewById(R.id.cpsfygfxwd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
final View thirdView=(View) findViewById(R.id.lunmhwdknw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
// Starts the six-step chain only after all three listeners are registered; the chain does not
// touch them.
relayStepSix();
        
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.lastName = 
		"7HxEqcAEub2NP3PvsuLq99sxgh7REvtkn34YZLMkgS7k7vqQAauOlsQ";
configBundle.phoneNumber = 
		"94ufbVEmDn59H1SJoSu6A5AhhCa3KQIOTLOf";
configBundle.emailAddress = 
		"3Ygy6ra6mV3TVY5u";
configBundle.firstName = 
		"znqNlulC8PcCKk7ixP8l1iIq7yVbV0CWQNB80c72RHpZP";
        
Toast.makeText(GridScreenActivity.this, getString(R.string.nqhafwaocf), Toast.LENGTH_SHORT).show();
        
    }
}
