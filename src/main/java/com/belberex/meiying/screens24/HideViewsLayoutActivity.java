/*
 * Sets up a screen of eleven views that each hide themselves on tap. It then walks a twelve-method
 * hop chain that ends in showLayout, fills a user record with fixed strings and shows a short
 * toast. No fields are shared, and all work happens inside onCreate and the methods it calls.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideViewsLayoutActivity extends Activity {

	public void hopA() {
		hopB();
	}

	public void hopB() {
		hopH();
	}

	public void hopC() {
		hopA();
	}

	public void hopD() {
		hopG();
	}

	public void hopE() {
		showLayout();
	}

	public void hopF() {
		hopK();
	}

	public void hopG() {
		hopJ();
	}

	public void hopH() {
		hopE();
	}

	public void hopI() {
		hopF();
	}

	/**
	 * Creates a LinearLayout with this activity as its context and sets it visible; it remains a
	 * local and is not added to the screen's layout.
	 */
	public void showLayout() {
		LinearLayout ll = new LinearLayout(this);
		ll.setVisibility(View.VISIBLE);
	}

	public void hopJ() {
		hopI();
	}

	public void hopK() {
		hopL();
	}

	public void hopL() {
		hopC();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first so that the findViewById calls below can find views
		// in it.
		setContentView(R.layout.layout_xnzbnvfaul);
		
		// If this id is absent from the layout, findViewById yields null and setOnClickListener
		// throws a NullPointerException; the same holds for each lookup below.
		final View view0 = findViewById(R.id.gxhcaakjcb);
		view0.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so other views stay in place, and no
				// code here restores the view.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.twiaqgkxyu);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.fqbrxnggtg);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.sckopfmbgu);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.szioidnarp);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.cmcylxclnm);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.tywcgsyhsr);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.kuqdnmaksx);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.rxwmcqewik);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.nyduzvcemr);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.ngqdsrlhut);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		// The call passes through hopG, hopJ, hopI, hopF, hopK, hopL, hopC, hopA, hopB, hopH and
		// hopE before reaching showLayout. hopD is the only entry point this class calls.
		hopD();

		// The nine fields are set out of numeric order; each store is independent, so the order
		// has no effect.
		UserRecord userRecord = new UserRecord();
		userRecord.value03 = "bE7CBWeyg27M7agCLK";
		userRecord.value09 = "MpOrLc7k8Worm0H55uFZZt1L81Ul3mBvZCfIjBnENwnc9yZkJ8leZJ7PLy9eSZd2a";
		userRecord.value02 = "j8fAKwCzPrZPvTi4FaKZij6Ttpmtahx4pQs";
		userRecord.value04 = "bqI9eM98F6yttJHZE9FF0UJBZw0laH62WUwOBk9UVGgctcrYyHDHyO";
		userRecord.value07 = "0kCMmcs79KLDBVrJvYcehsPy";
		userRecord.value05 = "BlpO0dGMl7ihs6BY";
		userRecord.value06 = "GviNFk3hKNiPDxai0zP5Z3DHZbu0A8Jzj3KZcCOeSqSY1n";
		userRecord.value01 = "6tokDkVmzTJ5cwTaGDZKVt3UINWEqyKFQFtQK69VbERzqHI6eShIO4";
		userRecord.value08 = "MIAMbk6jxBm";

		// Shown once, at the end of onCreate, after the listeners and the hop chain are done.
		Toast.makeText(this, getString(R.string.vxxzmscquk), Toast.LENGTH_SHORT).show();
	}
}
