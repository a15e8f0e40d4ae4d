/*
 * Builds a screen of seventeen tappable views that each hide themselves when clicked. It then runs
 * a straight chain of thirteen forwarding methods that ends by building a Switch. After that it
 * fills a record with fixed strings and shows a short toast. The chain starts at startSwitchRelay
 * and passes through relayStepOne to relayStepTwelve in numeric order. None of these methods holds
 * state or reads a field, so the call order alone links them.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be installed before the lookups below, or every findViewById returns
        // null.
        setContentView(R.layout.layout_sllucwtlzi);

        // Each id must exist in this layout. A missing one yields null, and the next line throws
        // NullPointerException, aborting onCreate before the relay chain and the toast.
        View firstView = findViewById(R.id.jtupxvheir);
        // The anonymous listener reads firstView because the local is never reassigned
        // (effectively final). All seventeen views follow this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so siblings stay put, where GONE would
                // collapse it. A repeat call with the same value changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cukaryxder);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mphbuzwrbr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.aburpanbtu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zexewzvloc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uotymxbode);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vujknzcnch);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qulsthnrvs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xeodnkjjgg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.miieampajv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.efuloiwgig);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ooperimsca);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.znayvwkdhd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vwmfhvzlxp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.turglyjggb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.naimbygnmh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.dbgwelxymw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all seventeen listeners are set. It returns only after showSwitch
        // finishes, because every step is a plain nested call with no posting or threading.
        startSwitchRelay();

        // Each field is a direct assignment of a literal and none depends on another, so the order
        // of these lines does not matter.
        TokenSetThree tokenSetTh = new TokenSetThree();
        tokenSetTh.firstToken = "jHYMfR6cAmVy2ZS";
        tokenSetTh.secondToken = "";
        tokenSetTh.thirdToken = "Kf6G3024pGOrQ6wS0pgcU48Tr1Bv2FpTbAlBH51tKagJ5af8296guV";
        tokenSetTh.fourthToken = "9OMcsN07FDibUVdewNxsbBOUbEKeW7y6LWI5rL9Z6Ol";
        tokenSetTh.fifthToken = "DpGMQ2mDlgZS7WCAAtrx3Emza8";
        tokenSetTh.sixthToken = "T28ufvZnJ5KDOFEbl5";
        tokenSetTh.seventhToken = "ZYZWhlaum8lCxd4JRQCZPvxRjEk9ThcJ7zMt3JVL6ga6Yo6mNuk";
        tokenSetTh.eighthToken = "8ArZvmRTRn7NCQQ6eiEENPZiV45lBNentvMeeJU57czYhUshBLrZ";

        // The toast runs last, so it shows only if everything above completed without throwing.
        // getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.rhclrsfefo), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the chain's entry point. It and each of the twelve numbered steps make exactly one
     * call, so showSwitch runs fourteen frames deep above onCreate: this method, twelve steps,
     * then showSwitch.
     */
    public void startSwitchRelay() {
        relayStepOne();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    /**
     * This is the only step that leaves the chain. Redirecting any step back to an earlier one
     * would loop until StackOverflowError.
     */
    public void relayStepTwelve() {
        showSwitch();
    }

    public void showSwitch() {
        // The widget takes this activity as its Context and lives only in this local. Nothing here
        // adds it to a layout, so the visibility set next applies to a widget outside the view
        // hierarchy.
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }

}
