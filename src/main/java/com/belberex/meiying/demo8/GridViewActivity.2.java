/*
 * Lays out a screen where five views hide themselves when tapped, then runs a chain of route steps
 * that ends by creating a GridView. It then fills a ValueSet with fixed text and shows a toast.
 * onCreate enters at routeStepB, and the calls go B, C, J, H, F, E, D, I, G, then showGridView;
 * the letters do not follow call order and no step keeps state.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewActivity extends Activity {
	public void routeStepJ() {
		routeStepH();
	}

	public void routeStepB() {
		routeStepC();
	}

	public void routeStepC() {
		routeStepJ();
	}

	public void routeStepD() {
		routeStepI();
	}

	public void routeStepE() {
		routeStepD();
	}

	public void routeStepF() {
		routeStepE();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first; every id looked up below must exist in it, or findViewById
		// returns null and setOnClickListener throws.
		setContentView(R.layout.layout_dhfjycpfyc);

		// Final so the anonymous listener can capture it; a tap sets INVISIBLE, which keeps the
		// view's space. The same pattern repeats for the five labelLayer ids.
		final View labelLayer00 = findViewById(R.id.kebvwyjowa);
		labelLayer00.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				labelLayer00.setVisibility(View.INVISIBLE);
			}
		});

		final View labelLayer01 = findViewById(R.id.xhpwyfkepw);
		labelLayer01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				labelLayer01.setVisibility(View.INVISIBLE);
			}
		});

		final View labelLayer02 = findViewById(R.id.trtkbbxqey);
		labelLayer02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				labelLayer02.setVisibility(View.INVISIBLE);
			}
		});

		final View labelLayer03 = findViewById(R.id.xinnldnmru);
		labelLayer03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				labelLayer03.setVisibility(View.INVISIBLE);
			}
		});

		final View labelLayer04 = findViewById(R.id.fqqsviiytq);
		labelLayer04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				labelLayer04.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the chain synchronously, ten calls through to showGridView, before the values are
		// set.
		routeStepB();
		// Five fields, value1 to value5, each assigned once; their order has no effect because
		// none is read here.
		ValueSet values = new ValueSet();
		values.value2 = "nJ3gJHoUGwrFcohc9wJaZsfowUGLaifTZexl0d9LpFg6POxZ9oZPAcPIHZbF3";
		values.value3 = "irQZZUl6QVpsWR3CfiPZWefRelLsgh4rhUtiL0NaaEQCWuROmS2Ggal5a4iHertLZIJ3GHJuhIfH";
		values.value4 = "kYUZLSue7J93rjbZ1j9yVAblUTyWdG3oHDs1Qow9MI";
		values.value5 = "e1oyaW2dwVMt3ZIUTvVS3uuYw84noYo2AvDxhwhYKoBP5xlKmf0qwCc0NnKeDDbMAR9jO";
		values.value1 = "Ek34APda5yo3lFh8u4UhWxLUPeJg";
		Toast.makeText(this, getString(R.string.gsbxxxhejp), Toast.LENGTH_SHORT).show();
	}

	public void showGridView() {
		GridView view = new GridView(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Last step of the chain: routeStepI reaches it, and it calls showGridView, which builds a
	 * GridView with this activity as its Context.
	 */
	public void routeStepG() {
		showGridView();
	}

	public void routeStepH() {
		routeStepF();
	}

	public void routeStepI() {
		routeStepG();
	}
}
