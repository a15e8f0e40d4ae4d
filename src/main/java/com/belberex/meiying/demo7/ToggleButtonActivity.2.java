/*
 * Sets up a screen with four views that hide themselves on tap and runs a short forward chain that
 * ends in showToggleButton. It then fills seven SettingsValues fields and shows a toast. From
 * onCreate the chain goes forwardFourth, forwardSecond, forwardThird, forwardFirst, then
 * showToggleButton.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

	public void forwardSecond() {
		forwardThird();
	}

	public void showToggleButton() {
		// The ToggleButton is held only in this local and never added to a parent, so it does not
		// appear.
		ToggleButton toggleButton0001 = new ToggleButton(this);
		toggleButton0001.setVisibility(View.VISIBLE);
	}

	public void forwardFirst() {
		showToggleButton();
	}

	public void forwardFourth() {
		forwardSecond();
	}

	public void forwardThird() {
		forwardFirst();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jffnuglyix);
		// Each id must be present in the layout inflated above, because findViewById returns null
		// for a missing one and the next call would throw.
		final View button0001 = findViewById(R.id.lecbnqpncs);
		button0001.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The button hides itself but keeps its space, since INVISIBLE does not remove it
				// from layout.
				button0001.setVisibility(View.INVISIBLE);
			}
		});
		final View button0002 = findViewById(R.id.cyinorxhkg);
		button0002.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0002.setVisibility(View.INVISIBLE);
			}
		});
		final View button0003 = findViewById(R.id.mcwwtjdjpl);
		button0003.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0003.setVisibility(View.INVISIBLE);
			}
		});
		final View button0004 = findViewById(R.id.lumpqdhuzd);
		button0004.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button0004.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the forward chain once, synchronously, before the settings object is filled.
		forwardFourth();
		// Seven textValue fields get fixed strings; the object is local and is not used after this
		// method.
		SettingsValues settingsValuesObj = new SettingsValues();
		settingsValuesObj.textValue01 = "yH66Z7blbrxORnE6gF9zP8G1NIrtTy8dZDGiYOrSv7NMjd9a";
		settingsValuesObj.textValue04 = "QlNSPJ6oug28aPGb6PCbbU9Z75AulbTp";
		settingsValuesObj.textValue05 = "ScpG";
		settingsValuesObj.textValue07 = "55YEByYxTH0Fuwp6dPz7pFPBjME2w4vCDAki8rCT6MRdNZ1";
		settingsValuesObj.textValue02 = "FaJYkIAk5E2SICyVM6yZvSVrQ88fYcv2S";
		settingsValuesObj.textValue06 = "sYBWlYfNgrWJJSbt69TO0IgtueE1M2Yg41pMf2thgHM2hZiEbsBArh";
		settingsValuesObj.textValue03 = "cUu7Fz2FkvaRru6vEhPrwmdWJhgMiRw6j9";
		Toast.makeText(this, getString(R.string.augjxoojmf), Toast.LENGTH_SHORT).show();
	}
}
