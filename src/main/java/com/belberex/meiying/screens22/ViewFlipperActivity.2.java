package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

/**
 * Screen whose views become invisible when tapped
 */
public class ViewFlipperActivity extends Activity {
    /**
     * Initializes the activity and starts the view flipper sequence
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before the eight lookups. A missing id gives null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_zorppctvmp);
        final View firstView = findViewById(R.id.kygstnngps);
        // INVISIBLE hides the view but keeps its layout space. No listener sets it visible again,
        // so it stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.anlhkhddtu);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.srragvrwce);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hnoabczfrn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rbeorzmbpo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uosnoobkmt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uazhsifsdw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ftqdicsypk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously through fourteen hops to showViewFlipper before the config value
        // is set and the toast is queued.
        startFlipperChain();

        ClientConfig config = new ClientConfig();
        config.value = "DxDbjUAUGNwlrCHr02JMmVNEiZ7a";
        // Appears after onCreate returns. A missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.pgkuhhxcwu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to the next flipper method
     */
    public void chainFlipperNext() {
        nextFlipper();
    }
    /**
     * Creates a detached view flipper and makes it visible
     */
    public void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        // 0 is View.VISIBLE. The flipper has no children and is not attached to any parent here.
        flipper.setVisibility(View.VISIBLE);
    }
    /**
     * Forwards to the delegate method
     */
    public void passFlipperChain() {
        delegateFlipper();
    }
    /**
     * Forwards to the forward method
     */
    public void delegateFlipper() {
        forwardFlipper();
    }
    /**
     * Forwards to the flipper chain method
     */
    public void relayFlipperChain() {
        chainFlipper();
    }
    /**
     * Forwards to the loop method
     */
    public void routeFlipperBack() {
        loopFlipper();
    }
    /**
     * Forwards to the route back method
     */
    public void nextFlipper() {
        routeFlipperBack();
    }
    /**
     * Forwards to the pass method
     */
    public void forwardFlipperChain() {
        passFlipper();
    }
    /**
     * Forwards to the relay method
     */
    public void forwardFlipper() {
        relayFlipper();
    }
    /**
     * Forwards to the relay chain method
     */
    public void relayFlipper() {
        relayFlipperChain();
    }
    /**
     * Forwards to the next chain method
     */
    public void chainFlipper() {
        chainFlipperNext();
    }
    /**
     * Starts the view flipper sequence
     */
    public void startFlipperChain() {
        // Call path: forwardFlipperChain, passFlipper, passFlipperChain, delegateFlipper,
        // forwardFlipper, relayFlipper, relayFlipperChain, chainFlipper, chainFlipperNext,
        // nextFlipper, routeFlipperBack, loopFlipper, showFlipperPanel, showViewFlipper. Despite
        // routeFlipperBack and loopFlipper, the chain is strictly forward. A call to an earlier
        // step would recurse until StackOverflowError.
        forwardFlipperChain();
    }
    /**
     * Forwards to the pass chain method
     */
    public void passFlipper() {
        passFlipperChain();
    }
    /**
     * Forwards to the flipper panel method
     */
    public void loopFlipper() {
        showFlipperPanel();
    }
    /**
     * Forwards to the show method
     */
    public void showFlipperPanel() {
        showViewFlipper();
    }
}
