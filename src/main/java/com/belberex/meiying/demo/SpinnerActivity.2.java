/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then walks a
 * seventeen-method relay chain, entered at relayStep05, that ends in showSpinner. Next it sets
 * three fields of a CredentialRecord to fixed strings and shows a short toast. Everything runs
 * synchronously inside onCreate in that order. The relay methods hold no state, and the numbers in
 * their names do not follow call order.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Plain Activity subclass; onCreate is the one lifecycle hook it overrides.
 */
public class SpinnerActivity extends Activity{
    
    /**
     * Reached only via relayStep06, the seventeenth link. Creates a Spinner with this activity as
     * context and sets it VISIBLE, holding it in a local variable.
     */
    public void showSpinner(){
        View view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the thirteen lookups below can find their ids; before this,
        // findViewById returns null.
        setContentView(R.layout.layout_gqxkaoghbt);
        
        // Each id must be present in this layout: a null result would make setOnClickListener
        // throw. final lets the anonymous listener capture the reference.
        final View view1 = findViewById(R.id.bplhrxfozi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it captured; INVISIBLE keeps its layout space, so
                // neighbouring views stay put.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        // view2 to view13 follow the same pattern, each hiding only itself.
        final View view2 = findViewById(R.id.zbupmpbuhs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.wfzplmoaij);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.cffsolzdhi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.khkwaiogyn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.ozgotfjtqs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.pswlkazgiy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.frnrgibvdc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.kqxdqmlbtx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.ewixsftsqw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.keyghinoyh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.mtjapczqgc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view13 = findViewById(R.id.vjszrygofj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        // Trace: 05, 08, 03, 04, 11, 17, 15, 09, 07, 14, 10, 16, 01, 13, 12, 02, 06, then
        // showSpinner. That is seventeen synchronous calls, all finished before the record below
        // is filled.
        relayStep05();
        
        // Sets textValue1 to textValue3 of a CredentialRecord to fixed literals; the object stays
        // in this local variable.
        CredentialRecord usercr = new CredentialRecord();
        usercr.textValue3 = "YAtELLlb8ZeqZbVDocwDihDeIDdNCiojidkfGWFOZHT4";
        usercr.textValue2 = "nbgyu0roWMuS553c6Gg7SYCAz82oBt3Jdd6";
        usercr.textValue1 = "iyd5R4DaqoVcTVBxDi1tOnBQm83T2JEPBb";
        
        // The toast text comes from a string resource, so it follows the active locale; it is
        // shown after every other step.
        String toastText = getString(R.string.rzkwdscmlj);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Thirteenth link of the chain: relayStep16 calls it, and it forwards to relayStep13. The
     * name's number does not give its position.
     */
    public void relayStep01(){
        relayStep13();
    }
    
    public void relayStep02(){
        relayStep06();
    }
    
    public void relayStep03(){
        relayStep04();
    }
    
    public void relayStep04(){
        relayStep11();
    }
    
    /**
     * First link, called from onCreate; it forwards to relayStep08.
     */
    public void relayStep05(){
        relayStep08();
    }
    
    /**
     * Final link, the only caller of showSpinner.
     */
    public void relayStep06(){
        showSpinner();
    }
    
    public void relayStep07(){
        relayStep14();
    }
    
    public void relayStep08(){
        relayStep03();
    }
    
    public void relayStep09(){
        relayStep07();
    }
    
    public void relayStep10(){
        relayStep16();
    }
    
    /**
     * Fifth link: relayStep04 calls it, and it hands off to relayStep17.
     */
    public void relayStep11(){
        relayStep17();
    }
    
    public void relayStep12(){
        relayStep02();
    }
    
    public void relayStep13(){
        relayStep12();
    }
    
    public void relayStep14(){
        relayStep10();
    }
    
    public void relayStep15(){
        relayStep09();
    }
    
    public void relayStep16(){
        relayStep01();
    }
    
    public void relayStep17(){
        relayStep15();
    }
    
}
