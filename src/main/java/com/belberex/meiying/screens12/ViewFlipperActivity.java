/*
 * Builds a screen from its layout in which two views hide themselves when tapped. It then runs a
 * chain of seven relay methods ending in showFlipper, fills a TextBag11 with eleven literal
 * strings and shows a short toast. Control moves only forward through the relays, so the chain
 * always ends.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {
	/**
	 * Starting at relayFlip03, as onCreate does, the order is 03, 02, 05, 04, 07, 01, 06 and then
	 * showFlipper; making any relay call one already passed would recurse without end.
	 */
	public void relayFlip01() { relayFlip06(); }
	public void relayFlip02() { relayFlip05(); }
	public void relayFlip03() { relayFlip02(); }
	public void relayFlip04() { relayFlip07(); }
	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_sbufiketst);
		View firstView = findViewById(R.id.hhglqemldu);
		firstView.setOnClickListener(new View.OnClickListener() {
			// The tapped view turns INVISIBLE and keeps its space in the layout, so the views
			// around it do not move.
			@Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
		View secondView = findViewById(R.id.zyqqzerubg);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
		relayFlip03();
		TextBag11 bag = new TextBag11();
		bag.text07 = "CI2uK26fP7A3wGGOLarydoHx9DpRHw4oZIwgqAFeeFyytHNnQihEqad";
		bag.text08 = "lx6ES4IboEkMwWWK13U9w9HlKHPcUQmwBWppErIjfI";
		bag.text11 = "F6BrGeFfuJD2pABthal8yOMSg0Ynzyn";
		bag.text09 = "D8msorWF3Osqv2PwobRPCEABpSofgwIlEr0U2VHStS9";
		bag.text03 = "0H0FJyjIqqtWJ2xty4QQ2vF3uIK";
		bag.text06 = "OMJJUvkDhe8hVgaFH5L5L69kFlMIe4RAZt";
		bag.text04 = "Za9jEVcWG5BEZNRBHUBD3W6BZkZRhiDPEaN7rot8yiY1VSWMoO1R6QP5";
		bag.text02 = "O0fTQ0MdYuZLylWPxk5H3orvcZyL0BTWP5khgVYH";
		bag.text10 = "qEobTmWpAYzVgp6mmq8oeBo4i";
		bag.text05 = "DisSiDUBYCJUfJNrRRxhUOE5ByB4WN63WSI9tsSM5ZYTN5kq0FwFnIp9Qwn6eCJUxrSrc5zv8qGKQuEzlFUJa";
		bag.text01 = "6dEcF0J5j4bbm";
		Toast.makeText(this, getString(R.string.bckljonwfw), Toast.LENGTH_SHORT).show(); }
	public void relayFlip05() { relayFlip04(); }
	public void relayFlip06() { showFlipper(); }
	public void relayFlip07() { relayFlip01(); }
	public void showFlipper() {
		ViewFlipper f = new ViewFlipper(this); f.setVisibility(View.VISIBLE);
	}
}
