/*
 * Inflates a layout, registers click listeners that hide views from it, runs a twelve-method relay
 * that ends by building one Button, fills a StringRecord with fixed text and shows a short Toast.
 * onCreate drives all of this synchronously, in that order. The relay methods share no state, and
 * their call order comes from their bodies, not from where they are declared.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Each relay method calls the next one; the chain ends in showButton,
 * which creates a Button and makes it visible.
 */
public class ButtonChainActivity extends Activity {

    public void relayShow() {
        showButton();
    }

    public void relayHandoff() {
        relayPass();
    }

    public void relayForward() {
        relayDispatch();
    }

    public void relayReveal() {
        relayShow();
    }

    public void relayStart() {
        relayHandoff();
    }

    public void relayPass() {
        relayForward();
    }

    /**
     * No link calls an earlier one, so the relay ends. A call back into the chain would recurse
     * until StackOverflowError.
     */
    public void relayChain() {
        relayLoop();
    }

    /**
     * Entry link called by onCreate. The full order is relayBegin, relayStart, relayHandoff,
     * relayPass, relayForward, relayDispatch, relayChain, relayLoop, relayContinue, relayRefresh,
     * relayReveal, relayShow, then showButton.
     */
    public void relayBegin() {
        relayStart();
    }

    public void relayDispatch() {
        relayChain();
    }

    public void relayRefresh() {
        relayReveal();
    }

    public void relayLoop() {
        relayContinue();
    }

    public void relayContinue() {
        relayRefresh();
    }

    /**
     * Each call builds a new Button with this Activity as its Context and sets its visibility to
     * VISIBLE; the only reference is the local b.
     */
    public void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout. If an
        // id is absent, findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_idlsrbnygb);

        // Each of these views hides itself when clicked
        View closeBtn_1 = findViewById(R.id.ppgjunfjof);
        // The anonymous listener may read closeBtn_1 because the local is never reassigned.
        // INVISIBLE keeps the view's space in the layout, and nothing in this class makes it
        // visible again.
        closeBtn_1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_2 = findViewById(R.id.tqphvarlmv);
        closeBtn_2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_3 = findViewById(R.id.sohdxmtama);
        closeBtn_3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_4 = findViewById(R.id.qegcsufdwv);
        closeBtn_4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_5 = findViewById(R.id.uusbfxecwa);
        closeBtn_5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_6 = findViewById(R.id.dvbqelnubf);
        closeBtn_6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View closeBtn_7 = findViewById(R.id.bvpoecakti);
        closeBtn_7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                closeBtn_7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Start the flow
        relayBegin();

        // Creating object: StringRecord
        StringRecord stringRecord_1 = new StringRecord();
        // Runs only after relayBegin has returned through every link. Fields are set in no numeric
        // order, each to a fixed literal.
        stringRecord_1.eighthText = "QZ9QucJfDIriQFokuRsMvMULHUUnO4SloYYli";
        stringRecord_1.thirdText = "3TnoVGMaSo";
        stringRecord_1.eleventhText = "7zgax6vJo49fbYcp0ZU70PWALShqoowfVZ1Ol72Jgcx0WCJcGUz5y4TKdL2RNMc";
        stringRecord_1.firstText = "fQWCMI0JIZCwbbp6EAHd4aCNxiJAUS6lSGgPhaEKO6cEKZk6uGpJ";
        stringRecord_1.tenthText = "E2gfJFzbbKZIHsJl6ni4hF0mnZZcxxAsqHAijxoLtgf";
        stringRecord_1.ninthText = "gEGI49VqTkIKV9o3vc0CkTjcGCGiS5MtOZaZ5";
        stringRecord_1.sixthText = "JCrCA002WZsGVi83eTy1U0dYcZZm9QQT2PnV6D";
        stringRecord_1.seventhText = "edL7ZMnNMSSlTwyfDQvTePwBIF1hH6Tjr3ZZlO8mc9AA60EU13c";
        stringRecord_1.secondText = "6AJZUzcj3NHsThwzFLTvZd";
        stringRecord_1.fifthText = "179cK8N4VJQtJRSnp";
        stringRecord_1.fourthText = "G5ZyRlVfz9iB6FhiMk3vWJHuD1SAB5AlslYom8JCIJlECGRbDCOqZhUjvsAqxT9vBekqyDvEe";

        // Shown last. getString throws Resources.NotFoundException if the id has no string
        // resource, and LENGTH_SHORT selects the shorter system duration.
        Toast.makeText(this, getString(R.string.vxslqfyiqx), Toast.LENGTH_SHORT).show();
    }
}
