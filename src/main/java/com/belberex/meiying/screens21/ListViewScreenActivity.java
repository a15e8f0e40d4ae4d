/*
 * Sets up one screen in onCreate: inflate its layout, run a nineteen-step relay chain that ends by
 * creating a ListView off screen, fill an AccountStrings record with fixed strings, and show a
 * short toast. The relay methods hold no state, and each forwards to exactly one other method.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewScreenActivity extends Activity {

    /**
     * The ListView gets this Activity as its Context but is never attached to the screen or
     * stored.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayLinkA1() {
        relayLinkB6();
    }

    public void relayLinkA2() {
        relayLinkA9();
    }

    public void relayLinkA3() {
        relayLinkA4();
    }

    public void relayLinkA4() {
        relayLinkA5();
    }

    public void relayLinkA5() {
        relayLinkA1();
    }

    /**
     * Entry point that onCreate uses. The call order is A6, B2, B1, A7, A2, A9, B8, B9, B4, B7,
     * C1, B5, A3, A4, A5, A1, B6, A8, B3, then showListView. So all nineteen relays run once, and
     * the names do not follow the call order.
     */
    public void relayLinkA6() {
        relayLinkB2();
    }

    public void relayLinkA7() {
        relayLinkA2();
    }

    public void relayLinkA8() {
        relayLinkB3();
    }

    public void relayLinkA9() {
        relayLinkB8();
    }

    public void relayLinkB1() {
        relayLinkA7();
    }

    public void relayLinkB2() {
        relayLinkB1();
    }

    public void relayLinkB3() {
        showListView();
    }

    public void relayLinkB4() {
        relayLinkB7();
    }

    public void relayLinkB5() {
        relayLinkA3();
    }

    public void relayLinkB6() {
        relayLinkA8();
    }

    public void relayLinkB7() {
        relayLinkC1();
    }

    public void relayLinkB8() {
        relayLinkB9();
    }

    public void relayLinkB9() {
        relayLinkB4();
    }

    public void relayLinkC1() {
        relayLinkB5();
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejtviyevzx);




        // Chain of relays that ends in showListView()
        relayLinkA6();





        // Each field is assigned directly and only once, so the order of these assignments has no
        // effect.
        AccountStrings accountStrings = new AccountStrings();
        accountStrings.valueThree = "0GTqxoyxGK7IjEusf116WVs7m";
        accountStrings.valueSeven = "QUAz5YCHmnv3Q7AoUx0TVPatomrekSkFE5Wcz9ZfLPPRPwEIc7ndDiSKHiFBo5hN5Ai77N6M";
        accountStrings.valueEight = "5O2whyFvM88QNgnDNOYBiE6jVdxGe56W8rT244HxIZgZLmiu5g";
        accountStrings.valueFive = "JT4n9mc10Md4jxhSg1VPG3WWZJLq";
        accountStrings.valueSix = "3tVFCs5SMeWABIaV17ZZY7QCza9KofpP1LMMfCoJci";
        accountStrings.valueTwo = "6hcN4pGZMhcfTLtmYVYIIhD6Z4oAk6EovyQCRAChejaA8";
        accountStrings.valueNine = "9UdJRaf69j9SereZAo6bw6Y4Vp";
        accountStrings.valueFour = "FGtIngQ1jtnhg6ob";
        accountStrings.valueOne = "ZqhsgeTAruWbvaSDTgWcwmOJehsq0dLhsrw0F";







        Toast.makeText(this, getString(R.string.qethgsffuv), Toast.LENGTH_SHORT).show();

    }

}
