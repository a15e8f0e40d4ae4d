/*
 * Sets up a screen of twelve views that each hide themselves when tapped, then runs a chain of
 * twelve one-call relay methods that ends in showListView. After that it fills a StringRecordTwo
 * with fixed strings and shows a short toast. All of it runs synchronously in onCreate on the main
 * thread, in this order: layout, listeners, relay chain, record, toast. The relay methods share no
 * state and each only forwards to the next, so entering the chain at any of them still ends in
 * showListView.
 */
package com.belberex.meiying.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle; onCreate is the
 * only entry point the shown code uses.
 */
public class ListViewActivity extends Activity{
    
    /**
     * Reached from onCreate only through relayStepP, the last relay link. Builds a ListView with
     * this activity as its context and sets it VISIBLE; the view is held only in a local variable.
     */
    public void showListView(){
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, because the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups below search this inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.layout_mhxewljise);
        
        // The id must exist in the layout set above, because findViewById returns null for a
        // missing id and the next call would then throw. The variable is final so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.iiavlyhlvp);
        // The listener uses the captured view1 rather than v; they are the same object here
        // because the listener is registered only on view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; no
                // code in this class sets it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        // view2 through view12 repeat the view1 pattern with other ids, and each listener hides
        // only its own view.
        final View view2 = findViewById(R.id.bnxiujgkuf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.lpegyksfol);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.xbkofdtgnc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.joebpletmx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view6 = findViewById(R.id.vnadjpzxgj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view7 = findViewById(R.id.rkxhoejwhu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view8 = findViewById(R.id.fkcszhbtsv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view9 = findViewById(R.id.eamiatsysv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view10 = findViewById(R.id.cnqrjwkaiq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view11 = findViewById(R.id.udektercmx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view12 = findViewById(R.id.zsqhidtexn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        relayStepM();
        
        // Assigns a fixed literal to each of StringRecordTwo's twelve fields, in no particular
        // field order; the object is held only in this local.
        StringRecordTwo userst = new StringRecordTwo();
        userst.text02 = "gnIP5zh2eOYU5FzQVlv8";
        userst.text10 = "Mz7QAsV4d5sCM5neF6GCiubsBE";
        userst.text05 = "eHsOxnCqFeJ59HJPURvphqOfB7da";
        userst.text07 = "SUD7MDUyUsawDEsIerZFTCPQTaRKfqZWROoEtVpZsJkn0qdBFEMKpnj7ar";
        userst.text06 = "v8x4y99HOyQsT4RgxLlxKnqdBuI74jqOgSNpZvHmny7mLmHWFcCm";
        userst.text01 = "1wobxsOZ4mb2";
        userst.text12 = "09gNMMEZwqn";
        userst.text04 = "RmdGty15DPcAOFGfQj8rZu4B";
        userst.text09 = "bvDkIePu0adK3zgn86W8ME7Uj5Z";
        userst.text03 = "s8zrFA8DeOx9CHRgCRD1UORB8qhqzG8YJtQ29eQ";
        userst.text08 = "uWpwQ2NMczeo5ild3qnmQK8ElkZu512VnuN26ti8OUfQGHHqfyVN1ZJTrerTpe3z5BiKGJVaOyvWF";
        userst.text11 = "VenU";

        // getString resolves the resource for the current configuration, so the text follows the
        // device locale. The toast comes last, after the chain and the record.
        String toastText = getString(R.string.ajdrvengqj);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Eleventh hop from relayStepM: relayStepL calls it, and it passes control to relayStepI.
     * Changing the order of the chain only means changing which method each link calls.
     */
    public void relayStepG(){
        relayStepI();
    }
    
    public void relayStepH(){
        relayStepK();
    }
    
    public void relayStepI(){
        relayStepP();
    }
    
    public void relayStepJ(){
        relayStepO();
    }
    
    public void relayStepK(){
        relayStepL();
    }
    
    public void relayStepL(){
        relayStepG();
    }
    
    /**
     * The chain's entry, called once from onCreate; it forwards to relayStepR.
     */
    public void relayStepM(){
        relayStepR();
    }
    
    public void relayStepN(){
        relayStepH();
    }
    
    public void relayStepO(){
        relayStepN();
    }
    
    /**
     * Last relay link, reached after eleven forwarding calls; it is the only method here that
     * calls showListView.
     */
    public void relayStepP(){
        showListView();
    }
    
    public void relayStepQ(){
        relayStepJ();
    }
    
    public void relayStepR(){
        relayStepQ();
    }
    
}
