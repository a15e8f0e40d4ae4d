/*
 * Activity that, on creation, inflates its layout, wires nineteen views to hide themselves when
 * tapped, runs a short call chain that builds a ProgressBar, fills a local TextRecordZeta with
 * fixed strings and shows a short toast. Control flows from onCreate to runProgressChain,
 * relayProgressA, relayProgressB and showProgressSpinner. Each of these makes one unconditional
 * call, so the bar is built exactly once per onCreate. The class keeps no fields, and its only
 * ordering need is that setContentView runs before the view lookups.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressSpinnerActivity extends Activity {

    // Call chain that ends in creating a visible ProgressBar
    public void runProgressChain() {
        // This is the entry point called from onCreate. relayProgressA is declared at the end of
        // the class but is the next hop.
        relayProgressA();
    }

    public void relayProgressB() {
        // This is the final hop and the only caller of showProgressSpinner in this class.
        showProgressSpinner();
    }

    public void showProgressSpinner() {
        // The bar takes the activity as its Context and lives only in this local variable.
        ProgressBar progressBar = new ProgressBar(this);
        // The method returns nothing, so no caller receives the bar.
        progressBar.setVisibility(View.VISIBLE);
    }






    @Override
    public void onCreate(Bundle savedInstanceState){
		// Must come first so the Activity base class sets itself up. Android throws if an override
		// omits this call.
		super.onCreate(savedInstanceState);


		// Inflates before any lookup. findViewById returns null for an id this layout lacks, which
		// would make the following setOnClickListener throw.
		setContentView(R.layout.layout_nuzcslohbg);






        // The view is made final so the listener can capture it. The same block repeats for all
        // nineteen ids.
        final View firstView= findViewById(R.id.rplthftyzl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. A hidden view
                // receives no further taps and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView= findViewById(R.id.ydajuiwdcj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView= findViewById(R.id.jifqqlemji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView= findViewById(R.id.ovptwazfjp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView= findViewById(R.id.dveytwtvlr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView= findViewById(R.id.frbsqhbdcv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView= findViewById(R.id.deivgahrwk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView= findViewById(R.id.jnoojwydqk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView= findViewById(R.id.seemtvxqqu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView= findViewById(R.id.rzlrzmhsqj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView= findViewById(R.id.lrtozyosnb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView= findViewById(R.id.ahfookssmq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // The thirteenth through nineteenth blocks follow the same capture-and-hide pattern with
        // their own ids.
        final View thirteenthView= findViewById(R.id.gencfkzphv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView= findViewById(R.id.qgmsehcdas);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView= findViewById(R.id.rdtnsecryg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView= findViewById(R.id.nrsyrhsvya);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventeenthView= findViewById(R.id.yheojyunrt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighteenthView= findViewById(R.id.qdqhgrokhr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View nineteenthView= findViewById(R.id.urxvkepazr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });



		

        // Called after every listener is in place and before the record and toast. The chain
        // completes synchronously on the main thread.
        runProgressChain();




		// A new TextRecordZeta is referenced only by this local. Its fourteen text fields get
		// fixed literals in no numeric order.
		TextRecordZeta textRecord = new TextRecordZeta();

		textRecord.text12 = "YhEFmcY18H5AJMolZDOQPmFmh1";


		textRecord.text03 = "tFGeCvhujd3it2m4uUGaNIysOgAjQZcs2rMcWTCGR4vcW";


		textRecord.text14 = "yvtUrBbOcgeQWi1Hq1vNfI6ZLOO0GRjwKb3ZuZu9VoYdoiA";


		textRecord.text01 = "ZGZI5sFdu9r9EII8CCcN5lgkMJwOHkLDI9z001ZdSgSeGBA";


		textRecord.text06 = "tVaIUF2U85lvt";


		textRecord.text04 = "n35IiiZAAh7cs";


		textRecord.text08 = "U5ZLYG5OsCHix2F0LKeap2uCYLhCsnkmbSPEcQWEhsZ";


		textRecord.text09 = "AHIyV07RDnV9AEhCrA9LwUtcPKjcO1JqyUTPkLfMzsnZmcDRxZT0c0gt5uadduevNI1RHPl";


		textRecord.text02 = "8KzVBIUkZnVCBRHVdW7h8V";


		textRecord.text05 = "fI1slwjZLRzTwo2YEZ";


		textRecord.text13 = "ECMAeclus7PsKry8tpDAhZQdyq8AkR6Is19iZSUxrRuavvBdnRdljib";


		textRecord.text07 = "b5LqKnN4AYSfocLf0UumqOItU2jnIf6UWQEiEqdFvLkT";


		textRecord.text10 = "O8VlFch72EtgWoBJ1538f";


		textRecord.text11 = "TVi7Nh1FA1TDz82gIW5NlCWk3PPeYYSsxIRhCUwiIV";




		// Runs last in onCreate. getString resolves the resource for the current configuration,
		// and LENGTH_SHORT selects the shorter display time.
		Toast.makeText(this, getString(R.string.hliediqxck), Toast.LENGTH_SHORT).show();
	}

    public void relayProgressA() {
        // relayProgressA is called by runProgressChain and forwards to relayProgressB, which
        // builds the spinner.
        relayProgressB();
    }
}
