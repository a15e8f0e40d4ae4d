/*
 * An activity screen that loads its layout, makes nine views each hide themselves when tapped,
 * then runs a nine-step relay chain ending in showCheckBox, fills a TextQuintetHolder with five
 * fixed strings and shows a short toast. Each relay method forwards to exactly one other. The
 * chain has no loop, so it always ends. The class keeps no fields.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxPanelActivity extends Activity {

    /**
     * Final relay. The chain from onCreate runs relayTheta, Iota, Eta, Gamma, Beta, Epsilon,
     * Delta, Zeta and then this method, which calls showCheckBox.
     */
    public void relayAlpha() {
        showCheckBox();
    }

    public void relayBeta() {
        relayEpsilon();
    }

    public void relayGamma() {
        relayBeta();
    }

    public void relayDelta() {
        relayZeta();
    }

    public void relayEpsilon() {
        relayDelta();
    }

    public void relayZeta() {
        relayAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout before any lookup; findViewById returns null until the content view
        // exists.
        setContentView(R.layout.layout_xihajtdqib);
        // Each of the nine views gets a listener that sets only that view INVISIBLE, keeping its
        // layout space. A missing id gives null and a NullPointerException on the next line.
        final View firstView = findViewById(R.id.zfusleausd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.bjrakhadcz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bbgrmuvtdp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aqjiypfyss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.chqmzrxzqf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.trspnktqob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pxclawoikz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ajoynyijhd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ciksqakamd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain after every listener is attached, so showCheckBox runs before the
        // holder is filled and the toast appears.
        relayTheta();
        // The five parts are assigned out of declared order. Each assignment is independent, so
        // the order has no effect.
        TextQuintetHolder textQuintetHolder = new TextQuintetHolder();
        textQuintetHolder.firstPart = "LNoVYDWjDceud8KNFar";
        textQuintetHolder.fourthPart = "jc6RYLPWxoWWjIpNdJe4G7tZ9uppP88";
        textQuintetHolder.secondPart = "6r5f0B4SZ";
        textQuintetHolder.thirdPart = "cA4sQz6tU8613aOmUdx0jzFVGkfxUJZekIGnN4y4";
        textQuintetHolder.fifthPart = "BRcOzCe2tws3AODZAByiRrn0J";
        Toast.makeText(this, getString(R.string.pglmzgfwef), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. The reference
     * exists only inside this call.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayEta() {
        relayGamma();
    }

    /**
     * Entry point that onCreate calls. It forwards through relayIota.
     */
    public void relayTheta() {
        relayIota();
    }

    public void relayIota() {
        relayEta();
    }
}
