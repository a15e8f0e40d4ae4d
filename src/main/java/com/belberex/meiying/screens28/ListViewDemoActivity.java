/*
 * Sets up a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs a chain of one-line relay methods that ends by building a ListView, fills a
 * StringHolderF with fixed strings and shows a short toast. Each relayList method only forwards to
 * the next one. The chain entered from onCreate passes through all twenty-one of them before
 * reaching showListView, so changing any link changes whether that widget is built.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewDemoActivity extends Activity {
	public void relayListA() {
		relayListT();
	}

	public void relayListB() {
		showListView();
	}

	public void relayListC() {
		relayListO();
	}

	public void relayListD() {
		relayListH();
	}

	/**
	 * Last step of the relay chain: creates a ListView with this activity as its Context and marks
	 * it VISIBLE.
	 */
	public void showListView() {
		ListView listView = new ListView(ListViewDemoActivity.this);
		listView.setVisibility(android.view.View.VISIBLE);
	}

	public void relayListE() {
		relayListS();
	}

	public void relayListF() {
		relayListC();
	}

	public void relayListG() {
		relayListR();
	}

	public void relayListH() {
		relayListF();
	}

	public void relayListI() {
		relayListD();
	}

	public void relayListJ() {
		relayListE();
	}

	public void relayListK() {
		relayListB();
	}

	public void relayListL() {
		relayListM();
	}

	public void relayListM() {
		relayListA();
	}

	public void relayListN() {
		relayListQ();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise each lookup returns null
		// and the setOnClickListener after it throws.
		setContentView(R.layout.layout_qoibmeqekf);
		View firstView = findViewById(R.id.inrvnkdwzw);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so nothing else on the screen
				// shifts when it hides. The listener uses the captured, effectively final local
				// instead of its v argument.
				firstView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.gkewakyvqm);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.nmvpcyydfr);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.yoyipskelo);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.graacipzkm);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.fualosgsib);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(android.view.View.INVISIBLE);
			}
		});
		// Runs on the main thread before onCreate returns, in the order J, E, S, I, D, H, F, C, O,
		// U, N, Q, L, M, A, T, P, G, R, K, B, then showListView.
		relayListJ();
		
		// Each assignment is a plain field store, so the out-of-order sequence gives the same
		// result as declaration order.
		StringHolderF holder = new StringHolderF();
		holder.value3 = "jpUgucDmZ15lYa2cZqBwzbsyUWaBSJx5YUZlL56KAr2Y0RgnGf3nU";
		holder.value4 = "Khu0g4wsKriJ7JPOEiBMtMt60BEYSErsjhO";
		holder.value5 = "khdERKNvWGjDpZ4YrkI1QWe88kgO7U5q5LKCMd6DlHeFh2wcAzFgnKBQ";
		holder.value2 = "coThvD9jISZrwIaIeZCQwMBZ3HHRa";
		holder.value8 = "kjN9w5NV6pdHGqQeeCAD6PKe";
		holder.value6 = "FcaxOE5awhDBqDV5wzfjtgTQFzkdV";
		holder.value1 = "6KWjjyIZRROlZTU70J3jhTYeKomgx2";
		holder.value7 = "Gp4IfciRhCBBRCzBbzU02AHCGPK";
		// getString resolves the resource at call time and throws Resources.NotFoundException if
		// the id has no string.
		Toast.makeText(ListViewDemoActivity.this,getString(R.string.ogxnqexxug),Toast.LENGTH_SHORT).show();
	}

	public void relayListO() {
		relayListU();
	}

	public void relayListP() {
		relayListG();
	}

	public void relayListQ() {
		relayListL();
	}

	public void relayListR() {
		relayListK();
	}

	public void relayListS() {
		relayListI();
	}

	public void relayListT() {
		relayListP();
	}

	public void relayListU() {
		relayListN();
	}

}
