/*
 * Inflates a layout with ten tappable curtain views, each hiding itself on tap. It then runs an
 * eleven-step forwarding chain ending in the construction of a TimePicker, fills a local
 * LabelPairHolder with two fixed strings and shows a short toast. onCreate drives everything; the
 * relay methods carry no state and only hand control down the chain.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TenCurtainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View curtainOne;
        // Has to run before the ten findViewById calls, which search the view tree inflated here.
        setContentView(R.layout.layout_mtsiacopls);
        curtainOne = findViewById(R.id.znpedghxep);
        // Captures curtainOne, which is allowed only because the local is effectively final;
        // INVISIBLE leaves its space reserved, so the layout does not shift.
        curtainOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainOne.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainTwo;
        // The remaining curtains repeat this with their own ids; an id not in layout_mtsiacopls
        // gives null, and the listener call then throws and aborts onCreate.
        curtainTwo = findViewById(R.id.ewgouujshl);
        curtainTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainTwo.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainThree;
        curtainThree = findViewById(R.id.ovjfolisnz);
        curtainThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainThree.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainFour;
        curtainFour = findViewById(R.id.dkcafoyifm);
        curtainFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainFour.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainFive;
        curtainFive = findViewById(R.id.wbhfsipdat);
        curtainFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainFive.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainSix;
        curtainSix = findViewById(R.id.emzpjhdegn);
        curtainSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainSix.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainSeven;
        curtainSeven = findViewById(R.id.jrsxvdmqcx);
        curtainSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainSeven.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainEight;
        curtainEight = findViewById(R.id.fsbwnhtipf);
        curtainEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainEight.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainNine;
        curtainNine = findViewById(R.id.mqfegsxlep);
        curtainNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainNine.setVisibility(View.INVISIBLE);
            }
        });;
        View curtainTen;
        curtainTen = findViewById(R.id.mvgdzbdffw);
        // This is the tenth and last curtain. No tap is handled until onCreate returns, because
        // clicks are dispatched on this same main thread.
        curtainTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curtainTen.setVisibility(View.INVISIBLE);
            }
        });;
        // Runs all eleven relays synchronously before the labels are set and the toast is shown.
        relayOne();
        // Two fixed literals go into a holder that stays local to onCreate.
        LabelPairHolder labelPair = new LabelPairHolder();
        labelPair.labelOne = "fDstCEl8q08qcP1ovOY7KYW1rgyJxUpw";
        labelPair.labelTwo = "z8E9VmjlppxBynf51EBljJ32pMfFfz64IHlNr3ZOQTNksZHn57pIBpYexijfu3TH6ZGg8MWPmmwdSZgBFMHtVhsPI";
        // Shown once per onCreate run, with text taken from the string resource.
        Toast.makeText(TenCurtainActivity.this, getString(R.string.tfhbtqmbzw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to the next; they are public, so entering at any step still ends in
     * revealTimePicker.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    /**
     * Final relay and the only one that leaves the chain.
     */
    public void relayEleven() {
        revealTimePicker();
    }

    /**
     * Builds a TimePicker bound to this activity and marks it VISIBLE; it is held only in a local
     * and is not attached to the layout here.
     */
    public void revealTimePicker() {
        TimePicker timePicker = new TimePicker(TenCurtainActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
