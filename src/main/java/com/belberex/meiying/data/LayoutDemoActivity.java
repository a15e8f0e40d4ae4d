/*
 * On creation, inflates its layout resource, runs a fixed chain of route methods that ends by
 * building a RelativeLayout, creates a PlaceholderRecord and shows a short toast. Each route
 * method only calls one other method. Starting from stage ten, the chain passes through all
 * seventeen stages exactly once and has no cycle. If any stage were pointed back at an earlier
 * one, the calls would recurse until a StackOverflowError.
 */
package com.belberex.meiying.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LayoutDemoActivity extends Activity {

    public void routeLayoutStageOne() {
        showNewLayout();
    }

    public void routeLayoutStageTwo() {
        routeLayoutStageSixteen();
    }

    public void routeLayoutStageThree() {
        routeLayoutStageFour();
    }

    public void routeLayoutStageFour() {
        routeLayoutStageSeventeen();
    }

    public void routeLayoutStageFive() {
        routeLayoutStageTwo();
    }

    public void routeLayoutStageSix() {
        routeLayoutStageThirteen();
    }

    public void routeLayoutStageEight() {
        routeLayoutStageSeven();
    }

    public void routeLayoutStageNine() {
        routeLayoutStageFive();
    }

    /**
     * Start of the chain: ten, eleven, fourteen, three, four, seventeen, nine, five, two, sixteen,
     * eight, seven, fifteen, six, thirteen, twelve, one, then showNewLayout.
     */
    public void routeLayoutStageTen() {
        routeLayoutStageEleven();
    }

    public void routeLayoutStageEleven() {
        routeLayoutStageFourteen();
    }

    public void routeLayoutStageTwelve() {
        routeLayoutStageOne();
    }

    public void routeLayoutStageThirteen() {
        routeLayoutStageTwelve();
    }

    public void routeLayoutStageFourteen() {
        routeLayoutStageThree();
    }

    /**
     * Builds the layout with this activity as its context and marks it VISIBLE. It is never added
     * to a parent or to the content view, so nothing new appears on screen.
     */
    public void showNewLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeLayoutStageFifteen() {
        routeLayoutStageSix();
    }

    public void routeLayoutStageSixteen() {
        routeLayoutStageEight();
    }

    public void routeLayoutStageSeventeen() {
        routeLayoutStageNine();
    }

    public void routeLayoutStageSeven() {
        routeLayoutStageFifteen();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpjlibsryg);
        // Walks the chain of route methods down to showNewLayout().
        routeLayoutStageTen();
        new PlaceholderRecord();
        // The toast text comes from a string resource and is shown for the short duration, after
        // the layout and the chain have run.
        Toast.makeText(this, getString(R.string.eqlgpsdcte), Toast.LENGTH_SHORT).show();
    }
}
