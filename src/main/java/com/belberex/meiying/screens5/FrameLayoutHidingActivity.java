/*
 * Sets up a screen whose four views each hide themselves when tapped, runs a fixed chain of
 * one-line relay methods during onCreate that ends in showFrameLayout, and finally shows a short
 * toast. The relay methods share no state, and each one only calls the next. The chain has no
 * loop, so starting from relayLambda it ends after fifteen relay calls. Entering at any other
 * relay method runs just the tail from that point.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameLayoutHidingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null,
        // and setOnClickListener then throws.
        setContentView(R.layout.layout_vpgcshylas);

        // If layout_vpgcshylas lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        View firstView = findViewById(R.id.qmwttyymeh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yuufmcjmbd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.prtaxthnep);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.iarugecmnn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the toast, in this order: lambda, kappa, mu, xi, alpha,
        // epsilon, iota, nu, pi, delta, omicron, beta, eta, zeta, theta, then showFrameLayout.
        relayLambda();




        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.imageUrl = "WJxUzhR4urEx7o4cNAUEwC6l";
        articleInfo.summary = "2B3GnwsSN7ZD3nRyy753EAdsseFEN9msmJwAJxmiqpHdWoVaHC";
        articleInfo.title = "22KIxCSE6ZJhH2r1W7WWnVUZ0ZO";
        articleInfo.subtitle = "Uo1acJ3BAuaUuO4JUMOmaO4mt7wyt2WirZvgIilK";
        articleInfo.dateText = "qaZqodZv8wYTgxexkKyiWV2kqayObMW0G";
        articleInfo.author = "MWKBrVAeEq0Ffuidib9AEMmry44RG";
        articleInfo.publisher = "SEYZTqs6ZRYqxfvPetUhfUI4YfkRODKptUZeP5nYtxIQk";
        articleInfo.category = "xuUf1b0G5oZogfFfFDD64rqT1HsTgJE90A";

        Toast.makeText(this, getString(R.string.ihiefszemu), Toast.LENGTH_SHORT).show();
    }

    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayKappa() {
        relayMu();
    }

    public void relayLambda() {
        relayKappa();
    }

    public void relayMu() {
        relayXi();
    }

    public void relayNu() {
        relayPi();
    }

    public void relayXi() {
        relayAlpha();
    }

    public void relayOmicron() {
        relayBeta();
    }

    public void relayPi() {
        relayDelta();
    }

    public void relayTheta() {
        showFrameLayout();
    }

    public void relayIota() {
        relayNu();
    }

    public void relayEpsilon() {
        relayIota();
    }

    public void relayEta() {
        relayZeta();
    }

    public void relayZeta() {
        relayTheta();
    }

    public void relayAlpha() {
        relayEpsilon();
    }

    public void relayBeta() {
        relayEta();
    }

    public void relayDelta() {
        relayOmicron();
    }

}
