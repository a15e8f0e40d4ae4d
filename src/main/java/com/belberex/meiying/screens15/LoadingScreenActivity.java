/*
 * Builds a screen of nineteen views from its layout, each of which hides itself when tapped. It
 * then runs a chain of seven one-line relay methods that ends in showProgressBar, fills a
 * CacheConfig with literal strings and shows a short toast, all inside onCreate in that order. The
 * relays share no state and each calls exactly one successor, so starting at relayD01 reaches
 * showProgressBar exactly once. Entering the chain at any other relay runs only the remaining
 * tail.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LoadingScreenActivity extends Activity
{
    /**
     * Head of the chain D01→D02→D05→D06→D04→D07→D03→showProgressBar. The path follows the calls,
     * not the numbering, and no link loops back, so the call depth is fixed.
     */
    public void relayD01()
    {
        relayD02();
    }

    public void relayD02()
    {
        relayD05();
    }

    public void relayD03()
    {
        showProgressBar();
    }

    /**
     * Entered from relayD06 and hands on to relayD07, which leads to relayD03 and the progress
     * bar.
     */
    public void relayD04()
    {
        relayD07();
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because the framework throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; otherwise those lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_dtjlofcyeo);
		
		// Each view is held in a final local so its anonymous listener can capture it, and the
		// listener hides the same view it is attached to. The pattern repeats for all nineteen
		// IDs, and an ID missing from this layout makes onCreate fail at setOnClickListener.
		final View hideView01 = findViewById(R.id.glktflynts);
		hideView01.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets the view back to VISIBLE.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView02 = findViewById(R.id.flrfeyotea);
		hideView02.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView03 = findViewById(R.id.ncqgpjrmmp);
		hideView03.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView04 = findViewById(R.id.kcprijldxa);
		hideView04.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView05 = findViewById(R.id.vzgmtwzjne);
		hideView05.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView06 = findViewById(R.id.lmbwghjyjr);
		hideView06.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView07 = findViewById(R.id.cbsldvsxou);
		hideView07.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView08 = findViewById(R.id.ijwzrwimaw);
		hideView08.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView09 = findViewById(R.id.ttbygfctde);
		hideView09.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView10 = findViewById(R.id.stzcyfumyb);
		hideView10.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView11 = findViewById(R.id.yxjbtfulau);
		hideView11.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView12 = findViewById(R.id.dbsujeuirw);
		hideView12.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView13 = findViewById(R.id.sussgngwyj);
		hideView13.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView14 = findViewById(R.id.mwcghnzpox);
		hideView14.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView15 = findViewById(R.id.pzmrsdufob);
		hideView15.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView16 = findViewById(R.id.xfihxcwqtl);
		hideView16.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView17 = findViewById(R.id.qfxbbsblvt);
		hideView17.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView18 = findViewById(R.id.vleiwwfsci);
		hideView18.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView19 = findViewById(R.id.ugmqmhhwwo);
		hideView19.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });
		// Runs the whole relay chain synchronously on the UI thread, after every listener is
		// attached and before the config and toast. relayD01 is the entry because no other relay
		// calls it.
		relayD01();
		
		// Sets value01 through value11 in mixed order. The order has no effect because each line
		// is an independent field write.
		CacheConfig cacheConfig = new CacheConfig();
		cacheConfig.value08 = "B2J50SMFBL6F3V8ktqjcuodjatnQx";
		cacheConfig.value09 = "bpU5yNTtnO";
		cacheConfig.value02 = "oP4Sk2MOmla79YaqkYfgA7";
		cacheConfig.value07 = "TBturoN1KGjHdDd0VBvtoWy4iLRo009bcHbZ4WvVJDZpBsam";
		cacheConfig.value04 = "1M5w1pTTGgZrUcAONoIMDJxNn0hZPnFwxDlPP6sQ0";
		cacheConfig.value05 = "jRgLHqTtfcnDEDEw78jeRYVH5WypD8GLh";
		cacheConfig.value01 = "jBNCTpSuWhEqhFQBKQ1UjmelmR";
		cacheConfig.value03 = "vMW2P97wp5oTQzQZJqHwxzQ0bOUjccH8oghir";
		cacheConfig.value10 = "6TCm7sEYkoKKkh";
		cacheConfig.value06 = "tDzA7Izx0agD9ZAjA0seZr";
		cacheConfig.value11 = "VctopYRCJdD";
		
		// Shown last, once the screen is set up; LENGTH_SHORT is the platform's short duration,
		// and getString throws Resources.NotFoundException if the ID has no string.
		Toast.makeText(this, getString(R.string.rywqvjprus), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Middle link: reached from relayD02 and passes to relayD06, which passes on to relayD04.
	 */
	public void relayD05()
	{
		relayD06();
	}
	
	public void relayD06()
	{
		relayD04();
	}
	
	/**
	 * Terminal step, reached only through relayD03; the new ProgressBar is built with this
	 * Activity as its Context.
	 */
	public void showProgressBar()
	{
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
	
	/**
	 * Second-to-last link, reached from relayD04; relayD03 then calls showProgressBar.
	 */
	public void relayD07()
	{
		relayD03();
	}
}
