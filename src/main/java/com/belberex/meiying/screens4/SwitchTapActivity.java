/*
 * Sets up a screen whose fifteen views each hide themselves when tapped, then runs a chain of
 * relay methods that ends by creating a Switch, fills a TextRecord with fixed strings and shows a
 * short toast. onCreate drives all of it in that order after inflating its layout. The relays
 * share no state and never branch; each only calls the next, so whichever relay is entered,
 * control reaches displaySwitch and then showSwitch exactly once.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchTapActivity extends Activity {

    // Each relay forwards to the next one; startSwitchChain() runs from relaySwitchL down to showSwitch().
    public void relaySwitchA() { relaySwitchM(); }
    /**
     * The order is not alphabetical: A hands off to M rather than to an earlier letter. Entering
     * here runs B, A, M, displaySwitch, then showSwitch.
     */
    public void relaySwitchB() { relaySwitchA(); }
    public void relaySwitchC() { relaySwitchB(); }

    public void relaySwitchD() { relaySwitchC(); }
    public void relaySwitchE() { relaySwitchD(); }
    public void relaySwitchF() { relaySwitchE(); }
    public void relaySwitchG() { relaySwitchF(); }
    public void relaySwitchH() { relaySwitchG(); }

    public void relaySwitchI() { relaySwitchH(); }
    public void relaySwitchJ() { relaySwitchI(); }
    public void relaySwitchK() { relaySwitchJ(); }
    /**
     * Head of the chain as used by startSwitchChain. L steps down through K to A, and A jumps to
     * M, so one call passes 13 relays before displaySwitch.
     */
    public void relaySwitchL() { relaySwitchK(); }
    /**
     * The only relay that leaves the lettered chain, so the outcome never depends on which relay
     * started the call.
     */
    public void relaySwitchM() { displaySwitch(); }

    public void displaySwitch() {
        showSwitch();
    }

    // Creates a detached Switch and marks it visible
    public void showSwitch() {
        // The activity serves as the Context, so the widget takes this activity's theme. Each call
        // builds a new instance.
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Called once per onCreate. Each run creates one new Switch and leaves the inflated layout's
     * views untouched.
     */
    public void startSwitchChain() { relaySwitchL(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the super call and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups below is what lets findViewById find these ids; before this
        // call they return null.
        setContentView(R.layout.layout_zdvsvcercw);

        // Each of the fifteen ids must exist in the inflated layout. A missing one makes
        // findViewById return null, and setOnClickListener then throws NullPointerException.
        View btnA = findViewById(R.id.kubzepmocq);
        btnA.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space, so neighbouring views don't shift.
            // Nothing in this class sets it back to VISIBLE.
            @Override public void onClick(View v) { btnA.setVisibility(View.INVISIBLE); }
        });
        View btnB = findViewById(R.id.kxbiwjfazu);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnB.setVisibility(View.INVISIBLE); }
        });
        View btnC = findViewById(R.id.qbbtyfwtsp);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnC.setVisibility(View.INVISIBLE); }
        });
        View btnD = findViewById(R.id.ajdzzrvdmn);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnD.setVisibility(View.INVISIBLE); }
        });
        View btnE = findViewById(R.id.wxfepfiriw);
        btnE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnE.setVisibility(View.INVISIBLE); }
        });
        View btnF = findViewById(R.id.qmmyuqrhvk);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnF.setVisibility(View.INVISIBLE); }
        });
        View btnG = findViewById(R.id.ptvgdpobtv);
        btnG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnG.setVisibility(View.INVISIBLE); }
        });
        View btnH = findViewById(R.id.rrhelpmxpg);
        btnH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnH.setVisibility(View.INVISIBLE); }
        });
        View btnI = findViewById(R.id.oeyayrcbhn);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnI.setVisibility(View.INVISIBLE); }
        });
        View btnJ = findViewById(R.id.cpscfzwmjg);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnJ.setVisibility(View.INVISIBLE); }
        });
        View btnK = findViewById(R.id.qwlecjhctp);
        btnK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnK.setVisibility(View.INVISIBLE); }
        });
        View btnL = findViewById(R.id.kfzodhenrd);
        btnL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnL.setVisibility(View.INVISIBLE); }
        });
        View btnM = findViewById(R.id.vjbyzjlpvz);
        btnM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnM.setVisibility(View.INVISIBLE); }
        });
        View btnN = findViewById(R.id.poeykhslla);
        btnN.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnN.setVisibility(View.INVISIBLE); }
        });
        View btnO = findViewById(R.id.wvaqhwrafm);
        btnO.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btnO.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously after the listeners are wired, so the Switch already exists when the
        // toast below is queued.
        startSwitchChain();

        TextRecord record = new TextRecord();
        record.textOne = "km1l8TZGJfW6vFCa5UcZhUT";
        record.textTwo = "yA6ANgwo6DTxcjqszIF3snjUtjj";
        record.textThree = "mt2PZWAfckrvdQBVO9foLVrgwHW";
        record.textFour = "7isjZBaHROYEtnjOo5otccEuBagAtkkukzy4mOff1aaJOv96QvTklJ8x7fgC3j84PAYN83cp";
        record.textFive = "7sKug6Nz9bAV1Feq4tOh6jN";
        record.textSix = "MhN8fZNtcEnVIa09A2c7qr7";
        record.textSeven = "yc4BMZDY7ZZioZfj8g8g9";
        record.textEight = "0iVRA3Nw1xE8P7xbIFeQy5Sps";
        record.textNine = "tPZZAQkY3prZAnk6dPsDJDgMhjydAtS9770VZQNdhBkI4Q8czUzL1O2vvtsVS4DNNaJGJijDPuth49d4ZZMs";
        record.textTen = "nEOiIkfoCYAbswo1mNi2cP8zeb62dw2jkMDz";
        record.textEleven = "gaEsmHE5H5b4I0jkFSEZ3hnZSG6d2MAgPNkZ4rYntkAg9qIP";
        record.textTwelve = "0gtt6VtoC5nw8cW72";
        record.textThirteen = "5ahOlZWGRAf9DV2bMZexSyS4cVxgCnLsDkzq9ZE";
        record.textFourteen = "EWkrQZM8P3NldiTWpPbH12P5gwLVYCw7Z";
        record.textFifteen = "ts3QhuJHdyVGGebFKStnih";
        record.textSixteen = "o6OQDElKO";
        record.textSeventeen = "D0GVipBtyb6RiGixs2wylt4QlyetK9rJNwgZDp";

        // getString resolves the text from resources at run time, following the device locale.
        // show() queues the toast and returns without blocking onCreate.
        Toast.makeText(this, getString(R.string.ofiizubozv), Toast.LENGTH_SHORT).show();
    }
}
