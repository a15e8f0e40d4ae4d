/*
 * Sets up a screen of sixteen views that each turn invisible when clicked. It then runs a
 * sixteen-method relay chain that ends by building a Spinner, fills a TokenRecord with thirteen
 * fixed strings and shows a Toast. From onCreate the relay goes C, K, I, D, N, B, relayHideViews,
 * M, F, G, J, L, E, H, relaySpinnerView and relaySpinner, then reaches showSpinner. The letters do
 * not follow call order, and the methods share no state.
 */
package com.belberex.meiying.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

	/**
	 * Fifth relay step: reached from relayChainD, it forwards to relayChainB.
	 */
	public void relayChainN() {
		relayChainB();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_xkrtniytwr);

		// Each of these views hides itself when clicked.
		View view1 = findViewById(R.id.cxfokxdncn);
		// view1 is not declared final, yet the anonymous listener captures it. This compiles only
		// because the variable is effectively final, so reassigning view1 or any later viewN would
		// break the build.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		View view2 = findViewById(R.id.sjpkbbjsmq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		View view3 = findViewById(R.id.srrytoxjvu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		View view4 = findViewById(R.id.pvlzaddivh);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		View view5 = findViewById(R.id.fbehyzrreg);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		View view6 = findViewById(R.id.cnbueluvlf);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		View view7 = findViewById(R.id.twibqymtxl);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		View view8 = findViewById(R.id.viwnrciapd);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		View view9 = findViewById(R.id.dkuvbqzrfd);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		View view10 = findViewById(R.id.lkshnkvyty);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		View view11 = findViewById(R.id.xwxjvtgjju);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		View view12 = findViewById(R.id.hmeaixxzdv);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		View view13 = findViewById(R.id.rcaanvxxdi);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		View view14 = findViewById(R.id.zlmlboehln);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		View view15 = findViewById(R.id.clbsaxwegc);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		View view16 = findViewById(R.id.zsurovnkjx);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the relay at relayChainC. The relay runs synchronously and is seventeen calls
		// deep by the time showSpinner builds its Spinner.
		relayChainC();

		// Thirteen fixed strings go into a new TokenRecord in no field order; each is an
		// independent field write.
		TokenRecord tokenRecord = new TokenRecord();
		tokenRecord.token05="8fKNZvWO";
		tokenRecord.token12="R6xu3Yq6102GRbZimpgGGR9I32eRzVZcnARNZ1CdlL4eFOig6m5A8O7oW";
		tokenRecord.token07="yMmb3zPQNPrCoboBjGZ6k9WMRdLxOIpCqewOtvTGI5vx3i4sYYsAxWl";
		tokenRecord.token04="qtP0dCgIwBItIkH6UP2SmyJPYhtWd";
		tokenRecord.token09="dTzLkh27MOb7JIeeCA4fs9ZdzVErOmfEnBCA95iz2HDh3VKDiDpygefxnNw8";
		tokenRecord.token11="eRtEgh4uIFyHysobQId";
		tokenRecord.token03="l3dTEutZRbGEgz1JzUOeWp1C";
		tokenRecord.token02="pkify6ujY7PiggBwgcJ9j6yJ5yfj1LD";
		tokenRecord.token10="Z7P";
		tokenRecord.token01="ayPbMx9SFn1VBL07KPR6ZwMrto6I6CWK6RogxULC";
		tokenRecord.token06="GeOOZ5OszEfP4gfZ5v31x0PR6H";
		tokenRecord.token08="l6Zub1xwjfx3pC9HPHkUc5m1YJUEptyrKGG7tvi";
		tokenRecord.token13="IW4LYZz9zEs1n2A9kut";

		// SpinnerActivity.this is the same Context as a plain this here, because the call is not
		// inside an anonymous listener.
		Toast.makeText(SpinnerActivity.this, getString(R.string.xdemzmixsj), Toast.LENGTH_SHORT).show();
	}

	public void relayChainF() {
		relayChainG();
	}

	public void relayChainB() {
		relayHideViews();
	}

	public void relayChainH() {
		relaySpinnerView();
	}

	public void relayChainC() {
		relayChainK();
	}

	public void relayChainE() {
		relayChainH();
	}

	public void relaySpinnerView() {
		relaySpinner();
	}

	public void relayChainD() {
		relayChainN();
	}

	public void relayChainM() {
		relayChainF();
	}

	public void relayChainK() {
		relayChainI();
	}

	public void relayChainG() {
		relayChainJ();
	}

	/**
	 * Seventh relay step, reached from relayChainB; it forwards to relayChainM and changes no
	 * view's visibility itself.
	 */
	public void relayHideViews() {
		relayChainM();
	}

	public void relayChainJ() {
		relayChainL();
	}

	public void relayChainL() {
		relayChainE();
	}

	public void relayChainI() {
		relayChainD();
	}


	/**
	 * Builds a Spinner in this activity's Context and sets it VISIBLE. It stays in a local and is
	 * not added to the layout inflated in onCreate.
	 */
	public void showSpinner() {
		Spinner spinner04 = new Spinner(SpinnerActivity.this);
		spinner04.setVisibility(View.VISIBLE);
	}

	public void relaySpinner() {
		showSpinner();
	}

}
