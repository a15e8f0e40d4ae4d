/*
 * Inflates a layout, makes three views hide themselves when tapped, runs a chain of eight
 * forwarding methods that ends in addProgressBar, fills an AccountData and shows a short toast.
 * The chain methods share no state; each only calls the next. All of this runs once on the main
 * thread inside onCreate.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_oxxnvjmthr);

        {
            // Each braced block scopes its own final widget, so the anonymous listener captures
            // exactly that one view.
            final View widget = findViewById(R.id.rqqhjtjdez); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its layout space, so neighbouring views
                    // do not shift.
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.yhwrwrrxyr); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View widget = findViewById(R.id.abizytnkgv); widget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    widget.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs begin, continue, pass, relay, forward, delegate, handoff and reach in turn, then
        // addProgressBar.
        beginProgressChain();

        AccountData trace = new AccountData();
        trace.firstKey = "2hqMPhGY1guheqOlvcoBQ60TE";
        trace.thirdKey = "HBD5ZiZEvcEs56olNlasBUR8sbDz6BLvvwIQchh3TZTCf7";
        trace.secondKey = "EL0KFLqEs52RCnZIi6ipI0n4KBrl7PZ";
        trace.fourthKey = "TQJWv7ALTTv24yWxiNHMyMSswrUS7Y9DomIthzdss4Cs26sTdoNFEb93zzc";

        Toast.makeText(this, getString(R.string.ttpdvrlknd), Toast.LENGTH_SHORT).show();
    }
    public void passProgressChain() {
        relayProgressChain();
    }

    public void forwardProgressChain() {
        delegateProgressChain();
    }

    public void relayProgressChain() {
        forwardProgressChain();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE.
     */
    public void addProgressBar() {
        ProgressBar widget = new ProgressBar(this);
        widget.setVisibility(View.VISIBLE);
    }
    public void beginProgressChain() {
        continueProgressChain();
    }

    public void reachProgressChain() {
        addProgressBar();
    }

    public void continueProgressChain() {
        passProgressChain();
    }

    public void delegateProgressChain() {
        handoffProgressChain();
    }

    public void handoffProgressChain() {
        reachProgressChain();
    }



}
