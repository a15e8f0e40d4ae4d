package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Screen whose views become invisible when tapped
 */
public class ButtonActivity extends Activity {
    /**
     * Initializes the activity and starts the button sequence
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set first. The nine lookups below return null for ids absent from it,
        // and the listener call then throws NullPointerException.
        setContentView(R.layout.layout_uhiexbutkl);
        final View firstView = findViewById(R.id.kdygwgqwwo);
        // All nine listeners follow one pattern. INVISIBLE keeps the layout space, and nothing
        // restores visibility, so a tapped view stays hidden until recreation.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hdoquiakla);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bkkoygdwnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uzaatetkdy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vioqrracoy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pqkaewfuvl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.scxpwvyspl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hfgbxbmxvh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tvtkpljxne);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously to showButton before the config value is set and the toast is queued.
        startButtonChain();

        MetaConfig meta = new MetaConfig();
        meta.value = "ZUuQiZCUn3NmSaoEEUZkMD4bJcW132Ho2gIy5BLfoUgBU5K9Z4ryrzVkOIGJlQWzpt";
        // Appears after onCreate returns. A missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.lzkaebemfq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts the button sequence
     */
    public void startButtonChain() {
        // Call path: relayButtonFlow, startButtonFlow, continueButtonFlow, delegateButton,
        // passButtonRoute, routeButton, dispatchButton, forwardButtonStep, relayButton,
        // nextButton, loopButton, resetButtonChain, displayButton, showButton. Despite the loop
        // and reset names, no step returns to an earlier one. Adding such a call would recurse
        // until StackOverflowError.
        relayButtonFlow();
    }
    /**
     * Forwards to the route pass method
     */
    public void delegateButton() {
        passButtonRoute();
    }
    /**
     * Forwards to the route method
     */
    public void passButtonRoute() {
        routeButton();
    }
    /**
     * Forwards to the dispatch method
     */
    public void routeButton() {
        dispatchButton();
    }
    /**
     * Forwards to the button step method
     */
    public void dispatchButton() {
        forwardButtonStep();
    }
    /**
     * Forwards to the button relay method
     */
    public void forwardButtonStep() {
        relayButton();
    }
    /**
     * Creates a detached button and makes it visible
     */
    public void showButton() {
        Button button = new Button(this);
        // 0 is View.VISIBLE. This method does not attach the button to any parent.
        button.setVisibility(View.VISIBLE);
    }
    /**
     * Forwards to the loop method
     */
    public void nextButton() {
        loopButton();
    }
    /**
     * Forwards to the start flow method
     */
    public void relayButtonFlow() {
        startButtonFlow();
    }
    /**
     * Forwards to the continue flow method
     */
    public void startButtonFlow() {
        continueButtonFlow();
    }
    /**
     * Forwards to the display method
     */
    public void resetButtonChain() {
        displayButton();
    }
    /**
     * Forwards to the show method
     */
    public void displayButton() {
        showButton();
    }
    /**
     * Forwards to the reset method
     */
    public void loopButton() {
        resetButtonChain();
    }
    /**
     * Forwards to the next button method
     */
    public void relayButton() {
        nextButton();
    }
    /**
     * Forwards to the delegate method
     */
    public void continueButtonFlow() {
        delegateButton();
    }
}
