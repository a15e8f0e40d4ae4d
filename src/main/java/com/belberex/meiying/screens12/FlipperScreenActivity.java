/*
 * Builds a screen from one layout, makes eighteen of its views each hide itself when tapped, then
 * runs a chain of relay methods that ends by creating a ViewFlipper, fills four fields of a local
 * holder and shows a short toast. The relay methods only forward to one another. Entered at
 * relayFlipperTen, control passes through all twelve relays before reaching showFlipper. Each
 * click listener uses only the view it captured, so a tap never affects another view.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperScreenActivity extends Activity {

    /**
     * Forwards to relayFlipperNine. From here the chain runs Nine, Twelve, Seven, Eight, Eleven,
     * Four, Two and then showFlipper. There is no branch or loop, so every call ends in exactly
     * one showFlipper call.
     */
    public void relayFlipperOne() {
        relayFlipperNine();
    }

    /**
     * Last link of the chain and the only method that calls showFlipper directly.
     */
    public void relayFlipperTwo() {
        showFlipper();
    }

    public void relayFlipperThree() {
        relayFlipperFive();
    }

    public void relayFlipperFour() {
        relayFlipperTwo();
    }

    public void relayFlipperFive() {
        relayFlipperOne();
    }

    public void relayFlipperSix() {
        relayFlipperThree();
    }

    public void relayFlipperSeven() {
        relayFlipperEight();
    }

    public void relayFlipperEight() {
        relayFlipperEleven();
    }

    public void relayFlipperNine() {
        relayFlipperTwelve();
    }

    /**
     * Entry point used by onCreate. The full path is Ten, Six, Three, Five, One, Nine, Twelve,
     * Seven, Eight, Eleven, Four, Two, then showFlipper. Pointing any forward call back at a relay
     * already on that path would recurse until StackOverflowError.
     */
    public void relayFlipperTen() {
        relayFlipperSix();
    }

    public void relayFlipperEleven() {
        relayFlipperFour();
    }

    public void relayFlipperTwelve() {
        relayFlipperSeven();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. The reference
     * is kept in no field, so each call makes a separate instance.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);

        // This must come before the lookups, which search the inflated layout. An id missing from
        // it yields null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_sflvifqcgr);

        // Declared final so the anonymous listener can capture it and hide this same view.
        final View view1 = findViewById(R.id.jkhegwlawt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. An invisible
                // view receives no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern for other ids.
        final View view2 = findViewById(R.id.ekjdeejguk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zxxmulpgnx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vsbxpvekdt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.whuikgsqko);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.psvkewpabq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uvbjedhyxn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dcfmuajnmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ojkjwonsty);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cgwzpygwzh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.elvhplkqwg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.vlfmdulact);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.qcmijxklpo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.oqanmdkdwx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.iqwjatogdk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.nxxwmsvhnp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.bccfexebdd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.itqucjjlyc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set and before the toast.
        relayFlipperTen();

        // Each field is set by direct assignment, so the order of the four lines has no effect.
        FourValueHolder fourValueHolder = new FourValueHolder();
        fourValueHolder.textTwo = "oOEErU27K";
        fourValueHolder.textFour = "CJF9NFNFFLGMI13JoAjmsbxrmHBYZUPgvDZ9rLj5t9LaVvZE6CM22ftx";
        fourValueHolder.textOne = "mAML8W9z2ojBiwlVhOcsRqMCUbAi1cGFlIbIYrA9JbvQTdOZ49ZwnTkRlVqUi";
        fourValueHolder.textThree = "HfWxgpycc3N2ZA9ZNnhW6HTe9LTwFK1qtrv";

        // Shown once per onCreate, so recreating the activity, for example on rotation, shows it
        // again.
        Toast.makeText(this, getString(R.string.ydldurmuzg), Toast.LENGTH_SHORT).show();
    }


}
