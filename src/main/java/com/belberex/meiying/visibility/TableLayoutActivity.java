/*
 * Inflates a layout holding eighteen views that each hide themselves when tapped, then runs a
 * nine-step relay chain that ends by building a TableLayout, fills a local TextRecord and shows a
 * toast. onCreate is the only entry point used here: listeners are attached first, the chain
 * starts at relayFive, and the toast comes last. Each listener closes over its own final view, so
 * the views share no state and can be hidden in any order.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity{
	
	
	/**
	 * The relay methods form one straight line with no branches: from relayFive the calls go Five,
	 * Eight, Six, Seven, Three, One, Nine, Four, Two and then showTableLayout, so each of the nine
	 * runs once and entering at any of them runs the rest of that line.
	 */
	public void relayOne() {
		this.relayNine();
	}
	
	
	public void relayTwo() {
		this.showTableLayout();
	}
	
		
	public void relayThree() {
		this.relayOne();
	}
	
	
	
	public void relayFour() {
		this.relayTwo();
	}
	
	
	/**
	 * Builds a TableLayout on this activity's context and sets it VISIBLE; it is kept in a local
	 * variable and never attached to the content view, so nothing on screen changes.
	 */
	public void showTableLayout(){
		
		TableLayout tbl = new TableLayout(TableLayoutActivity.this);
		
		tbl.setVisibility(View.VISIBLE);
		
	}


	public void relayFive() {
		this.relayEight();
	}
	
	
	public void relaySix() {
		this.relaySeven();
	}

		
	/**
	 * setContentView must run before the lookups below, because findViewById searches only the
	 * installed layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_swilzmkdfm);
		
		
		// bt01 is final so the anonymous listener can read it; if the ID is missing from
		// layout_swilzmkdfm, findViewById gives null and the setOnClickListener call throws
		// NullPointerException.
		final View bt01 = findViewById(R.id.xjxvfdzkob);
		
		// Each listener is built as a named local before it is attached; setting INVISIBLE hides
		// the view while keeping its space, so neighbouring views keep their positions.
		View.OnClickListener onclick01 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt01.setVisibility(View.INVISIBLE);
			}
		};
		
		bt01.setOnClickListener(onclick01);
		
		
		
		// bt02 through bt18 repeat this pattern, one listener per view, each touching only the
		// view it captured.
		final View bt02 = findViewById(R.id.dziykmqqdg);
		
		View.OnClickListener onclick02 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt02.setVisibility(View.INVISIBLE);
			}
		};
		
		bt02.setOnClickListener(onclick02);
		
		
		
		
		final View bt03 = findViewById(R.id.gctqawffcs);
		
		View.OnClickListener onclick03 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt03.setVisibility(View.INVISIBLE);
			}
		};
		
		bt03.setOnClickListener(onclick03);
		
		
		
		
		final View bt04 = findViewById(R.id.ixqnucohgb);
		
		View.OnClickListener onclick04 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt04.setVisibility(View.INVISIBLE);
			}
		};
		
		bt04.setOnClickListener(onclick04);
		
		
		
		
		
		final View bt05 = findViewById(R.id.bujhvexacl);
		
		View.OnClickListener onclick05 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt05.setVisibility(View.INVISIBLE);
			}
		};
		
		bt05.setOnClickListener(onclick05);
		
		
		
		
		
		final View bt06 = findViewById(R.id.rbdpzopvtt);
		
		View.OnClickListener onclick06 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt06.setVisibility(View.INVISIBLE);
			}
		};
		
		bt06.setOnClickListener(onclick06);
		
		
		
		
		final View bt07 = findViewById(R.id.nkauiavdoj);
		
		View.OnClickListener onclick07 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt07.setVisibility(View.INVISIBLE);
			}
		};
		
		bt07.setOnClickListener(onclick07);
		
		
		
		
		final View bt08 = findViewById(R.id.sbczimaplz);
		
		View.OnClickListener onclick08 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt08.setVisibility(View.INVISIBLE);
			}
		};
		
		bt08.setOnClickListener(onclick08);
		
		
		
		
		final View bt09 = findViewById(R.id.zrtamoayzl);
		
		View.OnClickListener onclick09 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt09.setVisibility(View.INVISIBLE);
			}
		};
		
		bt09.setOnClickListener(onclick09);
		
		
		
		
		final View bt10 = findViewById(R.id.enxpsxgizt);
		
		View.OnClickListener onclick10 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt10.setVisibility(View.INVISIBLE);
			}
		};
		
		bt10.setOnClickListener(onclick10);
		
		
		
		
		final View bt11 = findViewById(R.id.qbgplhhhty);
		
		View.OnClickListener onclick11 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt11.setVisibility(View.INVISIBLE);
			}
		};
		
		bt11.setOnClickListener(onclick11);
		
		
		
		
		final View bt12 = findViewById(R.id.vplwvwgrjr);
		
		View.OnClickListener onclick12 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt12.setVisibility(View.INVISIBLE);
			}
		};
		
		bt12.setOnClickListener(onclick12);
		
		
		
		
		final View bt13 = findViewById(R.id.qngbrmarap);
		
		View.OnClickListener onclick13 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt13.setVisibility(View.INVISIBLE);
			}
		};
		
		bt13.setOnClickListener(onclick13);
		
		
		
		
		final View bt14 = findViewById(R.id.iulduyflrc);
		
		View.OnClickListener onclick14 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt14.setVisibility(View.INVISIBLE);
			}
		};
		
		bt14.setOnClickListener(onclick14);
		
		
		
		
		final View bt15 = findViewById(R.id.gnxhevfauf);
		
		View.OnClickListener onclick15 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt15.setVisibility(View.INVISIBLE);
			}
		};
		
		bt15.setOnClickListener(onclick15);
		
		
		
		
		final View bt16 = findViewById(R.id.cjtpqppvgo);
		
		View.OnClickListener onclick16 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt16.setVisibility(View.INVISIBLE);
			}
		};
		
		bt16.setOnClickListener(onclick16);
		
		
		
		
		final View bt17 = findViewById(R.id.aszixfxaiw);
		
		View.OnClickListener onclick17 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt17.setVisibility(View.INVISIBLE);
			}
		};
		
		bt17.setOnClickListener(onclick17);
		
		
		
		
		final View bt18 = findViewById(R.id.qntxuqucsg);
		
		View.OnClickListener onclick18 = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bt18.setVisibility(View.INVISIBLE);
			}
		};
		
		bt18.setOnClickListener(onclick18);
		
		
		
		// Runs the relay chain synchronously, so the TableLayout is built before the TextRecord is
		// filled and the toast is shown.
		this.relayFive();
		
		// Five fixed strings are stored in a TextRecord that lives only inside onCreate.
		TextRecord textRecord = new TextRecord();
		
		
		
		textRecord.firstValue = "YSbVuTZu6h11BrKIB67fOyWwxrPoOxCZLr7n4ZvhreZgdJebO8srwTRdP9GJSfQAR4czf9";
		textRecord.secondValue = "RdZGcJPd4W14AaN13JdoPmBA";
		textRecord.thirdValue = "LEQA8ltLsih3hsHompn0JSk38ex";
		textRecord.fourthValue = "h8v5Jcopcc9df1cFCKEEYydqV4Y";
		textRecord.fifthValue = "uHYSexEY";
		
		
		// The label is read from string resources with getString and shown briefly once setup
		// finishes.
		String strLabel = this.getString(R.string.mxicdoyctu);
        Toast.makeText(this, strLabel, Toast.LENGTH_SHORT).show();

	}
	
	
	
	
	/**
	 * Fourth link from relayFive; hands on to relayThree.
	 */
	public void relaySeven() {
		this.relayThree();
	}
	
		
	/**
	 * Second link, entered directly from relayFive.
	 */
	public void relayEight() {
		this.relaySix();
	}
	
	
	/**
	 * Seventh link from relayFive, leaving relayFour and relayTwo before showTableLayout.
	 */
	public void relayNine() {
		this.relayFour();
	}
	
}
