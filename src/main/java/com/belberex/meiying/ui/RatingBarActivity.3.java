/*
 * Inflates a layout whose ten views each hide themselves on tap. It then calls ratingRouteZero,
 * which passes through eight more route methods to showRatingBar and creates a RatingBar. Finally
 * it fills a TextBundle and shows a short toast. The route methods hold no state and pass no data;
 * they only fix the order of calls.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    /**
     * super.onCreate must run first, and setContentView must come before the findViewById calls,
     * which return null until a layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzpxamitbj);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.xbjdmiliel);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener hides the v argument, which is the view it was registered on, so
                // the locals need not be final. INVISIBLE keeps the view's layout space, and
                // nothing here makes it visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.uiezcbgwxf);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fdcddbmyeh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ppplhpwrbq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uypcvbfqpw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hxtabecskh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qluwmwthlk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.aeqcmhispe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.elamibynde);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ewrtvrrufh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole route chain synchronously before the TextBundle is filled and the toast
        // is queued.
        ratingRouteZero();

        TextBundle textBundle = new TextBundle();
        // Four separate fields are written, so the order of these lines has no effect.
        textBundle.itemFour = "r2vCTjKPnQx29Qzu23MxQWzcId4hKqNtsk0IEy";
        textBundle.itemThree = "bZQJyw3H";
        textBundle.itemOne = "BTJ90UIN1fp1pU5pYDmNRxxEdS1xq7HGeIpSWoI0vTx2WS";
        textBundle.itemTwo = "FlSrc4PKHsoZPvwdVNT2uEWHdW1M";

        // The toast text comes from a string resource resolved for the current locale; show()
        // queues it for asynchronous display.
        Toast.makeText(this, getString(R.string.rfromdffqg), Toast.LENGTH_SHORT).show();
    }

    /**
     * The route numbers do not follow call order. The chain runs Zero, One, Two, Three, Four,
     * Five, Seven, Six, Eight, then showRatingBar, so Six is reached from Seven, not from Five.
     */
    public void ratingRouteTwo() {
        ratingRouteThree();
    }

    public void ratingRouteFive() {
        ratingRouteSeven();
    }

    public void ratingRouteSix() {
        ratingRouteEight();
    }

    public void ratingRouteSeven() {
        ratingRouteSix();
    }

    /**
     * The new RatingBar is typed as View. RatingBar.VISIBLE is the constant inherited from View,
     * so this call is the same as setting View.VISIBLE.
     */
    public void showRatingBar() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(RatingBar.VISIBLE);
    }

    public void ratingRouteEight() {
        showRatingBar();
    }

    public void ratingRouteFour() {
        ratingRouteFive();
    }

    public void ratingRouteThree() {
        ratingRouteFour();
    }

    /**
     * Head of the chain. Calling a later route directly runs only the routes after it:
     * ratingRouteSeven runs Six and Eight, then showRatingBar.
     */
    public void ratingRouteZero() {
        ratingRouteOne();
    }

    public void ratingRouteOne() {
        ratingRouteTwo();
    }

}
