/*
 * Shows a screen of fourteen views that each hide themselves when tapped. During creation it also
 * runs a chain of eleven single-call route methods that ends in showLinearLayout, fills a
 * FifteenStringHolder and posts a short toast. Within onCreate, control goes from inflating the
 * layout to wiring the listeners, walking the chain, filling the holder and showing the toast. The
 * route methods keep no state: each one only calls the next, so the order of the chain is set by
 * which method each one calls and not by the numbers in their names.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideLinearActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before every findViewById below, because the ids are looked up in this
		// layout. If an id is missing from it, findViewById returns null and the
		// setOnClickListener that follows throws a NullPointerException.
		setContentView(R.layout.layout_fstlzabxzv);

		// Declared final so the anonymous listener can capture it. The same lookup-then-listener
		// pair repeats for all fourteen views, and each listener hides only its own view.
		final View firstHideable = findViewById(R.id.zsxjzwzvlg);
		firstHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
				// invisible view gets no touch events, and no code in this class makes it visible
				// again, so a hide lasts until the activity is recreated.
				firstHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideable = findViewById(R.id.kanqduderl);
		secondHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHideable = findViewById(R.id.wtfxxwysss);
		thirdHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthHideable = findViewById(R.id.fskxzzujnw);
		fourthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthHideable = findViewById(R.id.gvifkmdcyd);
		fifthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthHideable = findViewById(R.id.kvftzohivb);
		sixthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhHideable = findViewById(R.id.azxclnyiwq);
		seventhHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthHideable = findViewById(R.id.pnxnqmcpno);
		eighthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthHideable = findViewById(R.id.jmobqbgcfl);
		ninthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthHideable = findViewById(R.id.pvtkmrowav);
		tenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhHideable = findViewById(R.id.xjfleliwlg);
		eleventhHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthHideable = findViewById(R.id.qiqrwicdnc);
		twelfthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthHideable = findViewById(R.id.ebtoxpiapk);
		thirteenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthHideable = findViewById(R.id.dcilmvkiga);
		fourteenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Last of the fourteen handlers. Adding another hideable view takes the same pair:
				// a final local from findViewById and a listener that sets that local INVISIBLE.
				fourteenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		
		{
			// walks the route chain that ends in showLinearLayout()
			routeFifth();
			// Built after the route chain returns. The fields are assigned out of numeric order,
			// which does no harm because each assignment is independent, and all fifteen end up
			// non-null.
			FifteenStringHolder holder = new FifteenStringHolder();
			String value14Input = "gjPMiKHKDv8HBuRy3OxPeVfZxDQLyr4IK2cFFwQqqCB";
			holder.value14 = (value14Input);
			String value12Input = "lw1wFxk1apZ6clRi7ArfJHPmujp7JgYdIP";
			holder.value12 = (value12Input);
			String value6Input = "U0ia4WrgGxH0FRpVBklrykDQmiojMjEbZRc6je4SxT6AIEcLFlOZ97ZZOBf72k4YP";
			holder.value6 = (value6Input);
			String value15Input = "K5h5OgRizVML0aOjlc1gprExZLWJk4Hfu3KfZvUN26JY97ide5lusGFjGx0YI6";
			holder.value15 = (value15Input);
			String value1Input = "RkAeHCAW2R0okR";
			holder.value1 = (value1Input);
			String value13Input = "wjQUvYr3kZnT1MLVan3AAgQIkUJFNZfarF4ZHZrYPqkZZM5dcn70lYnisV7OzR9naV2r";
			holder.value13 = (value13Input);
			String value11Input = "3FxakM2O6vlRE46gK0";
			holder.value11 = (value11Input);
			String value3Input = "voibgGfHEyZwvuLZjZvl8ZjDkjQh7JhQgE3rCshV1Z3wo4KmASB7m8zZdsFbUNI3Mo952cYTj5Z";
			holder.value3 = (value3Input);
			String value4Input = "T4ghczK1fdp3hgDRTHj14CwPIf9jJBhbAZRIE1DL";
			holder.value4 = (value4Input);
			String value8Input = "M75nMlbqNWA4K5aampm7Oiqg6pULBx";
			holder.value8 = (value8Input);
			String value10Input = "Yvx2f";
			holder.value10 = (value10Input);
			String value2Input = "4SpKY6LxBDOZShy9zeyUvA8FxfK3uxe2rpbbqPhVxC8uMD46Tn3";
			holder.value2 = (value2Input);
			String value9Input = "sIwZquiA0zHeonLDjHGuFeOFf9ZPA9cvqWlwcGNpKwrTZULhStfJgUrTIM";
			holder.value9 = (value9Input);
			String value7Input = "GVnzxZLKe";
			holder.value7 = (value7Input);
			String value5Input = "w7lgcUGzdFkBpTTL1UZ4gq5fqUZEY9ucZwCNfdi5Y03Mmxt";
			holder.value5 = (value5Input);
			
			// Shows the string resource as a short toast once per onCreate. A recreated activity,
			// such as after a rotation, shows it again.
			Toast.makeText(TapToHideLinearActivity.this, getString(R.string.vkotgrymmr), Toast.LENGTH_SHORT).show();
			
		}
		
	}

	/**
	 * Seventh link of the chain: routeThird calls it, and it passes control on to routeEleventh.
	 */
	public void routeSeventh() {
		routeEleventh();
	}

	public void routeEighth() {
		routeThird();
	}

	public void routeThird() {
		routeSeventh();
	}

	/**
	 * End of the chain. It builds a new LinearLayout with this activity as its context and sets it
	 * VISIBLE. The layout is held only in a local, so it is not added to the content view set in
	 * onCreate.
	 */
	public void showLinearLayout() {
		LinearLayout linearLayout20 = new LinearLayout(TapToHideLinearActivity.this);
		linearLayout20.setVisibility(View.VISIBLE);
	}

	public void routeNinth() {
		routeSecond();
	}

	public void routeSecond() {
		routeEighth();
	}

	/**
	 * Within this class only routeFourth calls it. A direct call skips every route link and goes
	 * straight to showLinearLayout.
	 */
	public void forwardToLinear() {
		showLinearLayout();
	}

	/**
	 * Every link is public, so calling this one directly runs only the tail of the chain, starting
	 * at routeNinth.
	 */
	public void routeFirst() {
		routeNinth();
	}

	public void routeTenth() {
		routeSixth();
	}

	public void routeEleventh() {
		routeTenth();
	}

	public void routeFourth() {
		forwardToLinear();
	}

	/**
	 * Entry point used by onCreate. Calls run in this order: routeFifth, routeFirst, routeNinth,
	 * routeSecond, routeEighth, routeThird, routeSeventh, routeEleventh, routeTenth, routeSixth,
	 * routeFourth, forwardToLinear and then showLinearLayout.
	 */
	public void routeFifth() {
		routeFirst();
	}

	/**
	 * The chain has no cycle, so it ends. If a link called one that comes earlier in the chain,
	 * the calls would recurse until a StackOverflowError.
	 */
	public void routeSixth() {
		routeFourth();
	}
}
