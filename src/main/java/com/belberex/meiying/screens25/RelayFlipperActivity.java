/*
 * Loads a layout, makes seven of its views hide themselves on tap, then walks a fixed chain of
 * forwarding methods that ends in a newly built ViewFlipper marked visible. Afterwards it fills a
 * RecordData with literal strings and shows a short toast. Everything runs synchronously inside
 * onCreate, so the chain and the toast finish before the first frame is drawn.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class RelayFlipperActivity extends Activity {

    // =============================================================
    // Chain: relayFlipperSix -> relayFlipperFive -> relayFlipperSeven ->
    //        relayFlipperNine -> relayFlipperEight -> relayFlipperFour ->
    //        relayFlipperTwelve -> relayFlipperOne -> relayFlipperTwo ->
    //        relayFlipperTen -> relayFlipperThree -> relayFlipperEleven ->
    //        showViewFlipper (terminal)
    // =============================================================

    public void relayFlipperOne() {
        // Call order comes from these bodies, not from the numeric names: starting at
        // relayFlipperSix, relayFlipperOne is the eighth hop.
        relayFlipperTwo();
    }

    public void relayFlipperTwo() {
        relayFlipperTen();
    }

    public void relayFlipperThree() {
        relayFlipperEleven();
    }

    public void relayFlipperFour() {
        relayFlipperTwelve();
    }

    public void relayFlipperFive() {
        relayFlipperSeven();
    }

    public void relayFlipperSix() {
        relayFlipperFive();
    }

    public void relayFlipperSeven() {
        relayFlipperNine();
    }

    public void relayFlipperEight() {
        relayFlipperFour();
    }

    public void relayFlipperNine() {
        relayFlipperEight();
    }

    public void relayFlipperTen() {
        relayFlipperThree();
    }

    public void relayFlipperEleven() {
        // This is the only relay that leaves the chain, so any entry point ends here after the
        // remaining hops and runs showViewFlipper once.
        showViewFlipper();
    }

    public void relayFlipperTwelve() {
        relayFlipperOne();
    }

    // --- Terminal rung ---
    public void showViewFlipper() {
        // Created with the activity as its Context and held only in this local, so the VISIBLE
        // flag sets this object's own state.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById, which
     * otherwise returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ttvucuvrmo);

        // Click-to-hide
        View hideviewOne = findViewById(R.id.dgixcwwxxs);
        // A null from findViewById (an id absent from this layout) makes this call throw
        // NullPointerException; the listener captures hideviewOne, so that local must stay
        // effectively final.
        hideviewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
                // not shift; repeat taps just reapply the same state.
                hideviewOne.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewTwo = findViewById(R.id.llqlcxvivi);
        hideviewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewThree = findViewById(R.id.hcooytbdsi);
        hideviewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewThree.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewFour = findViewById(R.id.hsrmwkaaks);
        hideviewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewFour.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewFive = findViewById(R.id.whbugaxycx);
        hideviewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewFive.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewSix = findViewById(R.id.papkqlacha);
        hideviewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewSix.setVisibility(View.INVISIBLE);
            }
        });
        View hideviewSeven = findViewById(R.id.qfmbkehmpt);
        hideviewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideviewSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve nested calls run here on the main thread before the record below is built.
        relayFlipperSix();

        RecordData dataRecord = new RecordData();
        dataRecord.textValueFive = "CfgItNGZ93duO6YTaEUY1E7EZQwoSmZgqcrtmDD7d5";
        dataRecord.textValueSix = "IUKlTtWqgxDUK55Te0Z";
        dataRecord.textValueFour = "DmBVx9zCPul48dTFa93maMtkDhFfSQ5waLx6SFDmqexU25IbtB340HmJk1WUPJHVtKrv";
        dataRecord.textValueEight = "yqTC6W3zqcL743FzhRnjMpbrnosWF0kkJi4Ia3i6s3rRc";
        dataRecord.textValueOne = "QTFfR27TmuHFu5FWjUimC91kHsKMZELQNnjnP99";
        dataRecord.textValueTwo = "E2F2DfjCYLcu8hdgGI";
        dataRecord.textValueSeven = "iRPMRcIikMusNtqosa";
        dataRecord.textValueThree = "s0e82PtOZwkSj";

        // getString throws Resources.NotFoundException if this id is missing.
        Toast.makeText(this, getString(R.string.gzfsivvxab), Toast.LENGTH_SHORT).show();
    }
}
