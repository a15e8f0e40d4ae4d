/*
 * Sets up a screen from its layout and makes eight of its views hide themselves when tapped. It
 * then runs a short call chain that builds a GridView, fills a TextBagTwelveA with twelve literal
 * strings and shows a short toast. Everything starts in onCreate. The helper methods are reached
 * only through initGrid, refreshGrid and displayGrid, in that order, ending at showGridView.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {
	/**
	 * Forwards to displayGrid; this is the second step of the chain that onCreate starts through
	 * initGrid.
	 */
	public void refreshGrid() { displayGrid(); }
	public void displayGrid() { showGridView(); }
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_aakdsamxqp);
		// findViewById returns null if the id is not in the layout set just above, and the next
		// line would then throw a NullPointerException, so each id here must exist in that layout.
		View firstView = findViewById(R.id.jssnwxekkg);
		firstView.setOnClickListener(new View.OnClickListener() {
			// INVISIBLE hides the view but keeps its space in the layout, so the other views do
			// not shift; the listener hides the captured view, which is the same one it was set
			// on.
			@Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
		View secondView = findViewById(R.id.jjiwwleitz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
		View thirdView = findViewById(R.id.lzkbgzcnoo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });
		View fourthView = findViewById(R.id.jhmyhxvxjh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });
		View fifthView = findViewById(R.id.kaltqyghlx);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });
		View sixthView = findViewById(R.id.vwkclrzdpb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });
		View seventhView = findViewById(R.id.vwdxoixwlx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });
		View eighthView = findViewById(R.id.sydwvzmlbb);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });
		// Runs initGrid, refreshGrid, displayGrid and showGridView in turn, each making exactly
		// one call.
		initGrid();
		TextBagTwelveA bag = new TextBagTwelveA();
		bag.text09 = "vCtA5Hh431JaEBP78uxGLkt3RxeoLK1AfOQ0sZjWzZKkxllQKBCTTYTpS1ppK";
		bag.text05 = "Gd1trqos03dLVPUp2V068ZnINDz";
		bag.text11 = "hfJYvO4ZBT6ENTsQEyn1oyZJU9mp2";
		bag.text01 = "c7clfZp0PaKgnAOfwFMuEC1Zv1IJLNmrbAFxyOT1I7NuxlDHKMqDnQ";
		bag.text03 = "WHNRA9B1iUwPcESZtHG11FkVE3kBqy0";
		bag.text02 = "seKPKrfFbkyzeSv8LAO1DdveNK23P3WkKpKQ2Q3gmqiV3sO9";
		bag.text04 = "fVNbKUfbesFHH1O8FmGMrfFcZQTJtjMMH1tRG2In40fQRM9GgjuCx5orAouGIQ7F6r5AwQeYG4Jn";
		bag.text06 = "HMHOvWHNDDUMjEnFxCGA2GJzs7mPYRkI1SyuhiVcnLmDWyn2";
		bag.text12 = "StEKIGrBflqQCQIfZvqimFq9Tt1ZgZ2K2raDcKH99bKLHUBWS4i4e8ZVL8tlu5CVeKm9HEaKCBf";
		bag.text07 = "e0FDbd1HuiyUlLqBkzWuMH3mjTZZAngLpM";
		bag.text08 = "orxRL6S0c0tSgyOQUsBTFq8iWQpgq";
		bag.text10 = "37IaR9PgRMF8D9v6ckgU9KmW31TzifYlZ9OOo";
		// The toast text comes from a string resource, so it is looked up for the device's current
		// locale.
		Toast.makeText(this, getString(R.string.lapacqwegx), Toast.LENGTH_SHORT).show(); }
	public void initGrid() { refreshGrid(); }
	public void showGridView() { GridView grd = new GridView(this); grd.setVisibility(View.VISIBLE); }
}
