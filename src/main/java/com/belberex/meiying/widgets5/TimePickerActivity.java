/*
 * Inflates a screen of fifteen views that each hide themselves when tapped, then runs a
 * twenty-one-step relay chain that ends by building a TimePicker. It then stores one string in a
 * NoteRecord and shows a short toast. The relay methods are scattered through the class out of
 * numeric order, yet each relayTimePickerN calls only relayTimePickerN+1, and relayTimePicker21
 * calls showTimePicker. Everything except the click handlers runs synchronously inside onCreate,
 * in the written order.
 */
package com.belberex.meiying.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
	
	/**
	 * Last link of the chain, reached after relayTimePicker01 through 20. When showTimePicker
	 * runs, twenty-two frames of these methods sit above onCreate.
	 */
	public void relayTimePicker21() {
		showTimePicker();
	}
	
	/**
	 * Constructs a TimePicker on this activity's Context and sets it visible. The widget is held
	 * only by this expression and is not added to the layout.
	 */
	public void showTimePicker() {
		(new TimePicker(this)).setVisibility(View.VISIBLE);
	}
	
	public void relayTimePicker07() {
		relayTimePicker08();
	}
	
	public void relayTimePicker20() {
		relayTimePicker21();
	}
	
	public void relayTimePicker08() {
		relayTimePicker09();
	}
	
	public void relayTimePicker19() {
		relayTimePicker20();
	}
	
	
	public void relayTimePicker01() {
		relayTimePicker02();
	}
	
	public void relayTimePicker05() {
		relayTimePicker06();
	}
	
	public void relayTimePicker10() {
		relayTimePicker11();
	}
	
	public void relayTimePicker04() {
		relayTimePicker05();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before the lookups below, since findViewById searches the hierarchy inflated
		// here. An id not found in it returns null, and the following setOnClickListener would
		// throw.
		setContentView(R.layout.layout_piluidhqru);
		// Each tTimePickerNN local is effectively final, so its anonymous listener can capture it
		// and hide exactly the view that was tapped. INVISIBLE keeps the space the view occupied,
		// so the remaining views do not shift.
		View tTimePicker01 = findViewById(R.id.tjohixkrzo);
		tTimePicker01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker01.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker02 = findViewById(R.id.wbfhksdfjq);
		tTimePicker02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker02.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker03 = findViewById(R.id.kaswgzvcgk);
		tTimePicker03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker03.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker04 = findViewById(R.id.xtrkewpbvv);
		tTimePicker04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker04.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker05 = findViewById(R.id.qoxugumalm);
		tTimePicker05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker05.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker06 = findViewById(R.id.bsegqbjfuc);
		tTimePicker06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker06.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker07 = findViewById(R.id.acvbyzicym);
		tTimePicker07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker07.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker08 = findViewById(R.id.lszffxycms);
		tTimePicker08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker08.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker09 = findViewById(R.id.wgeunwegdj);
		tTimePicker09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker09.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker10 = findViewById(R.id.mrrmunvomx);
		tTimePicker10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker10.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker11 = findViewById(R.id.jfueabhtxz);
		tTimePicker11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker11.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker12 = findViewById(R.id.pocytxhnph);
		tTimePicker12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker12.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker13 = findViewById(R.id.hwkiqysxid);
		tTimePicker13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker13.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker14 = findViewById(R.id.effkuvvgge);
		tTimePicker14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker14.setVisibility(View.INVISIBLE);
			}});
		View tTimePicker15 = findViewById(R.id.iwhdvzhsbu);
		tTimePicker15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tTimePicker15.setVisibility(View.INVISIBLE);
			}});
		// Starts the relay chain, which returns here only after showTimePicker finishes. The
		// NoteRecord and the toast therefore always follow the TimePicker's creation.
		relayTimePicker01();
		NoteRecord config = new NoteRecord();
		config.text="tHM5g6EATDlQUhivBVmWsHmWiMufhE";
		// getString resolves the string resource for the current configuration, and LENGTH_SHORT
		// shows the toast only briefly. It is queued after the screen and the chain are set up.
		Toast.makeText(this, getString(R.string.tyldnrgmso), 
				Toast.LENGTH_SHORT).show();
	}
	
	public void relayTimePicker11() {
		relayTimePicker12();
	}
	
	public void relayTimePicker16() {
		relayTimePicker17();
	}
	
	public void relayTimePicker03() {
		relayTimePicker04();
	}
	
	public void relayTimePicker17() {
		relayTimePicker18();
	}
	
	public void relayTimePicker15() {
		relayTimePicker16();
	}
	
	public void relayTimePicker02() {
		relayTimePicker03();
	}
	
	public void relayTimePicker14() {
		relayTimePicker15();
	}
	
	public void relayTimePicker06() {
		relayTimePicker07();
	}
	
	public void relayTimePicker18() {
		relayTimePicker19();
	}
	
	public void relayTimePicker09() {
		relayTimePicker10();
	}
	
	public void relayTimePicker12() {
		relayTimePicker13();
	}
	
	public void relayTimePicker13() {
		relayTimePicker14();
	}
}
