/*
 * Inflates a layout, gives twelve of its views a listener that hides the view when tapped, and
 * then runs a four-method relay that ends by creating a ToggleButton. The path is onCreate,
 * relayStep02, relayStep04, relayStep03, relayStep01 and then showToggleButton, all synchronous
 * calls. After the chain returns, onCreate assigns a fixed string to each of the eighteen
 * ParamsHolder fields and shows a short toast.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonDemoActivity extends Activity
{
	/**
	 * Creates a ToggleButton with this activity as its context and sets it visible. The button is
	 * kept only in a local variable and is not added to the inflated layout.
	 */
	public void showToggleButton()
	{
		ToggleButton tgBtnt = new ToggleButton(this);
		tgBtnt.setVisibility(View.VISIBLE);
	}

	@Override	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflation has to happen before the lookups below, which search only the hierarchy set
		// here.
		setContentView(R.layout.layout_ijirpfxwmv);
		

		// Each of the twelve ids must be present in the layout. A null from findViewById makes
		// setOnClickListener throw, which stops onCreate before the chain runs.
		final View view1 = (View) findViewById(R.id.fjveccsjhz);
		view1.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Hides only the tapped view. INVISIBLE keeps its layout space, so sibling views
				// do not shift.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = (View) findViewById(R.id.vqrpoijnvk);
		view2.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = (View) findViewById(R.id.zmysaocsad);
		view3.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = (View) findViewById(R.id.xbahwqkxfn);
		view4.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = (View) findViewById(R.id.qooenpygjn);
		view5.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = (View) findViewById(R.id.mqqsdhmguf);
		view6.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = (View) findViewById(R.id.aggezdmstw);
		view7.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = (View) findViewById(R.id.nsmcxbqtbs);
		view8.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = (View) findViewById(R.id.uuvepydhym);
		view9.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = (View) findViewById(R.id.volvaxqtfa);
		view10.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = (View) findViewById(R.id.erutztykrf);
		view11.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = (View) findViewById(R.id.afhszuchdw);
		view12.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at relayStep02, not relayStep01, because relayStep01 is the final step
		// before showToggleButton.
		relayStep02();
		// All eighteen fields receive a value here, in an order unrelated to their numbers.
		// Reordering the assignments changes nothing, since none of them reads another.
		ParamsHolder paramsHolder = new ParamsHolder();
		paramsHolder.param18 = "cGZRaxZJzQ9i829biQ52ylg468QY0Ww3N93AmPszK";
		paramsHolder.param12 = "T8Z9rFpaae8nYxbVZCdNchqssn";
		paramsHolder.param04 = "IUdor1fKKmPauSpaZIFgP4";
		paramsHolder.param09 = "Rag5jqiz9YsZyrEGVurk84juvrTKzntQN8MxswmxP2o";
		paramsHolder.param03 = "qZb0SmOH0ORZKu1bC2BFfuDGyaDTP8bwuclB4kTyrNU";
		paramsHolder.param11 = "L0kCrU9IOh8kNZToLaZiLI5vpKITNCQGBNe6zeZwFPpHAM";
		paramsHolder.param06 = "mq44rSAp1O3opirdVpEZe7ZP3LpYaTJ";
		paramsHolder.param10 = "QnwfLWa4W7ymc2AQJ7Ox2gonDV33xzrNIJgvyPdOWaY2";
		paramsHolder.param05 = "RMP9oy4K4FaFVdk0Zqvt0jIp";
		paramsHolder.param14 = "P1Mt48DLfPogS2";
		paramsHolder.param15 = "5ANSxeNopZQmyelOkr6Ku2QKcT6VqQuJLbTVku8DTgwagxtfV362";
		paramsHolder.param17 = "NBbrcOefZikSqMaxSePcd1H2jWYhL";
		paramsHolder.param13 = "cwkgijJBGOJ3LLP82lxtHTdgwHNfbLp2AF7U81VLE89cZy5N6lwqsA1remEO0DJzx";
		paramsHolder.param16 = "HfSaVdoYay566La7opTz9S9GnnvMGAvvCvFjL5pmmqbuu6ZIkLm3uYhPxNii3x";
		paramsHolder.param08 = "28Yin7lIK71Ff1wKyDOMJhbSyBD3Ta";
		paramsHolder.param02 = "rCzL4gWASvR5ZrytYKaac2mr";
		paramsHolder.param07 = "Rjbb5vvkICxyV9psZ6jYJWVhRmsT9JgD3i0kcrj9JQJixDPinGCBqJFLVlUd";
		paramsHolder.param01 = "KFVWZTlZp2vbqYk1CjpFkiISes7tZ4JEF";

		// Runs after both the chain and the ParamsHolder setup have finished, and shows the string
		// resource for a short duration.
		Toast.makeText(this, getString(R.string.azeileqvdm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last step of the chain, reached from relayStep03.
	 */
	public void relayStep01()
	{
		showToggleButton();
	}

	/**
	 * First step, called from onCreate; it passes on to relayStep04.
	 */
	public void relayStep02()
	{
		relayStep04();
	}

	public void relayStep03()
	{
		relayStep01();
	}

	public void relayStep04()
	{
		relayStep03();
	}
}
