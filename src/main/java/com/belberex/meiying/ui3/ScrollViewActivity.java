/*
 * Inflates a layout, makes two views hide themselves on tap, then calls routeScrollViewStageA,
 * which forwards through stage B to create a ScrollView and set it visible. It then fills a local
 * ProfileRecord and shows a short toast; nothing is stored in fields.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ccdkruwxbl);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.aqjogwefwr);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.yzdsshlaft);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		routeScrollViewStageA();
		
		// Each of the fifteen fields, value01 to value15, gets one assignment, in mixed order. The
		// order does not matter because each line writes a different field.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.value01 = "21wPw4GREhe4dtFWh3rulmfxnD";
		profileRecord.value12 = "vrMjVUvZINveP6Sv7KsRocgbqYoRgWWaYzrsWW4OHOBiJLyVgT0yYk7";
		profileRecord.value13 = "NZrFHaa8ZHCBUD2VQ5fxSdx1d";
		profileRecord.value11 = "6MegkjHEU621HZoGYKNyS";
		profileRecord.value04 = "zbPoEakqFO31qRGlEkU";
		profileRecord.value02 = "ZDYWWVT6rpmfiHIu3u3c3UlwTBusQ";
		profileRecord.value14 = "xMMUMSB5Bh6S5u7GzjHsCPRy8cVpZsh5O3Wa04";
		profileRecord.value06 = "w9ZpqbQMD2PNPO3";
		profileRecord.value08 = "5AqsVtdYQqLvubj3Kro3WZpFfoEaNaYiGGJxf3TCTWrlZoqB3Oz7sBJsNDzZEQLrI4B";
		profileRecord.value10 = "lfGBy2x7Zolv72FUvF86JJiqnTzi";
		profileRecord.value03 = "GY41CpBl6fA4Zj92dF9oJbgQZ";
		profileRecord.value15 = "9O2w28iLDh6qN98bjdP0VFErfuEmEHvUC3UQRkFdFsVwa1coaJP6BoVhuG9qWYGaaWOi6vHNw";
		profileRecord.value05 = "isg7npHUpbCcMLdUZqHkCVKylZh";
		profileRecord.value07 = "OnpAuE5BO7Znu95hauJt8iYIJU1abiZIfW2wiMqC";
		profileRecord.value09 = "zZv0fe3q4mFMpGAy3fgMSUFF24Wv8ZqQKk68GFgN9Vvl";
		
		Toast.makeText(this, getString(R.string.cylxicmxmh), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Declared before stage A but reached second: A forwards here, and this calls showScrollView.
	 */
	public void routeScrollViewStageB() {
		showScrollView();
	}

	public void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}
	
	public void routeScrollViewStageA() {
		routeScrollViewStageB();
	}

}
