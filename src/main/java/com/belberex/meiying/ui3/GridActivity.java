/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then runs a
 * sixteen-method relay chain ending in showGrid, fills a DataRecord with fixed strings, and shows
 * a short toast. Every relay calls exactly one other method, so the chain completes synchronously
 * within onCreate.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridActivity extends Activity {
	
	/**
	 * Hop nine of sixteen: reached from relayShowGridK, it passes on to relayShowGridP.
	 */
	public void relayShowGridA(){
		relayShowGridP();
	}
	
	public void relayShowGridB(){
		relayShowGridI();
	}
	
	// Runs through the whole relay chain, ending in showGrid().
	public void startGridRelay(){
		relayShowGridC();
	}
	
	public void relayShowGridC(){
		relayShowGridO();
	}
	
	/**
	 * Final hop and the only relay that calls showGrid. The full order is C, O, E, M, L, N, J, K,
	 * A, P, F, H, B, I, G, D.
	 */
	public void relayShowGridD(){
		showGrid();
	}
	
	public void relayShowGridE(){
		relayShowGridM();
	}
	
	/**
	 * Creates a GridView bound to this activity's context and marks it VISIBLE; every path through
	 * the relay chain terminates here.
	 */
	public void showGrid(){
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
	
	public void relayShowGridF(){
		relayShowGridH();
	}
	
	public void relayShowGridG(){
		relayShowGridD();
	}
	
	public void relayShowGridH(){
		relayShowGridB();
	}
	
	public void relayShowGridI(){
		relayShowGridG();
	}
	
	public void relayShowGridJ(){
		relayShowGridK();
	}
	
	public void relayShowGridK(){
		relayShowGridA();
	}
	
	public void relayShowGridL(){
		relayShowGridN();
	}
	
	public void relayShowGridM(){
		relayShowGridL();
	}
	
	public void relayShowGridN(){
		relayShowGridJ();
	}
	
	public void relayShowGridO(){
		relayShowGridE();
	}
	
	public void relayShowGridP(){
		relayShowGridF();
	}
	
    /**
     * The layout must be inflated before the findViewById calls. The relay, record and toast
     * follow once all six listeners are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cpntirnxrr);
        
        // Each id must be present in the inflated layout, or findViewById returns null and the
        // next call throws NullPointerException.
        View close = findViewById(R.id.ikrkufsmms);
        close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only the captured view, keeping its layout space since INVISIBLE rather
				// than GONE is used.
				close.setVisibility(View.INVISIBLE);
			}
		});
        
        View close2 = findViewById(R.id.djbxlqqzfl);
        close2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close2.setVisibility(View.INVISIBLE);
			}
		});
        
        View close3 = findViewById(R.id.hqhvpywgmd);
        close3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close3.setVisibility(View.INVISIBLE);
			}
		});
        
        View close4 = findViewById(R.id.diyvmwlpch);
        close4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close4.setVisibility(View.INVISIBLE);
			}
		});
        
        View close5 = findViewById(R.id.iazduhhjug);
        close5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close5.setVisibility(View.INVISIBLE);
			}
		});
        
        View close6 = findViewById(R.id.eovncoqsql);
        close6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				close6.setVisibility(View.INVISIBLE);
			}
		});
        
        // Completes synchronously; showGrid has already run when this returns.
        startGridRelay();
        
        // Sets fieldOne through fieldNine, each once, to fixed literals.
        DataRecord dataRecord = new DataRecord();
        dataRecord.fieldEight = "wKvSthbzJVsLR9OGCint2UzQKmB3IBLOHHsm";
        dataRecord.fieldThree = "grueeZ3eNrpQMDdlTKGLd7Z3C9nvNNPRO0EdxrdiudGYjnf8uTaYbnh";
        dataRecord.fieldSix = "YEZehRj6Cwx4Qb8ht7sJZVmCH5NqZnulWM1g";
        dataRecord.fieldTwo = "C3TgVV3q2ah18TpqpZqc8z";
        dataRecord.fieldSeven = "MvDzwsHP2I23JwOZIHsWRLprS2zUbyKo";
        dataRecord.fieldFour = "rmGvcz4Vt4rU2EshRvphcWFqG13QswWws97Qj3QqN4QK";
        dataRecord.fieldFive = "9wh4BKRTiA0yeWWZ3sKu8vc4mZ5FBKdUANPg2SW";
        dataRecord.fieldNine = "FBeYsNLj0dJq5U82IFQgV2mC";
        dataRecord.fieldOne = "CFBlozJEO06NSnZWcEuS2";
        
        // Shows a string resource for LENGTH_SHORT after all setup above has finished.
        Toast.makeText(this, getString(R.string.kikmpvipmm), Toast.LENGTH_SHORT).show();
    }

}
