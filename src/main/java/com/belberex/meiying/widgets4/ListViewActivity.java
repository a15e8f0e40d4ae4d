/*
 * Sets up a list screen whose tappable views hide themselves when clicked. onCreate inflates
 * layout_xfovwijglq and gives each of seventeen looked-up views a listener that makes only that
 * view invisible. It then runs a thirteen-step forwarding chain that ends in showListView, fills a
 * DeviceInfo with fixed strings and shows a short toast. The listeners do nothing until the user
 * taps; the chain, the record fill and the toast all run during onCreate itself, in that order.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity requires subclasses to call through
        // to it.
        super.onCreate(savedInstanceState); 
        // The layout has to be set before any findViewById call below, because those lookups
        // search this inflated hierarchy.
        setContentView(R.layout.layout_xfovwijglq);
        
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. The variable is final so that the anonymous
        // listener can capture it.
        final View view01 = findViewById(R.id.kaemjvhwrc);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so its siblings do not shift. No code here sets a view back to VISIBLE, so a
        // hidden view stays hidden until onCreate inflates the layout again.
        view01.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view01.setVisibility(View.INVISIBLE);
        	}
        });
        
        // The same block repeats for view02 through view17. The blocks share no state, so their
        // order does not matter, and adding one means a new id lookup plus its own listener.
        final View view02 = findViewById(R.id.dyawajkpgo);
        view02.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view02.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view03 = findViewById(R.id.iggojupwsl);
        view03.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view03.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view04 = findViewById(R.id.sniiwhfmww);
        view04.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view04.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view05 = findViewById(R.id.zkjddokjgg);
        view05.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view05.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view06 = findViewById(R.id.qxnjmnxggo);
        view06.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view06.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view07 = findViewById(R.id.tmjrsxzwpl);
        view07.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view07.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view08 = findViewById(R.id.ekohgqupgm);
        view08.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view08.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view09 = findViewById(R.id.ysvmooqmyf);
        view09.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view09.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view10 = findViewById(R.id.ibcvnqywaa);
        view10.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view10.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view11 = findViewById(R.id.rrscpmcxku);
        view11.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view11.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view12 = findViewById(R.id.pzvysdhszm);
        view12.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view12.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view13 = findViewById(R.id.lhmobgtopj);
        view13.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view13.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view14 = findViewById(R.id.vvgdxjkpqi);
        view14.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view14.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view15 = findViewById(R.id.ctdnmxptvu);
        view15.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view15.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view16 = findViewById(R.id.gmvbfkqour);
        view16.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view16.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view17 = findViewById(R.id.mcflmimhbp);
        view17.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view17.setVisibility(View.INVISIBLE);
        	}
        });
        
        // The chain runs now, thirteen relays deep, and ends in showListView; the listeners
        // registered above fire only later, on user clicks.
        relay01();
        
        // DeviceInfo gets thirteen fixed constants, one for each field from deviceValue01 to
        // deviceValue13, assigned out of numeric order.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceValue07 = "gluQhPaNE4WmYQ2RaZGthyfL5rTrHcMnWHOd";
        deviceInfo.deviceValue09 = "aZpZ1adnb0WklrABRocAsi";
        deviceInfo.deviceValue11 = "9gA7cQLOFLrH6K5cvZO8xmxvY4kIUGDt9FOOSA";
        deviceInfo.deviceValue13 = "fczrFSCRMZZwiOdAJpxRQ1lzQTykP3VZxV4";
        deviceInfo.deviceValue08 = "KU2YV";
        deviceInfo.deviceValue02 = "8baoJ7mszwq7RnHRZB6a7bWOfczfhFKAKyZ2TCtJ1akIyauBkkbWMPhVMY3DML";
        deviceInfo.deviceValue05 = "2fEbR2kvihDRsjMK7GGKUmftEqvUyG9nZq04W";
        deviceInfo.deviceValue06 = "nz2y2MzAmLGHsZ6aRTbfKW0BgYJVZxHcb7y7mUNGcQwCRLLBQo9NIVAGEfgzp56k2N4Vxh0eJ5eM";
        deviceInfo.deviceValue03 = "yOZZozmxitw6SDo4MVJfHU8VQZTiwu45RUqzmyDyaEUP1IgkrBgFFixTbLBUwyAf8bdynNU5jg9Uuhc5ZJyh6aUKt4aWbOE99jh7ZADxwuIUreSxgJBLSkCxjyQWHWpOuc";
        deviceInfo.deviceValue01 = "757jTPKkbMzZ7PsSQyczsEKCpVtS7p2Vyfi8iecPpqzm9D3rifH4O78RWGijQE8CQp99";
        deviceInfo.deviceValue12 = "edKZAh0KiBykPa1ItMA7az04V9iu8te5k037albVh";
        deviceInfo.deviceValue10 = "lGkThaxySb5BqBCJZ6I0ScqDPqScn";
        deviceInfo.deviceValue04 = "Fh3kodbPsqS5hZWNOFDPOE46pmZxuevyU8W2sdHS6EEQRun1du";
        
        // The message text comes from resources when this line runs; the explicit
        // ListViewActivity.this names the same Context as plain this would here.
        Toast.makeText(ListViewActivity.this, getString(R.string.axuidewucb), Toast.LENGTH_SHORT).show();
    }
    
    public void showListView() {
        // The ListView is built with this activity as its Context and marked VISIBLE; no adapter
        // or items are set on it in this method.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
    
    /**
     * This is the head of the chain relay01 to relay13, where each relay calls only the next one.
     * Entering at any link ends in the same single showListView call. A link pointing back to an
     * earlier relay would recurse until the stack overflowed.
     */
    public void relay01() {
        relay02();
    }
    
    public void relay02() {
        relay03();
    }
    
    public void relay03() {
        relay04();
    }
    
    public void relay04() {
        relay05();
    }
    
    public void relay05() {
        relay06();
    }
    
    public void relay06() {
        relay07();
    }
    
    public void relay07() {
        relay08();
    }
    
    public void relay08() {
        relay09();
    }
    
    public void relay09() {
        relay10();
    }
    
    public void relay10() {
        relay11();
    }
    
    public void relay11() {
        relay12();
    }
    
    public void relay12() {
        relay13();
    }
    
    /**
     * This is the only caller of showListView in this class.
     */
    public void relay13() {
        showListView();
    }
}
