/*
 * Presents three tappable views that hide themselves when clicked, then runs a twenty-method
 * forwarding chain that ends in a ListView that is never attached. It then fills an AuthConfig and
 * shows a toast. All of this setup happens in onCreate on the UI thread, in that order. The
 * listeners fire later, and each one touches only its own view. No state is shared between the
 * methods; the relays pass control and nothing else.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListConfigActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_jjbgxrnxbg);
        
        View viewOne = findViewById(R.id.ztxfpdtavk);
        viewOne.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Uses INVISIBLE rather than GONE, so the hidden view still takes up its place and
            	// the layout does not reflow.
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewTwo = findViewById(R.id.lfriwyhlbd);
        viewTwo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        
        View viewThree = findViewById(R.id.ytciiplqhe);
        viewThree.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Hops in order: November, Juliet, Golf, Kilo, Tango, Uniform, Oscar, Foxtrot, Charlie,
        // Lima, Papa, Quebec, Echo, India, Mike, Sierra, Hotel, Alpha, Romeo. A link aimed back at
        // an earlier method would recurse until the stack overflows.
        relayDelta();
        
        // The fifteen fields are assigned out of numeric order with fixed literals. The order has
        // no effect, because each line is a plain field write.
        AuthConfig authConfig = new AuthConfig();
        authConfig.text08 = "4YFOZGtlmFKUyS1JVKTbl1MEnGZsBzUqsH9P3hc0TMcToJrAygzkaFU5g";
        authConfig.text04 = "bMk9ZJZBGssgttHSWf08qI5dSeSqC4BIs24L";
        authConfig.text14 = "Vg4Q9AqHJOEcMSZETG";
        authConfig.text07 = "2ljpsItfIKgiNakIWEZ46NipUnR0JZbg97E4";
        authConfig.text09 = "wC05j1FWrjiP9tAZqgkrgSc782G5UOZQp4hGw7jRvLTpum7tccrKSEQ1";
        authConfig.text01 = "cQvxtNhEJZSQST6sImZ55QAqFI8IsGVDOGz";
        authConfig.text15 = "JNsBlbauZkwpbpnN69W1yM92rgvPkfj4s13fSEORFxEzaz8";
        authConfig.text11 = "ktVxNAvIJ9warHtsOMYZkRGRegZk3CgQWd1JBGTT4jSNP4uCDANQjfectST";
        authConfig.text05 = "cnsuQBZuYefi";
        authConfig.text06 = "mTCwhIbSiV2weScv8F6f070wB6cjQqc63";
        authConfig.text12 = "I2ekQzecmI5n1w6O93iLQIu8doYZglBrlVN08";
        authConfig.text10 = "bpmVPSU2vNixtatHyVQsIsKbkdKb1f3Z9BepYLKwj9w";
        authConfig.text02 = "gN2S";
        authConfig.text13 = "9FfeUb0axNt8ECgw630UMk";
        authConfig.text03 = "JvnJvhoZEane452aYCFFenfvNPnt1tfoV";
        
        Toast.makeText(this, getString(R.string.qpxwuakvtb), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds a ListView on this activity's Context with no adapter and no parent, so it shows
     * nothing.
     */
    public void createListView() {
		ListView listView = new ListView(this); 
		listView.setVisibility(View.VISIBLE);
    }
    
    
    
    
    // Each relay method forwards to the next one; the chain starts at relayDelta() and ends in createListView().
    public void relayRomeo() {
    	// The twentieth and last hop, and the only one that builds anything.
    	createListView();
    }
    
    public void relayUniform() {
        relayOscar();
    }
    
    public void relayAlpha() {
        relayRomeo();
    }
    
    public void relayCharlie() {
        relayLima();
    }
    
    public void relayDelta() {
        relayNovember();
    }
    
    public void relayEcho() {
        relayIndia();
    }
    
    public void relayFoxtrot() {
        relayCharlie();
    }
    
    public void relayGolf() {
        relayKilo();
    }
    
    public void relayHotel() {
        relayAlpha();
    }
    
    public void relayIndia() {
        relayMike();
    }
    
    public void relayJuliet() {
        relayGolf();
    }
    
    public void relayKilo() {
        relayTango();
    }
    
    public void relayLima() {
        relayPapa();
    }
    
    public void relayMike() {
        relaySierra();
    }
    
    public void relayNovember() {
        relayJuliet();
    }
    
    public void relayOscar() {
        relayFoxtrot();
    }
    
    public void relayPapa() {
        relayQuebec();
    }
    
    public void relayQuebec() {
        relayEcho();
    }
    
    public void relaySierra() {
        relayHotel();
    }
    
    public void relayTango() {
        relayUniform();
    }

}
