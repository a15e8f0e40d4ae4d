/*
 * Sets up one screen in onCreate. It inflates the layout, attaches eighteen listeners that each
 * hide their own view, walks an eleven-step relay that ends by creating a RelativeLayout, fills a
 * TextBlockThree with literals and shows a short toast. The relay methods are declared out of
 * order, but the call order is fixed by their bodies: relayRelative01 calls 02, each step calls
 * the next, and relayRelative11 calls showRelativeLayout. Java ignores declaration order, so
 * methods can be rearranged as long as each body keeps its callee.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
	
	/**
	 * End of the chain. It is reached only after relayRelative01 through relayRelative10 have each
	 * forwarded in turn.
	 */
	public void relayRelative11() {
		showRelativeLayout();
	}
	
	public void relayRelative06() {
		relayRelative07();
	}
	
	public void relayRelative07() {
		relayRelative08();
	}
	
	public void relayRelative02() {
		relayRelative03();
	}
	
	/**
	 * The RelativeLayout takes this activity as its Context and is made VISIBLE, but it is
	 * referenced nowhere after this expression and joins no view hierarchy.
	 */
	public void showRelativeLayout() {
		(new RelativeLayout(this)).setVisibility(View.VISIBLE);
	}
	
	public void relayRelative09() {
		relayRelative10();
	}
	
	public void relayRelative05() {
		relayRelative06();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must happen first. Every findViewById below searches the hierarchy this call
		// creates.
		setContentView(R.layout.layout_mixhqbsuvs);
		// If an ID is absent from the layout, findViewById returns null and the next line throws
		// NullPointerException inside onCreate.
		View rRelative01 = findViewById(R.id.bhcnkaqytj);
		// The listener captures the local rRelative01, which therefore has to remain effectively
		// final for the anonymous class to compile.
		rRelative01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the RelativeLayout. Sibling
				// views positioned relative to it do not move.
				rRelative01.setVisibility(View.INVISIBLE);
			}});
		View rRelative02 = findViewById(R.id.lzsgevwbpv);
		rRelative02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative02.setVisibility(View.INVISIBLE);
			}});
		View rRelative03 = findViewById(R.id.nnqixtdokn);
		rRelative03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative03.setVisibility(View.INVISIBLE);
			}});
		View rRelative04 = findViewById(R.id.mnxwvvumzr);
		rRelative04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative04.setVisibility(View.INVISIBLE);
			}});
		View rRelative05 = findViewById(R.id.kcirhpojrw);
		rRelative05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative05.setVisibility(View.INVISIBLE);
			}});
		View rRelative06 = findViewById(R.id.ybkzxemfjo);
		rRelative06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative06.setVisibility(View.INVISIBLE);
			}});
		View rRelative07 = findViewById(R.id.qzhramihpb);
		rRelative07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative07.setVisibility(View.INVISIBLE);
			}});
		View rRelative08 = findViewById(R.id.rxbvhbafpg);
		rRelative08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative08.setVisibility(View.INVISIBLE);
			}});
		View rRelative09 = findViewById(R.id.epwmymtrea);
		rRelative09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative09.setVisibility(View.INVISIBLE);
			}});
		View rRelative10 = findViewById(R.id.lkxajhvqom);
		rRelative10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative10.setVisibility(View.INVISIBLE);
			}});
		// rRelative11 to rRelative18 follow the same pattern. Each listener changes only the view
		// it was registered on.
		View rRelative11 = findViewById(R.id.hxjytbyrqt);
		rRelative11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative11.setVisibility(View.INVISIBLE);
			}});
		View rRelative12 = findViewById(R.id.uqnobxxvcm);
		rRelative12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative12.setVisibility(View.INVISIBLE);
			}});
		View rRelative13 = findViewById(R.id.ghdgswovpx);
		rRelative13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative13.setVisibility(View.INVISIBLE);
			}});
		View rRelative14 = findViewById(R.id.lglpkavwdg);
		rRelative14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative14.setVisibility(View.INVISIBLE);
			}});
		View rRelative15 = findViewById(R.id.ltgnumxjfq);
		rRelative15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative15.setVisibility(View.INVISIBLE);
			}});
		View rRelative16 = findViewById(R.id.atfqjhokks);
		rRelative16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative16.setVisibility(View.INVISIBLE);
			}});
		View rRelative17 = findViewById(R.id.ofjclwcroj);
		rRelative17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative17.setVisibility(View.INVISIBLE);
			}});
		View rRelative18 = findViewById(R.id.uircrjbfid);
		rRelative18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rRelative18.setVisibility(View.INVISIBLE);
			}});
		// This single call runs all eleven relay steps and showRelativeLayout before the text
		// block below is filled.
		relayRelative01();
		// Eight slots of a new TextBlockThree receive string literals. The object lives only in
		// this local, and nothing after the assignments reads it.
		TextBlockThree textBlockThree = new TextBlockThree();
		textBlockThree.textSlotC08="RsVyjtROjHjVNoZrWZZWl2VdrDjer0wQTLZFaOQWouCttu16vZC1M";
		textBlockThree.textSlotC07="ISoSZxWAvtMBdqzfz";
		textBlockThree.textSlotC02="MbIl0211y2dzE7clkbicpCUKZv7";
		textBlockThree.textSlotC05="9AbHS0HnxvA03LWo";
		textBlockThree.textSlotC04="QWjHUqcM1FrMwFij05l7D5jtL6bwwNOH1z2hHWaBZPjlT5SuURxchk";
		textBlockThree.textSlotC06="ZQ9BPAYRdWnpahqM1q4HvfJtaGhPClhYyUUA";
		textBlockThree.textSlotC03="94pEDZeghbpg0PmYuulwNJ9AQAW6D";
		textBlockThree.textSlotC01="pQ9xtO7CITYGBNgo7fsZsT42wlaDH4bdh6twB1y74nuYOsaHMlsn";
		// getString throws Resources.NotFoundException if the string ID has no value. The toast is
		// the last step of onCreate.
		Toast.makeText(this, getString(R.string.zwaucbxokr), 
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Chain entry point, called once from onCreate. It forwards to relayRelative02, which is
	 * declared earlier in the class.
	 */
	public void relayRelative01() {
		relayRelative02();
	}
	
	public void relayRelative08() {
		relayRelative09();
	}
	
	public void relayRelative03() {
		relayRelative04();
	}
	
	public void relayRelative04() {
		relayRelative05();
	}
	
	public void relayRelative10() {
		relayRelative11();
	}
}
