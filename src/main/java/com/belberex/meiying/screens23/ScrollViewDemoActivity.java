/*
 * Sets up a screen that inflates its layout, gives nineteen views a tap handler that hides the
 * tapped view, and then follows a twelve-step relay chain that reaches showScrollView through
 * displayScrollView. After that, it fills a ListingRecord with sixteen constant strings and shows
 * a short toast from a string resource. All of this runs in onCreate on the UI thread. The relay
 * methods hold no state and only pass control along, so calling any of them leads to the same
 * showScrollView call.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewDemoActivity extends Activity
{
	/**
	 * Reached in this class only through displayScrollView at the end of the relay chain; it
	 * builds a ScrollView with this activity as its Context, held only in the local sv.
	 */
	public void showScrollView()
	{
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating first is required: every findViewById below searches this layout, and an ID
		// absent from it yields null, which makes the following setOnClickListener throw.
		setContentView(R.layout.layout_gzpsuyehtu);
		
		// final lets the anonymous listener below refer to view1 from inside onClick.
		final View view1 = (View) findViewById(R.id.weamxhwvnq);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's layout space, so neighbouring views do not shift; a
				// hidden view no longer receives taps unless it is made visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for view2 through view19, each bound to its own ID and hiding
		// only itself.
		final View view2 = (View) findViewById(R.id.sbggdakowo);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = (View) findViewById(R.id.dwaxbccmhm);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = (View) findViewById(R.id.vwywhlbflq);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = (View) findViewById(R.id.xcptaqodic);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = (View) findViewById(R.id.sheapnnjce);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = (View) findViewById(R.id.yjrtuomqur);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = (View) findViewById(R.id.lhwzscrkun);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = (View) findViewById(R.id.puzifsvmhq);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = (View) findViewById(R.id.cbhcuewavq);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = (View) findViewById(R.id.jnzxynczdz);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = (View) findViewById(R.id.fqadimdcxd);
		view12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = (View) findViewById(R.id.yrzsydottf);
		view13.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = (View) findViewById(R.id.flwmbpmebe);
		view14.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = (View) findViewById(R.id.dssmignjib);
		view15.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = (View) findViewById(R.id.aeiahxbnco);
		view16.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = (View) findViewById(R.id.zznvsegbob);
		view17.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view17.setVisibility(View.INVISIBLE);
			}
		});

		final View view18 = (View) findViewById(R.id.oarsegyxed);
		view18.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view18.setVisibility(View.INVISIBLE);
			}
		});

		final View view19 = (View) findViewById(R.id.qifbrphlur);
		view19.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view19.setVisibility(View.INVISIBLE);
			}
		});

		// Order: 12, 02, 04, 05, 01, 03, 09, 06, 08, 10, 11, 07, then displayScrollView and
		// showScrollView; the chain finishes before the record is built.
		relayStep12();
		// The fields are filled in no particular order, and each of the sixteen fields gets
		// exactly one value.
		ListingRecord listingRecord = new ListingRecord();
		listingRecord.textField1 = "6r2AA688yWZgzgf1WS";
		listingRecord.textField4 = "jZZZ5H48hvYhop6huHalRc2vj92sY6MthEtLfZp9E63eVC3PbdmHhKlonD0LC6zv3BmYWylyrQoPNfAn9vuADS";
		listingRecord.textField15 = "ZUSZyfPCWJOstPQMhh9F";
		listingRecord.textField11 = "psGZLfJUdvnR6MwMywulrKE7zCWRh04xaJgR96l";
		listingRecord.textField9 = "sA7dfOsJm9C8iTkJT3E3823nK3dqan66FCa8mISziKHdf";
		listingRecord.textField16 = "VFlI5SRqwKhAoLBmw7V7JqUkf";
		listingRecord.textField8 = "F";
		listingRecord.textField12 = "DoC991F1GoxLZOJ0wm";
		listingRecord.textField7 = "EZpQqUQycithgh7szZ2S4AO1Dm4a2qQd";
		listingRecord.textField6 = "1m3EJ9Pag08lN31KUq3oIu2mDlss0mWMVVEPjVnMZSkexYcv6BSR4jSxW52E9Na74SWgqDAz";
		listingRecord.textField13 = "SbEMqQJIaDJnYL5ep2WgS";
		listingRecord.textField10 = "zfCv5WfkY2Sg9VJuE3G815DDS1SV1B";
		listingRecord.textField2 = "976JdLlxPPk8s21vy7R64H5pohQakJZD06iQMZ";
		listingRecord.textField5 = "rS7lCJZi73m6CcjiWVZ55WmPa91";
		listingRecord.textField3 = "Hu5Y9aPEZpRExP6rRfZEVVnc3EPBojlLbb";
		listingRecord.textField14 = "RDmFfQncCJcs2ykZGHA1Ro6Yc7aUrACQ5Ei9Wr45PY57tBEqqodM0PcZ3YfRGFHdz6AQ";

		// LENGTH_SHORT shows the resource text briefly; getString throws if the ID does not
		// resolve to a string.
		Toast.makeText(this, getString(R.string.zjgwpoakxz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The relay methods below take no arguments and return nothing; each makes exactly one call,
	 * forming the linear chain traced in onCreate.
	 */
	public void relayStep01()
	{
		relayStep03();
	}

	public void relayStep02()
	{
		relayStep04();
	}

	public void relayStep03()
	{
		relayStep09();
	}

	public void relayStep04()
	{
		relayStep05();
	}

	/**
	 * Hands control to relayStep01, which continues via 03 and 09.
	 */
	public void relayStep05()
	{
		relayStep01();
	}

	public void relayStep06()
	{
		relayStep08();
	}

	/**
	 * Last relay hop: it leaves the numbered chain for displayScrollView.
	 */
	public void relayStep07()
	{
		displayScrollView();
	}

	public void relayStep08()
	{
		relayStep10();
	}

	public void relayStep09()
	{
		relayStep06();
	}

	public void relayStep10()
	{
		relayStep11();
	}

	/**
	 * Adds one more indirection before showScrollView and is its only caller in this class.
	 */
	public void displayScrollView()
	{
		showScrollView();
	}

	public void relayStep11()
	{
		relayStep07();
	}

	public void relayStep12()
	{
		relayStep02();
	}
}
