/*
 * Builds a screen with seven views that hide themselves when tapped. It then runs a relay chain
 * that climbs upward from One to TwentyOne and ends in creating a TimePicker, fills a TextRecordB
 * with literals and shows a short toast. The chain's methods are split between the parts of the
 * class before and after onCreate, but only the calls between them fix the order.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity
{
	/**
	 * Nine hands off to Ten, which is declared after onCreate; the chain continues there up to
	 * TwentyOne.
	 */
	public void relayStepNine()
	{
		relayStepTen();
	}
	public void addTimePicker()
	{
		// The activity is the context of the new TimePicker, which is then set VISIBLE.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	public void relayStepEight()
	{
		relayStepNine();
	}
	public void relayStepThree()
	{
		relayStepFour();
	}
	public void relayStepSeven()
	{
		relayStepEight();
	}
	public void relayStepFive()
	{
		relayStepSix();
	}
	public void relayStepTwo()
	{
		relayStepThree();
	}
	public void relayStepSix()
	{
		relayStepSeven();
	}
	public void relayStepFour()
	{
		relayStepFive();
	}
	public void relayStepOne()
	{
		relayStepTwo();
	}
    @Override
    public 
    void onCreate(Bundle savedInstanceState) 
    {
        // The framework requires the base onCreate to run first, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wllwulumev);

// Depends on setContentView above; if the id is not in that layout, findViewById gives null and
// the next line throws.
final View firstView=(View) findViewById(R.id.kyuiegusfq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
final View secondView=(View) findViewById(R.id.jvqewnqwsz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
final View thirdView=(View) findViewById(R.id.lphhqzaatk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
final View fourthView=(View) findViewById(R.id.pnytaggeiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View fifthView=(View) findViewById(R.id.vdhzpmzbms);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
final View sixthView=(View) findViewById(R.id.wlzkindgcw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
// Seventh and last view; like the others, its listener changes only itself.
final View seventhView=(View) findViewById(R.id.ravdzjotbm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
// Starts the chain: One calls Two, each step calls the next higher one up to TwentyOne, and
// TwentyOne calls addTimePicker. That gives twenty-one nested calls before a single TimePicker is
// made.
relayStepOne();
        
		// All ten TextRecordB fields receive a literal, so none stays null; the order differs from
		// the declaration order but has no effect.
		TextRecordB textRecord = new TextRecordB();
		textRecord.tango = 
		"k7yZpJFJe6d5obeZ6YjQAhp8MecoqYJ3ZDvuWU2OrrG4OhkpYyVLVQPTfGhZIqxWE";
textRecord.sierra = 
		"IOZwbGbMuJRGEovlV9GysHgPu5KQHm1mWrMy";
textRecord.mike = 
		"0iduRRmPUACwvMMRRFCNFA2rmiiFQqEsqb7Oc1aKwBfdnbetA9TfgxbySwvUwjv262ktl";
textRecord.victor = 
		"Z0CTB36CnFZcfUv3oiJhAtdu128jOhYlEsW7WR4Wug5G7h0B34Eq0ZzZtrmTp";
textRecord.november = 
		"znwFiz5rCQw9kLg2s8oeiDgvMfuk7NjefUwL6NUzi0Lexba0tArna52Q0";
textRecord.romeo = 
		"C06N";
textRecord.quebec = 
		"GtxzekDtBsDRBDLZpSMtmN6ZiKMda3ZUaleAu34Je4gWZtwQ9z6s5wPvTVYJ1LQmIIAZVhu";
textRecord.oscar = 
		"1TqiTL0LLp1OskS2o0JznjSKmT2MVLTPWmdFJdt3S4";
textRecord.uniform = 
		"6NuNpLdM5fk4uUJBLYI5q6Bi5u1QfGqdQhkVdHziUBDt4";
textRecord.papa = 
		"A7FSTNyFzzquqbl3L7Cdew31YRNIc4OG4P2sN";
        
// Shown last; getString throws Resources.NotFoundException if the id is missing.
Toast.makeText(TimePickerScreenActivity.this, getString(R.string.pmvvzhjnbe), Toast.LENGTH_SHORT).show();
        
    }
    
	public void relayStepThirteen()
	{
		relayStepFourteen();
	}
	public void relayStepTen()
	{
		relayStepEleven();
	}
	public void relayStepEleven()
	{
		relayStepTwelve();
	}
	public void relayStepFourteen()
	{
		relayStepFifteen();
	}
	public void relayStepSixteen()
	{
		relayStepSeventeen();
	}
	public void relayStepTwelve()
	{
		relayStepThirteen();
	}
	public void relayStepEighteen()
	{
		relayStepNineteen();
	}
	public void relayStepTwenty()
	{
		relayStepTwentyOne();
	}
	/**
	 * End of the chain: the only step that does real work, creating the TimePicker.
	 */
	public void relayStepTwentyOne()
	{
		addTimePicker();
	}
	public void relayStepNineteen()
	{
		relayStepTwenty();
	}
	public void relayStepFifteen()
	{
		relayStepSixteen();
	}
	public void relayStepSeventeen()
	{
		relayStepEighteen();
	}
}
