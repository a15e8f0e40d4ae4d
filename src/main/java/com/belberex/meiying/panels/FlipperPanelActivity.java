/*
 * Sets up a screen from one layout in onCreate. Twelve views each get a click listener that hides
 * that same view, then a sixteen-method relay chain constructs a ViewFlipper, a TextHolder gets
 * two strings, and a short toast appears. The relay methods call each other in a fixed order that
 * does not follow their letters, ending at relayFlipperG, the only caller of createFlipper. Each
 * listener changes only its own view, so the views share no state.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflating first is required; findViewById below searches this content view and returns
        // null for any id it does not hold.
        setContentView(R.layout.layout_hmkdmgpsgk);

        // Final so the anonymous listener can reach the view; each of the twelve blocks below
        // follows this pattern with its own id.
        final View viewOne = findViewById(R.id.uzcpqfjcfr);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view still takes up its space and its
                // neighbours stay put.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.mzdhzcinjv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.rwyhorsjvt);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.rjaaeszrrj);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.bttetiydym);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.tmovrszdbq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.bnbwbocdjl);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.gnukzuqksg);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.dqgrkotkus);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.gnvhmdwqls);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.popnpgjijq);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.kpcwqusaak);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Call order traced: startFlipperRelay, E, I, L, A, D, B, J, P, C, F, H, M, O, N, K, G,
        // then createFlipper. Every relayFlipper method runs exactly once, and createFlipper is
        // the eighteenth nested call, all on the UI thread before the code below.
        startFlipperRelay();

        TextHolder textHolder = new TextHolder();
        textHolder.primaryText = "MlOLgFGAGCCexsbsPSRnsEuGn8FV9M5U6";
        textHolder.secondaryText = "sSPDOfztyCFloqohlYGcdWVBM5rD7wSCgrCgmDL1rJNw6n253JcZQQpzxK63vE8giRJuEKiHl";

        // The message text is read from a string resource each time onCreate runs, so it follows
        // the device locale.
        Toast.makeText(this, getString(R.string.bspzrpjnay), Toast.LENGTH_SHORT).show();
    }

    public void relayFlipperB() {
        relayFlipperJ();
    }

    public void relayFlipperL() {
        relayFlipperA();
    }

    /**
     * Entry point used by onCreate; it starts the chain at relayFlipperE, not relayFlipperA.
     */
    public void startFlipperRelay() {
        relayFlipperE();
    }

    public void relayFlipperJ() {
        relayFlipperP();
    }

    public void relayFlipperM() {
        relayFlipperO();
    }

    public void createFlipper() {
        // The activity serves as the context for the flipper's theme and resources.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);

    }

    public void relayFlipperP() {
        relayFlipperC();
    }

    public void relayFlipperE() {
        relayFlipperI();
    }

    public void relayFlipperA() {
        relayFlipperD();
    }

    public void relayFlipperO() {
        relayFlipperN();
    }

    /**
     * Last link of the chain, entered from relayFlipperK.
     */
    public void relayFlipperG() {
        createFlipper();
    }

    public void relayFlipperH() {
        relayFlipperM();
    }

    public void relayFlipperI() {
        relayFlipperL();
    }

    public void relayFlipperC() {
        relayFlipperF();
    }

    public void relayFlipperD() {
        relayFlipperB();
    }

    public void relayFlipperN() {
        relayFlipperK();
    }

    public void relayFlipperK() {
        relayFlipperG();
    }

    public void relayFlipperF() {
        relayFlipperH();
    }

}
