/*
 * Sets up a screen from its layout and gives each of its twelve looked-up views a tap handler that
 * hides that view. It then runs a short step chain that builds a relative layout, fills a media
 * record with fixed strings and shows a short toast. The order inside onCreate is fixed:
 * superclass call, content view, lookups and listeners, step chain, record, toast. Only the click
 * handlers run after onCreate returns.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FourthActivity extends Activity {

	/**
	 * step1 calls step2, which calls step3, so one call from onCreate builds the layout in step3
	 * exactly once.
	 */
	public void step1() {
		step2();
	}

	public void step2() {
		step3();
	}

	public void step3() {
		// The layout uses this activity as context and is not attached to the content view in this
		// method, so marking it visible does not place it on screen.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of onCreate; skipping it makes the platform throw once the method
		// returns.
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search this layout; with no content view set
		// they return null and the listener calls throw NullPointerException.
		setContentView(R.layout.layout_ulddfrawon);


		// Every handler below follows one pattern: it captures its own view in a final local and
		// sets it INVISIBLE on tap. The view then keeps its space but no longer gets taps routed
		// to it. An id missing from the layout would surface as a NullPointerException here during
		// onCreate.
		final View button_actlaoqfnq = findViewById(R.id.actlaoqfnq);
		button_actlaoqfnq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_actlaoqfnq.setVisibility(View.INVISIBLE);
			}
		});

		final View button_lmrqbxarva = findViewById(R.id.lmrqbxarva);
		button_lmrqbxarva.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_lmrqbxarva.setVisibility(View.INVISIBLE);
			}
		});

		final View button_mqbphrcovu = findViewById(R.id.mqbphrcovu);
		button_mqbphrcovu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_mqbphrcovu.setVisibility(View.INVISIBLE);
			}
		});

		final View button_ewxbxktrhx = findViewById(R.id.ewxbxktrhx);
		button_ewxbxktrhx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_ewxbxktrhx.setVisibility(View.INVISIBLE);
			}
		});

		final View button_wxuyupoxmz = findViewById(R.id.wxuyupoxmz);
		button_wxuyupoxmz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_wxuyupoxmz.setVisibility(View.INVISIBLE);
			}
		});

		final View button_oqblgbqmmw = findViewById(R.id.oqblgbqmmw);
		button_oqblgbqmmw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_oqblgbqmmw.setVisibility(View.INVISIBLE);
			}
		});

		final View button_qnycfyxecj = findViewById(R.id.qnycfyxecj);
		button_qnycfyxecj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_qnycfyxecj.setVisibility(View.INVISIBLE);
			}
		});

		final View button_yluduqcfoj = findViewById(R.id.yluduqcfoj);
		button_yluduqcfoj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_yluduqcfoj.setVisibility(View.INVISIBLE);
			}
		});

		final View button_yvgsvwzdvg = findViewById(R.id.yvgsvwzdvg);
		button_yvgsvwzdvg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_yvgsvwzdvg.setVisibility(View.INVISIBLE);
			}
		});

		final View button_avpyrdgszd = findViewById(R.id.avpyrdgszd);
		button_avpyrdgszd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_avpyrdgszd.setVisibility(View.INVISIBLE);
			}
		});

		final View button_uvjzgoygdy = findViewById(R.id.uvjzgoygdy);
		button_uvjzgoygdy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_uvjzgoygdy.setVisibility(View.INVISIBLE);
			}
		});

		final View button_wvaezvzlue = findViewById(R.id.wvaezvzlue);
		button_wvaezvzlue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_wvaezvzlue.setVisibility(View.INVISIBLE);
			}
		});


		// Runs synchronously on the main thread after all listeners are attached.
		step1();
		// Fields are assigned in the order four, one, three, two; each value is a fixed literal
		// and the record lives only in this local.
		MediaRecord mediaRecord = new MediaRecord();
		mediaRecord.fieldFour = "PJt3ItOmiWt0vbr9hTvF";
		mediaRecord.fieldOne = "nJQTt1d8KQSZqe0vKV1EmahI4YeAD4hS9PZ42p5vlZgnmtIlNOfhALnJfLZp1dbnalqG77OQcljiRvu2CBorf";
		mediaRecord.fieldThree = "DSW48FmJpb3UhQOKPJ8GuUcw21QxOZ4enCLT1FTtBoKo3wluSN02WyfRgBxgk3ktkH";
		mediaRecord.fieldTwo = "RZ0DJfpUMIirae7Mdu4mjoLbvIoG";
		// The toast text comes from a string resource, resolved for the current configuration each
		// time onCreate runs.
		Toast.makeText(this, getString(R.string.eoipkzmwba),
				Toast.LENGTH_SHORT).show();
	}
}
