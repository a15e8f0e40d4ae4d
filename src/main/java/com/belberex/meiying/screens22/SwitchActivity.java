/*
 * Builds a screen whose two views hide themselves when tapped, then walks a chain of nineteen
 * relay methods that ends in showSwitchView, and finally fills a PairData and shows a short toast.
 * The relays are declared out of numeric order, but each one calls the next-numbered relay, so the
 * calls fix the order and the placement does not.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    //调用方法二
    public void relayOne() {
        relayTwo();
    }

    public void relaySeven() {
        relayEight();
    }

    /**
     * relayNineteen is the only relay that leaves the sequence, handing control to showSwitchView.
     */
    public void relayNineteen() {
        showSwitchView();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relayEighteen() {
        relayNineteen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEleven() {
        relayTwelve();
    }

    //调用方法五
    public void relayFour() {
        relayFive();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    //调用方法四
    public void relayThree() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmbqzptcky);

        View injectedViewOne = findViewById(R.id.chuxlptgvt);
        injectedViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View injectedViewTwo = findViewById(R.id.nbspexjwav);
        injectedViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                injectedViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        // All nineteen relays run synchronously on the UI thread before the next line.
        relayOne();
        PairData data = new PairData();
        data.valueAlpha = "x4FDrcxzyUg4I9tCDO6HV9Lk0Rv2ZR6xJRxgQpp";
        data.valueBravo = "mqFoOZvAMgHOsZZuwx1rRi3UMSsaDfQug";
        Toast.makeText(this, getString(R.string.glkqoefgxa), Toast.LENGTH_SHORT).show();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    //调用方法三
    public void relayTwo() {
        relayThree();
    }

    //调用方法六
    public void relayFive() {
        relaySix();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE; the method attaches
     * it to no parent.
     */
    public void showSwitchView() {
        Switch dynamicView = new Switch(this);
        dynamicView.setVisibility(View.VISIBLE);
    }

}
