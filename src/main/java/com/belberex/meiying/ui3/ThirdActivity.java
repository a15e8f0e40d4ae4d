/*
 * Sets up a screen from its layout and gives each of its seventeen looked-up views a tap handler
 * that hides that view. It then runs a sixteen-method chain ending in the creation of a frame
 * layout, fills a profile settings object with fixed strings and shows a short toast. Everything
 * happens once inside onCreate in that order, on the main thread. Afterwards only the click
 * handlers run, and each touches just its own view.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ThirdActivity extends Activity {

	/**
	 * Start of a straight chain: stepN calls only stepN+1 up to step16, so one call here makes
	 * fifteen nested calls and runs the body of step16 once. Inserting a step means redirecting
	 * the step before it.
	 */
	public void step1() {
		step2();
	}

	public void step2() {
		step3();
	}

	public void step3() {
		step4();
	}

	public void step4() {
		step5();
	}

	public void step5() {
		step6();
	}

	public void step6() {
		step7();
	}

	public void step7() {
		step8();
	}

	public void step8() {
		step9();
	}

	public void step9() {
		step10();
	}

	public void step10() {
		step11();
	}

	public void step11() {
		step12();
	}

	public void step12() {
		step13();
	}

	public void step13() {
		step14();
	}

	public void step14() {
		step15();
	}

	public void step15() {
		step16();
	}

	public void step16() {
		// Built with this activity as context; it is not added to the content view in this method,
		// so setting it visible does not show it.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first as the platform requires; without it the activity fails
		// with an exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// The lookups below search this layout, so it must be set first. An id missing from it
		// makes findViewById return null, and the next setOnClickListener then throws
		// NullPointerException and aborts onCreate.
		setContentView(R.layout.layout_wueuhcngki);


		// Each block repeats one pattern: a final local lets the anonymous listener reach the
		// view, and the handler sets it INVISIBLE. The view keeps its space in the layout and no
		// longer gets taps routed to it, and no code here makes it visible again.
		final View button_hbhibeylvt = findViewById(R.id.hbhibeylvt);
		button_hbhibeylvt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_hbhibeylvt.setVisibility(View.INVISIBLE);
			}
		});

		final View button_hicufdnezl = findViewById(R.id.hicufdnezl);
		button_hicufdnezl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_hicufdnezl.setVisibility(View.INVISIBLE);
			}
		});

		final View button_hrfpvbogse = findViewById(R.id.hrfpvbogse);
		button_hrfpvbogse.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_hrfpvbogse.setVisibility(View.INVISIBLE);
			}
		});

		final View button_opfqiwgbcn = findViewById(R.id.opfqiwgbcn);
		button_opfqiwgbcn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_opfqiwgbcn.setVisibility(View.INVISIBLE);
			}
		});

		final View button_cspponhjoh = findViewById(R.id.cspponhjoh);
		button_cspponhjoh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_cspponhjoh.setVisibility(View.INVISIBLE);
			}
		});

		final View button_okeapsjedf = findViewById(R.id.okeapsjedf);
		button_okeapsjedf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_okeapsjedf.setVisibility(View.INVISIBLE);
			}
		});

		final View button_zotexobsml = findViewById(R.id.zotexobsml);
		button_zotexobsml.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_zotexobsml.setVisibility(View.INVISIBLE);
			}
		});

		final View button_conjchuahv = findViewById(R.id.conjchuahv);
		button_conjchuahv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_conjchuahv.setVisibility(View.INVISIBLE);
			}
		});

		final View button_qwqyfdimgo = findViewById(R.id.qwqyfdimgo);
		button_qwqyfdimgo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_qwqyfdimgo.setVisibility(View.INVISIBLE);
			}
		});

		final View button_mkngdzatzl = findViewById(R.id.mkngdzatzl);
		button_mkngdzatzl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_mkngdzatzl.setVisibility(View.INVISIBLE);
			}
		});

		final View button_ewveiylvuf = findViewById(R.id.ewveiylvuf);
		button_ewveiylvuf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_ewveiylvuf.setVisibility(View.INVISIBLE);
			}
		});

		final View button_lahnsbawue = findViewById(R.id.lahnsbawue);
		button_lahnsbawue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_lahnsbawue.setVisibility(View.INVISIBLE);
			}
		});

		final View button_vaqranodlx = findViewById(R.id.vaqranodlx);
		button_vaqranodlx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_vaqranodlx.setVisibility(View.INVISIBLE);
			}
		});

		final View button_jehcosywob = findViewById(R.id.jehcosywob);
		button_jehcosywob.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_jehcosywob.setVisibility(View.INVISIBLE);
			}
		});

		final View button_uxsgwcohyo = findViewById(R.id.uxsgwcohyo);
		button_uxsgwcohyo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_uxsgwcohyo.setVisibility(View.INVISIBLE);
			}
		});

		final View button_hxvezitlec = findViewById(R.id.hxvezitlec);
		button_hxvezitlec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_hxvezitlec.setVisibility(View.INVISIBLE);
			}
		});

		final View button_msyplqvvie= findViewById(R.id.msyplqvvie);
		button_msyplqvvie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button_msyplqvvie.setVisibility(View.INVISIBLE);
			}
		});


		// Runs only after every listener is set, so a failed lookup above stops onCreate before
		// the chain, the settings object and the toast.
		step1();
		// The object is filled with fixed literals and held only in this local.
		ProfileSettings profileSettings = new ProfileSettings();
		profileSettings.buttonLabel = "ygnOz3SIMD91oMeuEVKqrEe";
		profileSettings.linkUrl = "sN5DacGxSOnwd9Lkquulw";
		profileSettings.iconUrl = "0mvmfhd2EpYDm4mgtUNrtkYab";
		profileSettings.titleText = "0Jhm5UnmAB4FyWCZQK5ES6VdgVMBwVm8yxlHW8g5ImV";
		profileSettings.subtitleText = "qABj3bWlzvOBsDNMwaK2rVf5l0wW1PhRZygYZyZgVWzAZJFSgtjD78foybdgnael";
		profileSettings.footerText = "MFoQb4ElP3VHISQhzDOLnY6ri3ZhV";
		// The text comes from a string resource for the current configuration, and LENGTH_SHORT
		// picks the platform's short display time.
		Toast.makeText(this, getString(R.string.qghyvinaqx),
				Toast.LENGTH_SHORT).show();
	}
}
