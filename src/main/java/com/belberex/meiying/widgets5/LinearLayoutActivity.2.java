/*
 * Inflates a screen whose four views hide themselves on tap, then runs a nineteen-step relay chain
 * ending in showLinearLayout, fills a ParamHolder with fixed strings and shows a short toast. The
 * relay methods are declared out of order, but each relayLinearN calls only relayLinearN+1.
 * Control therefore goes from 01 up to 19 and then to showLinearLayout, all synchronously inside
 * onCreate.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
	
	public void relayLinear01() {
		relayLinear02();
	}
	
	public void relayLinear17() {
		relayLinear18();
	}
	
	public void relayLinear08() {
		relayLinear09();
	}
	
	public void relayLinear18() {
		relayLinear19();
	}
	
	public void relayLinear10() {
		relayLinear11();
	}
	
	public void relayLinear14() {
		relayLinear15();
	}
	
	public void relayLinear09() {
		relayLinear10();
	}
	
	public void relayLinear13() {
		relayLinear14();
	}
	
	public void relayLinear11() {
		relayLinear12();
	}
	
	public void relayLinear05() {
		relayLinear06();
	}
	
	public void relayLinear16() {
		relayLinear17();
	}
	
	public void relayLinear12() {
		relayLinear13();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pvfdaxqpyp);
		// The local is not declared final, but it is effectively final, which lets the anonymous
		// listener capture it; reassigning it would stop the code compiling. An id absent from the
		// layout gives null and a NullPointerException on the next line.
		View lLinear01 = findViewById(R.id.valehkzhvg);
		lLinear01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lLinear01.setVisibility(View.INVISIBLE);
			}});
		View lLinear02 = findViewById(R.id.lsdpebftpi);
		lLinear02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lLinear02.setVisibility(View.INVISIBLE);
			}});
		View lLinear03 = findViewById(R.id.pstkxctucf);
		lLinear03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lLinear03.setVisibility(View.INVISIBLE);
			}});
		View lLinear04 = findViewById(R.id.qnmsdjfuvj);
		lLinear04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lLinear04.setVisibility(View.INVISIBLE);
			}});
		// Returns only after all nineteen nested relay calls and showLinearLayout have finished,
		// so the ParamHolder is always built afterwards.
		relayLinear01();
		ParamHolder paramHolder = new ParamHolder();
		paramHolder.valueTwo="3bfBGPfwnQZzjoIMHTVlot7e5pMg913YW";
		paramHolder.valueSeven="lLmPP3poziFhVhuHb";
		paramHolder.valueFive="rGp4LtW8HK2zYhdRsOuuWOxJZ0VdsQlpfMUDTVzF3PuoCmeURpUHC";
		paramHolder.valueEight="UsLfMEeVyZLuDyrtdqT";
		paramHolder.valueFour="ZrpGaeGl34K00NnhC7C8DOmjG3a2NaZwr5odBljakj90y4EZlt0C9aghZaG";
		paramHolder.valueSix="Q6iyDDz8J8gCM9dgk35cIpaiiaNG";
		paramHolder.valueThree="JZgtV8JuDgRZITgIQdF9ZtqLDxCvxkKvnni";
		paramHolder.valueOne="6y4fvr2dcqIH5";
		Toast.makeText(this, getString(R.string.sstpsdzarg), 
				Toast.LENGTH_SHORT).show();
	}
	
	public void relayLinear19() {
		showLinearLayout();
	}
	
	public void relayLinear04() {
		relayLinear05();
	}
	
	public void relayLinear07() {
		relayLinear08();
	}
	
	public void relayLinear02() {
		relayLinear03();
	}
	
	public void relayLinear06() {
		relayLinear07();
	}
	
	/**
	 * Builds a LinearLayout on this activity's Context and sets it visible without attaching it to
	 * the screen's hierarchy.
	 */
	public void showLinearLayout() {
		(new LinearLayout(this)).setVisibility(View.VISIBLE);
	}
	
	public void relayLinear15() {
		relayLinear16();
	}
	
	public void relayLinear03() {
		relayLinear04();
	}
}
