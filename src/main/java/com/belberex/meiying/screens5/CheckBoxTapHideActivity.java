/*
 * Builds a screen where nineteen layout views each turn invisible when tapped, then runs a one-way
 * chain of calls that ends by creating a CheckBox, fills an AddressInfo with fixed strings, and
 * shows a short toast. All setup runs in onCreate in that order, with the layout set first so
 * every view lookup can find its target. The relay methods share no state and each only calls the
 * next one, so the CheckBox creation at the end is the chain's only effect.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity with no fields of its own: all of its state lives in the views and anonymous listeners
 * that onCreate creates.
 */
public class CheckBoxTapHideActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout before any findViewById call. Any lookup made earlier would return
		// null, and the setOnClickListener call after it would throw NullPointerException; the
		// same happens if an id is missing from this layout.
		setContentView(R.layout.layout_xeepyjldbd);
		
		// Each of these views hides itself when tapped.
		final View view01 = findViewById(R.id.dcdczgypeq);
		// The listener hides the captured local rather than the passed v; both are the same view
		// because this listener is set only on view01. The local is final so the anonymous class
		// can capture it.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
				// views do not shift. Nothing in this class makes a hidden view visible again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view02 = findViewById(R.id.zscsekxywj);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view03 = findViewById(R.id.iajizxenyd);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view04 = findViewById(R.id.ztytibcznn);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view05 = findViewById(R.id.muotcstuwz);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view06 = findViewById(R.id.lpzxalfzmm);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view07 = findViewById(R.id.ixktefpxnx);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view08 = findViewById(R.id.xqynyjkhkz);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view09 = findViewById(R.id.kahifgzcgp);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.glcyniesrm);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.eqypiesxmf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.xyejfmumjv);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.lbcqvdxswb);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.dwyjiehvov);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.rucupvquso);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.dnomcydyki);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view17 = findViewById(R.id.otquwgdhsu);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view18 = findViewById(R.id.ejtsijtsta);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view19 = findViewById(R.id.ocuefbetec);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view19.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs only after all nineteen listeners are set. The call is synchronous, so the
		// AddressInfo assignments and the toast run after showCheckBox returns.
		startRelayChain();
		
			// Assigns eight fields of a new AddressInfo, street through website, from fixed string
			// literals.
			AddressInfo address0 = new AddressInfo();
			address0.street = "IHLLlyuBWZM2WW2WbDGOIDS1Pzh07olvmCIb3lkNUh9b08skB3fP8";
			address0.city = "5s74hbwYh21lEy5KvqJ1MHW7R0m5opeGE84W3fjJgj6P";
			address0.region = "OxnP9Q7jbmrBlM0YdylgnblEBFnxPY2whKKV4BRmyFgE1JZwyuhVkn5ui";
			address0.country = "cNYwLfWgZRtDL7nuoFi6U0MGZPuPWdJ1eIrw023Si";
			address0.postalCode = "SeikBACfYldZlHLzeSFJTWMffwm7ooINWCOn9DsMEBIsGsSI1bKbE0SDLUopIDbUVy23";
			address0.phone = "rkAlLYwnrcKFP6gbwrUmhroDrbtvRzjv6fhZ2fcS";
			address0.email = "fB0Pxeg6a6kWikwC9faxw";
			address0.website = "4cg63jjbytR6t4TtZeOqTndy0FSsWV0rrWRnczNd7yxCdi";
		
		
		// Shows a short toast whose text comes from a string resource through getString, so it
		// follows the current locale; this is the last step of onCreate.
		Toast.makeText(this, getString(R.string.duqflvyijq), Toast.LENGTH_SHORT).show();
	}
	
	// Relays through the call chain down to showCheckBox().
	public void startRelayChain() {
		// Call order is forwardPass, passToPass, passToRoute, passToCheckBox, routeToCheckBox,
		// then showCheckBox. Each link only forwards, so removing or renaming one breaks the chain
		// at that point.
		forwardPass();
	}
	
	/**
	 * End of the six-link relay chain, reached only through routeToCheckBox.
	 */
	public void showCheckBox() {
		// Builds a CheckBox with this activity as its Context and sets it VISIBLE.
		CheckBox motionTool = new CheckBox(this);
		motionTool.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Fourth link: reached from passToRoute, it forwards to routeToCheckBox.
	 */
	public void passToCheckBox() {
		routeToCheckBox();
	}
	
	/**
	 * First link after startRelayChain. The declaration order of these methods differs from their
	 * call order.
	 */
	public void forwardPass() {
		passToPass();
	}
	
	/**
	 * Second link: forwards to passToRoute.
	 */
	public void passToPass() {
		passToRoute();
	}
	
	/**
	 * Third link: forwards to passToCheckBox.
	 */
	public void passToRoute() {
		passToCheckBox();
	}
	
	/**
	 * Last link: the only caller of showCheckBox in this class.
	 */
	public void routeToCheckBox() {
		showCheckBox();
	}
}
