/*
 * Activity whose onCreate sets its layout and then runs a straight chain of one-line relay methods
 * that ends by building a ViewFlipper. It then fills a local AccountSettings with string literals
 * and shows a short toast. The relay methods share no state, and each one only calls the next.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {
    /**
     * The relay methods are declared out of call order, so trace the calls themselves rather than
     * their position in the file.
     */
    public void relayFlipperShowA() {
        relayFlipperShowB();
    }

    public void relayFlipperShowC() {
        relayFlipperShowD();
    }

    public void relayFlipperShowE() {
        relayFlipperShowF();
    }

    public void relayFlipperShowD() {
        relayFlipperShowE();
    }

    public void relayFlipperShowF() {
        relayFlipperShowF2();
    }

    public void relayFlipperShowB2() {
        relayFlipperShowC();
    }

    public void relayFlipperShowH() {
        relayFlipperShowA();
    }

    public void relayFlipperShowG() {
        relayFlipperShowL();
    }

    public void relayFlipperShowF2() {
        relayFlipperShowG();
    }

    public void relayFlipperShowI() {
        relayFlipperShowM();
    }

    public void relayFlipperShowB() {
        relayFlipperShowB2();
    }

    /**
     * Calls run I, M, H, A, B, B2, C, D, E, F, F2, G, L, J, K, then refreshFlipper and
     * showFlipper. No method repeats, so the chain ends. Pointing any link back at an earlier one
     * would recurse until StackOverflowError.
     */
    public void startRelayChain() {
        relayFlipperShowI();
    }

    public void relayFlipperShowJ() {
        relayFlipperShowK();
    }

    public void relayFlipperShowK() {
        refreshFlipper();
    }

    public void refreshFlipper() {
        showFlipper();
    }

    public void relayFlipperShowL() {
        relayFlipperShowJ();
    }

    public void relayFlipperShowM() {
        relayFlipperShowH();
    }

    // The flipper is never attached to a layout.
    public void showFlipper() {
        // The view is built with the activity as its Context, and no reference to it remains after
        // return.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here looks up views, so this call's position matters only if lookups are added.
        setContentView(R.layout.layout_ugddlrnjif);

        startRelayChain();

        // The local object gets its fields assigned one by one, in no required order, and it goes
        // out of scope when onCreate returns.
        AccountSettings accountSetting = new AccountSettings();
        accountSetting.textValue01 = "7gltZAbU1ITlzbbwOlA247qeQfvvl";
        accountSetting.textValue12 = "3MVG939Jc6sfamyx1EhCGRkjoH8CgUIqiSA5VUeFw5";
        accountSetting.textValue05 = "HayeLFqibGLRjZhj4NhcbhYo8beLNt52fKkfu0yotTgJhZZ61Y58mls";
        accountSetting.textValue15 = "Eq7mTfRthj5H94TMLi33kVqfjstLvYgStiV7N5veKuZxf0N5zxshKxHpUZwJP9MNtDIYq";
        accountSetting.textValue02 = "mrD2OnMSsOQDzcuxY3q8phVuMuQf4mAZBt2";
        accountSetting.textValue04 = "GlZYkZ2UAfcbv5L53";
        accountSetting.textValue10 = "wxwbALORE3On8U8i";
        accountSetting.textValue03 = "pQYzYsiPn7CSVFBCVi6wtjEu5F";
        accountSetting.textValue16 = "dRgZJZqWdCpcsERBazCgPllLscO2K6Rm6L";
        accountSetting.textValue17 = "uZ6yiBJBgeRdjG3a5L3PZWs1Lp7";
        accountSetting.textValue11 = "mANWEDHBOwJlcIfUlCv5hLJATAzAnCZNKCIP6RT";
        accountSetting.textValue07 = "TLc1reK9SYI0MBkqETHYIPcsN80TucEGW3kPGlajwYQi6Po";
        accountSetting.textValue13 = "FCWnAFjhKiW";
        accountSetting.textValue09 = "mfSR8MaNOPhLuK7ywLkPc5D2lBU6RHcUflZDA3Zi2BiV4";
        accountSetting.textValue06 = "1kBDCTTv";
        accountSetting.textValue08 = "NG6t1okMvjLcQsx3R";
        accountSetting.textValue14 = "IGz8ftSj";

        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.twblixkodh), Toast.LENGTH_SHORT).show();
    }
}
