/*
 * Sets up a screen of twelve views that each hide when tapped. It then runs a chain of twenty-one
 * Greek-letter route methods ending in revealRadioButton, fills a ConfigPayloadTwo with thirteen
 * fixed strings and shows a short toast. onCreate performs these steps in that order, and the
 * layout must be inflated before the id lookups. Every route method calls exactly one other with
 * no branching, so a call to any of them runs on until revealRadioButton.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields; each view reference lives only as a local in onCreate and inside its own
 * listener.
 */
public class RadioButtonActivity extends Activity {

    /**
     * Link reached from routeRho, passing on to routeBeta.
     */
    public void routeAlpha() {
        routeBeta();
    }

    public void routeBeta() {
        routeUpsilon();
    }

    public void routeGamma() {
        routeEta();
    }

    public void routeDelta() {
        routeOmicron();
    }

    public void routeEpsilon() {
        routeRho();
    }

    public void routeZeta() {
        routeXi();
    }

    public void routeEta() {
        routePhi();
    }

    public void routeTheta() {
        routeDelta();
    }

    public void routeIota() {
        routeTheta();
    }

    public void routeKappa() {
        routePi();
    }

    public void routeLambda() {
        routeSigma();
    }

    public void routeMu() {
        routeLambda();
    }

    /**
     * Final Greek step; within this class it alone calls revealRadioButton.
     */
    public void routeNu() {
        revealRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout; the twelve findViewById calls below depend on it being in place.
        setContentView(R.layout.layout_cyxyaeewmd);

        // If the id is absent from this layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException, which stops onCreate before the chain and toast run.
        View firstView = findViewById(R.id.vwpcsgeqpe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.myppwcntkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jyyqjsuvhv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kjgavgxzxl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uehovsqpdl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.msrdrlnrrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ftkuyripcq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rmzobychqi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jamklljsyi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.olstisscok);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jvuyqethic);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kfyulfckor);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: Zeta, Xi, Epsilon, Rho, Alpha, Beta, Upsilon, Tau, Mu, Lambda, Sigma,
        // Kappa, Pi, Iota, Theta, Delta, Omicron, Gamma, Eta, Phi, Nu, then revealRadioButton,
        // giving twenty-two nested calls on the main thread.
        routeZeta();

        // Thirteen fixed strings, slotTwo through slotFourteen, each go into their own field, so
        // the assignment order does not matter.
        ConfigPayloadTwo configPayloadTwoA = new ConfigPayloadTwo();
        configPayloadTwoA.slotTwo = "j3ZzYRB7UjyZrP53NPEsBMwS";
        configPayloadTwoA.slotThree = "liZZYziKKvPA8bF4vfEmWIPvTLs2iMZ9pEZweMreP";
        configPayloadTwoA.slotSix = "qQdOifPFICsrUc2A0lMCp23dhKyiasmazEytGkLjsPeAnLbP2Rd8O";
        configPayloadTwoA.slotEleven = "HbCJyDmxHm";
        configPayloadTwoA.slotThirteen = "M61BhMoLsGAGwKA8e5wuP0Bmj";
        configPayloadTwoA.slotNine = "CYBM40zPAlaMQaunu77J2HwLxikm";
        configPayloadTwoA.slotTen = "kn";
        configPayloadTwoA.slotEight = "Zzq0NPmZYAIjv4h4c";
        configPayloadTwoA.slotFour = "RDcJ0UAxPmoAWjLM9sUTfessajpm";
        configPayloadTwoA.slotTwelve = "6mLGrvZxKxRRLPIPC24UO3xzyc";
        configPayloadTwoA.slotFourteen = "8LumCKukCGlhiLjWPo0r3HPcqZNs46V6ifLMUT7UVsc8efcV8pMZnhDHtsGoAZBJ72Ru75imhR5Oz6";
        configPayloadTwoA.slotFive = "AKaP808hkPceA6UAZNVYBrmWinRtLSdVgGtie4Pv";
        configPayloadTwoA.slotSeven = "whPk1yUV78x90365RrB";

        // Shows the string resource as a short toast with this activity as context, once per run
        // of onCreate.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.fjarbhgjmf), Toast.LENGTH_SHORT).show();
    }

    public void routeXi() {
        routeEpsilon();
    }

    /**
     * End point of every route chain in this class: creates a RadioButton with this activity as
     * its Context and sets it VISIBLE.
     */
    public void revealRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void routeOmicron() {
        routeGamma();
    }

    public void routePi() {
        routeIota();
    }

    public void routeRho() {
        routeAlpha();
    }

    public void routeSigma() {
        routeKappa();
    }

    public void routeTau() {
        routeMu();
    }

    public void routeUpsilon() {
        routeTau();
    }

    /**
     * Second-to-last link: reached from routeEta, it hands off to routeNu.
     */
    public void routePhi() {
        routeNu();
    }

}
