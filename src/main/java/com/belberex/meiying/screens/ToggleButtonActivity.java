/*
 * Builds a screen from a layout in which fourteen views each hide themselves when tapped. It then
 * runs a seventeen-call chain of one-line methods that ends by creating a detached toggle button,
 * fills a seventeen-field record with fixed strings and shows a short toast. The chain methods
 * hold no state and each calls exactly one other, so the order is fixed, and any method called
 * directly runs every later link down to showToggleButton. onCreate enters at initToggleFlow, the
 * head of the chain, after all listeners are set.
 */
package com.belberex.meiying.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    public void routeToggleState() {
        cycleToggleState();
    }

    public void echoToggleState() {
        resetToggleState();
    }

    public void relayToggleState() {
        passToggleState();
    }

    public void refreshToggleState() {
        stepToggleState();
    }

    public void restoreToggleState() {
        refreshToggleState();
    }

    public void chainToggleState() {
        relayToggleState();
    }

    public void loopToggleState() {
        bounceToggleState();
    }

    /**
     * Head of the chain; control goes through startToggleFlow, route, cycle, nudge, chain, relay,
     * pass, wrap, loop, bounce, echo, reset, restore, refresh, step and advance, and finally
     * reaches showToggleButton, with each call returning straight back.
     */
    public void initToggleFlow() {
        startToggleFlow();
    }

    public void resetToggleState() {
        restoreToggleState();
    }

    public void cycleToggleState() {
        nudgeToggleState();
    }

    public void startToggleFlow() {
        routeToggleState();
    }

    public void passToggleState() {
        wrapToggleState();
    }

    public void nudgeToggleState() {
        chainToggleState();
    }

    /**
     * Tail of the chain: the toggle button is built with this activity as its context, and setting
     * VISIBLE repeats a new view's default, so the screen does not change.
     */
    public void showToggleButton() {
        // The button is never attached to a layout.
        ToggleButton tb=new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    public void bounceToggleState() {
        echoToggleState();
    }

    public void wrapToggleState() {
        loopToggleState();
    }

    public void stepToggleState() {
        advanceToggleState();
    }

    public void advanceToggleState() {
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this inflation; an id not in this layout gives null, and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yxmnzrnbxs);

        View vi0 = findViewById(R.id.dbjqogrcnf);
        // The lambda captures its own effectively final view, so every view hides only itself;
        // INVISIBLE keeps the view's layout space instead of collapsing it.
        vi0.setOnClickListener(
                v -> vi0.setVisibility(View.INVISIBLE)
        );

        View vi1 = findViewById(R.id.irhwyedpje);
        vi1.setOnClickListener(
                v -> vi1.setVisibility(View.INVISIBLE)
        );

        View vi2 = findViewById(R.id.uftacvgjmm);
        vi2.setOnClickListener(
                v -> vi2.setVisibility(View.INVISIBLE)
        );

        View vi3 = findViewById(R.id.qxjremzkls);
        vi3.setOnClickListener(
                v -> vi3.setVisibility(View.INVISIBLE)
        );

        View vi4 = findViewById(R.id.twbriciqkg);
        vi4.setOnClickListener(
                v -> vi4.setVisibility(View.INVISIBLE)
        );

        View vi5 = findViewById(R.id.xmmvgxdsce);
        vi5.setOnClickListener(
                v -> vi5.setVisibility(View.INVISIBLE)
        );

        View vi6 = findViewById(R.id.pmxpfggwsv);
        vi6.setOnClickListener(
                v -> vi6.setVisibility(View.INVISIBLE)
        );

        View vi7 = findViewById(R.id.cgapbjgbxi);
        vi7.setOnClickListener(
                v -> vi7.setVisibility(View.INVISIBLE)
        );

        View vi8 = findViewById(R.id.cjeynvklll);
        vi8.setOnClickListener(
                v -> vi8.setVisibility(View.INVISIBLE)
        );

        View vi9 = findViewById(R.id.jfvgeysger);
        vi9.setOnClickListener(
                v -> vi9.setVisibility(View.INVISIBLE)
        );

        View vi10 = findViewById(R.id.nmldpqwlko);
        vi10.setOnClickListener(
                v -> vi10.setVisibility(View.INVISIBLE)
        );

        View vi11 = findViewById(R.id.pykecgccfb);
        vi11.setOnClickListener(
                v -> vi11.setVisibility(View.INVISIBLE)
        );

        View vi12 = findViewById(R.id.bleqvwxabp);
        vi12.setOnClickListener(
                v -> vi12.setVisibility(View.INVISIBLE)
        );

        View vi13 = findViewById(R.id.gwvqudfekp);
        vi13.setOnClickListener(
                v -> vi13.setVisibility(View.INVISIBLE)
        );

        // Runs after all fourteen listeners are attached and before the record and toast; the
        // whole chain completes synchronously on the UI thread.
        initToggleFlow();
        // Every one of the seventeen fields receives a fixed literal, and the record is a local
        // that exists only in this method.
        ToggleValueRecord record = new ToggleValueRecord();
        record.valueOne = "odGmvfLayG91EQEJIw6FufSu9OnNeRuJffepig7";
        record.valueTwo = "8urUjR5vLpmu0Aq87DEt";
        record.valueThree = "fyojW2UGAfkYcOL04x9V9wSI5UcWSHD7qABVUUJWMjxNjOz";
        record.valueFour = "bgYkI86QJ0CtEc4chLq4TshScrws8qUBvMuaZjBvJPDWwhIImGDf03y4He";
        record.valueFive = "MJ2BNCuSqnZnU49yNevNMZRLW";
        record.valueSix = "WyelLSyIakNsrIgDx";
        record.valueSeven = "RMzF1ZamjhuUj1LYWNsnPT7Iy0ylk38TxlIUovuTZnr9mqAJzsW52j1LnQFpP4V";
        record.valueEight = "cTDglqaa2sIaNfMe2xAd6Siskvty2JZrIiOUY";
        record.valueNine = "CvityphZbfx6UGS3MvOjCB3NQmxbsZp05d0W79aKxW";
        record.valueTen = "y0r5ytrWpUjlSQmko";
        record.valueEleven = "ObEiais3oEkouiK5m5raO8ghBFM";
        record.valueTwelve = "FViDnBZAzpzIEZpuBiFRUgh";
        record.valueThirteen = "guZnckChiOQsS9eizVPu0yz9B";
        record.valueFourteen = "6EisMqBAAzhb7iyGhyEd9FlRFObdZ16PcLKsK4yVMtZ1p8ZkqTwRmi7";
        record.valueFifteen = "N5mkh39efxo7Sxul7HVOnBAJayt";
        record.valueSixteen = "j3lTl4WIbwJMBrj3Pd11bNBDsChzZxSJblIcDuV2ccZ9avb0LkI";
        record.valueSeventeen = "CkBvL8pJbBUZBcQUSl54eFbyTpM4";
        CharSequence message=getString(R.string.kqmhdspqmg);
        // Shows the string resource briefly; getString throws Resources.NotFoundException when the
        // id has no entry.
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
