/*
 * Builds a screen from a layout resource, makes each of eighteen views hide itself when tapped,
 * and then runs a six-hop chain of relay methods that ends by creating a LinearLayout and marking
 * it visible. onCreate starts the chain, and each relayStep method only forwards to one other, in
 * the fixed order Three, One, Six, Four, Two, Five, then showLinearLayout. After the chain
 * returns, onCreate fills a local AccountInfo with literal strings and shows a short toast. The
 * methods share no fields; each listener captures only its own final view.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Every relay method is public, and entering at any point still ends in showLinearLayout because
 * the forwarding path has no loop.
 */
public class LinearScreenActivity extends Activity {
    /**
     * Second link of the chain begun by relayStepThree; the remaining hops are Six, Four, Two and
     * Five.
     */
    public void relayStepOne() {
        relayStepSix();
    }

    /**
     * Fifth link, reached from relayStepFour; it hands off to the last hop before the layout is
     * built.
     */
    public void relayStepTwo() {
        relayStepFive();
    }

    /**
     * Entry of the chain called from onCreate; showLinearLayout is reached after five further
     * forwards.
     */
    public void relayStepThree() {
        relayStepOne();
    }

    /**
     * Creates a fresh LinearLayout with this activity as its Context and sets it VISIBLE; the
     * instance is neither kept in a field nor attached to the content view here, so each call
     * builds a separate one.
     */
    public void showLinearLayout() {
        new LinearLayout(LinearScreenActivity.this).setVisibility(View.VISIBLE);
    }

    /**
     * Fourth link, reached from relayStepSix; pointing any of these forwards back at an earlier
     * link would form a cycle that recurses until StackOverflowError.
     */
    public void relayStepFour() {
        relayStepTwo();
    }

    /**
     * Runs once per activity creation on the main thread; state is the saved bundle, null on a
     * first launch, and is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle state) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity
        // skips super.onCreate.
        super.onCreate(state);
        // Inflation has to happen before any findViewById, since lookups before this point find no
        // views.
        setContentView(R.layout.layout_mspqzwbzin);

        // Each id must exist in the inflated layout; otherwise findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        final View viewElement01 = this.findViewById(R.id.tfsiyxcqgp);
        // The view is final so the anonymous listener can capture it; the captured reference is
        // the same view that arrives as v.
        viewElement01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift, and an invisible view stops receiving taps, so repeated taps have no
                // further effect.
                viewElement01.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for the other seventeen ids; each listener changes only its own
        // view.
        final View viewElement02 = this.findViewById(R.id.wwrlfsaijr);
        viewElement02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement02.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement03 = this.findViewById(R.id.yhpqkfixjx);
        viewElement03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement03.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement04 = this.findViewById(R.id.tsnjtnbtss);
        viewElement04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement04.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement05 = this.findViewById(R.id.fwnirfqaum);
        viewElement05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement05.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement06 = this.findViewById(R.id.fblhetcllq);
        viewElement06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement06.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement07 = this.findViewById(R.id.xtdiuiticc);
        viewElement07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement07.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement08 = this.findViewById(R.id.zplaadtazx);
        viewElement08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement08.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement09 = this.findViewById(R.id.hhduodcvzl);
        viewElement09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement09.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement10 = this.findViewById(R.id.ljijpkccvk);
        viewElement10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement10.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement11 = this.findViewById(R.id.naqklwbmse);
        viewElement11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement11.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement12 = this.findViewById(R.id.atkxqgkoxz);
        viewElement12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement12.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement13 = this.findViewById(R.id.rkyzqaicor);
        viewElement13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement13.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement14 = this.findViewById(R.id.ameklonwwj);
        viewElement14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement14.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement15 = this.findViewById(R.id.eytplqvoua);
        viewElement15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement15.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement16 = this.findViewById(R.id.dbwauzokbs);
        viewElement16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement16.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement17 = this.findViewById(R.id.bjtrvvnwlv);
        viewElement17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement17.setVisibility(View.INVISIBLE);
            }
        });

        final View viewElement18 = this.findViewById(R.id.dhtxdettje);
        viewElement18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewElement18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so the LinearLayout is created before the AccountInfo
        // below is filled and before the toast appears.
        relayStepThree();

        // Seven fields of a local AccountInfo are set directly from string literals, with no
        // parsing or checks.
        AccountInfo recordAccountInfo = new AccountInfo();
        recordAccountInfo.currency = "xdRtDzCbFuLcZutcORG";
        recordAccountInfo.orderId = "vbZrF8WM4HaYyCJG0Bf";
        recordAccountInfo.productName = "hTbb2VWDMygT3Anbr1V9AJERkxiftyjQ1ACtAH7eOA8RjvY66ox";
        recordAccountInfo.status = "3JzZcIOrfqPiLDcTh28KbZ3aMB2G5cCyW47toQQlxF2hxpIZLI5MW2u9yEYROwxTf82N9Qf3tfHwxMZ5tIh94Vi03v";
        recordAccountInfo.note = "58MdVZ18PSwa5LI8AAeOONJuZFzYatZoa2HJ3zzLbDbnN1lFsxEE9jbA5dGS8";
        recordAccountInfo.quantity = "PjwMZ8BMsn63ZJzWnFkO8IJy2W5VPmhz";
        recordAccountInfo.createdAt = "xNLpelRrB66qSzN6y0mZDjKFw1TkDFaT";

        // The message is resolved from a string resource for the current locale, and LENGTH_SHORT
        // selects the short display duration.
        Toast toastObject = Toast.makeText(this, getString(R.string.ejoxpmwdgd), Toast.LENGTH_SHORT);
        // makeText only builds the toast; nothing appears until show queues it with the system.
        toastObject.show();
    }

    /**
     * Last relay before the terminal step, reached from relayStepTwo.
     */
    public void relayStepFive() {
        showLinearLayout();
    }

    /**
     * Third link, reached from relayStepOne; it hands off to relayStepFour.
     */
    public void relayStepSix() {
        relayStepFour();
    }
}
