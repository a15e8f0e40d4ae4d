/*
 * Sets up a screen from a layout with no click handling, runs a three-stage relay that makes a new
 * TableLayout visible, fills an eighteen-field text record and shows a short toast. It all runs
 * synchronously inside onCreate, with no fields keeping state between calls.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableDemoActivity extends Activity
{
	/**
	 * Final relay stage. Start calls Step2, Step2 calls Step3, and only Step3 calls
	 * showTableLayout.
	 */
	public void relayTableStep3()
	{
		showTableLayout();
	}

	public void relayTableStep2()
	{
		relayTableStep3();
	}

	public void relayTableStart()
	{
		relayTableStep2();
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.layout_advynyjdjc);
    	
    	// Unlike the other screens, no views are looked up here, so the layout needs no particular
    	// ids for this code to run.
    	relayTableStart();
    	
    	// The eighteen fields text01 to text18 are assigned independently and out of numeric
    	// order, so the order of these lines does not matter.
    	EighteenTextRecord record = new EighteenTextRecord();
    	
    	record.text08 = "9uYQDL7HdwayRxT";
    	record.text17 = "sSlrJY0WaImqp6ofaOk5W";
    	record.text05 = "sHZPyK9e1KKJ6A5AVga0xBRu";
    	record.text11 = "oSGz8SuGtZqGR6nF1ijKkynSJ5HwTe4rqgCWZktoCMRlMpnJDZE26qdnxd";
    	record.text14 = "slJ8MCgZJuqAORu73z0piKYf8hrBwWWoS1hcw0320NT";
    	record.text07 = "ZM527axmtgiE2EkCBHl0JHJnJQtni3riSjsxDcD";
    	record.text10 = "rZtGaVTnx3kxRxyVLV942dKLgS2L";
    	record.text03 = "AGHbs8p3YZenAaOCqgvcN79qCvGNBcJcS2JIMZBC";
    	record.text02 = "gW9wzKCrsJv3Hu9mw5V";
    	record.text16 = "8f8EiZCePIHgUQdJ3PFCwuZ2CPBQ0SFgd";
    	record.text12 = "vNQsmP9Pyvwm5qWhHGofmgq9xqF";
    	record.text06 = "2LHnDvxwNszWZ1SkyLbbC3N5jG2o8W";
    	record.text13 = "cm5ZGnreH4fdJP8kG0UTwjesUS71GsxJEIKt";
    	record.text04 = "PEkZyRnx7A03vE7tmi1H0Szw5rux1J4p9tQh3wvAiZ4Zk6T9YfuZhU5lsD6HcTsHt56YP";
    	record.text09 = "YsIxctx5wNLp4fCwBYeOZ7Fbg3WxtC7KmFANCwUD5JQ6vWP";
    	record.text15 = "v6DZPW";
    	record.text18 = "mS7PmGuRCpexHnNlOivyGJjWBbt8ZKGfcZ";
    	record.text01 = "9RSEltCHJsE4";
    	
    	Toast.makeText(this, getString(R.string.lqhsfhhxch), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a new TableLayout with this activity as context and sets it VISIBLE. The instance is
     * not stored, so repeated calls each create another one.
     */
    public void showTableLayout()
    {
    	new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
