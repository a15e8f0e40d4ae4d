/*
 * Sets up a screen of three self-hiding views, then reaches showListView through a chain of ten
 * relay methods before filling an OrderData object and showing a short toast. All of this happens
 * inside onCreate in that order. Each relay method forwards to exactly one other, and no state is
 * shared. The single path visits every relay method once.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, then the layout. The three findViewById lookups depend
        // on the layout, and a null result would throw at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_awjheubfbs);
    	final View firstView = findViewById(R.id.pippyyqexb);
    	firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the remaining views keep their positions.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
    	final View secondView = findViewById(R.id.ngtsfkeecr);
    	secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
    	final View thirdView = findViewById(R.id.tuwxuksvrg);
    	thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
    	// Path: Six, Eight, Four, Ten, Two, Five, One, Three, Nine, Seven, then showListView. Five
    	// calls One and One calls Three, so changing Three or Nine to call Five or One would form
    	// a cycle and overflow the stack.
    	relayStepSix();
        OrderData orderData = new OrderData();
        orderData.textValue03 = "ppLfHcl0zusvmWh377UxZBJCf9NcTNnCxwauY";
        orderData.textValue11 = "b0nw5Ut6TDe";
        orderData.textValue18 = "5ugMpRNDYWdbITqa9";
        orderData.textValue02 = "pEWMc9pbkkD";
        orderData.textValue08 = "cdBvuGol4oc";
        orderData.textValue15 = "yGBgMWwC9hNJ2Y8OWWKxmZjKInrTTialvf1Pdu";
        orderData.textValue12 = "jqemnON86tOiD5mt";
        orderData.textValue09 = "mnb4NUNOoeHUDRaoA9NJfUmjEAnaUy8ZgiR2OI5bIp9wLFCLii7sAyMM";
        orderData.textValue17 = "KticSq2WZ8mvOspZd4EMSnrenRqUMAxdGIqbTErmoLe4";
        orderData.textValue04 = "KSEMpe5OkkPvEVH82q657BGzi1Hi6rTnzjQzdkIqKo";
        orderData.textValue01 = "7ZJBpr17YDSfh8ism4WuUbhsckgNfo8PH5eq9v9qdq";
        orderData.textValue10 = "ekMuiJqEv2mRzmqMOOessmafkOrCM0wNeiNHh28lJIxrdhFLK";
        orderData.textValue06 = "RuhkOqEKfEVmx23yFq";
        orderData.textValue16 = "20EfVKvM";
        orderData.textValue13 = "BPGbkt9AfU7Nn4vbbNvSSqQQnPWeF";
        orderData.textValue07 = "uiFFaLursYjn2TIUFFeGI1r3OMe1F2oyTf9JjKF6Q2Zep6CfhKD";
        orderData.textValue19 = "FKQBQJ4YQI6wHHqQo1lduzPt97brf1ZStxJ";
        orderData.textValue14 = "UDcKrkkBBIeiCI8Zl0di9xfgiJmO5o7zSLBiESQRA";
        orderData.textValue05 = "9Uvq6pEP6pTicm0PggaMcBubPb4e3xttDRdJzGBeYHnc9eo49Dg4wdRbjaS2pDotMhllytKYiP5Z";
    	// Runs after the relay chain returns. The text comes from a string resource resolved for
    	// the current locale.
    	Toast.makeText(ListScreenActivity.this
    			,getString(R.string.titkbbcjuu)
    			,Toast.LENGTH_SHORT).show();
    	
    }
    
    public void relayStepOne() {
    	relayStepThree();
    }
    public void relayStepTwo() {
    	relayStepFive();
    }
    public void relayStepThree() {
    	relayStepNine();
    }
    public void relayStepFour() {
    	relayStepTen();
    }
    public void relayStepFive() {
    	relayStepOne();
    }
    public void showListView() {
    	// Created with this activity as its context and not attached to any parent within this
    	// method.
    	ListView listView = 
        		new ListView(ListScreenActivity.this);
    	listView.setVisibility(View.VISIBLE);
    }
    public void relayStepSix() {
    	relayStepEight();
    }
    public void relayStepSeven() {
    	showListView();
    }
    public void relayStepEight() {
    	relayStepFour();
    }
    public void relayStepNine() {
    	relayStepSeven();
    }
    public void relayStepTen() {
    	relayStepTwo();
    }
}
