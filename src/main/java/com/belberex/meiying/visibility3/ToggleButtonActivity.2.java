/*
 * Inflates a layout, drives a call chain through all twenty-two one-line relay methods, fills a
 * SessionCredentials object and shows a short toast. Each relay method only calls the next one.
 * Starting from initToggleView, the chain passes through twenty relay methods, beginning with
 * prepareToggleChain. It ends at makeToggleVisible, which creates a ToggleButton and sets it
 * VISIBLE.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

/** Screen that fills a record and shows a toast when created. */
public class ToggleButtonActivity extends Activity {
    /**
     * Declaration order is unrelated to call order. For example, resetToggleFlow is the thirteenth
     * method reached from initToggleView: loopToggleSequence calls it, and it calls
     * routeToggleAction. No method calls one earlier in the chain, so the path ends despite names
     * such as loopToggleSequence.
     */
    public void resetToggleFlow() { routeToggleAction(); }
    public void relayToggleDisplay() { makeToggleVisible(); }
    public void dispatchToggleEvent() { relayToggleSignal(); }
    public void forwardToggleState() { startToggleTrigger(); }
    public void relayToggleSignal() { cascadeToggleUpdate(); }
    public void passToggleRequest() { advanceToggleQueue(); }
    public void initToggleView() { prepareToggleChain(); }
    /**
     * End of the chain and the only relay method that does work, building a ToggleButton with this
     * activity as its context.
     */
    public void makeToggleVisible() { new ToggleButton(this).setVisibility(View.VISIBLE); }
    public void advanceToggleQueue() { deferToggleWork(); }
    public void prepareToggleChain() { syncToggleLayer(); }
    public void routeToggleAction() { dispatchToggleEvent(); }
    public void handoffToggleTask() { completeToggleTask(); }
    public void cascadeToggleUpdate() { forwardToggleState(); }
    public void deferToggleWork() { handoffToggleTask(); }
    public void triggerToggleDisplay() { relayToggleDisplay(); }
    public void syncToggleLayer() { notifyToggleChange(); }
    public void completeToggleTask() { finishToggleCycle(); }
    public void startToggleTrigger() { triggerToggleDisplay(); }
    public void notifyToggleChange() { passToggleRequest(); }
    public void finishToggleCycle() { spinToggleSequence(); }
    public void loopToggleSequence() { resetToggleFlow(); }
    public void spinToggleSequence() { loopToggleSequence(); }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hslmcgrbdh);

        // Starts the twenty-two-method chain once the layout is set, before the object is filled.
        initToggleView();
        
        // Sets eight fields of the SessionCredentials object with literals before the toast is
        // shown.
        SessionCredentials obj = new SessionCredentials();
     
		obj.scope = "FAGIxf0OiGIMsm6rOEG704NVfQSj2h";
    
        
        obj.expiresAt = "s8SS74sABuRIqxsmNr0UGvKbIHL";
    
        
        obj.sessionId = "VIPhYVzypvEBRsC4DwGTEGU3TgEl737vYpI";
    
        
        obj.deviceId = "Hewj";
    
        
        obj.refreshToken = "y0J202c1eG3CZBYeoV9yWOyDgd43A1OzAU";
    
        
        obj.userId = "6PkAYhZJUP3BF1icmbqxYVtIxRkjQ";
    
        
        obj.createdAt = "Sd3Dsw1yAGce5HE4my9Tvr";
    
        
        obj.token = "sGKsPqR1AB1TwOcBNUgMsZ3c3QT9";
    
        
        
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.owhdtvyqzu),
                Toast.LENGTH_SHORT).show();
    }
}
