/*
 * Builds a screen from its layout and wires seventeen views so that tapping any one hides that
 * view. It then runs a relay of numbered stage methods that ends by creating a CheckBox, fills a
 * CheckBoxStrings holder with fixed text, and shows a short toast. onCreate is the only lifecycle
 * method overridden. The stage methods hold no state and each only calls the next, so
 * launchCheckBoxFlow must reach forwardFlowStage1 for the relay to pass through stage 9 to
 * showCheckBox.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity with no fields; each view it handles lives only as a final local captured by that
 * view's own click listener.
 */
public class CheckBoxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and every id used below must exist
        // in it; otherwise the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_ixchmsssrt);

		// The local is final so the anonymous listener can capture it; the listener's v argument
		// is the same clicked view and could be used instead.
		final View firstView = findViewById(R.id.sunwayiyjb);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. An invisible view gets no further clicks, and nothing in
				// this class makes it visible again, so each handler takes effect once.
				firstView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		// Same pattern as the first view, repeated for all seventeen ids; each listener hides only
		// its own view, so taps on different views are independent.
		final View secondView = findViewById(R.id.nzgsfhsmao);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View thirdView = findViewById(R.id.kgwlvrqzeg);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View fourthView = findViewById(R.id.cccrkuzaui);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View fifthView = findViewById(R.id.uudnavlchr);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View sixthView = findViewById(R.id.yvqhhqyoju);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View seventhView = findViewById(R.id.pncrjqynhp);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View eighthView = findViewById(R.id.ebggkybohc);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View ninthView = findViewById(R.id.thjndqmgbh);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View tenthView = findViewById(R.id.llpiyrputj);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View eleventhView = findViewById(R.id.lhpzvzptcm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View twelfthView = findViewById(R.id.ujhxxmjsmr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View thirteenthView = findViewById(R.id.cogksqpuov);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View fourteenthView = findViewById(R.id.pthioenesi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View fifteenthView = findViewById(R.id.akhjfvgrvr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View sixteenthView = findViewById(R.id.iddvcplqut);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
		
		final View seventeenthView = findViewById(R.id.wovtwxgtad);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);//invisible
			}
		});
        
        

        
        // Runs synchronously before the strings and toast: launchCheckBoxFlow goes through
        // forwardFlowStage1 to forwardFlowStage9 and returns only after showCheckBox returns.
        launchCheckBoxFlow();

        // Eighteen fields, value1 to value18, each set once and in no numeric order; the order has
        // no effect because no field is read in between.
        CheckBoxStrings stringSetEight = new CheckBoxStrings();
        stringSetEight.value17 = "ShbK9o9YMejJo2bP5Z1Fj9i2E5l22";
        stringSetEight.value13 = "00oQoRAaaa9zuvjJxIyV7tEOts8uWJ8eHPCzMbFqOzTfGc11wdhfbZ6xvP";
        stringSetEight.value10 = "RFdAZ04byLJuP7WfmLryloaaFRPTalaJmDRvDvwlewlAhJffJq4pZEqRTCql4";
        stringSetEight.value3 = "uWdYqd9Sf6bf1iZ9dlDx9jlmiV1iUeypj5uNYea";
        stringSetEight.value15 = "4PmqVuUDmClnxydH1nzxRk";
        stringSetEight.value5 = "M5jDd2n5eh9zH5tLKODRdRbHQASeDJk8WfyIa5";
        stringSetEight.value7 = "QULVgtJSMZenmk1mK2afY1FZbZZZ";
        stringSetEight.value2 = "oElsb8oHzxEjBPz1J";
        stringSetEight.value16 = "PdVSmmTlK8WS2YMW1y2K2JCucHlWIwr3miINTqbEYzIikWwZeu";
        stringSetEight.value9 = "GbQbRR1q1yG7GOco";
        stringSetEight.value18 = "aMKPfY9S2DetD9t2aigfWQdB0uOsre6r";
        stringSetEight.value4 = "dpz3o1";
        stringSetEight.value12 = "CtdTx9Lxl8pLJ11O2ZqfzniwngQk1r63GfmjKn7FemZqlZkSmjm";
        stringSetEight.value1 = "KiSdB3o0k1yoZA4GUl";
        stringSetEight.value8 = "osN8tJhKGWunSm";
        stringSetEight.value6 = "IvB9tNR7fj0ZPugd9Kusz";
        stringSetEight.value11 = "E67tyvV99PegEEvTCwG9rNF7s5cmh6qFplaUmk";
        stringSetEight.value14 = "fiSZguTuvAZb4bgBS9Q";

        // getString resolves the message from the app resources at runtime, so the text can vary
        // with configuration such as locale; LENGTH_SHORT is the shorter of the two toast
        // durations.
        Toast.makeText(this, getString(R.string.pynmlcidpa), Toast.LENGTH_SHORT).show();
    }
    
    
    
    
    
    /**
     * The stage methods are declared out of order but call one another strictly by number, 1 to 9,
     * and stage 9 calls showCheckBox. A call at stage k also runs every later stage; for example,
     * forwardFlowStage7 runs 8, then 9, then showCheckBox.
     */
    public void forwardFlowStage1() {
    	forwardFlowStage2(); }
    public void forwardFlowStage6() {
    	forwardFlowStage7(); }
    public void forwardFlowStage9() {
        showCheckBox(); }
    public void forwardFlowStage7() {
    	forwardFlowStage8(); }
    public void forwardFlowStage5() {
    	forwardFlowStage6(); }
    public void forwardFlowStage2() {
    	forwardFlowStage3(); }

	/**
	 * Creates a CheckBox with this activity as its Context; VISIBLE is already the default for a
	 * new View, so the setVisibility call leaves its state unchanged.
	 */
	public void showCheckBox() {
		CheckBox control = new CheckBox(this);
		control.setVisibility(View.VISIBLE);
	}

    public void forwardFlowStage4() {
        forwardFlowStage5(); }
    // Passes through the stages in order and ends in showCheckBox()
    public void launchCheckBoxFlow() {
    	forwardFlowStage1(); }
    public void forwardFlowStage8() {
    	forwardFlowStage9(); }
    public void forwardFlowStage3() {
    	forwardFlowStage4(); }
}
