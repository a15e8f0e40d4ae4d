/*
 * Loads layout_nifurixvvy, then runs an eleven-hop relay chain that ends by building a
 * RelativeLayout, fills a ConfigPayload with nine literal strings, and shows a short localized
 * toast, all within onCreate. The relay methods take and return nothing; only showRelativeLayout
 * does any work.
 */
package com.belberex.meiying.screens29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Hop order is A, J, G, C, B, K, H, F, E, I, D, then showRelativeLayout; each hop makes
     * exactly one call, so changing one body reroutes the whole path.
     */
    public void relayHopA() {
        relayHopJ();
    }

    public void relayHopB() {
        relayHopK();
    }

    public void relayHopC() {
        relayHopB();
    }

    public void relayHopD() {
        showRelativeLayout();
    }

    public void relayHopE() {
        relayHopI();
    }

    public void relayHopF() {
        relayHopE();
    }

    // Passes through the relay methods until showRelativeLayout() runs.
    public void startRelayChain() {
        relayHopA();
    }

    public void relayHopG() {
        relayHopC();
    }

    public void relayHopH() {
        relayHopF();
    }

    public void showRelativeLayout() {
        // The RelativeLayout has no parent view, so setting it VISIBLE only changes its own flag.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayHopI() {
        relayHopD();
    }

    public void relayHopJ() {
        relayHopG();
    }

    public void relayHopK() {
        relayHopH();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nifurixvvy);
        startRelayChain();
        ConfigPayload payload = new ConfigPayload();
        payload.payloadOne = "ey3mBRP1SfoInZZ6DKTH";
        payload.payloadTwo = "CI3Q10gkRRrlfUskHiqdZ8c";
        payload.payloadThree = "r6wqhAs8y33T0Z4GJ66pB885yWyrZ";
        payload.payloadFour = "M8Ylt1HPZowwTsM1kiO";
        payload.payloadFive = "UEZu7CuaJxHY9se7pgRDa3YtB5P46WsABU1EaGezduk3na0mjkBUaaZExS4FB6Wok";
        payload.payloadSix = "qe5PQNLafT0flb";
        payload.payloadSeven = "RTkubofyyJCi69OWHNfIz6oMNUZCHg7sP1mLFE2";
        payload.payloadEight = "aFZaYPUptMbbHl619hwOaghrjykgv0VzeM7qYqyyz3yPiqG145rjw7ZPFjo";
        payload.payloadNine = "Ixi1KMrxGxE0zwi5MNrVPuPi8F4nqAEvl5THf78sWPC1YAR";
        Toast.makeText(this, getString(R.string.dpzwpgazxv), Toast.LENGTH_SHORT).show();
    }
}
