/*
 * Sets up the layout_xserbpqqbk screen, gives seventeen views a listener that hides the clicked
 * view, runs a chain of calls, then shows a toast. The chain is one straight path with no branches
 * or shared state. It runs initRatingView, reinitRatingView, restartRatingView, restartLayout,
 * resetLayout, resetRatingView, updateRatingView, updateRatingBar, renderRatingBar and then
 * showRatingBar. Calling any method on it ends at showRatingBar, which builds a RatingBar that is
 * never added to the view hierarchy.
 */
package com.belberex.meiying.jprobrrqnc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
    public void renderRatingBar() {
        showRatingBar();
    }

    /**
     * Holds no state, so calling it directly has the same effect as running the chain from this
     * point on.
     */
    public void restartRatingView() {
        restartLayout();
    }

    public void reinitRatingView() {
        restartRatingView();
    }

    /**
     * Crosses from the restart methods to the reset and update methods further down the class.
     */
    public void restartLayout() {
        resetLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which look up ids in this content
        // view.
        setContentView(R.layout.layout_xserbpqqbk);

        // Each view hides itself when clicked.
        final View view01 = findViewById(R.id.sqqdahtpge);
        // If the id is missing from layout_xserbpqqbk, findViewById returns null and
        // setOnClickListener throws NullPointerException. The same holds for every lookup below.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing here makes the view visible again, so each view is hidden at most once
                // per activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.qlqsgdacmb);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.wqvugditeo);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.gbavhkrmev);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.pbosfwxizn);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.sxxrvvzakc);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.nodafkkfxt);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.myednqmdbe);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.etczzckfpt);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.toubgtnbia);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ccentnvndu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xulkbtpldf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mqolgnuthv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.slkpssrbup);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.vzxgktszas);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.cuuqgtlobo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.azzzpljwmy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after all listeners are attached, and does not touch any of the views found
        // above.
        initRatingView();
        // Constructs a PlaceholderFrame and keeps no reference to it.
        new PlaceholderFrame();

        // The text comes from the string resource hpfxzfsoyh. The toast does not block the rest of
        // startup.
        Toast.makeText(this, getString(R.string.hpfxzfsoyh), Toast.LENGTH_SHORT).show();
    }

    public void showRatingBar() {
        // The bar gets this activity as its Context but no parent, so making it visible changes
        // only its own flag and does not show it on screen.
        RatingBar instance = new RatingBar(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate.
     */
    public void initRatingView() {
        reinitRatingView();
    }

    public void resetRatingView() {
        updateRatingView();
    }

    public void updateRatingView() {
        updateRatingBar();
    }

    public void updateRatingBar() {
        renderRatingBar();
    }

    /**
     * Passes on to resetRatingView, so the chain runs restart, reset, update and render in that
     * order, not in the order the methods appear in the class.
     */
    public void resetLayout() {
        resetRatingView();
    }
}
