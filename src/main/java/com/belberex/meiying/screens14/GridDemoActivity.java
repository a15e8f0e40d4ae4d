/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, then runs a
 * thirteen-stage relay chain ending in a newly built GridView being made visible. It then fills a
 * sixteen-field config object and shows a short toast. The relay methods are declared out of
 * numeric order, so the call order comes only from each method body. The whole sequence runs
 * synchronously inside onCreate with no shared fields.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridDemoActivity extends Activity
{
	/**
	 * The relay steps form one straight chain: Start, Step2, Step3 and so on up to Step13, then
	 * showGridView. Each step makes exactly one call and returns nothing, so inserting or removing
	 * a step means editing the body of the step before it.
	 */
	public void relayGridStep3()
	{
		relayGridStep4();
	}

	/**
	 * Reached from Step8 and passes control on to Step10, which is declared further down the
	 * class.
	 */
	public void relayGridStep9()
	{
		relayGridStep10();
	}

	public void relayGridStart()
	{
		relayGridStep2();
	}

	public void relayGridStep4()
	{
		relayGridStep5();
	}

	public void relayGridStep12()
	{
		relayGridStep13();
	}

	/**
	 * Creates a new GridView with this activity as context and sets it VISIBLE. The object is not
	 * stored, so each call makes another one.
	 */
	public void showGridView()
	{
		new GridView(this).setVisibility(View.VISIBLE);
	}

	public void relayGridStep11()
	{
		relayGridStep12();
	}

	public void relayGridStep2()
	{
		relayGridStep3();
	}

	public void relayGridStep6()
	{
		relayGridStep7();
	}

	public void relayGridStep5()
	{
		relayGridStep6();
	}

	public void relayGridStep8()
	{
		relayGridStep9();
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	// Every id looked up below must be present in this layout. A missing id makes findViewById
    	// return null, and the setOnClickListener call on the next line would then throw
    	// NullPointerException.
    	setContentView(R.layout.layout_xotgumxkvf);
    	
    	// Each view is final so its listener can capture it. The pattern repeats for view01
    	// through view19, each with its own id.
    	final View view01 = findViewById(R.id.yloydquedw);
    	view01.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space in the layout, so the rest of the screen does
				// not shift. No code in this class makes it visible again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view02 = findViewById(R.id.dpeqjivzxx);
    	view02.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view02.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view03 = findViewById(R.id.zvlmorqlqf);
    	view03.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view03.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view04 = findViewById(R.id.zeehurignb);
    	view04.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view04.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view05 = findViewById(R.id.dgrvaqnchr);
    	view05.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view05.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view06 = findViewById(R.id.pqgqeklofq);
    	view06.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view06.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view07 = findViewById(R.id.jkytrtixme);
    	view07.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view07.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view08 = findViewById(R.id.wctucwghff);
    	view08.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view08.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view09 = findViewById(R.id.himgttrclc);
    	view09.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view09.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view10 = findViewById(R.id.qtlhvzfffj);
    	view10.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view10.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view11 = findViewById(R.id.txdmnugdrk);
    	view11.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view11.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view12 = findViewById(R.id.qgceszxryy);
    	view12.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view12.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view13 = findViewById(R.id.odqcmlvnjk);
    	view13.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view13.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view14 = findViewById(R.id.wfvwopbgxr);
    	view14.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view14.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view15 = findViewById(R.id.gecobhoiuy);
    	view15.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view15.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view16 = findViewById(R.id.ppbwkedxvh);
    	view16.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view16.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view17 = findViewById(R.id.fmtqqjwrbu);
    	view17.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view17.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view18 = findViewById(R.id.dshdpdhkys);
    	view18.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view18.setVisibility(View.INVISIBLE);
			}
		});
    	
    	final View view19 = findViewById(R.id.aonlpytoim);
    	view19.setOnClickListener(new OnClickListener()
    	{
			@Override
			public void onClick(View v)
			{
				view19.setVisibility(View.INVISIBLE);
			}
		});
    	
    	// Called after all nineteen listeners are in place. It runs the whole chain from Start to
    	// Step13 and returns only after showGridView has finished.
    	relayGridStart();
    	
    	// The sixteen fields value01 to value16 are set independently and in no numeric order, so
    	// reordering these assignments has no effect.
    	ServiceConfig config = new ServiceConfig();
    	
    	config.value13 = "Q6HPaWoSpxaxFgtv7aaUl8gOpRHH8TLj488CzyzBV1IjM0RYfogiKyy3u0ICI";
    	config.value08 = "ThrjjUigcH0NqxUo5uH2dGyscUiCBPv9lz09z";
    	config.value02 = "WKhPd2aE8OAYsZbQyJ2PPpZOQ2oWNtAjNanr";
    	config.value15 = "9Pbi1l82aZIzCp72SWShGwu";
    	config.value01 = "qT6pWnV38wAhzvG5lTHFe8ZZYsSgcVTGJV4";
    	config.value04 = "OWa8wkxLkQx1CFS65";
    	config.value11 = "gCqTG2z0Qid1AIn2piN0JgthhFviGfDTFIqsZSau6S6taF7";
    	config.value09 = "hUhO37dkwOTxTu2eIQKjGIeV0S75NN5ny";
    	config.value14 = "Wjaxxx514pV0OThJSZMmedRqNDlLJbhrqqO6fAJUdL4wopj4ZyIfktgJglMTH2QCaF";
    	config.value05 = "7RcRYA4Ui28FhNWE3nLQh883o56EkDyIaaxzpyQSVwa";
    	config.value03 = "IURkT";
    	config.value07 = "U1jJog6yf5eZSStdx7q1";
    	config.value12 = "opfUjrK4GUGWha6lv3mc9IRsC4WGQi8acUdL13w8sANQGYmBGcjrICz";
    	config.value10 = "mf5mNlw2gAq7jU1wHgky4bPcZ";
    	config.value06 = "qCtGTfRb4vY3qBBmfHZzsmPJRhAi";
    	config.value16 = "aBLO2900lVVVy3Z2KCFyPT6V4nj6nfuzlQZVIclNiBCdZOeoMl";
    	
    	// The message comes from a string resource and appears once for each onCreate call.
    	Toast.makeText(this, getString(R.string.aeourgvhqb), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Reached from Step9 and hands control to Step11.
	 */
	public void relayGridStep10()
	{
		relayGridStep11();
	}

	/**
	 * Last relay step, and the only one that leaves the chain, by calling showGridView.
	 */
	public void relayGridStep13()
	{
		showGridView();
	}

	/**
	 * Reached from Step6 and hands control to Step8.
	 */
	public void relayGridStep7()
	{
		relayGridStep8();
	}
}
