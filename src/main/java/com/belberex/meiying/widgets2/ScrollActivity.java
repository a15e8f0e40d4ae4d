/*
 * Inflates a layout in which one view hides itself when tapped. It then runs a synchronous chain
 * of forwarding methods, relayScrollStart and A to R in letter order, that ends in showScroll,
 * which creates a ScrollView and sets it visible. onCreate also fills a ConfigHolderA with fixed
 * strings and shows a short toast. The class has no fields, so the methods share no state.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollActivity extends Activity {

	public void relayScrollG() {
		relayScrollH();
	}

	public void relayScrollQ() {
		relayScrollR();
	}

	public void relayScrollC() {
		relayScrollD();
	}

	public void relayScrollF() {
		relayScrollG();
	}

	public void relayScrollH() {
		relayScrollI();
	}

	public void relayScrollI() {
		relayScrollJ();
	}

	public void relayScrollK() {
		relayScrollL();
	}

	/**
	 * End of the letter chain: R calls showScroll instead of another relay.
	 */
	public void relayScrollR() {
		showScroll();
	}

	public void relayScrollP() {
		relayScrollQ();
	}

	public void relayScrollA() {
		relayScrollB();
	}

	public void relayScrollJ() {
		relayScrollK();
	}

	public void relayScrollE() {
		relayScrollF();
	}

	/**
	 * Entry point used by onCreate; it reaches showScroll after eighteen letter links.
	 */
	public void relayScrollStart() {
		relayScrollA();
	}

	public void relayScrollL() {
		relayScrollM();
	}

	public void relayScrollM() {
		relayScrollN();
	}

	public void relayScrollD() {
		relayScrollE();
	}

	/**
	 * Detached ScrollView: it is bound to this activity's context, but no parent or field keeps
	 * it.
	 */
	public void showScroll() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	public void relayScrollO() {
		relayScrollP();
	}

	public void relayScrollN() {
		relayScrollO();
	}

	/**
	 * Order matters: super first, then the layout, then the view lookup, since the view exists
	 * only after inflation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kxdjdepeif);

		// The id must be present in the layout, or findViewById returns null and setting the
		// listener throws. The local is final so the listener can capture it.
		final View hideableView = findViewById(R.id.lazypntehu);
		hideableView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space. Once hidden, the view gets no more
				// taps, and nothing here restores it.
				hideableView.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the whole relay chain synchronously before the holder is filled.
		relayScrollStart();
		// Receives nineteen literal strings, value01 to value19, set in no particular order. The
		// holder lives only in this local variable.
		ConfigHolderA configHolder = new ConfigHolderA();
		configHolder.value12 = "8h8CnMAzoDkH1BQsIqz8MDClkZPCgcjC";
		configHolder.value18 = "PfvocrncI3Bl5pvpdfPfkDWouFJJqMZC";
		configHolder.value01 = "QypMWSWAjLCSsdxcuPRuoupof2MHbce2PRSrPmspsAhh9Hx7iGGi45w3Z0HUSmUlEBFVl62oZpJwoIDYkd";
		configHolder.value11 = "dgF7Zb5LKcqRolyABl56nx0kjdFD87IieBZlko1iHmnvglUKCA1GT10lt";
		configHolder.value06 = "qkyZhCicnZf8nRvuGwq8wTKaPanZPGnCRwC0qoJK";
		configHolder.value05 = "H2UQqQvC";
		configHolder.value07 = "zFa94I4bTEqy";
		configHolder.value02 = "d0QbSDx0Gkc3N2m65D7ot8D11z9Cfb2ZmsTdVk";
		configHolder.value15 = "c6MIdbDQea23OnaCCK8qSZaN02uqkPywV7c";
		configHolder.value16 = "vWyF04fucaIoyv6zW4i8ZO4NBGeeo6wVL48rb3REtdeqJZRNx3Hlmoc";
		configHolder.value09 = "omlLq1xAjnQ73MsHZwNjifnlgFWCuc9TTExrH5V09jD3evCsiH";
		configHolder.value03 = "Jt0iTWgF";
		configHolder.value19 = "chcIhUwp3rSYh3NMIJ8GsVTxV4peayo3nC6CNJ8WepL1dj7ZzCiBepbJp1GSL3I";
		configHolder.value17 = "FaSJwkWzyT4iSavvYQ";
		configHolder.value10 = "Gss7mZu7MjkkGuwDyc7";
		configHolder.value04 = "SAiMbWERmw4jwPfo6TZhtV";
		configHolder.value14 = "gnHmrhrR6b2NW";
		configHolder.value08 = "2Y2oiDYPRsZgMWbANrreZnZpbgypoPsxkQ5SHt2YOSeHMWG826YI8mLHTjODuYA";
		configHolder.value13 = "yZ6jCSaPUfcCmaZQKUCm0";
		// A short toast with the text of a string resource appears on every creation of this
		// activity.
		Toast.makeText(ScrollActivity.this,
				getString(R.string.lqnelbezuj), Toast.LENGTH_SHORT).show();
	}

	public void relayScrollB() {
		relayScrollC();
	}
}
