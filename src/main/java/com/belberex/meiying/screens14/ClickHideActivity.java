/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, runs a synchronous chain
 * of relay calls ending in a newly built ViewFlipper being made visible, fills a three-field text
 * record and shows a short toast. Everything happens inside onCreate. No fields hold state, and
 * each view is reachable afterwards only through its own click listener.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ClickHideActivity extends Activity
{
	/**
	 * The chain starts here. Start calls Step2, each step calls the next through Step8, and Step8
	 * calls showFlipper. There is no Step1, and removing any step cuts the chain at that point.
	 */
	public void relayFlipperStart()
	{
		relayFlipperStep2();
	}

	public void relayFlipperStep4()
	{
		relayFlipperStep5();
	}

	public void relayFlipperStep8()
	{
		showFlipper();
	}

	public void relayFlipperStep2()
	{
		relayFlipperStep3();
	}

	public void relayFlipperStep5()
	{
		relayFlipperStep6();
	}

	/**
	 * Builds a fresh ViewFlipper with this activity as its context and sets it VISIBLE. The
	 * instance is not stored, so each call creates a new one.
	 */
	public void showFlipper()
	{
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}

	public void relayFlipperStep6()
	{
		relayFlipperStep7();
	}

	public void relayFlipperStep7()
	{
		relayFlipperStep8();
	}

	public void relayFlipperStep3()
	{
		relayFlipperStep4();
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	// Every id looked up below must exist in this layout. findViewById returns null for a
    	// missing id, and the following setOnClickListener call would then throw
    	// NullPointerException.
    	setContentView(R.layout.layout_whwjvgwcdd);
    	
    	// The view is final so the anonymous listener can capture it. The same find, listen and
    	// hide pattern repeats for view01 through view15 with different ids.
    	final View view01 = findViewById(R.id.ndatrabflr);
    	view01.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move. Nothing in this class sets it back to VISIBLE.
				view01.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view02 = findViewById(R.id.emzaeibuhp);
    	view02.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view02.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view03 = findViewById(R.id.kwbnietdix);
    	view03.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view03.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view04 = findViewById(R.id.xsofbuzsbn);
    	view04.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view04.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view05 = findViewById(R.id.xmavuazmgt);
    	view05.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view05.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view06 = findViewById(R.id.tftyfjxqul);
    	view06.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view06.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view07 = findViewById(R.id.fsvrzorhsi);
    	view07.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view07.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view08 = findViewById(R.id.tlubndkwmg);
    	view08.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view08.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view09 = findViewById(R.id.fvvzfemhgq);
    	view09.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view09.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view10 = findViewById(R.id.jcnfxpflmd);
    	view10.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view11 = findViewById(R.id.haevsvprci);
    	view11.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view12 = findViewById(R.id.hyvviwtgon);
    	view12.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view13 = findViewById(R.id.tzawslwkal);
    	view13.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view14 = findViewById(R.id.rvwthzcuev);
    	view14.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view14.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view15 = findViewById(R.id.xojaldpfod);
    	view15.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view15.setVisibility(View.INVISIBLE);
			}
		});
    	
    	// Runs only after all fifteen listeners are attached, walking Start through Step8 into
    	// showFlipper.
    	relayFlipperStart();
    	
    	TripleTextRecord record = new TripleTextRecord();
    	
    	record.summary = "auAWbJ8c781TTc9Wu4lN2i720bOxMuYuuHT3m0nc";
    	record.title = "6UVNuIYhyA6inFQFY6oKdBB5BHlrWpzRauYKUuZ492RNKAhh5swipDfzOrnr1Nm";
    	record.detail = "MnQukaA4MZ0WU3SsSGcW";
    	
    	// The message text is read from a string resource and shown once per onCreate call.
    	Toast.makeText(this, getString(R.string.bumcxccidh), Toast.LENGTH_SHORT).show();
    }
}
