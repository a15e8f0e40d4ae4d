/*
 * Builds a two-view screen in which each view hides itself on tap. Within onCreate it then runs an
 * eighteen-step relay chain ending in showScrollView, fills a ClientConfig with sixteen literal
 * strings and shows a short toast. The relays share no state and each calls exactly one successor.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollScreenActivity extends Activity
{
    public void relayB01()
    {
        relayB08();
    }

    public void relayB02()
    {
        showScrollView();
    }

    public void relayB03()
    {
        relayB09();
    }

    public void relayB04()
    {
        relayB14();
    }

    public void relayB05()
    {
        relayB15();
    }

    public void relayB06()
    {
        relayB13();
    }

    public void relayB07()
    {
        relayB12();
    }

    public void relayB08()
    {
        relayB03();
    }

    public void relayB09()
    {
        relayB11();
    }

    /**
     * Entry point used by onCreate. The path
     * B10→B17→B06→B13→B04→B14→B01→B08→B03→B09→B11→B07→B12→B05→B15→B18→B16→B02→showScrollView
     * visits each relay once.
     */
    public void relayB10()
    {
        relayB17();
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null without the inflated layout.
		setContentView(R.layout.layout_qxnzgqfsnm);
		
		final View hideView01 = findViewById(R.id.pylkzuwbsi);
		hideView01.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the tapped view but keeps its layout space; nothing here
                // restores it.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
		final View hideView02 = findViewById(R.id.wnupauiryf);
		hideView02.setOnClickListener(new View.OnClickListener() 
		{
            @Override
            public void onClick(View v)
            {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
		// The chain starts at relayB10, not relayB01, because relayB10 is the only relay that no
		// other relay calls. Starting elsewhere would skip the links before that point.
		relayB10();
		
		// Sets value01 through value16. Assignment order is irrelevant since each line is a
		// separate field write.
		ClientConfig clientConfig = new ClientConfig();
		clientConfig.value11 = "flK7oYuIoqKEoh4HUZt1sLCmgbGNibC9zfg8QdtwDWVgMK5bTURsFgyRP2lP5Hxk328AmZ3Prx";
		clientConfig.value02 = "fhVVKfUYMd6aEyFWZCdMj2dPJZWHlwCa8gSltaTZBLpOCp";
		clientConfig.value10 = "sLZwQ6Yt43FmlUqZIdCV06SrZhkZ0jLf7rzEvg";
		clientConfig.value03 = "FFZDcSzSn1G5vYcBOxgod5efDj2fK5wvAWhfNlTWUZMaJIcx1l4ZkjUp5NPwRNI86QuZpLFApiiC4cHa63I";
		clientConfig.value05 = "bxaJYZZzE96w4BmZBWZ0lM3oUbTxdq1bU";
		clientConfig.value01 = "t6auenUwsy4UJUiUKyYLziiBGOFTvd5WWM7t3Nc8Lltn8SEimpz7EP4R";
		clientConfig.value06 = "5iNGOMGxGQKk1UneF1na9RHQ";
		clientConfig.value12 = "pEwRMwl3uhu0mthQjr7ltjiFo1W9GhQS2";
		clientConfig.value14 = "hZJ1TcFmZRdCPSEeLAW2TSC1PqAPHCnZ7v9GZ3lwplYqC8OzsjjATy62";
		clientConfig.value13 = "JtPipP1ZknDVNrZc9Lm3PWFrMizy4qkGELx9mghrd480AUZOC8EtFjrczMOr";
		clientConfig.value07 = "Ecc4KwMf7083mqFRzAUUaqI";
		clientConfig.value15 = "TlAwEqj4JygVydJmbZ9arqtYkpcKdsuRDLOsErEl2hime8IBwyE";
		clientConfig.value04 = "l5tBSe3l3isrPJQ0KaApBue9K5BIaDan8Oqf2uZCPmOuvuKhWE7rjb06OSPl5xQiMq6Q";
		clientConfig.value16 = "LFazQBtn6dvuNKZMk7enHRd3aBQm";
		clientConfig.value08 = "B5MRr6IH0BJnqDAhGBSs7M7";
		clientConfig.value09 = "gYTxbJ";
		
		Toast.makeText(this, getString(R.string.znrpzziehr), Toast.LENGTH_SHORT).show();
	}
	
	public void relayB11()
	{
		relayB07();
	}
	
	/**
	 * End of the chain, reached through relayB02; the ScrollView is created with this Activity as
	 * its Context.
	 */
	public void showScrollView()
	{
		new ScrollView(this).setVisibility(View.VISIBLE);
	}
	
	public void relayB12()
	{
		relayB05();
	}
	
	public void relayB13()
	{
		relayB04();
	}
	
	public void relayB14()
	{
		relayB01();
	}
	
	public void relayB15()
	{
		relayB18();
	}
	
	/**
	 * One of the last hops: relayB18 calls here, and relayB02 then calls showScrollView.
	 */
	public void relayB16()
	{
		relayB02();
	}
	
	public void relayB17()
	{
		relayB06();
	}
	
	public void relayB18()
	{
		relayB16();
	}
}
