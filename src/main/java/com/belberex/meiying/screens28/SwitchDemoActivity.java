/*
 * Builds a screen from a layout and wires twelve of its views so that tapping one hides it. It
 * then runs a chain of seven relay methods ending in showSwitch, fills every field of a
 * SettingsStore with fixed strings and shows a short toast. Each relaySwitch method only calls the
 * next. The path from onCreate goes through all seven exactly once, so the Switch is built once
 * per onCreate.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchDemoActivity extends Activity {
	public void relaySwitchA() {
		showSwitch();
	}

	/**
	 * End of the relay chain: makes a Switch with this activity as its Context and sets it
	 * VISIBLE.
	 */
	public void showSwitch() {
		Switch switchView = new Switch(SwitchDemoActivity.this);
		switchView.setVisibility(android.view.View.VISIBLE);
	}

	public void relaySwitchB() {
		relaySwitchC();
	}

	public void relaySwitchC() {
		relaySwitchE();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the twelve lookups; with no content view set, or with an id missing from
		// this layout, findViewById returns null and the next setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_kqgafegadg);
		View firstView = findViewById(R.id.zwidmxgwbn);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Uses the captured local, not v; both refer to the same view here because the
				// listener is attached only to that view. INVISIBLE keeps its layout space.
				firstView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.yxbwougyis);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.guhnypqlfm);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.mnelipghrn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.frbcpxyxev);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.gcibxhftsh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.hlmngaujuw);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.zdfpxvyhac);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.auabxzrfkk);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ninthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.usursckufi);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				tenthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.uufqclbqub);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eleventhView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.agrzsyvnoa);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				twelfthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Order of calls: G, F, B, C, E, D, A, then showSwitch. All of it runs synchronously
		// inside onCreate.
		relaySwitchG();
		
		// All fifteen settings are assigned in shuffled order; each is an independent field store,
		// so the order does not change the resulting values.
		SettingsStore settings = new SettingsStore();
		settings.setting06 = "zvkYwVW3Kk3rZ";
		settings.setting03 = "JIJKltSqw71VqF8o0WY0TLSTGwxni2U1k5OeKGfk9zccOW3gwBip5SnjPQo5yJ";
		settings.setting01 = "ztYWw8ng54fUdlJN99f6YTYMTcfCoKQb5kLNW2ABFaTRVP";
		settings.setting04 = "J3EtksYqZ7xRq0uZcwKrwv0fala";
		settings.setting11 = "bRvUr0hC7MHbfQum8a130qhUpS";
		settings.setting13 = "RSufI5twSdeW9tCvdCR8V7OfiCgzh1PkfA1MrWK44Wz0R0L6gFpxByGtwpzoda8fFoRwak9EHEGzPj0";
		settings.setting12 = "3AbIyW78SqJdv9eVswS4";
		settings.setting10 = "ZgBns0";
		settings.setting14 = "KuCqNGUTQikVatyx48E";
		settings.setting09 = "9EhN6hS4ojEwFgPSWzNSacIW8hJaLF7SZR";
		settings.setting07 = "30BgUaUJ1qjGuHQFFcOeoFa9sQEcBv1k";
		settings.setting02 = "v4L3C";
		settings.setting15 = "GJN5yfQuTW35FSOhUFrALzobHJZD901WfAFSHN32P";
		settings.setting08 = "xOliqy8tN7JsS6";
		settings.setting05 = "DH07hjjo7qUDunLl636g9ViywWLGomUPnzdQ35eb";
		// getString looks up the string resource for the current configuration; the toast shows
		// for LENGTH_SHORT after onCreate's other work.
		Toast.makeText(SwitchDemoActivity.this,getString(R.string.ivycbluspn),Toast.LENGTH_SHORT).show();
	}

	public void relaySwitchD() {
		relaySwitchA();
	}

	public void relaySwitchE() {
		relaySwitchD();
	}

	public void relaySwitchF() {
		relaySwitchB();
	}

	public void relaySwitchG() {
		relaySwitchF();
	}

}
