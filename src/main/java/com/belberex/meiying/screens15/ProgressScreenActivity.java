/*
 * Sets up a screen of twelve views that each hide themselves when tapped. It then runs a
 * twenty-step chain of relay methods ending in showProgressBar, fills a TextRecordEight with eight
 * literal strings and shows a short toast, all inside onCreate in that fixed order. The relays
 * keep no state and each forwards to exactly one other. Starting at relayA01 visits every relay
 * once before showProgressBar, so entering at any other relay runs only the tail from that point.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressScreenActivity extends Activity
{
    /**
     * Head of the chain
     * A01→A21→A13→A18→A02→A04→A10→A08→A03→A16→A05→A15→A20→A14→A09→A12→A17→A19→A11→A07→showProgressBar.
     * The path follows the calls, not the numbers, and there is no relayA06.
     */
    public void relayA01()
    {
        relayA21();
    }

    public void relayA02()
    {
        relayA04();
    }

    public void relayA03()
    {
        relayA16();
    }

    public void relayA04()
    {
        relayA10();
    }

    public void relayA05()
    {
        relayA15();
    }

    /**
     * Final target of the chain, reached only through relayA07; the ProgressBar takes this
     * Activity as its Context.
     */
    public void showProgressBar()
    {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last relay in the chain, entered from relayA11.
     */
    public void relayA07()
    {
        showProgressBar();
    }

    public void relayA08()
    {
        relayA03();
    }

    public void relayA09()
    {
        relayA12();
    }

    public void relayA10()
    {
        relayA08();
    }

    public void relayA11()
    {
        relayA07();
    }

    public void relayA12()
    {
        relayA17();
    }

    public void relayA13()
    {
        relayA18();
    }

    /**
     * Midpoint of the chain: reached from relayA20 and continuing through relayA09 toward
     * relayA12.
     */
    public void relayA14()
    {
        relayA09();
    }

    public void relayA15()
    {
        relayA20();
    }

    public void relayA16()
    {
        relayA05();
    }

    public void relayA17()
    {
        relayA19();
    }

    public void relayA18()
    {
        relayA02();
    }

    public void relayA19()
    {
        relayA11();
    }

    public void relayA20()
    {
        relayA14();
    }

    public void relayA21()
    {
        relayA13();
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below; without it they return
		// null and the listener setup throws NullPointerException.
		setContentView(R.layout.layout_kpimezshxf);
		
		// The final local lets the anonymous listener refer back to the view it is registered on.
		// The same pattern is applied to all twelve IDs.
		final View hideView01 = findViewById(R.id.krzfuwurnz);
		hideView01.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                // A tap hides only this view, and INVISIBLE still reserves its layout space.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView02 = findViewById(R.id.cnpeqyanns);
		hideView02.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView03 = findViewById(R.id.psbhliydcu);
		hideView03.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView04 = findViewById(R.id.ruqzvvuang);
		hideView04.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView05 = findViewById(R.id.hpsvymipay);
		hideView05.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView06 = findViewById(R.id.ddvojdfhjd);
		hideView06.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView07 = findViewById(R.id.scgivikyrj);
		hideView07.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView08 = findViewById(R.id.rdppohyucf);
		hideView08.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView09 = findViewById(R.id.utklxtmomc);
		hideView09.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView10 = findViewById(R.id.lrtddciflq);
		hideView10.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView11 = findViewById(R.id.rvifzxbhwl);
		hideView11.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView12 = findViewById(R.id.sxeynhnxze);
		hideView12.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
		// Runs the relay chain once, synchronously, after every click listener exists. relayA01 is
		// the entry because no other relay calls it.
		relayA01();
		
		// Fields text1 to text8 are each set once. Assignment order does not matter because no
		// value depends on another.
		TextRecordEight textRecord = new TextRecordEight();
		textRecord.text1 = "KOyhCp8jYmZGdDTay3xSyzIfFlMv9mqwg5EAG3a1ssuu671";
		textRecord.text7 = "hvDEgKGbyZv6IBNAMW6";
		textRecord.text4 = "LjsB9WTx62If9UVmPZZVz3zF0GgAw8Jk3IvARgMJTbc6KZQfAdLe50929LfEZpLvSamYCmQjie";
		textRecord.text2 = "7gU61H46kknKs4ZlIPp1gVhtwkE";
		textRecord.text8 = "mO6wEdWabp24v9scV0kxJHB7Al1N";
		textRecord.text6 = "rOivfp8oIaL1x7mrqTTNtmyOWWHE1l8sBZ0PzaSnjtybSgAKYirJVhdJkyVEiJucSp4m";
		textRecord.text3 = "j0V9uqAn8rx98w1wRW9OhE0HJfZVQy9pIqbcEfMcqEm";
		textRecord.text5 = "aGO1vezChzpuEvSsZMy7H9enQKvflZRyCpYkMzyVsZlYh4vzYqbhUtWuxLoOKfm9bfM8wuSi3fqRs";
		
		// The toast comes last, after layout, listeners, relays and record setup; LENGTH_SHORT
		// picks the platform's short display time.
		Toast.makeText(this, getString(R.string.lpfjhvzvlu), Toast.LENGTH_SHORT).show();
	}
	
}
