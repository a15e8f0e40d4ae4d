/*
 * Sets up an Android screen: loads a layout, lets five of its views hide themselves on tap, runs a
 * fixed chain of one-line methods ending in a detached FrameLayout, fills a CredentialPair with
 * two fixed strings and shows a short toast. The chain methods keep no state and each only calls
 * the next, so their order comes from the calls, not their place in the class.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutActivity extends Activity{
    public void relayHopFrameLayout() { hopFrameLayout(); }
    public void forwardFrameLayout() { passFrameLayout(); }
    /**
     * The new FrameLayout stays in a local and is never added to a parent, so the screen does not
     * change.
     */
    public void showFrameLayout() {FrameLayout frameLayout = new FrameLayout(this);frameLayout.setVisibility(View.VISIBLE);
    }
    public void bridgeFrameLayout() { relayEchoFrameLayout(); }
    /**
     * Runs through nineteen relay methods, from routeFrameLayout to requestFrameLayout, before
     * reaching showFrameLayout; nothing branches.
     */
    public void beginChainFrameLayout() { routeFrameLayout(); }
    public void wrapFrameLayout() { loopFrameLayout(); }
    public void echoFrameLayout() { reboundFrameLayout(); }
    public void routeFrameLayout() { relayChainFrameLayout(); }
    public void bounceFrameLayout() { forwardFrameLayout(); }
    /**
     * setContentView must come first: findViewById searches only the inflated layout and returns
     * null for a missing id, which would make setOnClickListener throw. Each listener sets
     * INVISIBLE, which hides its own view but keeps its space in the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_onpsnxvcrv);View firstView = findViewById(R.id.xtiumlymuk);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});View secondView = findViewById(R.id.pfyhemrvey);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});View thirdView = findViewById(R.id.fwmkoyxgbs);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});View fourthView = findViewById(R.id.njnchttdsh);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});View fifthView = findViewById(R.id.htkunzmray);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});beginChainFrameLayout();CredentialPair pair = new CredentialPair();pair.secondValue = "zB3dgSzFJ92auOMJQHPN3BtxDmjU49yqECeGvPpmhhHZkuFAm3tz";pair.firstValue = "ktEBOwQeElVdWjJ";Toast.makeText(this,getString(R.string.hbcngyplgb),Toast.LENGTH_SHORT).show();}
    public void requestFrameLayout() { showFrameLayout(); }
    public void loopFrameLayout() { chainFrameLayout(); }
    public void deferRequestFrameLayout() { requestFrameLayout(); }
    public void reboundFrameLayout() { bounceFrameLayout(); }
    public void deferFrameLayout() { deferRequestFrameLayout(); }
    public void passFrameLayout() { scheduleFrameLayout(); }
    public void linkFrameLayout() { bridgeFrameLayout(); }
    public void scheduleFrameLayout() { deferFrameLayout(); }
    public void relayChainFrameLayout() { relayHopFrameLayout(); }
    public void chainFrameLayout() { linkFrameLayout(); }
    public void relayEchoFrameLayout() { echoFrameLayout(); }
    public void hopFrameLayout() { wrapFrameLayout(); }
}
