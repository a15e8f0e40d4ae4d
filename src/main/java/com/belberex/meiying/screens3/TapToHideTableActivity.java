/*
 * Shows a screen of fourteen views that each hide themselves when tapped. During creation it also
 * walks a seven-link route chain that ends in showTableLayout, fills a TwelveStringHolder and
 * posts a short toast. Each route method only calls its successor and holds no state, so the call
 * order is fixed by the calls themselves and not by the ordinals in their names. The steps in
 * onCreate run in order: set the layout, wire the listeners, walk the chain, fill the holder, show
 * the toast.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapToHideTableActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, because each id is looked up in this inflated
		// layout. An id missing from it yields null, and setOnClickListener on that null throws a
		// NullPointerException.
		setContentView(R.layout.layout_xytsnjhbat);

		// Final so the anonymous listener can refer to it. Each of the fourteen listeners hides
		// only the view it was attached to.
		final View firstHideable = findViewById(R.id.qjdqahnmvj);
		firstHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so nothing around it moves. Once
				// hidden, the view no longer receives taps, and nothing here shows it again.
				firstHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideable = findViewById(R.id.ictvfjncvp);
		secondHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdHideable = findViewById(R.id.efepmzgcpj);
		thirdHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthHideable = findViewById(R.id.mojcgmywdu);
		fourthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthHideable = findViewById(R.id.jtgswedjwa);
		fifthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthHideable = findViewById(R.id.gkmhdzukce);
		sixthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhHideable = findViewById(R.id.kahxcsczxx);
		seventhHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthHideable = findViewById(R.id.wbpjfixngi);
		eighthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthHideable = findViewById(R.id.jbjfxieutm);
		ninthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthHideable = findViewById(R.id.coloviefzd);
		tenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhHideable = findViewById(R.id.jhgcxbzjwi);
		eleventhHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthHideable = findViewById(R.id.dffttorrba);
		twelfthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthHideable = findViewById(R.id.akeohsmcko);
		thirteenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthHideable = findViewById(R.id.dxtzufmgte);
		fourteenthHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fourteenth and last handler. Each later handler repeats the same lookup and
				// self-hiding listener with its own final local.
				fourteenthHideable.setVisibility(View.INVISIBLE);
			}
		});
		
		{
			// walks the route chain that ends in showTableLayout()
			routeSecond();
			// Filled after the chain returns. The twelve fields are set independently, in shuffled
			// order, so their order does not matter, and every one of them ends up non-null.
			TwelveStringHolder holder = new TwelveStringHolder();
			String value6Input = "SMPm8LaOSPLvREFqy4qSf9yij4mMkCIA";
			holder.value6 = (value6Input);
			String value12Input = "LUKpiDhxja6Z7SQ2la3dBW3TSwf8fks4Sb35jyEa0zRL40Ba3ymfYW";
			holder.value12 = (value12Input);
			String value10Input = "JOpi6wZSV5Jh0YVDfNdYvMZW3CUGZMNYJ2QdA6h0DqKDDZQKDnIyB";
			holder.value10 = (value10Input);
			String value2Input = "oxanKfbVryIZU6imk2J1RzgzWYK1op8FUmCHlf0oOBOE";
			holder.value2 = (value2Input);
			String value1Input = "l9SSYI0fC2mUBeG";
			holder.value1 = (value1Input);
			String value3Input = "8pyazkyd4azKneChwuvIsZexIqG";
			holder.value3 = (value3Input);
			String value5Input = "Ys775AF1zQYUgfFSZEHbC8htnhnwdxh50lBEccYAuBCxZUYg6fbWUpUyRYPtdd8JNYpAHBOJJ3vZq9mtk5ZZ9U4";
			holder.value5 = (value5Input);
			String value8Input = "O9nF3Tyx29g1PcuzuEIN9qQ";
			holder.value8 = (value8Input);
			String value9Input = "4cMIj4RWpA5HmvR8urUb7J8WC5nZpAI9av";
			holder.value9 = (value9Input);
			String value4Input = "NZxuF1wGzw2bLoaD1TH0mWyA9QBpMSv";
			holder.value4 = (value4Input);
			String value11Input = "xj5smUIjpCAJS4BLBWpwdNiY1kPjoxI9ch5mVT4pYeJlr8r8FSaRp";
			holder.value11 = (value11Input);
			String value7Input = "Cnp8eZ3KnRlaQ5IGysLhYPaLqW57lzAouc4GFkwmaZEZ2t5z3qyQehJyJME83PfL94AiaH1EnMZP";
			holder.value7 = (value7Input);
			
			// One short toast with the string resource per onCreate call, so recreating the
			// activity shows it again.
			Toast.makeText(TapToHideTableActivity.this, getString(R.string.qjfboaxljm), Toast.LENGTH_SHORT).show();
			
		}
		
	}

	public void routeFirst() {
		routeFourth();
	}

	/**
	 * Entry point from onCreate. The order runs routeSecond, routeSixth, routeFifth, routeThird,
	 * routeFirst, routeFourth, routeSeventh, forwardToTable and then showTableLayout.
	 */
	public void routeSecond() {
		routeSixth();
	}

	public void routeThird() {
		// Fifth link of the chain: it is reached from routeFifth through this method and leads on
		// to routeFourth.
		routeFirst();
	}

	/**
	 * Within this class only routeSeventh calls it. Calling it directly bypasses all seven route
	 * links.
	 */
	public void forwardToTable() {
		showTableLayout();
	}

	public void routeFourth() {
		routeSeventh();
	}

	public void routeFifth() {
		routeThird();
	}

	/**
	 * Each link is public, so entering here runs only the part of the chain from routeFifth
	 * onward.
	 */
	public void routeSixth() {
		routeFifth();
	}

	/**
	 * Last route link before the layout step. If it called any earlier link, the chain would
	 * recurse until a StackOverflowError.
	 */
	public void routeSeventh() {
		forwardToTable();
	}

	/**
	 * End of the chain. It creates a TableLayout with this activity as context and sets it
	 * VISIBLE. The table is kept only in a local and is not attached to the content view from
	 * onCreate.
	 */
	public void showTableLayout() {
		TableLayout tableLayout1 = new TableLayout(TapToHideTableActivity.this);
		tableLayout1.setVisibility(View.VISIBLE);
	}
}
