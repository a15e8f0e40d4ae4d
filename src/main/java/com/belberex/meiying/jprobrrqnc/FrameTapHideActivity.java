/*
 * Sets up a screen from a layout resource in which six views each hide themselves when tapped.
 * Still inside onCreate, it runs a sixteen-step relay ending in addHiddenFrame, fills a local
 * TextRecord with nineteen fixed strings and shows a short toast. Control moves in one straight
 * line on the main thread: onCreate calls frameRelayOne, each relay calls the next, and
 * frameRelaySixteen calls addHiddenFrame. The activity keeps no fields, so after onCreate only the
 * listeners held by the views remain.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameTapHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below; without it each lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qybfxirhsi);

        // Kept as a final local so the anonymous listener can reach it; each of the six listeners
        // hides only the view it was set on.
        final View viewOne = this.findViewById(R.id.sxddnkmhef);
        viewOne.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it is hidden, and nothing here shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = this.findViewById(R.id.harsjurlzy);
        viewTwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = this.findViewById(R.id.zcswchdgos);
        viewThree.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = this.findViewById(R.id.lxhjksfghl);
        viewFour.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = this.findViewById(R.id.btudpzgtzy);
        viewFive.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = this.findViewById(R.id.wiuzkvmbgv);
        viewSix.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all six listeners are in place and returns only after addHiddenFrame finishes,
        // since every relay step is a plain synchronous call.
        this.frameRelayOne();

        // The record is a local filled in no set order, and nothing reads it back before onCreate
        // returns.
        TextRecord textRecord = new TextRecord();
        textRecord.keyFour = "1m2S4VWhb3kuk9V9bHm0VU7axcMyZqHVD8wVJ";
        textRecord.keyTwo = "YrIuiZVR5TgMrhSvlUhD4QmUxrAR";
        textRecord.keyOne = "NCQAe7hkHNhLDF4dudzu3ICMoHRcby4mJEh";
        textRecord.keyThree = "984UmhzxUUfExpMCYdcElI0nTVkWzW";
        textRecord.keyFive = "HReuxfZFLAE35Z3llhNWfIhk5QngSNgeUbUzAZAE231MEfqno";
        textRecord.keySix = "GdFHvUxTKOESkDpm8UZd19cvSsu8RvDMZySPc7";
        textRecord.keySeven = "KOiNzZQ1fAEKTKNIsJz0OOrDLgJKxTPrzGDcwL69TzPAw0xuMY";
        textRecord.keyEight = "ft1YO4c1uUfCx2phpygK88uzQge9BLyjPOc1VGa2Cb5O";
        textRecord.keyNine = "jM81bMP01WhNA56MEC0zaVaeR6ndctPfmyTTz8Yw18dxb1lCnWdopG1ELFZs3";
        textRecord.keyTen = "9B0MQQrEILNNjGgyoNivCj";
        textRecord.keyEleven = "00gE4ZmKw";
        textRecord.keyTwelve = "v4zsyL8Qqur6dKrY62kh";
        textRecord.keyThirteen = "hHx8uCoUesQAz8FoStzZiV7xRvbnjz4xF7";
        textRecord.keyFourteen = "4qlwAC2O3k62UsHnPpcnVTSDEQNnMBz0Ev2VQTSSQ8CEsyqKkfi5Be";
        textRecord.keyFifteen = "tugDm4dZio93Wiq6G1kOJTGZSnx9ZIF1HCW1tFo33bEP5z";
        textRecord.keySixteen = "dH1NCZvfgs88COJqcakDYTj3ju3mYgD5axvyVBNCaQBS5ue";
        textRecord.keySeventeen = "e3AQcvawys8W2pQ3xJWua";
        textRecord.keyEighteen = "fkDQ6yjzIDt2v71jtbrbnOmSGvVpSKqYZ5JcCvtg6xQPBuwVqOGd5J7ZBl";
        textRecord.keyNineteen = "45m7u9Z75PVNWMLimMkxt";
        // The text comes from a string resource, so it follows the device locale; show() queues
        // the toast rather than drawing it at once.
        Toast.makeText(this, this.getString(R.string.xvhynduizo), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls that ends in addHiddenFrame().
    public void frameRelayOne() {
        this.frameRelayTwo();
    }

    public void frameRelayTwo() {
        this.frameRelayThree();
    }

    public void frameRelayThree() {
        this.frameRelayFour();
    }

    public void frameRelayFour() {
        this.frameRelayFive();
    }

    public void frameRelayFive() {
        this.frameRelaySix();
    }

    public void frameRelaySix() {
        this.frameRelaySeven();
    }

    public void frameRelaySeven() {
        this.frameRelayEight();
    }

    public void frameRelayEight() {
        this.frameRelayNine();
    }

    public void frameRelayNine() {
        this.frameRelayTen();
    }

    public void frameRelayTen() {
        this.frameRelayEleven();
    }

    public void frameRelayEleven() {
        this.frameRelayTwelve();
    }

    public void frameRelayTwelve() {
        this.frameRelayThirteen();
    }

    public void frameRelayThirteen() {
        this.frameRelayFourteen();
    }

    public void frameRelayFourteen() {
        this.frameRelayFifteen();
    }

    public void frameRelayFifteen() {
        this.frameRelaySixteen();
    }

    public void frameRelaySixteen() {
        // Last link of the chain and the only relay that calls addHiddenFrame; adding or removing
        // a step changes the call depth, not the result.
        this.addHiddenFrame();
    }

    public void addHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        // A new view already starts VISIBLE, so this leaves its visibility unchanged.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
