/*
 * Inflates its layout without wiring any views. It runs a fifteen-method relay chain from
 * relayToggleA that ends by building a ToggleButton, fills sixteen entries of a local ConfigHolder
 * with fixed strings and shows a short toast. The relays share no state and each calls exactly one
 * other, so the order of hops is the only behaviour they define.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brtouinzwl);
        // Hops in the order A, M, D, N, H, F, O, J, G, E, K, C, I, B, L, then showNewToggle. No
        // hop repeats, so the chain cannot loop.
        relayToggleA();
        // The holder lives only in onCreate. Its entries are assigned out of numeric order, which
        // makes no difference since none is read back.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.entry1 = "ucUj3xPeOSYV8aYnlqqZruLLn";
        configHolder.entry9 = "yAxYBKmsb2ylcex0x";
        configHolder.entry8 = "AZcKz0BLfELxDHy3C238j3VPN";
        configHolder.entry3 = "smCIAFcINAaWDn7ApwcSdllGVv99";
        configHolder.entry2 = "AeRIvu10dZAc6y4ErsQyq1s2IAnhmUA56HpKgd7bL";
        configHolder.entry10 = "CJktNPuZGmpHvJKopLYRbq4LaRVkSGgub9DwT4ZVibWFbb2OLL0LSETm334KTc3v";
        configHolder.entry15 = "Q7snGepTqJ50";
        configHolder.entry7 = "KTM11aRtGl2vKpHbybc7iDDHV";
        configHolder.entry6 = "cjeNOzuYO1PgtRTC89Wdu8daqgvJl0dTZWOAZL";
        configHolder.entry4 = "3owaQM8LJ7G";
        configHolder.entry14 = "yjwLA4GnzMWFxamKuTTYuH";
        configHolder.entry16 = "aJsQzL5kFAtKKs8c";
        configHolder.entry5 = "9txZO6rqj0ZqjcaejMl4eRHToK7Vv7Z0IZ1CP5PE37Jds0bv0MU9vU";
        configHolder.entry11 = "ZW9T6MFbLOjVxGWCAc9C7v77V8jNfVEKl5x97aRzdv6PwV";
        configHolder.entry13 = "VyJx0PYpr9BOOmwCEBs";
        configHolder.entry12 = "RfHP9uEEAl89IWoWUPoBumGnRNTwOEyEqMRJshvKRVMozVtAGEvr6m5Z";
        Toast.makeText(this, getString(R.string.arsmscgclr), Toast.LENGTH_SHORT).show();
    }

    public void relayToggleA() {
        relayToggleM();
    }

    public void relayToggleB() {
        relayToggleL();
    }

    public void relayToggleL() {
        showNewToggle();
    }

    /**
     * The ToggleButton has no parent here, so the visibility set on it does not reach the screen.
     */
    public void showNewToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    public void relayToggleM() {
        relayToggleD();
    }

    public void relayToggleN() {
        relayToggleH();
    }

    public void relayToggleO() {
        relayToggleJ();
    }

    public void relayToggleD() {
        relayToggleN();
    }

    public void relayToggleI() {
        relayToggleB();
    }

    public void relayToggleE() {
        relayToggleK();
    }

    public void relayToggleF() {
        relayToggleO();
    }

    public void relayToggleH() {
        relayToggleF();
    }

    public void relayToggleK() {
        relayToggleC();
    }

    public void relayToggleC() {
        relayToggleI();
    }

    public void relayToggleG() {
        relayToggleE();
    }

    public void relayToggleJ() {
        relayToggleG();
    }
}
