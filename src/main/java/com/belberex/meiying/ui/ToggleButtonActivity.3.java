/*
 * Loads a layout in onCreate and makes one view hide itself when tapped. It then runs a
 * sixteen-step relay chain ending in showToggleButton, fills a LoginData with two literal strings
 * and shows a short toast. Each relay method only calls one other and keeps no state, and every
 * one of them lies on the chain once, starting at relayAlpha.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    public void relayAlpha() {
        relayDelta();
    }

    public void relayBravo() {
        relayFoxtrot();
    }

    public void relayCharlie() {
        relayLima();
    }

    public void relayDelta() {
        relayQuebec();
    }

    public void relayEcho() {
        relayJuliet();
    }

    public void relayFoxtrot() {
        relayGolf();
    }

    public void relayGolf() {
        relayIndia();
    }

    public void relayHotel() {
        relayKilo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afljwqaytn);

        // The view is final so that the listener can capture it, and INVISIBLE keeps its layout
        // space.
        final View hideView = findViewById(R.id.lkcysxvmlb);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain order is Alpha, Delta, Quebec, Mike, Echo, Juliet, Oscar, Papa, Bravo,
        // Foxtrot, Golf, India, Hotel, Kilo, Charlie, Lima, then showToggleButton. No relay links
        // back, so the recursion ends.
        relayAlpha();
        LoginData loginData = new LoginData();
        loginData.textAlpha = "86LvbE8BJ7suH2wAzqm6TV2O1pDnmvStEtiLmnJJ74vL60zEoFbVYZzll74";
        loginData.textBravo = "VUoTkplgYzZb81ez7RFLTTcr1SQNK97L";
        Toast.makeText(this, getString(R.string.nkrpprpsvp), Toast.LENGTH_SHORT).show();
    }

    public void relayIndia() {
        relayHotel();
    }

    public void relayJuliet() {
        relayOscar();
    }

    public void relayKilo() {
        relayCharlie();
    }

    public void relayLima() {
        showToggleButton();
    }

    public void relayMike() {
        relayEcho();
    }

    public void relayOscar() {
        relayPapa();
    }

    public void relayPapa() {
        relayBravo();
    }

    public void relayQuebec() {
        relayMike();
    }

    /**
     * Called only by relayLima. The ToggleButton is built with this activity as its Context and is
     * not attached to the content view.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
