/*
 * Sets up a screen of five views that each hide themselves on tap, then runs a two-stage relay
 * that makes a new Spinner visible. It fills an endpoint record with path, port and host strings
 * and shows a short toast, all synchronously inside onCreate.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerDemoActivity extends Activity
{
	/**
	 * Creates a new Spinner with this activity as context and sets it VISIBLE. Nothing keeps the
	 * instance, so each call builds a new one.
	 */
	public void showSpinner()
	{
		new Spinner(this).setVisibility(View.VISIBLE);
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	// Each of the five ids below must exist in this layout, or the setOnClickListener call
    	// that follows its lookup throws NullPointerException.
    	setContentView(R.layout.layout_cgjbzuuaiz);
    	
    	final View view01 = findViewById(R.id.fxnunjyolf);
    	view01.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view01.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view02 = findViewById(R.id.zlnevmnhlp);
    	view02.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view02.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view03 = findViewById(R.id.xhrutoarhk);
    	view03.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view03.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view04 = findViewById(R.id.muwectxhez);
    	view04.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view04.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view05 = findViewById(R.id.wjzolnfoiw);
    	view05.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view05.setVisibility(View.INVISIBLE);
			}
		});
    	
    	// Start calls Step2, which calls showSpinner. The chain runs after the listeners are
    	// attached.
    	relaySpinnerStart();
    	
    	// All three fields are plain strings set independently, so port holds text rather than a
    	// number.
    	Endpoint endpoint = new Endpoint();
    	endpoint.path = "f2R2vmWFLGI0rEN1ChgjMgBoAS";
    	endpoint.port = "bh2lFer0K9Oi7bJDAfvxUebF7P8M6kfB72ZEgNSjW9QwSFDeTROnZ76ofrk7HvkHxs9Cu3MsdxlHeVSc5mB0sPCqlNn";
    	endpoint.host = "OHuQ0oRThzwKUk4mdscxBkneZaPnHo7hpGCkEjmJ6vwWPS";
		
    	Toast.makeText(this, getString(R.string.kijgkfcfwg), Toast.LENGTH_SHORT).show();
    }

	public void relaySpinnerStep2()
	{
		showSpinner();
	}

	public void relaySpinnerStart()
	{
		relaySpinnerStep2();
	}
}
