/*
 * An activity screen that loads its layout, makes eleven views each hide themselves when tapped,
 * then runs a chain of relay methods that ends in showHiddenButton, fills a ValueBagThree with
 * fixed strings and shows a short toast. Control enters the chain only from onCreate, through
 * relayIota. Each relay method forwards to exactly one other, so the order of the chain decides
 * what runs. The class keeps no fields. Each click handler captures its own view as a final local,
 * so the handlers share no state.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Last hop of the chain that onCreate starts. The calls run relayIota, Delta, Theta, Epsilon,
     * Gamma, Nu, Mu, Kappa, Zeta, Beta, Lambda, Eta, Xi and then this method, fourteen relays in
     * all. No relay calls back into an earlier one, so the chain always ends. Adding such a call
     * would recurse until a StackOverflowError.
     */
    public void relayAlpha() {
        showHiddenButton();
    }

    public void relayBeta() {
        relayLambda();
    }

    public void relayGamma() {
        relayNu();
    }

    public void relayDelta() {
        relayTheta();
    }

    public void relayEpsilon() {
        relayGamma();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE. The reference is held
     * only in a local for the length of this call.
     */
    public void showHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayZeta() {
        relayBeta();
    }

    public void relayEta() {
        relayXi();
    }

    public void relayTheta() {
        relayEpsilon();
    }

    public void relayIota() {
        relayDelta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the lookups search this inflated layout and
        // return null until it exists.
        setContentView(R.layout.layout_zdedqgrdgk);
        // If this id is not in the layout, findViewById returns null and the next line throws a
        // NullPointerException.
        final View firstView = findViewById(R.id.bwzmqfiefv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so sibling views do not
                // shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next ten views repeat the same pattern, each with its own id and listener. Each
        // listener hides its captured variable, which is the same view as the clicked one passed
        // in.
        final View secondView = findViewById(R.id.cgbvhgymqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.luayonbwgj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tnwehdyjma);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.akyyrfqjcw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.kuimhwuadv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ndgvxjsgjl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mfjpmvrhdw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rvbcatppdp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.iboxhetxsm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vxshetdbfo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain once, after every listener is set, so showHiddenButton
        // finishes before the toast is shown.
        relayIota();
        // Assigns twelve slots with fixed literals, out of numeric order. The assignments are
        // independent of one another, and the object stays local to onCreate.
        ValueBagThree valueBagThree = new ValueBagThree();
        valueBagThree.slot03 = "2bh2HpgzbdjM8b51FLrWiMd9Wja8AgKjoKi3sD1aYMkBBvgVbF9iHKNr9vNgtQUjUFNEjT9cQMyGAHUruibQN";
        valueBagThree.slot04 = "ilq0SZhruO8fqGENVwzqVB9MHn8pjGDtjMpwqMLb6UP1cuo2rEWLn";
        valueBagThree.slot02 = "MuZVrAfxU";
        valueBagThree.slot07 = "wGn09MU2G5MuBoVvhLUxJbgVRR5mcYdPJL2ZoYp1cP";
        valueBagThree.slot01 = "pKpTu6QSQF3LlBkZOPEue4yyzRmsKSQfEUtvoatGGQtm2xmZ93T0E1Fwu";
        valueBagThree.slot11 = "zLJqyMSxQxy8o0sDbAYHKef0M4blyOAWU8aN30Edg7yQC5e3vxfckB1";
        valueBagThree.slot06 = "57xlFr5shWYrtDMi0jCywsSrB0PctZeeQf";
        valueBagThree.slot05 = "qzdxp5zalrHLBOR1V1Z3DYJgcJaQYSzfi4urattLuh3AwC5zf0Yw8eb8YOohUeDkUG8dnd01PQGcZuJDeNl7J7ep1f48VvHmrfJsAYUb3cz0R";
        valueBagThree.slot08 = "EI6HZABHNac7Ou";
        valueBagThree.slot09 = "VWeuoyWdebVogSkdnIEZU6bq39tpKT2QpQv";
        valueBagThree.slot12 = "tZ2i5nCxB8iALmrjvjSJPvM3gzKbuh";
        valueBagThree.slot10 = "pimPhc0ZdIVqal";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.xxdiongcng), Toast.LENGTH_SHORT).show();
    }

    public void relayKappa() {
        relayZeta();
    }

    public void relayLambda() {
        relayEta();
    }

    public void relayMu() {
        relayKappa();
    }

    public void relayNu() {
        relayMu();
    }

    /**
     * Second-to-last relay: it hands off to relayAlpha, which is the only method here that calls
     * showHiddenButton.
     */
    public void relayXi() {
        relayAlpha();
    }
}
