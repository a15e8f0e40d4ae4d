/*
 * Inflates a relative layout and gives each of sixteen views a click listener that hides that
 * view. It then walks a short relay chain ending in probeRelativeLayout, fills an eight-field
 * string holder and shows a short toast. Each listener touches only the view it captured, so taps
 * on different views are independent and no state is shared between them. The relay methods call
 * each other in one line without loops, so starting at any of them reaches the probe.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

public 
void relayFirst(){
// Next step after relaySecond; relayFirst itself is reached only through relaySecond within this
// class.
relayFourth();
}

public 
void probeRelativeLayout(){
// Gets the activity as its context but is not attached to the content view, so it adds nothing to
// the screen.
RelativeLayout Probe=new RelativeLayout(RelativeLayoutActivity.this);
Probe.setVisibility(View.VISIBLE);
}

public 
void relaySecond(){
relayFirst();
}

public 
void relayThird(){
probeRelativeLayout();
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until a content view is set, each lookup
        // returns null.
        setContentView(R.layout.layout_xbmhmfmsnw);
		// The sixteen blocks below differ only in the id; each requires that id to exist in this
		// layout, or the listener call throws a NullPointerException.
		View visibility1=findViewById(R.id.jitkahtfyn);
		visibility1.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			// INVISIBLE rather than GONE keeps the view's space, so siblings positioned relative
			// to it keep their places after it is hidden.
			visibility1.setVisibility(View.INVISIBLE);
			}
		});

		View visibility2=findViewById(R.id.xrczcivwhi);
		visibility2.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility2.setVisibility(View.INVISIBLE);
			}
		});

		View visibility3=findViewById(R.id.remtvjinig);
		visibility3.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility3.setVisibility(View.INVISIBLE);
			}
		});

		View visibility4=findViewById(R.id.mzmzkwrngv);
		visibility4.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility4.setVisibility(View.INVISIBLE);
			}
		});

		// Setting INVISIBLE on a view that is already hidden leaves it unchanged, so repeated taps
		// do nothing more.
		View visibility5=findViewById(R.id.qzxgxzpdss);
		visibility5.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility5.setVisibility(View.INVISIBLE);
			}
		});

		View visibility6=findViewById(R.id.binvazfrar);
		visibility6.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility6.setVisibility(View.INVISIBLE);
			}
		});

		View visibility7=findViewById(R.id.tgrqohxbee);
		visibility7.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility7.setVisibility(View.INVISIBLE);
			}
		});

		View visibility8=findViewById(R.id.uqldvbiykz);
		visibility8.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility8.setVisibility(View.INVISIBLE);
			}
		});

		// Each local must stay effectively final for the anonymous listener to capture it;
		// reassigning one would not compile.
		View visibility9=findViewById(R.id.hjahbbkfmp);
		visibility9.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility9.setVisibility(View.INVISIBLE);
			}
		});

		View visibility10=findViewById(R.id.jmugzoolwy);
		visibility10.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility10.setVisibility(View.INVISIBLE);
			}
		});

		View visibility11=findViewById(R.id.ywvltzqryk);
		visibility11.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility11.setVisibility(View.INVISIBLE);
			}
		});

		View visibility12=findViewById(R.id.esgtnyqwwc);
		visibility12.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility12.setVisibility(View.INVISIBLE);
			}
		});

		View visibility13=findViewById(R.id.ehgpblqkis);
		visibility13.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility13.setVisibility(View.INVISIBLE);
			}
		});

		View visibility14=findViewById(R.id.uwtpjzoenk);
		visibility14.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility14.setVisibility(View.INVISIBLE);
			}
		});

		View visibility15=findViewById(R.id.pdejphwggq);
		visibility15.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility15.setVisibility(View.INVISIBLE);
			}
		});

		View visibility16=findViewById(R.id.xapzxxsjkw);
		visibility16.setOnClickListener(new View.OnClickListener(){
			@Override
		public void onClick(View v){
			visibility16.setVisibility(View.INVISIBLE);
			}
		});
// Chain order: Second, First, Fourth, Third, then probeRelativeLayout, four hops below onCreate.
relaySecond();
// Each of the eight fields is assigned exactly once here, in no particular order.
EightStringHolder stringNest_4=new EightStringHolder();
stringNest_4.value8="8IfdF8GILBLtPbkpjZfZUpaKPwJw2oL3CRjZAH8B1";
stringNest_4.value6="HoaBGTqTw2noNqePaKAZZs17HkObIBHHKJAvR95d2buLe0L8";
stringNest_4.value4="dUoxcaRPVCpm";
stringNest_4.value1="05fIE7aRxjSDWpDNVZvjucrkeNK3qLrWRVI2fQ";
stringNest_4.value7="At8dx5t8DUOnMNyiQfa9pU9Tb2qaZJWHgzFiwnZZU4";
stringNest_4.value3="jNO0QDZwYmsErv3v6MeJAvudMiVeTj7EIN9cVM7uilUS6ZUoKZPT2owjD9tvAfUlQA6M7R5mlVtVve5";
stringNest_4.value2="F0DOZ3Ogy08w6wEBlnOrWhAia9e";
stringNest_4.value5="bmlkI3TosvHOYDSfSy15NjIAAMWcb";
        // Runs last, after all sixteen listeners are set and the relay chain has returned;
        // getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(RelativeLayoutActivity.this,getString(R.string.smubwunxez), Toast.LENGTH_SHORT).show();
    }

public 
void relayFourth(){
relayThird();
}
}
