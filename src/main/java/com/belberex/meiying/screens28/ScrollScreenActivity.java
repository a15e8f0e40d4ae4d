/*
 * Builds a screen whose layout holds two views that hide themselves when tapped. It then runs a
 * twelve-step relay chain that ends in creating a ScrollView, fills a TextRecordC with literals
 * and shows a short toast, once per onCreate and in that order.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollScreenActivity extends Activity
{
	/**
	 * The relay methods are declared out of order; only the calls count. Twelve calls Eleven, and
	 * so on down to One, which calls addScrollView.
	 */
	public void relayStepEleven()
	{
		relayStepTen();
	}
	public void relayStepFive()
	{
		relayStepFour();
	}
	public void relayStepSix()
	{
		relayStepFive();
	}
	public void relayStepOne()
	{
		addScrollView();
	}
	public void addScrollView()
	{
		// The activity is the context for the new ScrollView, which is then set VISIBLE.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	public void relayStepNine()
	{
		relayStepEight();
	}
	public void relayStepTen()
	{
		relayStepNine();
	}
	public void relayStepThree()
	{
		relayStepTwo();
	}
	public void relayStepTwelve()
	{
		relayStepEleven();
	}
	public void relayStepTwo()
	{
		relayStepOne();
	}
	public void relayStepFour()
	{
		relayStepThree();
	}
	public void relayStepSeven()
	{
		relayStepSix();
	}
	public void relayStepEight()
	{
		relayStepSeven();
	}
	@Override
	public 
    void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htupjhhpbh);

// Requires setContentView above; a missing id returns null and the listener call would throw.
final View firstView=(View) findViewById(R.id.hfsoupmneb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
final View secondView=(View) findViewById(R.id.osakwbczlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
// Twelve calls pass before addScrollView runs once.
relayStepTwelve();
        
		// All twelve TextRecordC fields are assigned, so none stays null; assignment order does
		// not match declaration order, which is harmless because the fields are independent.
		TextRecordC textRecord = new TextRecordC();
		textRecord.haze = 
		"cCbwQVAeYEEEj2leM";
textRecord.birch = 
		"dUVBLrmiScu54wMq9f2mLGEvTYAjf";
textRecord.gale = 
		"2RYoks9uCrHQ";
textRecord.cedar = 
		"UWE1T8QObduj478YHpx4koUZZcVwf";
textRecord.zulu = 
		"WSvaOerj9Dk5yVb9dLvaCvn6kqxx55hqgM6Z9Ztl5QK0Qe3eGA4rgoBwHMehSbdz";
textRecord.flint = 
		"dAv1U9bREMuj5ItlcZ1Yt";
textRecord.amber = 
		"ihyeKRr2Hk9vjJyNTzLFDhZcZy5lMkKOKrsPIB7iZHHca";
textRecord.ember = 
		"QnoWkbU0d2hSttnO8Z8F1WP8eoKPZ";
textRecord.dune = 
		"JZoUQxP4hh6c6TdpG9OYZfB3oWjy3ufnGk";
textRecord.yankee = 
		"2xm";
textRecord.xray = 
		"8p0R55uraDJ8FOaJ4VKigaME2CknTfeumsHVE";
textRecord.whiskey = 
		"GylczPpJBujVcUfHa8B4gmG6HSHqCs5tP00lMJNkcNtzuR6R";
        
Toast.makeText(ScrollScreenActivity.this, getString(R.string.djtprevvrm), Toast.LENGTH_SHORT).show();
        
    }
}
