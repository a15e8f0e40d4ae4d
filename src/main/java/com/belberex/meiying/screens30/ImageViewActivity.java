/*
 * Builds a screen from one layout in which sixteen views each hide themselves when tapped, runs a
 * synchronous relay chain that ends by constructing an ImageView, then shows a short toast.
 * Everything except the click listeners runs once inside onCreate on the main thread. The relay
 * methods share no state, and each listener touches only the view it was attached to.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageViewActivity extends Activity {

    /**
     * The layout must be set first, since findViewById searches it; before that, or for an ID not
     * in this layout, the lookup returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_osmypzdtjh);

        // The anonymous listener can use alphaView only because the local is effectively final;
        // INVISIBLE hides the view but keeps its space, unlike GONE, so neighbouring views do not
        // shift after a tap.
        View alphaView = findViewById(R.id.mtiunzsrxf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alphaView.setVisibility(View.INVISIBLE);
            }
        });

        View betaView = findViewById(R.id.degvbngezw);
        betaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                betaView.setVisibility(View.INVISIBLE);
            }
        });

        View gammaView = findViewById(R.id.cukhwwfbqm);
        gammaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gammaView.setVisibility(View.INVISIBLE);
            }
        });

        View deltaView = findViewById(R.id.mvnrhqhycq);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });

        View epsilonView = findViewById(R.id.ebjuiqvjcg);
        epsilonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                epsilonView.setVisibility(View.INVISIBLE);
            }
        });

        View zetaView = findViewById(R.id.vdjrjgonhd);
        zetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zetaView.setVisibility(View.INVISIBLE);
            }
        });

        View etaView = findViewById(R.id.fzydukwyty);
        etaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etaView.setVisibility(View.INVISIBLE);
            }
        });

        View thetaView = findViewById(R.id.attnwjviqe);
        thetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thetaView.setVisibility(View.INVISIBLE);
            }
        });

        View iotaView = findViewById(R.id.nazctfalfs);
        iotaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iotaView.setVisibility(View.INVISIBLE);
            }
        });

        View kappaView = findViewById(R.id.zwwhvhxlza);
        kappaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kappaView.setVisibility(View.INVISIBLE);
            }
        });

        View lambdaView = findViewById(R.id.ikolullnta);
        lambdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lambdaView.setVisibility(View.INVISIBLE);
            }
        });

        View muView = findViewById(R.id.vfauqhyzdo);
        muView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                muView.setVisibility(View.INVISIBLE);
            }
        });

        View nuView = findViewById(R.id.jivwogicit);
        nuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nuView.setVisibility(View.INVISIBLE);
            }
        });

        View xiView = findViewById(R.id.ahgrnsgyvg);
        xiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xiView.setVisibility(View.INVISIBLE);
            }
        });

        View omicronView = findViewById(R.id.gmvegehntr);
        omicronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                omicronView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen tap-to-hide views; nothing here shows a hidden view again, so it
        // stays hidden until onCreate runs again and re-inflates the layout.
        View piView = findViewById(R.id.jmnqcneyoa);
        piView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                piView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the toast; the chain has no branches or loops, so it always
        // reaches showImageView and returns.
        startImageChain();


        new EmptyPlaceholder();

        // The text is read from string resources at call time; LENGTH_SHORT lets the system choose
        // the short display duration.
        Toast.makeText(this, getString(R.string.kaornyfnkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Call order is set by each body, not by the Greek names: Sigma, Omicron, Nu, Xi, Pi, Iota,
     * Gamma, Upsilon, Lambda, Tau, Rho, Mu, Epsilon, Zeta, Delta, Beta, Eta, Kappa, Theta, then
     * showImageView, twenty calls below this one.
     */
    public void startImageChain() {
        relaySigma();
    }

    public void relaySigma() {
        relayOmicron();
    }

    public void relayOmicron() {
        relayNu();
    }

    public void relayNu() {
        relayXi();
    }

    public void relayXi() {
        relayPi();
    }

    public void relayPi() {
        relayIota();
    }

    public void relayIota() {
        relayGamma();
    }

    /**
     * Every relay is public, so a caller may enter midway; starting at relayGamma skips the six
     * relays before it and still ends at showImageView.
     */
    public void relayGamma() {
        relayUpsilon();
    }

    public void relayUpsilon() {
        relayLambda();
    }

    public void relayLambda() {
        relayTau();
    }

    public void relayTau() {
        relayRho();
    }

    public void relayRho() {
        relayMu();
    }

    public void relayMu() {
        relayEpsilon();
    }

    public void relayEpsilon() {
        relayZeta();
    }

    public void relayZeta() {
        relayDelta();
    }

    public void relayDelta() {
        relayBeta();
    }

    public void relayBeta() {
        relayEta();
    }

    public void relayEta() {
        relayKappa();
    }

    public void relayKappa() {
        relayTheta();
    }

    public void relayTheta() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as context and sets it visible; it is stored nowhere
     * and given no parent, so the displayed layout does not change.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

}
