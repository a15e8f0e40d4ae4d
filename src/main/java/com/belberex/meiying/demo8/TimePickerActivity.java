/*
 * Sets up a screen of twelve views that each hide themselves when tapped. It then walks a
 * fourteen-stage forwarding chain that ends by building a TimePicker, fills a TimePickerStrings
 * record with constant strings, and shows a short toast. Control passes straight through:
 * onCreate, launchTimePickerFlow, stages 1 to 14 in numeric order, then showTimePicker. The stage
 * methods are declared out of order, but each one only calls the next number. No fields are
 * shared, and each listener captures its own final local view.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before the twelve findViewById lookups, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_twsuiowxwq);

		// Being final lets the anonymous listener reference the view. The listener hides the
		// captured view instead of reading its argument, and here both are the same object.
		final View firstView = findViewById(R.id.jjdgpvwfno);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View secondView = findViewById(R.id.drkhpqzpzj);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View thirdView = findViewById(R.id.mnbgfqujty);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View fourthView = findViewById(R.id.bvocotylnq);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		// The same pattern repeats for every remaining view. A tap hides only the tapped view, and
		// it stays hidden because nothing in this class sets VISIBLE on it again.
		final View fifthView = findViewById(R.id.wugszljwdt);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View sixthView = findViewById(R.id.pigcapceet);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View seventhView = findViewById(R.id.getkhtaoyr);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View eighthView = findViewById(R.id.juweziycvu);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View ninthView = findViewById(R.id.swfibzrtao);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View tenthView = findViewById(R.id.dzaovyapgz);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View eleventhView = findViewById(R.id.wmdwqzcqst);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View twelfthView = findViewById(R.id.oirrwoxzym);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
        
        

        
        // Runs synchronously: fifteen nested calls, stages 1 to 14 plus showTimePicker, finish
        // before the record below is filled.
        launchTimePickerFlow();

        // value01 to value09 are each set to a fixed string, written out of numeric order.
        TimePickerStrings recordHolderOne = new TimePickerStrings();
        recordHolderOne.value04 = "VwgRxwgPmCG4Cyy2YqQU9PLWlPx4vdBP0M15WyetVoH7";
        recordHolderOne.value05 = "4ZOq7JwkDqwHe1PVLuK54Tn0GJ";
        recordHolderOne.value01 = "mHglHY0Atzza3aUGP72f1RQi5PtlaOWHahJFnufnT";
        recordHolderOne.value02 = "TLH";
        recordHolderOne.value03 = "33dptja6ZUpDZGZaEJbeEj0yRznR31JgQVDSoxkdDdt";
        recordHolderOne.value08 = "83Bvpd9IPasjV62LYr1gAlxvxF3qVFp9Un0VzAOM";
        recordHolderOne.value07 = "heeuwZQBtoMekrruPbrBmfPHclJpUxlGQsHjYkRkng7Ugn7xr0UwTusjtbhL";
        recordHolderOne.value09 = "OacFI3CrvZZrprU6MBEDw6a";
        recordHolderOne.value06 = "SgvgJZpqqKiiVv";

        // The text comes from a string resource, resolved for the current configuration, and the
        // toast shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.osmiydjnvr), Toast.LENGTH_SHORT).show();
    }
    
    
    
    
    
    /**
     * Each stage calls only the stage numbered one higher. From here, for example, stage 11 leads
     * to 12, 13, 14 and then showTimePicker.
     */
    public void forwardFlowStage11() {
    	forwardFlowStage12(); }
    public void forwardFlowStage7() {
    	forwardFlowStage8(); }
    public void forwardFlowStage3() {
    	forwardFlowStage4(); }
    public void forwardFlowStage1() {
    	forwardFlowStage2(); }
    // Passes through the stages in order and ends in showTimePicker()
    public void launchTimePickerFlow() {
    	forwardFlowStage1(); }
    public void forwardFlowStage12() {
    	forwardFlowStage13(); }
    public void forwardFlowStage13() {
    	forwardFlowStage14(); }
    public void forwardFlowStage10() {
    	forwardFlowStage11(); }
    public void forwardFlowStage4() {
    	forwardFlowStage5(); }
    public void forwardFlowStage8() {
    	forwardFlowStage9(); }
    public void forwardFlowStage2() {
    	forwardFlowStage3(); }
    public void forwardFlowStage5() {
    	forwardFlowStage6(); }
    public void forwardFlowStage9() {
    	forwardFlowStage10(); }

    /**
     * The end of the forwarding chain. It builds the picker with this Activity as Context and
     * marks it VISIBLE.
     */
    public void showTimePicker() {
		TimePicker control = new TimePicker(this);
		control.setVisibility(View.VISIBLE);
	}

    /**
     * Stage 6 links the first half of the chain to the second, handing off to 7 so the run
     * continues up to 14.
     */
    public void forwardFlowStage6() {
        forwardFlowStage7(); }

    public void forwardFlowStage14() {
        showTimePicker(); }
}
