/*
 * Sets up a screen of eight views that each turn invisible when tapped, then runs a long
 * forwarding chain, fills a ValuePair with fixed strings, and shows a short toast. The layout must
 * be set before the id lookups, and each id must exist in it or setOnClickListener fails on null.
 * configureLayout goes through fourteen forwarding methods before it reaches applyVisibility.
 * Despite their names, hideLayout, clearLayout and resetLayout do nothing but call the next
 * method.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class PrimaryActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_tiddmxwfsn);

        // Each final view captures itself in its listener, and INVISIBLE keeps its layout space
        // after the tap.
        final View viewOne = findViewById(R.id.xxwgjywcju);
        viewOne.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);

            }

        });

        final View viewTwo = findViewById(R.id.rjbiqwujsh);
        viewTwo.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);

            }

        });

        final View viewThree = findViewById(R.id.oyvxevddvb);
        viewThree.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFour = findViewById(R.id.ykuisxupjt);
        viewFour.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);

            }

        });

        final View viewFive = findViewById(R.id.kytrterkvt);
        viewFive.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);

            }

        });

        final View viewSix = findViewById(R.id.xhtsmquhlg);
        viewSix.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);

            }

        });

        final View viewSeven = findViewById(R.id.adozvzrxdz);
        viewSeven.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);

            }

        });

        final View viewEight = findViewById(R.id.qsjohihqrq);
        viewEight.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);

            }

        });

        // Chain order: configure → apply → bind → prepare → initialize → load → render → refresh →
        // update → clear → hide → finish → reset → show → applyVisibility.
        configureLayout();

        // first and second are set to fixed literals, and the pair is held only by this local
        // variable.
        ValuePair genreId = new ValuePair();
        genreId.second = "ntRK5FGZrpasWaT2";
        genreId.first = "sxPCwVDPeCv9fnbMk5idutEj6z1HRIMZU";

        Toast.makeText(this, getString(R.string.qqbjxbtkur), Toast.LENGTH_SHORT).show();
    }

    public void renderLayout() {refreshLayout();}

    public void initializeLayout() {loadLayout();}

    public void prepareLayout() {initializeLayout();}

    /**
     * Creates a detached LinearLayout and marks it VISIBLE; because it has no parent, the screen
     * is unchanged.
     */
    public void applyVisibility() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void applyLayout() {bindLayout();}

    public void configureLayout() {applyLayout();}

    public void bindLayout() {prepareLayout();}

    public void refreshLayout() {updateLayout();}

    public void clearLayout() {hideLayout();}

    public void finishLayout() {resetLayout();}

    public void loadLayout() {renderLayout();}

    public void hideLayout() {finishLayout();}

    public void resetLayout() {showLayout();}

    public void updateLayout() {clearLayout();}

    /**
     * Final forwarder; the whole configureLayout chain ends here.
     */
    public void showLayout() {applyVisibility();}

}
