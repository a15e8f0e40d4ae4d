/*
 * Activity that inflates a layout of seventeen views and wires each one to hide itself on tap. It
 * then runs an eight-method delegation chain that creates a RatingBar which is never attached.
 * Next it fills eleven slots of a local StringSlotsB with literals, and finally shows a short
 * Toast. onCreate sets the order: inflate, look up and wire views, run the chain, fill the slots,
 * toast. No fields hold state.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingPanelActivity extends Activity {

    /**
     * Last link before the leaf, reached via reloadRatings and renderRatings.
     */
    public void refreshRatings() {
        displayRatingBar();
    }

    public void reloadRatings() {
        renderRatings();
    }

    public void updateRatings() {
        reloadRatings();
    }

    public void renderRatings() {
        refreshRatings();
    }

    public void displayRatingBar() {
        // The RatingBar is built with this activity as its Context but never added to a parent, so
        // nothing on screen changes.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void bindRatings() {
        updateRatings();
    }

    /**
     * Head of the chain: initRatings, resetRatings, bindRatings, updateRatings, reloadRatings,
     * renderRatings, refreshRatings, displayRatingBar. Each method forwards to exactly one other,
     * and none loops back. Calling a later method runs only the rest of the chain, and a call back
     * upward would recurse until StackOverflowError.
     */
    public void initRatings() {
        resetRatings();
    }

    public void resetRatings() {
        bindRatings();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById; if an id below is absent from this layout, the lookup
        // gives null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kzrjfxaxhx);

        // Each view is held in a local that the anonymous listener captures, which Java allows
        // because the local is effectively final.
        View firstView = findViewById(R.id.tkuiybfjtg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this
                // activity sets it VISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rpyvuzsawe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vealxojbpd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bgrrveflqp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rypyyumrbs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calling setOnClickListener replaces any listener set earlier on the same view.
        View sixthView = findViewById(R.id.ljezopbfre);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: an invisible view receives no further touch taps, so a repeat tap
        // cannot reach this listener.
        View seventhView = findViewById(R.id.jhtacbthjz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iwegjqxlyy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.seyxgaqmft);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.juwcxjoflu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qzkoabbyzd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Views are independent; hiding one does not affect the others or their listeners.
        View twelfthView = findViewById(R.id.nvzfnxpjpd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mtzaponvnk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vqodwzuznt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.exysxismgi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bmitgebjpa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen lookups; all must succeed before the chain below runs.
        View seventeenthView = findViewById(R.id.hrfakktxhf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegation chain only after every listener is in place.
        initRatings();


        // Eleven slots are set out of numeric order, and the object is reachable only through this
        // local.
        StringSlotsB stringSlots = new StringSlotsB();
        stringSlots.slot03 = "7wsHfOlLNytff8viJ2IqNCWnTtLIOclSJam5z5Uk72WdIwF";
        stringSlots.slot06 = "SejMQ2f9rtQqMHrJvZ";
        stringSlots.slot01 = "2nHE3qLn6aBK0V63I69hj5dNHlsCPpDU9l2GTxG86rJhVQ54k0HZAZu2WNg4Up4Ha7xoj";
        stringSlots.slot08 = "zjtD64n0Tpq9Nvx4liR7BQQ";
        stringSlots.slot10 = "pHIsna7UYLFgZf9b2H13mEbrRNhm7LIRcqzJ9qjyFPkTFyu6rIS0CWfZ9fYPkEIBas";
        stringSlots.slot09 = "Ik9Rmi9NysF7xC8n1RnxqwNRAaZB9ATN0bvhIzUF";
        stringSlots.slot11 = "ZfR4oF40RCHlybEDZ1bQsn899";
        stringSlots.slot07 = "FRiz75kR09VIjEp7aV62yD8pvE1Rg8iwytWIwop";
        stringSlots.slot05 = "uRIOqCfWs3q9184zs3T2qatedNuacAT48WsHhyEJhz3vVvQQOQrCd6GKsy3oYNqAdLZJoZdoI1n3";
        stringSlots.slot04 = "4zye5mf9SPkb0LKQWT5awbdNIq53j7UsthlN9nSV9J7xMEWAPmKmWa3feGkd4uvQts9ugPQHm2HPm9xsZx2DTPIZs";
        stringSlots.slot02 = "HsVnKDZzfjfpMkwEpqh3HgSQ5u1wgjOIb3FFdYbqLwz85mSQ28v9e9";


        // LENGTH_SHORT Toast whose text comes from a string resource resolved through getString.
        Toast.makeText(this, getString(R.string.etmlyvltao), Toast.LENGTH_SHORT).show();
    }
}
