/*
 * Builds a screen from its layout in which eighteen views each hide themselves when tapped. It
 * then runs a chain of nineteen one-line relay methods that ends in showRadio, fills a
 * TwelveValueHolder with twelve literal strings and shows a short toast. The relay methods pass
 * control only to each other, in a fixed order that does not follow their numbers. None loops
 * back, so every relay eventually reaches showRadio.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonActivity extends Activity {
	public void showRadio() {
		// Creates a RadioButton with this activity as its context and sets it VISIBLE; this is the
		// last step of every relay chain.
		RadioButton r = new RadioButton(this); r.setVisibility(View.VISIBLE);
	}
	/**
	 * Each relayRadio method makes exactly one call. Starting from relayRadio02, as onCreate does,
	 * the order is 02, 18, 10, 11, 15, 03, 17, 04, 12, 14, 16, 07, 09, 08, 06, 01, 19, 05, 13,
	 * then showRadio, so all nineteen run once. Pointing any of them back at a method earlier in
	 * this order would create endless recursion and a StackOverflowError.
	 */
	public void relayRadio01() { relayRadio19(); }
	public void relayRadio02() { relayRadio18(); }
	public void relayRadio03() { relayRadio17(); }
	public void relayRadio04() { relayRadio12(); }
	public void relayRadio05() { relayRadio13(); }
	public void relayRadio06() { relayRadio01(); }
	public void relayRadio07() { relayRadio09(); }
	public void relayRadio08() { relayRadio06(); }
	public void relayRadio09() { relayRadio08(); }
	public void relayRadio10() { relayRadio11(); }
	public void relayRadio11() { relayRadio15(); }

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_jficlwauex);
		// Every id looked up here must belong to the layout set above; a missing one makes
		// findViewById return null, and the following setOnClickListener then throws.
		View firstView = findViewById(R.id.stkkdejyya);
		firstView.setOnClickListener(new View.OnClickListener() {
			// Setting INVISIBLE rather than GONE keeps the tapped view's space, so the layout
			// around it does not move; the same pattern repeats for all eighteen views.
			@Override public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); } });
		View secondView = findViewById(R.id.zarzwhcnqa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); } });
		View thirdView = findViewById(R.id.iycgkqdepc);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); } });
		View fourthView = findViewById(R.id.iojymhjihs);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); } });
		View fifthView = findViewById(R.id.qldzfiajgo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); } });
		View sixthView = findViewById(R.id.xionkhbwit);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); } });
		View seventhView = findViewById(R.id.kjwwgitkpq);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); } });
		View eighthView = findViewById(R.id.cygwwpmbme);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); } });
		View ninthView = findViewById(R.id.ynznclrlww);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); } });
		View tenthView = findViewById(R.id.nwgytagith);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); } });
		View eleventhView = findViewById(R.id.ikgucikwbo);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); } });
		View twelfthView = findViewById(R.id.ygbejqctvn);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); } });
		View thirteenthView = findViewById(R.id.jbtffehbia);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); } });
		View fourteenthView = findViewById(R.id.uwutrrncpb);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); } });
		View fifteenthView = findViewById(R.id.seoqmkdglb);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); } });
		View sixteenthView = findViewById(R.id.omekqqtwoe);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); } });
		View seventeenthView = findViewById(R.id.qvrgjfpwgf);
		seventeenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { seventeenthView.setVisibility(View.INVISIBLE); } });
		View eighteenthView = findViewById(R.id.cbpbbbhjcu);
		eighteenthView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) { eighteenthView.setVisibility(View.INVISIBLE); } });
		// Enters the relay chain at its first link; control passes through all nineteen relays
		// before showRadio runs, twenty calls deep on the stack.
		relayRadio02();
		// Each of the holder's twelve fields is set once to a literal string, in no numeric order.
		TwelveValueHolder ho = new TwelveValueHolder();
		ho.textEleven = "HglmRVbSOmf20vk5pLB2Grt90z2H5gquSCTiDe5QcvhSPj87VJlQIigYA5ngY5ulDDtxCEyEPn1xG";
		ho.textTen = "lpdzrsvYqYBQZdDjeQplkAhrH";
		ho.textFive = "yhFZppZ1iBelid8jTf4dmClY1KlYNehLxORw";
		ho.textTwo = "Dlpp9BuRnwktl1jYoEFWUReVlPJrUasVhTMkukjB2V96aAAFThn5Q73g0jRmnSKr3tkZBJ";
		ho.textThree = "MWT8ABN3PgVJxSfAst2YcFICxnAWZkZK5inxmIr1Dw";
		ho.textEight = "t1LPwCRTGp0H8ldGZcM0ojQJp0ZhE3zAk6SDCkKRlt2u";
		ho.textSix = "opJPGQ0EkCduC5SkLJazxlj52ZwNnzpPr82WW1h0MwIjRqG0mz1Rh62S";
		ho.textNine = "ZJqEkp1KGxAIhtxuJ45H1e8V7gYoNv";
		ho.textSeven = "PYBDSO1Czh1an5crvRprlO918CwpTmkZw5V0aIlKnOpVowxN";
		ho.textFour = "I7xb1wv4OsnJRiGPV9mCY6O8h9Pxy6pwiq0O9CBrlReGZ7g";
		ho.textOne = "i4j3GrxMC1nHTLiSUZkvhZACWRnIWJgh";
		ho.textTwelve = "G3nBjmQsB1Zq9hZfdAWSgN0cjNRu1Kzqq5";
		// Shown after the views, the relay chain and the holder are set up, so it appears when the
		// screen is created.
		Toast.makeText(this, getString(R.string.ztrbqlhpez), Toast.LENGTH_SHORT).show(); }
	/**
	 * The relays below continue the same chain; for example, relayRadio17 is reached from
	 * relayRadio03 and leads on to relayRadio04.
	 */
	public void relayRadio12() { relayRadio14(); }
	public void relayRadio17() { relayRadio04(); }
	public void relayRadio14() { relayRadio16(); }
	public void relayRadio13() { showRadio(); }
	public void relayRadio15() { relayRadio03(); }
	public void relayRadio16() { relayRadio07(); }
	public void relayRadio18() { relayRadio10(); }
	public void relayRadio19() { relayRadio05(); }
}
