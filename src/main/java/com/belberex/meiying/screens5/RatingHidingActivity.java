/*
 * Builds a screen of nine views that each hide themselves on tap, then, still inside onCreate,
 * walks a chain of seventeen relay methods that ends in showRatingBar, and last shows a short
 * toast. The relay methods hold no state, and each just forwards to one other. The chain visits
 * every one of them once with no loop, so its depth is fixed. Because every relay is public, a
 * caller entering mid-chain runs only the tail: for example, relayOmicron goes to relayRho, then
 * relayPi, then showRatingBar.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingHidingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so the nine lookups below search layout_ulggjijzkq. An id
        // missing from it gives null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_ulggjijzkq);

        View firstView = findViewById(R.id.nvhmpindok);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured firstView, which Java requires to be effectively
                // final. On a click it is the same object as v, because this listener is
                // registered only on it. INVISIBLE keeps the view's space reserved.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.osyjnbtnoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mechrvmyrh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.totdijszmx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wacduofvnd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.genviwiqcn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vaxcwjwsxm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.upqxgbgjhn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yyokjwkttg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Start of the chain: iota, lambda, eta, xi, alpha, epsilon, delta, nu, kappa, gamma, mu,
        // beta, theta, zeta, omicron, rho, pi, then showRatingBar.
        relayIota();




        // Filled with literal strings just before the toast; the object is local to onCreate.
        ConfigPair configPair = new ConfigPair();
        configPair.label = "PNyNNmZNPuP09x14jedS7aBHIH6o97SyRmhTURas2kKOV2Nnldc43tId5tQ";
        configPair.value = "IDlxTQaxIijsVpTu1jgcMAFZ9RguqdfHf1doF7LN";

        // Shown after the relay chain returns. getString throws Resources.NotFoundException if the
        // string id is absent.
        Toast.makeText(this, getString(R.string.gsftoenpjn), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha() {
        relayEpsilon();
    }

    public void relayBeta() {
        relayTheta();
    }

    public void relayGamma() {
        relayMu();
    }

    public void relayDelta() {
        relayNu();
    }

    public void relayEpsilon() {
        relayDelta();
    }

    public void relayZeta() {
        relayOmicron();
    }

    public void relayEta() {
        relayXi();
    }

    public void relayTheta() {
        relayZeta();
    }

    public void relayIota() {
        relayLambda();
    }

    public void relayKappa() {
        relayGamma();
    }

    public void relayLambda() {
        relayEta();
    }

    public void relayMu() {
        relayBeta();
    }

    public void relayNu() {
        relayKappa();
    }

    public void relayXi() {
        relayAlpha();
    }

    public void relayOmicron() {
        relayRho();
    }

    public void relayPi() {
        showRatingBar();
    }

    public void relayRho() {
        relayPi();
    }

    /**
     * Creates a RatingBar with this activity as its Context and marks it VISIBLE; it is held only
     * in a local variable.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
