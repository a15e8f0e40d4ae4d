/*
 * Shows a screen from a layout resource and makes sixteen of its views hide themselves on tap. It
 * then runs a chain of seven forwarding methods that ends by building a Switch. After that it
 * fills a PayloadRecordB with fixed literals and shows a short toast from a string resource.
 * Everything in onCreate runs in that order on the main thread; the listeners act only later, on
 * user taps.
 */
package com.belberex.meiying.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls; with no content view they return null, and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_gtqxovkgif);
        
        // card0 through card15 repeat one pattern: each listener sets only its own view INVISIBLE.
        // That keeps the view's layout space so its neighbors stay in place, and nothing in this
        // file makes it visible again.
        View card0 = findViewById(R.id.ftwgnoybmf);
        // card0 is not declared final, yet the listener may capture it because it is never
        // reassigned; reassigning it would stop this from compiling.
        card0.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card0.setVisibility(View.INVISIBLE);
			}
        });
        View card1 = findViewById(R.id.xlwbdgffcp);
        card1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card1.setVisibility(View.INVISIBLE);
			}
        });
        View card2 = findViewById(R.id.rebrxfgtzw);
        card2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card2.setVisibility(View.INVISIBLE);
			}
        });
        View card3 = findViewById(R.id.oqewyxjtqr);
        card3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card3.setVisibility(View.INVISIBLE);
			}
        });
        View card4 = findViewById(R.id.aerlhhifva);
        card4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card4.setVisibility(View.INVISIBLE);
			}
        });
        View card5 = findViewById(R.id.kszqkfpslm);
        card5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card5.setVisibility(View.INVISIBLE);
			}
        });
        View card6 = findViewById(R.id.nlmunanwuh);
        card6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card6.setVisibility(View.INVISIBLE);
			}
        });
        View card7 = findViewById(R.id.tvovixozzq);
        card7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card7.setVisibility(View.INVISIBLE);
			}
        });
        View card8 = findViewById(R.id.nxoazjnczd);
        card8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card8.setVisibility(View.INVISIBLE);
			}
        });
        View card9 = findViewById(R.id.qmlprlupdh);
        card9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card9.setVisibility(View.INVISIBLE);
			}
        });
        View card10 = findViewById(R.id.dgxwqsmdpl);
        card10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card10.setVisibility(View.INVISIBLE);
			}
        });
        View card11 = findViewById(R.id.fngwyvffyt);
        card11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card11.setVisibility(View.INVISIBLE);
			}
        });
        View card12 = findViewById(R.id.psftscwfgo);
        card12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card12.setVisibility(View.INVISIBLE);
			}
        });
        View card13 = findViewById(R.id.wenkotmepv);
        card13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card13.setVisibility(View.INVISIBLE);
			}
        });
        View card14 = findViewById(R.id.qrfxruugrj);
        card14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card14.setVisibility(View.INVISIBLE);
			}
        });
        // Last of the sixteen; a new view needs its own R.id entry and its own listener block,
        // since none are shared.
        View card15 = findViewById(R.id.gdshksqfxf);
        card15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				card15.setVisibility(View.INVISIBLE);
			}
        });
    
        // Synchronous: the whole chain down to createSwitch returns before the record below is
        // filled.
        initSwitchFlow();
	    // Eleven fields, value1 to value11, are set in mixed order; each is its own assignment, so
	    // the order has no effect.
	    PayloadRecordB record0 = new PayloadRecordB();
	    record0.value8 = "eUCN7M9F1Tyi0VGsoC2EE0N2CDdVkYjg25HyoC5BaYHhS2wPg7S";
	    record0.value5 = "CJ4jdJnCNtWtM681Z0OwJ1POfxZZhCVSxE9muzAbNezC2R8O26qiqPrI";
	    record0.value3 = "veNgOwDdooCNhE0hIDa4InjqqexIxon3Ipquo6HFmB3kvQZcjfwpoU74j20dbqGoJGitECbNeAoFOjhYPI85EGwf51pTk";
	    record0.value9 = "VvRkZlx5TwVY2K47j2GFca3";
	    record0.value1 = "knZ4G9dTLSWv7jv7Av7586N0n9";
	    record0.value2 = "1Za81Z4lZQJ7GZy99Bghd2oe9DMpEDWYv8mpPy7ROFOMjzxipiRoiWWM7ORzqHmKq1HiQl1ZIO3dY";
	    record0.value11 = "5EuOhWmRQJ1qyfZ48v8GaZ3fkyhyFUyJG7YwxInzQjEAVzsF1daPIMIbJ";
	    record0.value7 = "YTJprvkwVI1RudJMdgmPiczKuZhUc304RTcN5Jg1WwTFRG6g7cG30QIrtpaJvCjvlMAyJrC";
	    record0.value6 = "467iA5aBjYZdTorkibyiBDnbF";
	    record0.value10 = "VjVx7zNgI11eZbWQILWpGWeQEhnVE13Pcmt8BAAjs3RngJv8y";
	    record0.value4 = "xbuI17q7Tc7jD6QH4uf1GON60TZPv61oRFdWfxaA";
	    // Resolved for the current configuration and shown with LENGTH_SHORT.
	    String displayString0 = getString(R.string.pgoxznoaxa);
	    Toast.makeText(this, displayString0, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Chain order is initSwitchFlow, routeSwitchInit, routeSwitchSetup, routeSwitchCreate,
	 * routeSwitchStart, routeSwitchBuild, routeSwitchMake, then createSwitch. Each link is public,
	 * so callers may also start partway down.
	 */
	public void initSwitchFlow() {
		routeSwitchInit();
	}

	public void routeSwitchInit() {
		routeSwitchSetup();
	}

	public void routeSwitchSetup() {
		routeSwitchCreate();
	}

	public void routeSwitchCreate() {
		routeSwitchStart();
	}

	public void routeSwitchStart() {
		routeSwitchBuild();
	}

	public void routeSwitchBuild() {
		routeSwitchMake();
	}

	public void routeSwitchMake() {
		createSwitch();
	}

	/**
	 * Chain end: builds a Switch with this activity as its Context and sets it VISIBLE.
	 */
	public void createSwitch() {
		Switch routeSwitchObj = new Switch(this);
		routeSwitchObj.setVisibility(View.VISIBLE);
	}
}
