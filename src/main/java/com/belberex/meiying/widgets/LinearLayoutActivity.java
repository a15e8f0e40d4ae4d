/*
 * Sets up a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of fifteen one-line relay methods that ends by constructing a LinearLayout,
 * fills a SecretBundle with string literals, and shows a short toast. All of this is set up inside
 * onCreate, so the order there is the order the user sees: the views are already clickable when
 * the toast appears.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework rejects an Activity whose onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cjcuelozoe);

		// Lookups only work after setContentView. An id missing from that layout yields null, and
		// the next line then throws.
		final View firstView = findViewById(R.id.swsuolwuix);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qhbptzcfvv);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// Enters the relay chain O, M, J, E, A, B, K, H, F, L, I, G, N, D, C and then
		// showLinearLayout, all synchronously on the main thread.
		linearRelayO();

		final SecretBundle config = new SecretBundle();
		config.secretI = "HUKiyiqNgyXJq1U6QkYruXVwEde5LmR6VMPjSY5QKwWAvUaYtT8jJSTlAQlAfJQ";
		config.secretII = "cz4XtiCjFEgxcsdP5oGA857aUR6CqiOvOblFxBbqHXfNEt3dPvyuv2UWw1";
		config.secretIII = "mT9EAyGugU7khq5lxcCKaktGVvD6KdmisEUgshkN5U2c9dOautNAeeStBAffnV5ACbITe5Zlol3ZfK";
		config.secretIV = "4KdwxZBhMZEGpyF4fIRP7v";
		config.secretV = "a9ZXA00WsLi9Nmtovg3QMT7bAPEBOgWfEAas2xRGWi9tIxvJH982QMPupbm3VA";
		config.secretVI = "sAMqlT";
		config.secretVII = "LG86GTHS9KhDDLRvxgN9zveelBxkjjNyqmTqPot8DWwUF3lCrBm21kQ6FpO0VpeJPHtdboviuPoMmXHlta";
		config.secretVIII = "NolXn4pRgC1SWGUs7rr0qFH4knkJOeSvDGJsydbGiNFh7J0hsoiGBP937FbMI";
		config.secretIX = "x0oziPkngD7T3JfvVvmuWnvAqYuZi2Gj0SNJ75H";
		Toast.makeText(LinearLayoutActivity.this, getString(com.belberex.meiying.R.string.bfpxvwmefq), Toast.LENGTH_SHORT).show();
	}

	public void linearRelayA() {
		linearRelayB();
	}

	public void linearRelayB() {
		linearRelayK();
	}

	public void linearRelayC() {
		showLinearLayout();
	}

	public void linearRelayD() {
		linearRelayC();
	}

	public void linearRelayE() {
		linearRelayA();
	}

	public void linearRelayF() {
		linearRelayL();
	}

	public void linearRelayG() {
		linearRelayN();
	}

	public void linearRelayH() {
		linearRelayF();
	}

	public void linearRelayI() {
		linearRelayG();
	}

	public void linearRelayJ() {
		linearRelayE();
	}

	public void linearRelayK() {
		linearRelayH();
	}

	public void linearRelayL() {
		linearRelayI();
	}

	public void linearRelayM() {
		linearRelayJ();
	}

	public void linearRelayN() {
		linearRelayD();
	}

	public void linearRelayO() {
		linearRelayM();
	}

	public void showLinearLayout() {
		final LinearLayout layout = new LinearLayout(LinearLayoutActivity.this);
		layout.setVisibility(View.VISIBLE);

	}

}
