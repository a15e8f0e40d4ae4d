/*
 * Inflates a layout and makes ten of its views hide themselves on tap. It then runs a sixteen-step
 * bounce chain that ends in showTableLayout and createTableLayout, which builds one TableLayout.
 * The chain starts at bounceGamma and passes Kappa, Epsilon, Iota, Lambda, Rho, Theta, Xi, Nu,
 * Zeta, Mu, Delta, Eta, Beta, Omicron and Sigma. Each method only calls the next, so the links,
 * not the order in the file, fix the sequence. onCreate then sets a label on a new ConfigSingle
 * and shows a toast.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: each findViewById below searches this layout, and a missing id yields
        // null and a NullPointerException on the next line.
        setContentView(R.layout.layout_jegiqqpqgg);
        final View firstView = findViewById(R.id.whapfcbwnx);
        firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the table; nothing in this
                    // class makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
        final View secondView = findViewById(R.id.buwyedvwqn);
        secondView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });
        final View thirdView = findViewById(R.id.fahvizvvvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        });
        final View fourthView = findViewById(R.id.msdaqhtbuq);
        fourthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
        });
        final View fifthView = findViewById(R.id.mmagxibrfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
        });
        final View sixthView = findViewById(R.id.gzsasvxvrf);
        sixthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
        });
        final View seventhView = findViewById(R.id.vxbpdeqvky);
        seventhView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
        });
        final View eighthView = findViewById(R.id.xupccxbzda);
        eighthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
        });
        final View ninthView = findViewById(R.id.sfdvahxxgu);
        ninthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
        });
        final View tenthView = findViewById(R.id.fibqaykenr);
        tenthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
        });
        // Runs the chain of eighteen calls to completion on the main thread before the label is
        // set and the toast appears.
        bounceGamma();
        new ConfigSingle().label = "sA4lJIdZ1URHPVOIeS0";
        Toast.makeText(TableLayoutActivity.this, getString(R.string.wgacnhgntd), Toast.LENGTH_SHORT).show();
    }
    public void bounceEpsilon() {
        bounceIota();
    }
    public void bounceIota() {
        bounceLambda();
    }
    public void bounceMu() {
        bounceDelta();
    }
    public void bounceDelta() {
        bounceEta();
    }
    /**
     * Entering at bounceNu, for example, runs Zeta, Mu, Delta, Eta, Beta, Omicron and Sigma, then
     * showTableLayout and createTableLayout.
     */
    public void bounceNu() {
        bounceZeta();
    }
    public void bounceLambda() {
        bounceRho();
    }
    public void bounceRho() {
        bounceTheta();
    }
    public void bounceZeta() {
        bounceMu();
    }
    public void bounceKappa() {
        bounceEpsilon();
    }
    /**
     * Head of the chain and the only entry onCreate uses.
     */
    public void bounceGamma() {
        bounceKappa();
    }
    public void bounceOmicron() {
        bounceSigma();
    }
    public void bounceSigma() {
        showTableLayout();
    }
    public void showTableLayout() {
        createTableLayout();
    }
    public void bounceTheta() {
        bounceXi();
    }
    public void bounceXi() {
        bounceNu();
    }
    public void bounceBeta() {
        bounceOmicron();
    }
    public void bounceEta() {
        bounceBeta();
    }
    public void createTableLayout() {
        // The activity supplies the Context the TableLayout needs; the widget is made visible and
        // no reference to it is kept.
        new TableLayout(TableLayoutActivity.this).setVisibility(View.VISIBLE);
    }

}
