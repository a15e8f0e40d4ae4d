/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped. It
 * then runs a four-hop call chain from initFlipper to showFlipper, which creates a ViewFlipper for
 * this activity and marks it visible. The chain methods take no arguments and share no state, and
 * they are declared out of call order. After the chain, onCreate fills a SettingsPayload with
 * fixed strings and shows a short toast.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {
    public void refreshFlipper() {
        displayFlipper();
    }
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    /**
     * Calls reloadFlipper, then refreshFlipper, then displayFlipper, then showFlipper, each in
     * turn calling the next; no link branches or returns a value.
     */
    public void initFlipper() {
        reloadFlipper();
    }
    public void displayFlipper() {
        showFlipper();
    }
    public void reloadFlipper() {
        refreshFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being set first; a missing id
        // yields null, and the setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_uxobaitwle);

        // Each of the six listeners captures its own final view and sets only that view INVISIBLE,
        // which keeps its layout space so the others stay put; none of them is made visible again
        // here.
        final View firstView = findViewById(R.id.pgmgdtcaet);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.twjlrsfuls);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eqjwjgcezv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lhyxgvsjqs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uviupdyskq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rsjogbssht);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

    // Called only once every listener is attached; the chain reads and changes none of the six
    // views.
    initFlipper();
    SettingsPayload settingsPayload = new SettingsPayload();
    // Sets each of text1 through text10 exactly once, in no numeric order, with fixed literals; a
    // fresh payload is made on every onCreate.
    settingsPayload.text8 = "4";settingsPayload.text2 = "YFOCiT1Kx47G9cAIdkeN7eWp0Zi";settingsPayload.text5 = "ucV";settingsPayload.text10 = "1p6JZIBGWqqTmOjfpOwTzyoEvfk4Tgnrfcra";settingsPayload.text6 = "IG7zi0CNrpEFNhDpA8QZeYi9hScE3SFq3pF0w32LDaa22KzEAMvjAN4DqE0";settingsPayload.text1 = "socmJpJOHQzae4YaR43DDUPqzQOdGnK0f1GgACDHwvgFgnP00383tR";settingsPayload.text3 = "UDU8N2wNc";settingsPayload.text9 = "S1ERGQcbZp6yZ1eorJUMaliKetWnVbexIpR";settingsPayload.text4 = "usVN5oiCkvKZySYtLJLWcHCZVshUky7Fwik";settingsPayload.text7 = "ipoV1Syx9cZojHu6eYR";
    // getString resolves the message from resources, and LENGTH_SHORT keeps the toast up only
    // briefly.
    Toast.makeText(this, this.getString(R.string.hiemjdufxx), Toast.LENGTH_SHORT).show();
    }
}
