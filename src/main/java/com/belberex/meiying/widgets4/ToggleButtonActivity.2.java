/*
 * Inflates a layout, makes four of its views hide themselves when tapped, and runs a ten-step
 * relay chain that ends by building a ToggleButton. It then fills an AccountInfo with fixed
 * strings and shows a short toast. relay01 to relay10 each forward to the next in numeric order,
 * and relay10 calls showToggleButton; the methods share no fields.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.layout_wdjibrnfxh);
        
        // Declared final so the anonymous listener can read it; the lookup must follow
        // setContentView, and a missing id would give null and make setOnClickListener throw.
        final View view01 = findViewById(R.id.pyunzyhrxj);
        view01.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		// INVISIBLE keeps the view's layout space; the view then takes no touches, so it
        		// stays hidden.
        		view01.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view02 = findViewById(R.id.srnnyqpcez);
        view02.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view02.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view03 = findViewById(R.id.eibmyzmilo);
        view03.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view03.setVisibility(View.INVISIBLE);
        	}
        });
        
        final View view04 = findViewById(R.id.putmgbgbea);
        view04.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view04.setVisibility(View.INVISIBLE);
        	}
        });
        
        // Ten relay calls later showToggleButton runs, before the AccountInfo is built.
        relay01();
        
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountValue03 = "";
        accountInfo.accountValue04 = "mtdikMlpoZ94HLLcOUxZZbdarOeB29Gpc3pHZG1Z9PbIgPbUAF";
        accountInfo.accountValue02 = "4h1PObCwuNKjroT4O1YfATkbTH";
        accountInfo.accountValue05 = "ICGxCrJGBaaNAGqQMfOSQI742v7h97cfqKNkpvUeRA6ASmrAP2fV";
        accountInfo.accountValue01 = "ncxj4VYHF9nCAgAQiRvyNWD8et";
        accountInfo.accountValue06 = "lWZZrfqqZrsV6apdObWZ8";
        accountInfo.accountValue07 = "wJuy";
        
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.yswsuxchqs), Toast.LENGTH_SHORT).show();
    }
    
    public void showToggleButton() {
        // Created with this activity as its context and set visible, but not placed in any layout
        // by this method.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }
    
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
        showToggleButton();
    }
}
