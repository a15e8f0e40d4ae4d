/*
 * Builds a screen during onCreate: it inflates a layout, makes ten of its views hide themselves
 * when tapped, runs a chain of twenty relay methods that ends in showProgressBar, fills a local
 * ValueBundleB with ten strings, then shows a short Toast. The relay methods hold no state and
 * take no arguments. Each one only forwards to the next, and the chain's order comes from their
 * bodies, not their letters.
 */
package com.belberex.meiying.screens31;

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
        // Inflate first: the lookups below return null for ids that aren't in this content view,
        // and the listener calls on them would then throw.
        setContentView(R.layout.layout_unbltufedv);

        // The ten blocks that follow each find a view and make it turn INVISIBLE when tapped. The
        // view keeps its layout space, and nothing in this class shows it again. The captured
        // local must stay effectively final.
        View diplomaticScholar = findViewById(R.id.iklfezggky);
        diplomaticScholar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diplomaticScholar.setVisibility(View.INVISIBLE);
            }
        });

        View criminalState = findViewById(R.id.nlkucuohjx);
        criminalState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                criminalState.setVisibility(View.INVISIBLE);
            }
        });

        View specialPredator = findViewById(R.id.ksselxdpki);
        specialPredator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                specialPredator.setVisibility(View.INVISIBLE);
            }
        });

        View publicArchitecture = findViewById(R.id.txabsevbhx);
        publicArchitecture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                publicArchitecture.setVisibility(View.INVISIBLE);
            }
        });

        View digitalAndroid = findViewById(R.id.tjgqfctgon);
        digitalAndroid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digitalAndroid.setVisibility(View.INVISIBLE);
            }
        });

        View socialTheory = findViewById(R.id.tymobkydkz);
        socialTheory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                socialTheory.setVisibility(View.INVISIBLE);
            }
        });

        View naturalAdministrator = findViewById(R.id.psrknwemxg);
        naturalAdministrator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                naturalAdministrator.setVisibility(View.INVISIBLE);
            }
        });

        View emergencyGeneration = findViewById(R.id.eomjnwyzuh);
        emergencyGeneration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emergencyGeneration.setVisibility(View.INVISIBLE);
            }
        });

        View localCitizen = findViewById(R.id.aathmorbip);
        localCitizen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localCitizen.setVisibility(View.INVISIBLE);
            }
        });

        View digitalArchitecture = findViewById(R.id.rogjlhjbmr);
        digitalArchitecture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digitalArchitecture.setVisibility(View.INVISIBLE);
            }
        });

        // Runs M, I, P, R, K, D, F, H, G, C, A, O, S, T, E, L, Q, J, N, B and then
        // showProgressBar. Each of the twenty relay methods is entered once, so the calls nest
        // twenty-one deep and then return.
        relayProgressM();

        // Fields are set out of declaration order; each write targets its own field, so the order
        // doesn't matter.
        ValueBundleB valueBundle = new ValueBundleB();

        valueBundle.ninthValue = "mkt4hlHFeI4j4";

        valueBundle.fifthValue = "IYR92ZiVobYdGfFmZ8vn0FttK81HJ";

        valueBundle.sixthValue = "HtICK6Il4kVjasbN2AUm2c40zPmtoj1D3rx5TITMCe1svpRcE04Lbg4ZuGM4rdla7ZPCasxxCPdSkI2sIK0lS33Qyt77";

        valueBundle.eighthValue = "WoFxG9hBWSo1A32kCsr2QD0k5VRCh16GENYYlMxZ2J4M4p8RI3Puthftc8t0iP";

        valueBundle.firstValue = "fTrysOGMVlZEIgkpI5xcGLz5QYRxICl";

        valueBundle.seventhValue = "7FSyn8IZKua1b8";

        valueBundle.tenthValue = "61QeEA1Z7uQCwMB3h8AZRn";

        valueBundle.fourthValue = "f8Hunlx5UoF8yvLuGzL11o8pI7K";

        valueBundle.secondValue = "DNFYj2CNtWtzfLpYj4mrTmlOy9YKhkHhkBYGbpyBCV";

        valueBundle.thirdValue = "lxUZm5YlYMIOm3LYL4WwhKOKGNkIRSPfUftwlNNDT0VSZZJIdF6cC";

        // Short Toast from a string resource, shown after the relay chain has returned.
        Toast.makeText(this, getString(R.string.ciwvxanznj), Toast.LENGTH_SHORT).show();

    }

    public void relayProgressA() {
        relayProgressO();
    }

    public void relayProgressN() {
        relayProgressB();
    }

    /**
     * End of the relay chain: creates a ProgressBar with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayProgressQ() {
        relayProgressJ();
    }

    public void relayProgressP() {
        relayProgressR();
    }

    /**
     * Last relay; every entry into the chain reaches showProgressBar through here.
     */
    public void relayProgressB() {
        showProgressBar();
    }

    public void relayProgressO() {
        relayProgressS();
    }

    public void relayProgressC() {
        relayProgressA();
    }

    public void relayProgressR() {
        relayProgressK();
    }

    public void relayProgressD() {
        relayProgressF();
    }

    public void relayProgressS() {
        relayProgressT();
    }

    public void relayProgressT() {
        relayProgressE();
    }

    public void relayProgressE() {
        relayProgressL();
    }

    public void relayProgressF() {
        relayProgressH();
    }

    public void relayProgressG() {
        relayProgressC();
    }

    public void relayProgressH() {
        relayProgressG();
    }

    public void relayProgressI() {
        relayProgressP();
    }

    public void relayProgressJ() {
        relayProgressN();
    }

    public void relayProgressK() {
        relayProgressD();
    }

    public void relayProgressL() {
        relayProgressQ();
    }

    /**
     * Head of the chain, called from onCreate; from here all twenty relay methods run.
     */
    public void relayProgressM() {
        relayProgressI();
    }

}
