/*
 * Sets up a screen from one layout in which six views each hide themselves when tapped. onCreate
 * then runs a three-step relay chain ending in creating a ScrollView, fills an ApiStrings object
 * with thirteen fixed literals and shows a short toast. The only required order is setting the
 * layout before the lookups; everything runs synchronously inside onCreate.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls; a missing layout or id gives null and the
        // setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.layout_mwcmyzhovp);

        // Each of the six views is captured by its own listener through a final local and becomes
        // INVISIBLE when tapped, keeping its layout space.
        final View targetView = findViewById(R.id.pyrtjxosht);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.cvyoharrev);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.usmfdyvohp);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.wozbxfocfs);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.oebmrillmk);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.izwpcahxgq);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 to relayStep3 and showHiddenScroll before ApiStrings is built; all of it
        // happens within onCreate.
        startRelayChain();

        // Thirteen apiToken fields are set out of numeric order, each to a fixed literal, so the
        // contents never vary between launches.
        ApiStrings data =  new ApiStrings();
        data.apiTokenFive = "P9lrJb4UR";
        data.apiTokenSix = "lJzIIrgEq3imv";
        data.apiTokenEight = "KbVUAPE1lTgH1Z1WdE0dVLoc74mMOJIGjbMKqfOi0Bo1wERUkUMj4NR3U3YFnu9i2nj5n1UnLvbxaULb1crDpP9";
        data.apiTokenEleven = "n1ocMvY4sg70ATV3WacVzwzJUKw9e7ziwsR7wbk7l1zcdzhWRlhJu6YLJB";
        data.apiTokenTwo = "EI5pS4watfUVVwsOU8BtxpVgveJE0YwWOb3eUaaKZOGZ1Gmp";
        data.apiTokenThree = "kycuJ74FsdyDWyDRkDZPleAp6ZWhA";
        data.apiTokenSeven = "2fuGSsvrF3KY82ZZtsg";
        data.apiTokenTwelve = "aWeyaxUi3er";
        data.apiTokenTen = "oYIM08z68BairlLfjDtzqfcKjjjlK";
        data.apiTokenThirteen = "UExk4DOpEsZFtEm7dK2xMLMnJ87nZv5KFR5tn1Zqvgm3IsYCHpKCUZ0DZjCZlAaUH1VqC";
        data.apiTokenOne = "5qZMzdpfUEku";
        data.apiTokenFour = "cWgT";
        data.apiTokenNine = "K1m25eMmo9NkZe0dSlQK6kcsIvP6VGL5OYjfYEy";

        Toast.makeText(this, getString(R.string.jsfroekdpp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView on this activity's context; a new view is already VISIBLE, so its state
     * stays as it was.
     */
    public void showHiddenScroll() {
        ScrollView targetScroll = new ScrollView(this);
        targetScroll.setVisibility(View.VISIBLE);
    }

    // Each step only forwards to the next; the last one creates a scroll view that is never attached.
    public void startRelayChain() {
        relayStep1();
    }

    /**
     * Calling relayStep2 directly skips step 1 and runs relayStep3 and then showHiddenScroll.
     */
    public void relayStep1() { relayStep2(); }

    public void relayStep2() { relayStep3(); }

    public void relayStep3() { showHiddenScroll(); }

}
