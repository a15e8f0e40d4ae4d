/*
 * Sets up a screen whose thirteen views each turn invisible on tap, then calls startRelayC, which
 * runs relayC01 through relayC13 in number order and ends by building a RelativeLayout. The relay
 * methods are declared out of order, but each calls the one numbered after it, so source order
 * does not matter. It then fills nine ConfigBlockFour fields and shows a short toast.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

	/**
	 * First relay; from here control passes through relayC02 to relayC13 before
	 * createRelativeLayout runs.
	 */
	public void relayC01() {
		relayC02();
	}
	public void relayC05() {
		relayC06();
	}
	public void relayC06() {
		relayC07();
	}
	public void relayC12() {
		relayC13();
	}
	public void relayC08() {
		relayC09();
	}
	public void relayC02() {
		relayC03();
	}
	public void relayC04() {
		relayC05();
	}
	public void relayC10() {
		relayC11();
	}
	public void relayC09() {
		relayC10();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Super call first, as Activity requires; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, or each returns null and the
		// listener setup throws NullPointerException.
		setContentView(R.layout.layout_swuiayfekr);
		
		// Each of these views hides itself when tapped.
		final View firstView = (View) findViewById(R.id.mdjbgsvcjn);
		// Final lets the anonymous listener capture firstView; INVISIBLE keeps its space in the
		// layout, and nothing in this class shows it again.
		firstView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			firstView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View secondView = (View) findViewById(R.id.ticovxvvbz);
		secondView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			secondView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View thirdView = (View) findViewById(R.id.ralvqfuoei);
		thirdView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			thirdView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View fourthView = (View) findViewById(R.id.wihcnivnth);
		fourthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			fourthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View fifthView = (View) findViewById(R.id.yqgmrffkwu);
		fifthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			fifthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View sixthView = (View) findViewById(R.id.zqjevqgzti);
		sixthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			sixthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View seventhView = (View) findViewById(R.id.kupijwbtgd);
		seventhView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			seventhView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View eighthView = (View) findViewById(R.id.udsucythqy);
		eighthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			eighthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View ninthView = (View) findViewById(R.id.sijxgtueby);
		ninthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			ninthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View tenthView = (View) findViewById(R.id.uhgpbfkvsh);
		tenthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			tenthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View eleventhView = (View) findViewById(R.id.ckscavhhml);
		eleventhView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			eleventhView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View twelfthView = (View) findViewById(R.id.feuegelelv);
		twelfthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			twelfthView.setVisibility(View.INVISIBLE);
			
		} });
		
		final View thirteenthView = (View) findViewById(R.id.kxvvaozmzh);
		thirteenthView.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			thirteenthView.setVisibility(View.INVISIBLE);
			
		} });
		
		// Runs the relay chain, which ends by creating a visible RelativeLayout.
		startRelayC();
		// Nine fields are set in arbitrary order; each assignment stands alone, so reordering
		// changes nothing.
		ConfigBlockFour obj = new ConfigBlockFour();
		obj.value07 = "WF6ihQKKh9EtOdJ53MoJbL";
		obj.value04 = "Lfy7uDGKjzkjFF99S";
		obj.value09 = "WwHo38MMb6WBKLkn2EWiYu8bp";
		obj.value03 = "wpG33s7GNRbfu";
		obj.value08 = "26E9uo2HCfza5iFctp4czm";
		obj.value01 = "jEidJaPQz53sdbJAadfFUUaGby8rsb0Wq02gbYDdG8za0fAN8hCHgH5wHHi9ZN8Hb86gZVA0x4TC";
		obj.value05 = "DmrOAGOc6JM2jJWZMQiBZ";
		obj.value06 = "Z57R18u5cHqubQeQnrzN";
		obj.value02 = "Q8xkMgPJc9nOIWjCNpf2BZRCRZiaAsh";
		Toast.makeText(this, this.getString(R.string.tuaeipvxya), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Declared after onCreate, but still the link between relayC02 and relayC04; a link back to a
	 * lower number would recurse until StackOverflowError.
	 */
	public void relayC03() {
		relayC04();
	}
	/**
	 * Last relay and the only one that creates anything.
	 */
	public void relayC13() {
		createRelativeLayout();
	}
	public void relayC07() {
		relayC08();
	}
	public void relayC11() {
		relayC12();
	}
	/**
	 * Entry point used by onCreate; calling any relayC method directly runs only the rest of the
	 * chain from that number.
	 */
	public void startRelayC() {
		relayC01();
	}
	public void createRelativeLayout() {
		// The RelativeLayout gets this Activity as its Context and is kept only in a local
		// variable, not added to the content view.
		RelativeLayout obj = new RelativeLayout(this);
		obj.setVisibility(View.VISIBLE);
	}

}
