/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a five-step
 * call chain that ends by creating one standalone ImageView, fills a local string holder and shows
 * a short toast. onCreate is the only caller in this class. Each other method only forwards to the
 * next: startImageCycle to loopImageCycle to dispatchShowImage to routeShowImage to showImageView.
 * No fields exist, so the methods share no state beyond the views in the inflated layout.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Last hop before a view is made; it calls showImageView once.
     */
    public void routeShowImage() {
        showImageView();
    }

    /**
     * Builds an ImageView with this activity as its Context and marks it VISIBLE; nothing in this
     * method adds it to a parent, so the inflated layout is unchanged.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entering here still reaches showImageView exactly once, after one more hop through
     * routeShowImage.
     */
    public void dispatchShowImage() {
        routeShowImage();
    }

    public void loopImageCycle() {
        dispatchShowImage();
    }

    /**
     * Called once from onCreate; the chain has no branches or repetition, so each call creates
     * exactly one ImageView after four hops.
     */
    public void startImageCycle() {
        loopImageCycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is skipped, Activity throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before any lookup, because findViewById searches the view tree this call
        // inflates; if the lookups ran first, they would return null and the setOnClickListener
        // calls would throw.
        setContentView(R.layout.layout_lxhkbeurnz);

        // Each listener captures its own local view and sets it INVISIBLE, which hides it but
        // keeps its space in the layout; nothing here makes it visible again, so later taps change
        // nothing.
        View targetView1 = findViewById(R.id.eqopwaetww);
        // The anonymous class can read targetView1 because the local is never reassigned, which
        // makes it effectively final.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.vonulipioq);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.arwnczyexp);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.htiavudnfm);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        // If an id like this is missing from the inflated layout, findViewById returns null and
        // the next line throws NullPointerException, ending onCreate.
        View targetView5 = findViewById(R.id.nlxserlygi);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.mntpeshclc);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.kdvvbujxpw);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.djgynyykbs);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.kbqwtmvywv);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.gqkntuyjbp);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.ianghsmbzm);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        View targetView12 = findViewById(R.id.ksrcmgvkdv);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        View targetView13 = findViewById(R.id.apyzkzpbzi);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        View targetView14 = findViewById(R.id.hpdnrjeyfx);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id; hiding one view leaves all the others untouched.
        View targetView15 = findViewById(R.id.asmhwzdflq);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        View targetView16 = findViewById(R.id.zgsdayvzfv);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        View targetView17 = findViewById(R.id.nztcphnzlj);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        View targetView18 = findViewById(R.id.wmioduwzsr);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth and last tap-to-hide view, so all listeners are attached before
        // the chain below runs.
        View targetView19 = findViewById(R.id.fzphabjvgr);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is set; it makes one ImageView through the relay chain
        // without touching the inflated layout.
        startImageCycle();
        // Fills nine text fields on a local object; each assignment targets a different field, so
        // their mixed order does not affect the result.
        StringBagNine bag9 = new StringBagNine();
        bag9.textValue9 = "NPduWLFQkqIcNWmznRpBq2gdnOYsWIF";
        bag9.textValue4 = "w91WGBERfGCBsFOnQvrxjcBZeG";
        bag9.textValue6 = "kkNclvP2vysqpNl";
        bag9.textValue1 = "Ildh3leJCVVKiW8OhiYA0QQuY0dEaRtFf7";
        bag9.textValue5 = "DG4HIeV367j6hOpIoJMETeQfFZCeSk8JJGKQHfmnZiMdUiTJGTHAxsDPa8gvbb";
        bag9.textValue7 = "wbnNYZyPbN6mpbidsLQW6HtqT2Hpj1b0B4COFtRRLtvj6k0sqcLma1KQejwz2nVUcjEpRxUFBrR4IhYkSj1YHslkLvm1SWetbA";
        bag9.textValue3 = "OTK8M8sPoq6JH";
        bag9.textValue2 = "EROxP43B5w1xEig0NRIvYpLNW";
        // This is the last field set before the toast, whose text comes from a string resource and
        // is shown for LENGTH_SHORT.
        bag9.textValue8 = "d6nEDMBYMkvKsagzHB1MwNoGgKGpS27y7tZMe30r7EZLhGa5KzyAMMrrQxrGubRI";
        // Show toast
        Toast.makeText(ImageViewDemoActivity.this, getString(R.string.yryzkucbxl), Toast.LENGTH_SHORT).show();
    }
}
