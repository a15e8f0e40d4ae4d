/*
 * Sets up a screen whose eight views each hide themselves when tapped. Still inside onCreate, it
 * runs a linear chain of single-call methods ending in showScrollLayout, fills a ContactRecord
 * with three fixed strings, and shows a short toast. No method keeps state. The chain order is
 * prepareScrollLayout, then routeScrollChainJ down through routeScrollChainA (the letters run
 * backwards), then refreshScrollRoute, refreshScrollStage, refreshScrollLayout and
 * showScrollLayout.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. All eight ids must be present in this layout,
        // because a null from findViewById would make setOnClickListener throw inside onCreate.
        setContentView(R.layout.layout_iyqfhurvpn);

        // Each listener captures its own never-reassigned local and hides only that view.
        // INVISIBLE keeps its space in the layout, so the surrounding views stay where they are.
        // Views B to H repeat this pattern.
        View viewA = findViewById(R.id.ufrljtzmsj);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);

            }
        });

        View viewB = findViewById(R.id.pjwrrijlfy);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);

            }
        });

        View viewC = findViewById(R.id.lpxivuztzt);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);

            }
        });

        View viewD = findViewById(R.id.oanvlflrdl);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);

            }
        });

        View viewE = findViewById(R.id.arulljuxzt);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);

            }
        });

        View viewF = findViewById(R.id.ilzkelsvac);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);

            }
        });

        View viewG = findViewById(R.id.jaaszpobpt);
        viewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewG.setVisibility(View.INVISIBLE);

            }
        });

        View viewH = findViewById(R.id.zowlrvcojp);
        viewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewH.setVisibility(View.INVISIBLE);

            }
        });

        // Runs the call chain that ends in showScrollLayout()
        prepareScrollLayout();
        // Filled after the chain has finished; being a local, it is not visible to any chain
        // method.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.primaryToken = "idRzOhDw1so1Z3qQn90492jqA63x98GKgxCxawJa";
        contactRecord.secondaryToken = "vINJ4x8TdEh2ux7lf4P25H0Co9";
        contactRecord.extraToken = "yTBb6ZMBI0yaAVxU";

        // Shown once per onCreate, after the chain and the record fill, using a string resource
        // and this activity as the Context.
        Toast.makeText(ScrollVisibilityActivity.this, getString(R.string.wscmuhziwc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The final link: creates a ScrollView with this activity as its Context and sets it VISIBLE.
     * The view stays in a local and is not added to the layout set in onCreate.
     */
    public void showScrollLayout() {
        ScrollView viewA = new ScrollView(ScrollVisibilityActivity.this);
        viewA.setVisibility(View.VISIBLE);
    }

    public void routeScrollChainJ() {
        routeScrollChainI();
    }

    public void routeScrollChainI() {
        routeScrollChainH();
    }

    public void refreshScrollStage() {
        refreshScrollLayout();
    }

    /**
     * Last of the lettered links. It crosses into the refresh series, which takes three more calls
     * to reach showScrollLayout.
     */
    public void routeScrollChainA() {
        refreshScrollRoute();
    }

    public void routeScrollChainF() {
        routeScrollChainE();
    }

    public void refreshScrollLayout() {
        showScrollLayout();
    }

    public void refreshScrollRoute() {
        refreshScrollStage();
    }

    public void routeScrollChainH() {
        routeScrollChainG();
    }

    public void routeScrollChainE() {
        routeScrollChainD();
    }

    public void routeScrollChainD() {
        routeScrollChainC();
    }

    public void routeScrollChainB() {
        routeScrollChainA();
    }

    /**
     * Entry point used by onCreate. Calling any later link directly skips the earlier ones; for
     * example, routeScrollChainC runs B, A, the three refresh methods and then showScrollLayout.
     */
    public void prepareScrollLayout() {
        routeScrollChainJ();
    }

    public void routeScrollChainC() {
        routeScrollChainB();
    }

    public void routeScrollChainG() {
        routeScrollChainF();
    }

}
