/*
 * Builds a screen of eighteen views that each hide themselves when tapped. It then runs a
 * seven-method forwarding chain that ends by creating a CheckBox, fills a RecordData with fixed
 * strings and shows a short toast. The class has no fields, so all state lives in onCreate's
 * locals and their anonymous listeners. The chain runs in a fixed order: startDispatchChain,
 * relayDispatch, dispatchCheckBoxReveal, routeCheckBoxReveal, forwardCheckBoxReveal,
 * revealCheckBox, showCheckBox. Calling any one of them runs the rest of the line from that point.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {
	
	@Override
					public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
		// The layout must be set before any findViewById call, because lookups search the content
		// view. An id missing from this layout yields null, and the following setOnClickListener
		// then throws.
		setContentView(R.layout.layout_vessrjpici);
		// Each view is declared final so the anonymous listener can capture it. The listener hides
		// the very view it is attached to, and the same block repeats for each of the eighteen ids
		// below.
		final View firstView = (View) findViewById(R.id.qzxibjkrci);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift. Nothing in this class sets the view visible again.
				firstView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View secondView = (View) findViewById(R.id.nkgcdcmnyy);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirdView = (View) findViewById(R.id.nrbssxsqwk);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fourthView = (View) findViewById(R.id.dpwmyzoebo);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fifthView = (View) findViewById(R.id.pqethydpci);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View sixthView = (View) findViewById(R.id.qfqkyzflva);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View seventhView = (View) findViewById(R.id.vtmvqwfhzw);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View eighthView = (View) findViewById(R.id.oqgxdznyvd);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View ninthView = (View) findViewById(R.id.vnomjrhmzy);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View tenthView = (View) findViewById(R.id.nqfptkslgv);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View eleventhView = (View) findViewById(R.id.xpbsmvarrv);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View twelfthView = (View) findViewById(R.id.xovfzkdwsn);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View thirteenthView = (View) findViewById(R.id.muubqqoxzx);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fourteenthView = (View) findViewById(R.id.fnhzpqlclk);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View fifteenthView = (View) findViewById(R.id.dqxhznuwso);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View sixteenthView = (View) findViewById(R.id.dtczlrowpk);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View seventeenthView = (View) findViewById(R.id.tminzusjrv);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		final View eighteenthView = (View) findViewById(R.id.hzeztnmyeg);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
				
			}
		});
		// Runs the forwarding chain once, after all eighteen listeners are attached; control ends
		// in showCheckBox.
		startDispatchChain();
		// RecordData's fifteen text fields are assigned in no numeric order, and the object stays
		// local to onCreate.
		RecordData recordData = new RecordData();
		recordData.textValue02 = "1mOZGeVNNQ4yrgyjUobC0dwcrZj4kKPp3T5xn4B5m";
		recordData.textValue07 = "y9JSJzKuPGUTp4lEM2Go4l9KD9jSu2D8";
		recordData.textValue15 = "mS64KNwigHu4LsUoUecjMyF6qvyLG9403HGZ8rqu0DN1jzp3BmZlw88eCsbzq7AlDMpl";
		recordData.textValue11 = "ZgLuD4I6usgiFD4CQ7MQBjcYKsZ4tZsa3WAyrme7lsFs5";
		recordData.textValue03 = "0zLePfl975NNDgQk5AtoT6UiIcJVcG9BKGnjiMfO0ExcxEDZALdtsZkx205x";
		recordData.textValue06 = "bb6HNlKoiSTsfwVmdgLz7H715mQBKDqC4OSz0csG9bgJ37MkUYq7lCpxFbZphwFRoGts5T5O";
		recordData.textValue04 = "49jQcm5g5j6oyYI1Wk6ZhWPWGLVUBVU872V";
		recordData.textValue10 = "2EwhxElifeORBF4QNgqZJJo4aUAfeUoObn3qEpmS7ZlI4DZDkGKt5KHQLl0D9ePGPRDAIYRR";
		recordData.textValue01 = "BbQ1lD5YW35Wr0weTylpB6zNgqZsphkfZ7pEZUv3ckcmGN0eepLTTQwEuhF";
		recordData.textValue13 = "y7mLbUQf1fTOJ2iQzYtxbUxkioVfPFPaGznVWBB1";
		recordData.textValue09 = "aiSK9WzkhsrbVjr1d6kqb";
		recordData.textValue12 = "F35yz1Uf4GxPuMYvY2BSgEHZaE";
		recordData.textValue05 = "ojDq6mzTAkcmpiM1Z050BZ54avbuWTwtc3hJMZdGlTe";
		recordData.textValue14 = "kVxG1bB6lTj6zFqaz";
		recordData.textValue08 = "kaQQzjuZ1FiEL";
		// The toast text comes from a string resource. It is shown once per onCreate, which
		// includes each time the system recreates the activity, for example after a rotation.
		Toast.makeText(CheckBoxActivity.this, getString(R.string.dlhvorjcou), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Fourth step of the chain, reached from dispatchCheckBoxReveal and passing on to
	 * forwardCheckBoxReveal.
	 */
	public void routeCheckBoxReveal(){
		forwardCheckBoxReveal();	
	}
	/**
	 * Second step, called by startDispatchChain.
	 */
	public void relayDispatch(){
		dispatchCheckBoxReveal();	
	}
	public void showCheckBox(){
		// The box takes this activity as its context but is held only in a local and is not added
		// to any view group here.
		CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
		checkBox.setVisibility(View.VISIBLE);
	}
	/**
	 * Third step, leading to routeCheckBoxReveal.
	 */
	public void dispatchCheckBoxReveal(){
		routeCheckBoxReveal();	
	}
	/**
	 * Sixth step, the last forwarder before showCheckBox.
	 */
	public void revealCheckBox(){
		showCheckBox();	
	}
	/**
	 * Entry point of the chain, called from onCreate.
	 */
	public void startDispatchChain(){
		relayDispatch();	
	}
	/**
	 * Fifth step, passing on to revealCheckBox.
	 */
	public void forwardCheckBoxReveal(){
		revealCheckBox();	
	}
	}
