/*
 * Builds a screen of eight views that each hide themselves on tap. In onCreate it then runs a
 * seventeen-step relay chain ending in showToggleButton, fills a TextRecordFour with four literal
 * strings and shows a short toast. Relays keep no state and each forwards to one other method. The
 * chain has no cycle, so it always ends after one pass.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleScreenActivity extends Activity
{
    /**
     * Third link after relayC14 and relayC08. The full path is
     * C14→C08→C01→C11→C13→C12→C06→C04→C17→C03→C05→C15→C07→C16→C09→C10→C02→showToggleButton.
     */
    public void relayC01()
    {
        relayC11();
    }

    public void relayC02()
    {
        showToggleButton();
    }

    public void relayC03()
    {
        relayC05();
    }

    public void relayC04()
    {
        relayC17();
    }

    public void relayC05()
    {
        relayC15();
    }

    public void relayC06()
    {
        relayC04();
    }

    /**
     * Terminal step, reached only via relayC02; the ToggleButton gets this Activity as its
     * Context.
     */
    public void showToggleButton()
    {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayC07()
    {
        relayC16();
    }

    public void relayC08()
    {
        relayC01();
    }

    public void relayC09()
    {
        relayC10();
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated first; otherwise the findViewById calls return null and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_tzznexqwcm);
		
		// The final local is what the anonymous listener captures so it can hide its own view. The
		// same pattern covers all eight IDs.
		final View hideView01 = findViewById(R.id.velzxudwkc);
		hideView01.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay in
                // place.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView02 = findViewById(R.id.uvygnkpvkp);
		hideView02.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView03 = findViewById(R.id.wbsaukylam);
		hideView03.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView04 = findViewById(R.id.trlgrusenp);
		hideView04.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView05 = findViewById(R.id.xjmaipwsqy);
		hideView05.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView06 = findViewById(R.id.vqlovjgcvg);
		hideView06.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView07 = findViewById(R.id.ldvflkprfb);
		hideView07.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView08 = findViewById(R.id.ogxthesyru);
		hideView08.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
		// The chain starts at relayC14 because no other relay calls it. Starting at any other
		// relay would skip the links before that point.
		relayC14();
		
		// text1 to text4 are each assigned once, and the order has no effect.
		TextRecordFour textRecord = new TextRecordFour();
		textRecord.text2 = "zcmGTDP3ae9krz2gu6q474sGHYSWIscB5r84RTJD22fzQiyvApTmDovZcCk";
		textRecord.text1 = "gS9fkebkElqtRMC1LMOi3HCZ3RV7Y2NvnwCTxnbPT669f6LdtTRshIkvyTZawcA6zMkZJxORGu7cYPkcQJqV8kYhgw";
		textRecord.text3 = "DuJiNt4FncCTd8NZKNnHR0yLHtxcI6iqO2nura87IWyI4E0Eo";
		textRecord.text4 = "cmuRjcnYQ1TSnDGR4qywewidDVB1yPYKHg2f5cit4xxbJU";
		
		// Shown last, after layout, listeners and record setup; getString throws if the resource
		// ID has no string.
		Toast.makeText(this, getString(R.string.zyljtngrut), Toast.LENGTH_SHORT).show();
	}
	
	public void relayC10()
	{
		relayC02();
	}
	
	public void relayC11()
	{
		relayC13();
	}
	
	public void relayC12()
	{
		relayC06();
	}
	
	public void relayC13()
	{
		relayC12();
	}
	
	/**
	 * Chain entry called from onCreate; it forwards to relayC08.
	 */
	public void relayC14()
	{
		relayC08();
	}
	
	public void relayC15()
	{
		relayC07();
	}
	
	public void relayC16()
	{
		relayC09();
	}
	
	public void relayC17()
	{
		relayC03();
	}
}
