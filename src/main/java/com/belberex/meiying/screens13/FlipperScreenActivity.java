/*
 * Sets up a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * It then walks a chain of twelve relay methods that ends by constructing a ViewFlipper, fills an
 * AccountInfo with fixed strings, and shows a short toast from a string resource. The relay
 * methods share no state; each just forwards to one other, and every one of them eventually
 * reaches addViewFlipper.
 */
package com.belberex.meiying.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperScreenActivity extends Activity {

    /**
     * Each relay forwards to exactly one other method, with no arguments or state, and the chain
     * has no loop, so entering at any point ends in addViewFlipper.
     */
    public void relayFlipOne() {
        relayFlipSix();
    }

    public void relayFlipTwo() {
        addViewFlipper();
    }

    public void relayFlipThree() {
        relayFlipTwelve();
    }

    public void relayFlipFour() {
        relayFlipOne();
    }

    public void relayFlipFive() {
        relayFlipFour();
    }

    public void relayFlipSix() {
        relayFlipEleven();
    }

    public void relayFlipSeven() {
        relayFlipEight();
    }

    public void relayFlipEight() {
        relayFlipThree();
    }

    public void relayFlipNine() {
        relayFlipTwo();
    }

    public void relayFlipTen() {
        relayFlipNine();
    }

    public void relayFlipEleven() {
        relayFlipTen();
    }

    public void relayFlipTwelve() {
        relayFlipFive();
    }

    /**
     * Constructs a ViewFlipper on this activity's context and marks it VISIBLE, holding it only in
     * a local variable.
     */
    public void addViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must make this superclass call before their own setup, or the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because lookups made before a content view
        // is set return null.
        setContentView(R.layout.layout_vlbhukpecq);
        // Each listener hides only the view that was tapped. INVISIBLE keeps the view's space in
        // the layout. Every id must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        findViewById(R.id.fkjwgcwdzu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.mutiigciad).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.cgyquhrccs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.fytdkqmyuw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.oqvobwzdwc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.gsrwelibzd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.crflpzswss).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ryvxmzygnu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ecqtmnggto).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.ikfjgghhzf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Trace from here: Seven, Eight, Three, Twelve, Five, Four, One, Six, Eleven, Ten, Nine,
        // Two, then addViewFlipper, so each of the twelve relays runs once.
        relayFlipSeven();
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.balanceText = "iNxRqwGcT65A5hYvveO2v2Z";
        accountInfo.createdAt = "a8ZkjidcliRwZFhTrA5OW5hqSCl7PN1cvwOKNOrfyjUiaw";
        accountInfo.updatedAt = "LsjDLYLG5ZqZC4AZsPEz7ZfhBI4KvKyJttR3tvesvF5c5pT";
        accountInfo.branchCode = "N8iHKPkR2Yi3QRuEjZdygz9Sa5lb1cAKizfRAYfFZvzzLmZjzQSM";
        accountInfo.accountType = "c";
        accountInfo.detailText = "dDGDUCjmxM0fBqzWqIDdbxIWYyfsihIHO0SLZJcAsPzgjtZeZ0yz2QRWJkSPQPQTj1hG09C6";
        accountInfo.accountName = "cPloiML8jQrhACj8c28OSAo4rK0eTNZ3me4md92YFZ8CHrlsu97lWZWpBDNC8fbbgHQA2wuSM";
        accountInfo.statusText = "Q8sxJvdOGEWVz60UoLyZfvCviEl79TnAoB9cuy8T02iBI";

        // Runs last, after the listeners and the account object are set up. The text is resolved
        // from a string resource for the current configuration, and LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(FlipperScreenActivity.this, getString(R.string.ourluisldj), Toast.LENGTH_SHORT).show();
    }
}
