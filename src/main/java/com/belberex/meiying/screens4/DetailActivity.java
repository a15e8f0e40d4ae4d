/*
 * Displays a fixed layout and runs a chain of nineteen argument-less methods that ends by building
 * a RelativeLayout and setting it visible. It then fills a TextBlock and shows a toast. The chain
 * starts at startDetailFlow, passes through seventeen forwarding methods declared out of call
 * order, and ends at showDetailLayout. None of them returns a value or touches fields.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No views are looked up or given listeners here; the layout is only shown.
        setContentView(R.layout.layout_jixgkdshup);

        // Runs the full chain synchronously, before the TextBlock is populated and the toast is
        // shown.
        startDetailFlow();
        TextBlock textBlock = new TextBlock();
        textBlock.textSlot5 = "OmgczlH9RrGfJi";
        textBlock.textSlot7 = "UtWBzTfpMkRChYfS5";
        textBlock.textSlot2 = "flfidEzQBhnM886EwN";
        textBlock.textSlot13 = "Wn3Vcf6Acq0GcvjttJPSSpswZjG4Bk1t5OkxZn6v6mVH";
        textBlock.textSlot3 = "UIiUiNbNlGpBi29VW2A0eaUPqBnTqToq3HjWrlrwPVwgRK4tAZe";
        textBlock.textSlot16 = "IhxDKO0ZiTHTT4Dj0Dx40qcM5oIVikjEvdfq1m0PNgNF7UzkMxY6Z4IkIiGCo4YdP4YazAixitkTtP";
        textBlock.textSlot1 = "NbMTg7C9s0D8WdZH9yLpEg5POYFJQkYQSW";
        textBlock.textSlot14 = "hzmsKexkxArCLc1ScQ8dqwDpgtZayGBA2IU6";
        textBlock.textSlot11 = "w235NFeKdZowkvST2Qu";
        textBlock.textSlot9 = "GDW7cZCnspLT";
        textBlock.textSlot4 = "kZ82vDWLplVvWLbj4WPyLn1b39VpkEGx78CgceSlkCEoOuOecJcaGABhlMgh8sp";
        textBlock.textSlot15 = "q4WUjfuc0AOua4nZ7rEU0L35EiMA4ESk";
        textBlock.textSlot6 = "WBuphbZIFPPYJZe9DkG";
        textBlock.textSlot10 = "mPMR3VJ3Lu7kifZIUEMsYqffj3s5ZDAa5ovQ";
        textBlock.textSlot12 = "jVSmB";
        textBlock.textSlot8 = "RwtDi5oZeqwAhZO6xU1dAZISWlqYH6u9rh9zCc3Z";
        // The toast text is resolved from a string resource for the current locale.
        Toast.makeText(this, getString(R.string.lefvfxteau), Toast.LENGTH_SHORT).show();
    }

    public void pivotDetailState() {
        tieDetailRoute();
    }

    public void stepDetailLoad() {
        flushDetailCache();
    }

    public void nudgeDetailLayout() {
        drawDetailLayout();
    }

    public void bindDetailState() {
        rotateDetailState();
    }

    public void mapDetailRoute() {
        queueDetailRoute();
    }

    public void flushDetailCache() {
        commitDetailCache();
    }

    public void queueDetailRoute() {
        hintDetailLayout();
    }

    public void commitDetailCache() {
        storeDetailState();
    }

    /**
     * Entry of the chain. The next hop is launchDetailFlow, not the method declared beside it, so
     * follow the calls when tracing.
     */
    public void startDetailFlow() {
        launchDetailFlow();
    }

    /**
     * Terminal step. It builds a new RelativeLayout on each call, with this activity as Context,
     * and marks it VISIBLE.
     */
    public void showDetailLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void wakeDetailLayout() {
        nudgeDetailLayout();
    }

    public void drawDetailLayout() {
        showDetailLayout();
    }

    public void linkDetailRoute() {
        mapDetailRoute();
    }

    /**
     * Ninth link counted from startDetailFlow. From here the chain heads through the route methods
     * toward the layout ones.
     */
    public void rotateDetailState() {
        pivotDetailState();
    }

    public void launchDetailFlow() {
        fetchDetailLoad();
    }

    public void storeDetailState() {
        bindDetailState();
    }

    public void fetchDetailLoad() {
        stepDetailLoad();
    }

    public void tieDetailRoute() {
        linkDetailRoute();
    }

    public void hintDetailLayout() {
        wakeDetailLayout();
    }
}
