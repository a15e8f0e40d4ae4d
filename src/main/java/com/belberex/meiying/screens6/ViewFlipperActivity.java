/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a nine-method
 * forwarding chain that ends by constructing a detached ViewFlipper. It then fills a config record
 * with fixed labels and shows a short toast. The chain methods hold no state and are declared out
 * of call order; each calls the next exactly once.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    public void bounceFlipperChain() {
        reflectFlipperChain();
    }

    public void passFlipperChain() {
        relayFlipperChain();
    }

    public void reflectFlipperChain() {
        echoFlipperChain();
    }

    // The flipper is created and made visible but never attached to the screen.
    public void showFlipper() {
        // Each call creates a new ViewFlipper with this Activity as its Context and drops it at
        // once.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void continueFlipperChain() {
        advanceFlipperChain();
    }

    /**
     * Call order: init, start, continue, advance, pass, relay, bounce, reflect, echo, then
     * showFlipper.
     */
    public void initFlipper() {
        startFlipperChain();
    }

    /**
     * Ninth and last forwarding link, the only one that reaches showFlipper.
     */
    public void echoFlipperChain() {
        showFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, or the Activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. An id not in this layout makes findViewById return
        // null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_iabzcctmpp);

        // Six blocks repeat one pattern: look up a view, then on tap set that same view to
        // INVISIBLE. It keeps its space, and nothing in this class restores it.
        final View firstView = findViewById(R.id.lqyuaypvvn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ybvwdfzarx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.scoavoibcd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uhenbhwhkl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bklwpmpneh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vlygjfcqpu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all six listeners are attached; the chain leaves those views untouched.
        initFlipper();

        // The record is filled in but not used further.
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.firstLabel = "RojjNTTwbNRkURIhEl0THUbSu5jWbjMk3Z3DrGLe9B";
        configRecord2.secondLabel = "ZdbKMoN7oZjDkN1op70bqwyeW1Ka6M2oMrkVOHlKycSa6mM5";
        configRecord2.thirdLabel = "aOWNRSmMB3bP9";
        configRecord2.fourthLabel = "FGpWZv46Hu60859lhRrMZaG3JApPCaVU";
        configRecord2.fifthLabel = "8lPMrwK9OK54";
        configRecord2.sixthLabel = "7EU";
        configRecord2.seventhLabel = "2RBFMj7QfBzHlPBm0kylfSd68hHv7UA";
        configRecord2.eighthLabel = "pmp7nzwPnT31jpgyVlGNl";
        configRecord2.ninthLabel = "fd7yMD8O91b758zPtAoq2U4b4hREzOvS38A7Wbt0rNk5jIzH0BhiNknGESgaV89FS";
        configRecord2.tenthLabel = "N9aJjKgEgYtrLq";

        // Shown last, so it appears only if every earlier step succeeded; getString throws on a
        // missing resource id.
        Toast.makeText(this, getString(R.string.zalfqivylt), Toast.LENGTH_SHORT).show();
    }

    public void relayFlipperChain() {
        bounceFlipperChain();
    }

    public void advanceFlipperChain() {
        passFlipperChain();
    }

    public void startFlipperChain() {
        continueFlipperChain();
    }
}
