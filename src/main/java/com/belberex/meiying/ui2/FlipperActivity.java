/*
 * Builds a screen of ten tappable views, each of which hides itself when tapped, then runs a chain
 * of helper methods that ends by creating a ViewFlipper, fills a local PairHolder, and shows a
 * short toast. The activity has no fields: the only state is the final locals captured by the
 * click listeners. Each of the eighteen helpers calls exactly one other, and together they form
 * one line from retainFlipper to showFlipperView with no loop. Calling any helper runs the rest of
 * that line and always stops at showFlipperView.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first; if super.onCreate is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups below because findViewById only searches the
        // current content view. An id that is not in this layout gives null, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        setContentView(R.layout.layout_bgqwijjqfl);
        // Each view is kept in a final local so that its anonymous listener can capture it and
        // hide that same view.
        final View flipperView01 = findViewById(R.id.qtexkvxonj);
        flipperView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // stay where they are. Nothing in this class makes the view visible again.
                flipperView01.setVisibility(View.INVISIBLE);
            }
        });
        // The next nine blocks repeat the same pattern, each with its own view id and variable.
        final View flipperView02 = findViewById(R.id.lvzbtmkinw);
        flipperView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperView02.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView03 = findViewById(R.id.wxihrtchvx);
        flipperView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperView03.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView04 = findViewById(R.id.xenljluvtj);
        flipperView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperView04.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView05 = findViewById(R.id.clqzyzmoaw);
        flipperView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperView05.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView06 = findViewById(R.id.emoybkrzpr);
        flipperView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperView06.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView07 = findViewById(R.id.efdjjmuzfy);
        flipperView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperView07.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView08 = findViewById(R.id.bcvggtvzem);
        flipperView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperView08.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView09 = findViewById(R.id.qxrxpvfkqe);
        flipperView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperView09.setVisibility(View.INVISIBLE);
            }
        });
        final View flipperView10 = findViewById(R.id.desvumrnww);
        flipperView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipperView10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the helper chain. retainFlipper passes through sixteen helpers (store, hold,
        // buffer, enqueue, passOn, queue, push, deliver, dispatch, handOff, send, keep, route,
        // pass, relay, forwardTo) before it reaches showFlipperView. No helper takes an argument,
        // returns a value or reads state.
        retainFlipper();
        // Creates a PairHolder local to onCreate and sets its two fields.
        PairHolder pairHolder = new PairHolder();
        pairHolder.valueTwo = "RSYWH3cSeraYH78iBZwsaLCiDdJnKII";
        pairHolder.valueOne = "UnNmPQx6UpL4bES0hCaZNTugnPucYNZ98uQYItON8dd7ZGGPbJo4SJzM";
        // Uses the activity as the context. getString throws Resources.NotFoundException if the id
        // has no string resource.
        Toast.makeText(FlipperActivity.this, getString(R.string.gtfwjoiwbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link before showFlipperView; it is reached from relayFlipper.
     */
    public void forwardToFlipper() {
        showFlipperView();
    }

    public void passFlipper() {
        relayFlipper();
    }

    public void deliverFlipper() {
        dispatchFlipper();
    }

    public void dispatchFlipper() {
        handOffFlipper();
    }

    public void enqueueFlipper() {
        passOnFlipper();
    }

    public void sendFlipper() {
        keepFlipper();
    }

    /**
     * The entry point that onCreate uses; from here the chain runs the whole line in order.
     */
    public void retainFlipper() {
        storeFlipper();
    }

    public void storeFlipper() {
        holdFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity's context and marks it visible. It is held only in
     * a local and is not added to the layout set in onCreate, so the screen stays as it was.
     */
    public void showFlipperView() {
        ViewFlipper viewFlipper = new ViewFlipper(FlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void keepFlipper() {
        routeFlipper();
    }

    public void holdFlipper() {
        bufferFlipper();
    }

    public void passOnFlipper() {
        queueFlipper();
    }

    public void queueFlipper() {
        pushFlipper();
    }

    public void handOffFlipper() {
        sendFlipper();
    }

    public void pushFlipper() {
        deliverFlipper();
    }

    public void relayFlipper() {
        forwardToFlipper();
    }

    /**
     * Called by keepFlipper, near the end of the chain; it is four calls away from
     * showFlipperView.
     */
    public void routeFlipper() {
        passFlipper();
    }

    public void bufferFlipper() {
        enqueueFlipper();
    }

}
