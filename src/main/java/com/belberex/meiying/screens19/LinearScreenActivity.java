/*
 * Shows a layout, runs a chain of eight forwarding methods that ends in building a LinearLayout,
 * then shows a short toast. Starting at relayHotel, each relay calls exactly one other, through
 * Delta, Alpha, Bravo, Charlie, Golf, Echo and Foxtrot, until showLinearLayout runs, and no method
 * repeats.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearScreenActivity extends Activity 
{
    public void relayAlpha() {
        relayBravo();
    }

    public void relayBravo() {
        relayCharlie();
    }

    public void relayCharlie() {
        relayGolf();
    }

    public void showLinearLayout() {
        // The LinearLayout is created on this activity's context and set VISIBLE, but stays in a
        // local variable of this method.
        LinearLayout obj = new LinearLayout(this);
        obj.setVisibility(View.VISIBLE);
    }

    public void relayDelta() {
        relayAlpha();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    public void relayFoxtrot() {
        showLinearLayout();
    }

    public void relayGolf() {
        relayEcho();
    }

    public void relayHotel() {
        relayDelta();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No views are looked up on this screen, so this class depends on no ids in the layout.
        setContentView(R.layout.layout_chgndhbckt);
        
		// Runs the relay chain that ends in showLinearLayout()
		relayHotel();
        // The record is filled and then left unused
        PayloadRecordB payloadRecordB = new PayloadRecordB();
        payloadRecordB.value02 = "H7RECDNxavItVhke9nzKVZxCSuZ0fclwfbOoD7d";
        payloadRecordB.value05 = "AKAKqDVhRaFDIjFPkcsutuZnu0QiS0MQzBpN1dKx3cZ6ZekaCLAb8KR1hVAnE0O3UYv";
        payloadRecordB.value06 = "uJjO70i04IYGlnzxOm6ojVRGM2YaezoOaOwB6do6dTWnSwsLnGsbOGLEHHLbj";
        payloadRecordB.value08 = "3wnJSwBvczh898escJOB9EcnS90ElKkd5Dpi9Yd6kw35ZMmIks79";
        payloadRecordB.value01 = "ROUU5LA8LspjxembkBBajGZDn";
        payloadRecordB.value07 = "AmUZbaflSv0aBuFU2Z1ZlbyoWRJZ";
        payloadRecordB.value04 = "Gddu4FtlIB3a0EI7e0W";
        payloadRecordB.value03 = "Qojr7J5PdzjDSWhx6EE7iUMAffpYFMAyVuS6";
        Toast.makeText(this,getString(R.string.xfqnbrgvbu),Toast.LENGTH_SHORT).show();
    }
}
