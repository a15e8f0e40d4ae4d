/*
 * Wires seventeen views from its layout so that a click hides the clicked view, then follows a
 * fourteen-step forwarding chain that ends in showTimePicker, fills a ConfigRecordA with fixed
 * strings and shows a short toast. The chainStep methods hold no state and each calls one other
 * method, so the call order set in onCreate fixes everything that runs.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
      
        // Every id looked up below must exist in this layout; otherwise findViewById returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_dpclrnkgcl);
      
        // All seventeen views follow the same pattern: the listener sets its own view to
        // INVISIBLE, so the view stops drawing but still holds its slot in the layout.
        View fstfzjcxfgView = findViewById(R.id.fstfzjcxfg);	 
	    // The listener refers to the outer local instead of v; here both are the same view,
	    // because the listener is attached to that view alone.
	    fstfzjcxfgView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			fstfzjcxfgView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View ymzqfdifiqView = findViewById(R.id.ymzqfdifiq);	 
	    ymzqfdifiqView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			ymzqfdifiqView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View izoqzjmfjwView = findViewById(R.id.izoqzjmfjw);	 
	    izoqzjmfjwView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			izoqzjmfjwView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View kwqgyznycjView = findViewById(R.id.kwqgyznycj);	 
	    kwqgyznycjView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			kwqgyznycjView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View aimawirkfxView = findViewById(R.id.aimawirkfx);	 
	    aimawirkfxView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			aimawirkfxView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View anutnqwaaqView = findViewById(R.id.anutnqwaaq);	 
	    anutnqwaaqView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			anutnqwaaqView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View ozeudqvbpeView = findViewById(R.id.ozeudqvbpe);	 
	    ozeudqvbpeView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			ozeudqvbpeView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View vboohjuiyzView = findViewById(R.id.vboohjuiyz);	 
	    vboohjuiyzView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			vboohjuiyzView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View ctwseaulbsView = findViewById(R.id.ctwseaulbs);	 
	    ctwseaulbsView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			ctwseaulbsView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View utuhetpykzView = findViewById(R.id.utuhetpykz);	 
	    utuhetpykzView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			utuhetpykzView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View bbnrfvbdbjView = findViewById(R.id.bbnrfvbdbj);	 
	    bbnrfvbdbjView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			bbnrfvbdbjView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View wifcjxmuyqView = findViewById(R.id.wifcjxmuyq);	 
	    wifcjxmuyqView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			wifcjxmuyqView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View nfbqmtomiwView = findViewById(R.id.nfbqmtomiw);	 
	    nfbqmtomiwView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			nfbqmtomiwView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View oimripisxsView = findViewById(R.id.oimripisxs);	 
	    oimripisxsView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			oimripisxsView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View qienatperlView = findViewById(R.id.qienatperl);	 
	    qienatperlView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			qienatperlView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View sqmewrnrfzView = findViewById(R.id.sqmewrnrfz);	 
	    sqmewrnrfzView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			sqmewrnrfzView .setVisibility(View.INVISIBLE);
		    }
	    }); 
	    View qjgoekxscxView = findViewById(R.id.qjgoekxscx);	 
	    qjgoekxscxView .setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
			qjgoekxscxView .setVisibility(View.INVISIBLE);
		    }
	    }); 
 
        // The chain runs 06, 05, 14, 11, 09, 08, 04, 13, 12, 02, 10, 01, 03, 07 and then
        // showTimePicker, so each of the fourteen steps runs once.
        chainStep06();

        // Sets keyOne through keySix to fixed literals in mixed order; the order does not matter,
        // because no field is read while they are being set.
        ConfigRecordA configRecordA = new ConfigRecordA();
        configRecordA.keySix = "kGYbftxrUzFxcwn4bn0fAoG8lvZubGtJCavQ8vVxy";
        configRecordA.keyFive = "GrspnSEYow3DOGToFJMQ4AszQBEs3r5jkzWjQ1aTEDAsZZbU";
        configRecordA.keyTwo = "q0wdAE59pDpsBRtCfLsglovWvmoR6HBh";
        configRecordA.keyThree = "g1lUY5o3b2dNdHLVu";
        configRecordA.keyFour = "8sAHEzuAgZyvvDWIulWYOkGWkf1IR9KgW48Y8uZsj";
        configRecordA.keyOne = "qFqHxjT6NLWGAJ";

        // Shown last, after the chain and the record setup have finished inside onCreate.
        Toast.makeText(this, getString(R.string.psraqfzxfk), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reached from chainStep10 and hands off to chainStep03, two hops before the TimePicker is
     * built.
     */
    public void chainStep01() {
        chainStep03();
    }

    public void chainStep02() {
        chainStep10();
    }

    public void chainStep03() {
        chainStep07();
    }

    public void chainStep04() {
        chainStep13();
    }

    public void chainStep05() {
        chainStep14();
    }

    public void chainStep06() {
        chainStep05();
    }

    /**
     * The only step that leaves the chain; it ends the forwarding by calling showTimePicker.
     */
    public void chainStep07() {
        showTimePicker();
    }

    public void chainStep08() {
        chainStep04();
    }

    public void chainStep09() {
        chainStep08();
    }

    public void chainStep10() {
        chainStep01();
    }

    public void chainStep11() {
        chainStep09();
    }

    public void chainStep12() {
        chainStep02();
    }

    public void chainStep13() {
        chainStep12();
    }

    public void showTimePicker() {
        // Creates a TimePicker with this activity as its Context and marks it VISIBLE.
        TimePicker timePicker = new TimePicker((this));
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Called from chainStep05 and forwards to chainStep11, making it the third hop of the chain.
     */
    public void chainStep14() {
        chainStep11();
    }
}
