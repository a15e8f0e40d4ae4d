/*
 * Sets up a screen of ten views that each hide on click, then runs a nineteen-step relay chain and
 * shows a toast. onCreate inflates the layout, attaches one listener per view, and calls
 * relayStep01. That call forwards through relayStep02 to relayStep19 in numeric order, ending in
 * showCheckBox. onCreate also constructs a MarkerOne and discards it before the toast. The relay
 * methods are public and declared out of order, so the sequence comes only from each method's
 * single call.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TenViewsActivity extends Activity {
    public TenViewsActivity() {
      super();
    }

    
    public void relayStep10() {
	    relayStep11();
    }

    
    public void relayStep15() {
	    relayStep16();
    }

    
    public void relayStep11() {
	    relayStep12();
    }

    
    public void relayStep05() {
	    relayStep06();
    }

    
    // The check box is created but never attached to the layout.
    public void showCheckBox() {
	    // The check box uses this activity as its Context; it is neither stored nor returned, so
	    // the visibility flag set here is seen by no other code.
	    new CheckBox(TenViewsActivity.this).setVisibility(View.VISIBLE);
    }

    
    public void relayStep18() {
	    relayStep19();
    }

    
    public void relayStep17() {
	    relayStep18();
    }

    
    public void relayStep09() {
	    relayStep10();
    }

    
    public void relayStep16() {
	    relayStep17();
    }

    
    public void relayStep06() {
	    relayStep07();
    }

    
    public void relayStep14() {
	    relayStep15();
    }

    
    public void relayStep08() {
	    relayStep09();
    }

    
    public void relayStep07() {
	    relayStep08();
    }

    
    /**
     * Start of the chain; the nineteen steps and showCheckBox all run synchronously, nesting one
     * call per step.
     */
    public void relayStep01() {
	    relayStep02();
    }

    
    /**
     * Last step; it hands off to showCheckBox and ends the chain.
     */
    public void relayStep19() {
	    showCheckBox();
    }

    
    public void relayStep02() {
	    relayStep03();
    }

    
    public void relayStep12() {
	    relayStep13();
    }

    
    public void relayStep04() {
	    relayStep05();
    }

    
    public void relayStep03() {
	    relayStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id missing from this layout returns null, and
        // the following setOnClickListener throws.
        setContentView(R.layout.layout_xnxenrtauq);
        // Each listener closes over its own final view and sets it INVISIBLE, keeping its layout
        // space; nothing here shows it again.
        final View view01 = findViewById(R.id.qgwynurqlo);view01.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view01.setVisibility(View.INVISIBLE);}});
        final View view02 = findViewById(R.id.vdspysnwdh);view02.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view02.setVisibility(View.INVISIBLE);}});
        final View view03 = findViewById(R.id.mtfcwpgegh);view03.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view03.setVisibility(View.INVISIBLE);}});
        final View view04 = findViewById(R.id.lixxxcuvci);view04.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view04.setVisibility(View.INVISIBLE);}});
        final View view05 = findViewById(R.id.dingkpqyhh);view05.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view05.setVisibility(View.INVISIBLE);}});
        final View view06 = findViewById(R.id.nvvposmzvx);view06.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view06.setVisibility(View.INVISIBLE);}});
        final View view07 = findViewById(R.id.rvopeksrpm);view07.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view07.setVisibility(View.INVISIBLE);}});
        final View view08 = findViewById(R.id.onlwtskjol);view08.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view08.setVisibility(View.INVISIBLE);}});
        final View view09 = findViewById(R.id.lbhlzugqjz);view09.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view09.setVisibility(View.INVISIBLE);}});
        final View view10 = findViewById(R.id.gdqpoxeqbb);view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View view) {view10.setVisibility(View.INVISIBLE);}});
        relayStep01();
        // The instance is not assigned, so only its constructor's effects, if any, remain.
        new MarkerOne();
        Toast.makeText(TenViewsActivity.this, getString(R.string.zlchjdqoxp), Toast.LENGTH_SHORT).show();
    }

    
    public void relayStep13() {
	    relayStep14();
    }

}
