/*
 * Builds one screen inside onCreate: it inflates a layout, makes nineteen views hide themselves
 * when tapped, runs a ten-step relay chain that ends in creating a ViewFlipper, fills a
 * TextTripleHolder and shows a short toast, in that order. The relay methods take no arguments and
 * keep no state. Each relayFlip method calls the one numbered just below it, down to relayFlipOne,
 * which calls showViewFlipper. The click listeners share nothing; each captures its own local
 * view.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Forwards to relayFlipSix.
     */
    public void relayFlipSeven() {
        relayFlipSix();
    }

    /**
     * Forwards to relayFlipEight; it is reached from relayFlipTen.
     */
    public void relayFlipNine() {
        relayFlipEight();
    }

    /**
     * Forwards to relayFlipTwo; from here three calls reach showViewFlipper.
     */
    public void relayFlipThree() {
        relayFlipTwo();
    }

    /**
     * Creates a new ViewFlipper with this activity as its Context and sets it VISIBLE; the flipper
     * is held only in a local, so each call makes a separate instance.
     */
    public void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Bottom of the relay chain: every relayFlip method ends here and then in showViewFlipper.
     */
    public void relayFlipOne() {
        showViewFlipper();
    }
    /**
     * Runs when the framework creates the activity; Activity requires super.onCreate to come
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; before it, the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dkailxiyut);
        // All nineteen views share one pattern: look the view up by id, then attach a listener
        // that captures this effectively final local. A click hides only its own view, and
        // INVISIBLE keeps the view's space in the layout, so the other views do not move. Nothing
        // in this class makes it VISIBLE again.
        View firstView = findViewById(R.id.anhdhuxrqv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE on a view that is already hidden changes nothing, so repeated
                // clicks are harmless.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wmhkpjxxvk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jfedcmslmq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.scouupswgs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.egjsochvwr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jemowxksva);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gmdpoobhue);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ptzwssztvk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cbagdrubou);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uayxjhcjwr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.knryruyuff);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.qcghyigdrx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ahzbnprwua);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xgxvzjwmtj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ypiwdztemg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.cmtmxtyzoy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.frcubaqjlg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.edbmhlmwbb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.onjojisdsf);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay at its top: Ten calls Nine, then Eight and so on down to One, and
        // finally showViewFlipper, ten calls in all. The calls run synchronously before the holder
        // below is filled.
        relayFlipTen();
        // A fresh local TextTripleHolder is built on each onCreate and filled through its public
        // fields.
        TextTripleHolder textTripleHolder = new TextTripleHolder();
        textTripleHolder.firstText = "";
        textTripleHolder.secondText = "AWV8gby4oHE9DjFhDIRlWTjvBSsrm680ygaI1uAgZDVZuxaEAC";
        textTripleHolder.thirdText = "WRqgbc2Yuj2SA8NlMwzm5cBuIeQLFjkQI4j5TQDjY36QCLd8S6nWQNIZWNxWEyOtgoYAnRNgOvR";
        // Runs last, after the listeners, the relay and the holder; getString resolves the
        // resource for the current configuration.
        Toast.makeText(this, getString(R.string.xjvatrfhnd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayFlipFive.
     */
    public void relayFlipSix() {
        relayFlipFive();
    }

    /**
     * Forwards to relayFlipThree.
     */
    public void relayFlipFour() {
        relayFlipThree();
    }

    /**
     * Forwards to relayFlipSeven.
     */
    public void relayFlipEight() {
        relayFlipSeven();
    }

    /**
     * Entry point of the relay chain, called once from onCreate.
     */
    public void relayFlipTen() {
        relayFlipNine();
    }

    /**
     * Forwards to relayFlipFour.
     */
    public void relayFlipFive() {
        relayFlipFour();
    }

    /**
     * Forwards to relayFlipOne, one call above showViewFlipper.
     */
    public void relayFlipTwo() {
        relayFlipOne();
    }
}
