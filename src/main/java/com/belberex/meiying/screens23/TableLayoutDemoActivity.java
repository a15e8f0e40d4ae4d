/*
 * Inflates a layout and gives fourteen of its views a click listener that hides the tapped view.
 * It then runs a short relay chain that ends in creating a TableLayout. Control goes from onCreate
 * to relayStep02, relayStep01, relayStep03, relayStep05, relayStep04 and then showTableLayout, so
 * the steps are not called in numeric order. Once that chain returns, onCreate fills sixteen
 * fields of a ContactRecord with fixed strings and shows a short toast from a string resource.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutDemoActivity extends Activity
{
	/**
	 * Creates a TableLayout with this activity's context and makes it visible. The layout stays in
	 * a local variable and is not attached to any parent.
	 */
	public void showTableLayout()
	{
		TableLayout tbLt = new TableLayout(this);
		tbLt.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since those lookups search only the view
		// hierarchy this call inflates.
		setContentView(R.layout.layout_spofdczzad);
			
		// If this id is absent from the inflated layout, findViewById returns null and
		// setOnClickListener throws NullPointerException. Each of the fourteen ids must therefore
		// exist in that layout.
		final View view1 = (View) findViewById(R.id.fmuglzomyl);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// view1 is final so the anonymous listener can capture it. INVISIBLE hides the
				// view while keeping its slot in the layout, unlike GONE.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = (View) findViewById(R.id.hoavqpcjbw);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = (View) findViewById(R.id.tdksmnwrsb);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = (View) findViewById(R.id.oqehjhcvbf);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = (View) findViewById(R.id.mjvakfsdor);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = (View) findViewById(R.id.tfhyuplhmf);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = (View) findViewById(R.id.jbhuwoovaq);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = (View) findViewById(R.id.dxslcqtjfi);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = (View) findViewById(R.id.jbdcexuadw);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = (View) findViewById(R.id.ncwkvutegf);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = (View) findViewById(R.id.neaexvbnnw);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = (View) findViewById(R.id.arzhmdrrqp);
		view12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = (View) findViewById(R.id.xutasyuwlu);
		view13.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = (View) findViewById(R.id.qqnzzarjkf);
		view14.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the relay chain, which runs to showTableLayout and returns before the record
		// below is built.
		relayStep02();
		// Each assignment writes one fixed string to a numbered field. The order does not follow
		// the field numbers and does not matter, because no assignment reads another.
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.contactValue12 = "STfa6LZygFUps6MES7m4B3Ffs7uYwvwJsSzqbJ32QhQpLo1Ps1UembQgtf0x7ZdOs9TVfRJwPmVfQoNR5Qwte";
		contactRecord.contactValue02 = "iMzlRs1uwiNc";
		contactRecord.contactValue09 = "tNObIm6KnmoIIQj5UnSZKVSAe47RBk2GCrbne9nyJq8c";
		contactRecord.contactValue08 = "egejyiOgiRyIuedZGE5ZTlaZWa2MbvH1BfdmA9Nl4ZkdpjIhZyBtdY";
		contactRecord.contactValue03 = "0tI2jK2vBJcwUCW8AyWpMxdJDbBEosTkWKrnthBsg1BDyjKbDIirZY9Vx2TAwfC";
		contactRecord.contactValue15 = "fbciEickid04DFdtQFebpAef9fcszrVvtv2lZrSb1wbQ6H25D6OCUO52fwNZ6fCVsM2Og5xRF";
		contactRecord.contactValue07 = "g1lBZZkeK7V1TU0ycGqfn";
		contactRecord.contactValue06 = "eY7DNmL2Cm7dR3WzNi3D";
		contactRecord.contactValue13 = "SUeAwvIxW3P8KHfqqZ79Hr5zljSnEWi";
		contactRecord.contactValue01 = "xWjIoqLQlZZKQPJdqpNt";
		contactRecord.contactValue10 = "GWu92ZEkIQ025yJDl0AD77eUiuNJ4zRtPP9HHTpJxjiZYQUNZK92";
		contactRecord.contactValue04 = "ko0kKfD1732JV3R3ZGyIBPExWwHzgVeM";
		contactRecord.contactValue05 = "U0TM3C7lGb5vxxQLNK0vt3ZS9wielSATNZOyDyMHzZxjPy1PhmY";
		contactRecord.contactValue11 = "4OJBzf4j7lJ3BKbz41kZOHQFNHT5WbbhCTRZwsLc3aE6p7ZlGKRlvm889ZAbVw417rPA1UtM5D0";
		contactRecord.contactValue14 = "MMtqMJ24snUmrj12qDfAs7erDsAA2E9fZYBSHE9zRFil";
		contactRecord.contactValue16 = "DQVgxGi6QszUZgusgJlZF4i4f";

		// Shown last, after the chain and the record. LENGTH_SHORT gives the toast a brief display
		// time.
		Toast.makeText(this, getString(R.string.igahctkxlm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Second step of the chain: it is reached from relayStep02 and passes on to relayStep03.
	 */
	public void relayStep01()
	{
		relayStep03();
	}

	public void relayStep02()
	{
		relayStep01();
	}

	/**
	 * Skips relayStep04 and passes to relayStep05; relayStep04 is reached only through
	 * relayStep05.
	 */
	public void relayStep03()
	{
		relayStep05();
	}

	/**
	 * Last step: relayStep05 calls this, and this calls showTableLayout.
	 */
	public void relayStep04()
	{
		showTableLayout();
	}

	public void relayStep05()
	{
		relayStep04();
	}
}
