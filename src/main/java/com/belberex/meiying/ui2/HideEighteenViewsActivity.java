/*
 * Shows a layout of eighteen views, each of which hides itself when tapped, and on creation runs a
 * short method chain and a toast. onCreate sets the layout, looks up each view by id and gives it
 * its own listener. The listeners share no state, so the views vanish independently and in any
 * order. After the wiring, it runs the image-view relay, fills a text record with fixed strings
 * and shows a short toast taken from a string resource.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideEighteenViewsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below. Without it, findViewById finds
		// nothing and the first setOnClickListener call throws a NullPointerException.
		setContentView(R.layout.layout_fbbysrkecj);
		
		// Each view is held in a final local so its anonymous listener can reach it. If the layout
		// has no view with this id, findViewById returns null and the next line throws. The same
		// pattern repeats for all eighteen ids.
		final View view1 = findViewById(R.id.kuluqjbgij);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
				// Taps stop reaching the view once it is hidden, so in practice it hides on the
				// first tap only.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.zrherdptyk);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.gxfplfldzy);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.tgpjrfntof);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.gzuqzurwzo);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.idnxitlaje);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.tpgddjbkud);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.ixrgbhmhwq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.xrtgbiyptw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.cseqgtohzo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.bbiewjuilt);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.jljmooucwo);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.vtsfremevs);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.jinymwjcqx);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.wurcdoduew);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.jfghibbblv);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.wodyltxvhg);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.xhckglfbxf);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

		// Runs startImageViewRelay, then finishImageViewRelay, then showImageView, once each time
		// onCreate runs.
		startImageViewRelay();

		// Thirteen numbered fields are set to fixed literals. Each field is written only once, so
		// the order of the assignments does not change the result.
		TextRecordB recordB = new TextRecordB();
		recordB.recordText07 = "Sxd0Te8ohkm4fmZtgWHrxt136uOIYah6WKeNpiq4TB0GUmjmJErx";
		recordB.recordText12 = "RGEl1QWiM6LLxiRst81WCoFgMqVjHlkwUwd";
		recordB.recordText11 = "UsjEE245Z6n0uoNelD4hxvFa7lOQ3oPnuZcROyRZ";
		recordB.recordText01 = "5Ji9IyU4DAUaNLduQCug7jRvnhKQ";
		recordB.recordText13 = "45AFSUljHj7wiz0u7UzxKkZTau9Nz9ih9HRcFTGxDcvKny4yRQEk2353";
		recordB.recordText02 = "nj3La62lKHo22RFp1L7Lfi6NtigIT952rtdZesFiSq7Eh";
		recordB.recordText05 = "vaBuYz9iwdS8NH";
		recordB.recordText06 = "YVM7d6tP6iqxDHm2B6LIp4KlOq";
		recordB.recordText10 = "vhbIMwAxuCrUtP5mTfS4eVyVaWMAierJ5qgmtzPo";
		recordB.recordText04 = "cE4b8hUb5gwe5SZZL7LN8UOvcaToZjkJQY7UnZcsl";
		recordB.recordText09 = "0NxZUZKCIL25Ze0CIfB9A2B6GusgE";
		recordB.recordText08 = "JQN5CcoMoo53oZNHEj1wFmDC";
		recordB.recordText03 = "tExZrvFtbbIARGMgEY224BxwnRFnZU3YGul2Tkte";

		// The toast text is read from a string resource, so it follows the device locale. It is
		// shown briefly each time onCreate runs.
		Toast.makeText(this, getString(R.string.hudbmeefzq), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The ImageView uses this activity as its context, but it is not added to any parent here.
	 * Setting it VISIBLE therefore changes nothing on screen.
	 */
	public void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }
	/**
	 * This is the middle step of the relay and forwards straight to showImageView.
	 */
	public void finishImageViewRelay() { showImageView(); }
	/**
	 * This is the entry point of the relay and only calls finishImageViewRelay.
	 */
	public void startImageViewRelay() { finishImageViewRelay(); }
}
