/*
 * Inflates a layout of twelve views that each hide themselves on click, then sends control through
 * a ten-method relay chain ending in showFlipper(). It fills twelve fields of a TokenBundle with
 * string constants and shows a short toast. All of it runs once inside onCreate. The relay methods
 * carry no state, and their sequence is fixed only by which method each one calls, not by their
 * names.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; the Activity framework throws
        // SuperNotCalledException when super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The lookups that follow search this inflated layout. Called earlier, they would return
        // null and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ehgaxsspwt);
        // final so the anonymous OnClickListener can capture it. The listener hides only its own
        // view, and INVISIBLE keeps the view's space so the rest of the layout does not move.
        final View viewOne = findViewById(R.id.ratggpbgfg);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.vzofwnevwa);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.tzzvcbptxt);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.xiclxybfuy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.ewoflnarrq);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.qhgwtqdufe);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.cpqegddrbn);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.wbjrnkfqpb);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.gcilqubemn);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.xdiwvagmww);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.zyszgnpmbf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last listener; every view in this layout gets the same independent
        // self-hiding behavior.
        final View viewTwelve = findViewById(R.id.zwvohxcorc);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay methods down to showFlipper().
        relayNine();
        // Built after the relay chain returns; only value01 to value12 are set here.
        TokenBundle mTokenBundle = new TokenBundle();
        mTokenBundle.value01 = "qRcKgy1Nw2qLEg39taTBcfYWB10MwYbIyMrAVK6x7Btr5x8Z4q2UQe50qYrCCzEvl5EkN7y";
        mTokenBundle.value02 = "j0TV1RPRGbGNUUa5i17q4m";
        mTokenBundle.value03 = "sEEmcKWmgsLjlSqroWnJ4SghpuGVbqSolYjWAUZ4osgDWJCpvPZyE8yNvpvH1ILCAR9mLjg";
        mTokenBundle.value04 = "kix2pemlawZS2qIyQa1LaWa";
        mTokenBundle.value05 = "Oq0sxdCA62JaEbKb0e2MVEKCMQPo7j4MO4asJF8HLIrNvo1";
        mTokenBundle.value06 = "Qduy5sbF4Pjq59wwhzHkYP9MsTxYUbMe6r3pQjzUs0";
        mTokenBundle.value07 = "kYyJZgJjGVurL80Twf1v2rTk";
        mTokenBundle.value08 = "oDQwBlpDDUnq0Q8TpbFqTHFRfTgvluaPnuhF4l1";
        mTokenBundle.value09 = "KA258LPuYwbEE7Yv9xhWjaqy9WfMoq8dwAxKDR";
        mTokenBundle.value10 = "m6aaZfA35QtUGKzx04zHvckddm8uCS14IoxU6OpTR";
        mTokenBundle.value11 = "g0hYoSzjzU8RwpykZ";
        mTokenBundle.value12 = "vrstKNoGLw2QbomkAmZPUKFmYqfvrBl0uPi5r2JZ5Fgu9suZQ45pYKF0KZD28bL8VgNn5VE8WJA";
        // Shown last. getString throws Resources.NotFoundException if the id has no string, which
        // would end onCreate before the toast appears.
        Toast.makeText(this, getString(R.string.phabmuebsv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ViewFlipper on this activity's context and sets it VISIBLE. It is a local never
     * added to the content view, so no child flips and the screen is unchanged.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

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

    /**
     * Last relay, reached from relayFour; hands directly to showFlipper.
     */
    public void relayFive() {
        showFlipper();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relaySix();
    }

    /**
     * Chain from here: relayNine, Ten, Eight, Six, Seven, One, Two, Three, Four, Five, then
     * showFlipper, so each of the ten relays runs once on this path.
     */
    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEight();
    }

}
