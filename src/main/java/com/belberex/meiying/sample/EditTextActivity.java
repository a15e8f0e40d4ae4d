/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, then runs a
 * forwarding chain that ends by creating an EditText, fills a HolderData object with fixed strings
 * and shows a short toast. The eighteen relay methods each call exactly one other and form one
 * line with no loop. Starting from relayEditTextStep11, the call passes through all eighteen of
 * them before it reaches showEditText.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches the view tree this call inflates.
		setContentView(R.layout.layout_ixuipuwogw);

		// 点击后隐藏该视图
		final View clickableView = findViewById(R.id.eyuxntkxhh);
		// If this id were missing from the layout, findViewById would return null and this call
		// would throw.
		clickableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout; nothing here makes it visible
				// again.
				clickableView.setVisibility(View.INVISIBLE);
			}
		});

		relayEditTextStep11();

		HolderData removeData = new HolderData();

		removeData.valueThree = "Q2gM0mVWOGejpaurCjOyTCg8WNJrVcNl5M3L";
		removeData.valueFour = "KAxIRZVmAq8ZeljCYvladfZtWPZ";
		removeData.valueSix = "450agFtJyVgAoWisoJ0lA4pxf1Ncw9GaRFJxftIHpPJKtEpSI2ScxdZPd7KjuoHWdQAjpEaZTuZZ3samHJeIwoYbFfoF3eI";
		removeData.valueOne = "13tOxHvOGp0jAcGfBuZMctuGJUDiSsgP7E10iwyM0Qhg";
		removeData.valueFive = "oZ0cjETmczItrZmlCKVEurzTvdSJftMWam2OJzAO43bNn1fu0nLz5jjZeu4jpQHrtqb4WHEwpR9WQj7CVZBM7ohxToZYurVOw2v3LL1Q5dUzJJwj7";
		removeData.valueNine = "idkqVm4m5eQkRghk5vahHjLukDLCCIvNK3JIpQqVo5o8HWvS5zAGVazGpGwkT7yHiBBUsq";
		removeData.valueEight = "wpQ4jm8rGi8ruDmWCbT";
		removeData.valueSeven = "QQUCSwG8td9aB8wmhrfWfo7dGZVm4";
		removeData.valueTwo = "RbsfaFBuTVTgaFAimle6";

		Toast.makeText(this, getString(R.string.yytshsnslj), Toast.LENGTH_SHORT).show();
	}

	public void relayEditTextStep01(){
		relayEditTextStep18();
	}

	public void relayEditTextStep02(){
		relayEditTextStep14();
	}

	public void relayEditTextStep03(){
		relayEditTextStep08();
	}

	public void relayEditTextStep04(){
		relayEditTextStep06();
	}

	public void relayEditTextStep05(){
		relayEditTextStep16();
	}

	/**
	 * This is the only step in the chain that calls showEditText.
	 */
	public void relayEditTextStep06(){
		showEditText();
	}

	public void relayEditTextStep07(){
		relayEditTextStep03();
	}

	public void relayEditTextStep08(){
		relayEditTextStep13();
	}

	public void relayEditTextStep09(){
		relayEditTextStep10();
	}

	public void relayEditTextStep10(){
		relayEditTextStep17();
	}

	// 转发链的入口，最终创建一个 EditText
	public void relayEditTextStep11(){
		// The call order from here is 02, 14, 09, 10, 17, 15, 12, 01, 18, 07, 03, 08, 13, 05, 16,
		// 04, 06, then showEditText.
		relayEditTextStep02();
	}

	public void relayEditTextStep12(){
		relayEditTextStep01();
	}

	public void relayEditTextStep13(){
		relayEditTextStep05();
	}

	public void relayEditTextStep14(){
		relayEditTextStep09();
	}

	public void showEditText(){
		// The activity is passed as the Context the new EditText is built with.
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	public void relayEditTextStep15(){
		relayEditTextStep12();
	}

	public void relayEditTextStep16(){
		relayEditTextStep04();
	}

	public void relayEditTextStep17(){
		relayEditTextStep15();
	}

	public void relayEditTextStep18(){
		relayEditTextStep07();
	}
}
