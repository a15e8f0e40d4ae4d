/*
 * Sets the content layout, makes nine views hide themselves on tap, passes control through
 * eighteen forwarding methods to one that builds a ViewFlipper, fills a FourFieldHolder with fixed
 * strings and shows a toast. Each step runs once, in that order, inside onCreate. The relay
 * methods take and return nothing, so entering the chain at any step runs the remainder.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {
    public ViewFlipperActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only this layout; an id it lacks
        // yields null and a NullPointerException on the next call.
        setContentView(R.layout.layout_bxshtqmurt);

        View firstView = findViewById(R.id.bblbxjjvkt);
        // Tapping sets the view INVISIBLE, so it keeps its space. The anonymous listener reads
        // firstView because the local is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tkuliyvyrp);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uobuikfmbo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ebhsnbxmvz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lrgyrdhavg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qavbcvyisd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.daitgqfxod);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yyevestnog);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth and last view wired with the same hide-on-tap listener; no code here makes a
        // hidden view visible again.
        View ninthView = findViewById(R.id.vrscnkrbba);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously and returns only after showViewFlipper finishes.
        initViewFlipper();

        // Fields are set out of numeric order; each is an independent assignment, so the order has
        // no effect on the result.
        FourFieldHolder objFourFieldHolder = new FourFieldHolder();
        objFourFieldHolder.valueTwo = "AJ96tPkiyZlgnKLFbtT1PHiIE";
        objFourFieldHolder.valueThree = "667EGjGsgkgBejljiDo4ndOLhpjdsHba";
        objFourFieldHolder.valueOne = "x1nZ6UweQsoHQgklDyqqLlKtisqieLIfaRpW0dRGprkWUWYLi2rBCN";
        objFourFieldHolder.valueFour = "UB1LfcwDuQ9cZTFBZqghZTouyKtnjLGxwrZ4Zc";

        // The toast is queued last, after the layout, listeners and chain have run; LENGTH_SHORT
        // selects the short display duration.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.wtwmjcfqlc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eighteen forwarding methods, with Step02 through Step18 following, each calling the
     * next with no arguments or result.
     */
    public void initViewFlipper() {
        relayViewFlipperStep02();
    }

    public void relayViewFlipperStep02() {
        relayViewFlipperStep03();
    }

    public void relayViewFlipperStep03() {
        relayViewFlipperStep04();
    }

    public void relayViewFlipperStep04() {
        relayViewFlipperStep05();
    }

    public void relayViewFlipperStep05() {
        relayViewFlipperStep06();
    }

    public void relayViewFlipperStep06() {
        relayViewFlipperStep07();
    }

    public void relayViewFlipperStep07() {
        relayViewFlipperStep08();
    }

    public void relayViewFlipperStep08() {
        relayViewFlipperStep09();
    }

    public void relayViewFlipperStep09() {
        relayViewFlipperStep10();
    }

    public void relayViewFlipperStep10() {
        relayViewFlipperStep11();
    }

    public void relayViewFlipperStep11() {
        relayViewFlipperStep12();
    }

    public void relayViewFlipperStep12() {
        relayViewFlipperStep13();
    }

    public void relayViewFlipperStep13() {
        relayViewFlipperStep14();
    }

    public void relayViewFlipperStep14() {
        relayViewFlipperStep15();
    }

    public void relayViewFlipperStep15() {
        relayViewFlipperStep16();
    }

    public void relayViewFlipperStep16() {
        relayViewFlipperStep17();
    }

    public void relayViewFlipperStep17() {
        relayViewFlipperStep18();
    }

    /**
     * Last relay; it hands control to showViewFlipper.
     */
    public void relayViewFlipperStep18() {
        showViewFlipper();
    }

    public void showViewFlipper() {
        // Created with this activity as Context; it is kept only in the local and is not added to
        // the content view.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
