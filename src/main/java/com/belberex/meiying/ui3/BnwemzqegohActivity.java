/*
 * Shows layout_nwemzqegoh without any listeners, then calls passLayoutSeven, which passes control
 * through all twelve passLayout methods, each called exactly once, to showLinearLayout. That
 * method creates a LinearLayout on this activity and sets it visible without attaching it
 * anywhere. onCreate ends by filling a local ContactRecord2 with seven fixed strings and showing a
 * short toast.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class BnwemzqegohActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nwemzqegoh);

        // Runs before the ContactRecord2 is built; nothing it does touches that record or the
        // toast.
        passLayoutSeven();
        ContactRecord2 contactRecord2 = new ContactRecord2();
        contactRecord2.fieldFour = "kdA5J3Rp11n5qVC5ttFl7cGZg9V7AYvyo5PPFnZ5";
        contactRecord2.fieldSeven = "HZRct9r4oau2q7i0FKhKZZb0UMEcpIr";
        contactRecord2.fieldSix = "WYMGYsZMbsDD9lY8QZSd7xVP8U8MNJoywrcffnau";
        contactRecord2.fieldFive = "f8lMDSiNMFJP1bVMudjuMiwH1p2p6BBd0RMcTjNhy6g";
        contactRecord2.fieldThree = "x1ACAZYhz6wnoPDd6H4aEl8a";
        contactRecord2.fieldOne = "VZlydzZy61rzeKHjlRu9PjHuGnsVTWMGPg9";
        contactRecord2.fieldTwo = "cKnWhPEdDl2o1jmPNitHGTWnuFVn8SJ50GFKwUb1HUDhfYPK";
        Toast.makeText(this, getString(R.string.dtcizxawzn), Toast.LENGTH_SHORT).show();
    }
    
    // Forwards through the chain below down to showLinearLayout.
    public void passLayoutSeven() {
        passLayoutFive();
    }
    
    /**
     * Call order from passLayoutSeven is Five, Ten, Twelve, Nine, Eight, Six, Three, One, Four,
     * Eleven, Two, then showLinearLayout; the declaration order differs.
     */
    public void passLayoutThree() {
        passLayoutOne();
    }
    public void passLayoutOne() {
        passLayoutFour();
    }

    public void passLayoutTen() {
        passLayoutTwelve();
    }
    public void passLayoutNine() {
        passLayoutEight();
    }
    public void showLinearLayout() {
        new LinearLayout(BnwemzqegohActivity.this).setVisibility(View.VISIBLE);
    }
    public void passLayoutTwelve() {
        passLayoutNine();
    }
    public void passLayoutFive() {
        passLayoutTen();
    }
    public void passLayoutSix() {
        passLayoutThree();
    }
    public void passLayoutEight() {
        passLayoutSix();
    }
    public void passLayoutEleven() {
        passLayoutTwo();
    }
    public void passLayoutTwo() {
        showLinearLayout();
    }
    public void passLayoutFour() {
        passLayoutEleven();
    }
}
