/*
 * Screen whose layout holds nine views that each hide when tapped; after wiring them, onCreate
 * runs a method relay and shows a short toast. Calls must happen in this order: setContentView,
 * then the lookups, then the relay, then the toast. The relay starts at startRelayoutChain and
 * forwards through relayoutStepOne, relayoutStepTwo and relayoutStepThree to showRelativeLayout.
 * No fields are shared between these steps.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideRelativeActivity extends Activity {

    /**
     * Second hop, reached from relayoutStepOne, which is declared further down; declaration order
     * does not matter for the call sequence.
     */
    public void relayoutStepTwo() {
        relayoutStepThree();
    }

    /**
     * Entry point of the relay; each hop forwards with no arguments and returns nothing, so the
     * chain only ends in showRelativeLayout.
     */
    public void startRelayoutChain() {
        relayoutStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nine lookups below depend on this inflation; any id missing from this layout gives
        // null and a NullPointerException on the following call.
        setContentView(R.layout.layout_aqhyufubyn);

        View view1 = findViewById(R.id.pspxkwmpow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener closes over its own effectively-final local, so a tap hides only
                // the view it was registered on, leaving the other eight untouched.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cslegsyyik);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vqzshpumvy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tkrgmaofdu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zbyvyvgfyv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zrwiqnxffn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.qcswrkmokc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ironwxcsos);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wdnzpbxhow);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread inside onCreate, so the relay finishes before the
        // toast is queued.
        startRelayoutChain();
        RelativeScreenTexts relativeScreenTexts = new RelativeScreenTexts();
        relativeScreenTexts.secondText = "GoaQ9cDO7TkU2SaIRkGGQTnftKbawhSGbkdnekYPJkLZusnB7w6JBS5";
        relativeScreenTexts.firstText = "aNOq9YPApM7pOV7DOZoqWV3kZSkkEYOoRWMJiFT";
        relativeScreenTexts.thirdText = "xdVWIiIhUd2ECSKOH2o1A";

        // Shows the string resource briefly; it repeats whenever the activity is created again.
        Toast.makeText(this,getString(R.string.acaczmbcrg),Toast.LENGTH_SHORT).show();
    }

    public void relayoutStepThree() {
        showRelativeLayout();
    }

    public void showRelativeLayout() {
        // The activity serves as the Context; this RelativeLayout is held only by this local
        // variable.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayoutStepOne() {
        relayoutStepTwo();
    }


}
