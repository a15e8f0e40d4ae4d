/*
 * Inflates a layout in which each of eighteen views hides itself on tap, then runs a fifteen-step
 * forwarding chain that ends by creating a Spinner, sets three text fields on a TextValues object
 * and shows a short toast. The forwardSpinner methods hold no state, and the letters in their
 * names do not give the call order, which comes only from each method's body. onCreate is the
 * entry point and starts the chain through forwardSpinnerE.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    public void forwardSpinnerC() {
        forwardSpinnerD();
    }

    public void forwardSpinnerA() {
        forwardSpinnerC();
    }

    public void forwardSpinnerJ() {
        forwardSpinnerO();
    }

    public void forwardSpinnerG() {
        forwardSpinnerK();
    }

    public void forwardSpinnerB() {
        forwardSpinnerA();
    }

    public void forwardSpinnerK() {
        forwardSpinnerL();
    }

    public void forwardSpinnerH() {
        forwardSpinnerG();
    }

    /**
     * Chain end: creates a Spinner with this activity as context and sets it VISIBLE; it is held
     * only in a local with no parent view.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * forwardSpinnerM is the last forward and the only one that reaches showSpinner.
     */
    public void forwardSpinnerM() {
        showSpinner();
    }

    public void forwardSpinnerD() {
        forwardSpinnerH();
    }

    public void forwardSpinnerO() {
        forwardSpinnerM();
    }

    public void forwardSpinnerN() {
        forwardSpinnerI();
    }

    public void forwardSpinnerI() {
        forwardSpinnerJ();
    }

    /**
     * super.onCreate comes first and setContentView comes before the lookups; a missing id makes
     * findViewById return null, and the next setOnClickListener then throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lboyezcavl);

        // These locals are not declared final, so the anonymous listeners can capture them only
        // because they are effectively final (Java 8 or later); reassigning any of them would
        // break compilation.
        View firstView = findViewById(R.id.hqybjfwksl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and nothing in this class
                // makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dfhcthwxab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wpwqxlqmsv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.eajmagtijr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sebpalxagc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lyskavrqba);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.eosyihuddl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rynwoibcsd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fkdvgtzhtj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.msikiipfwi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.skuhphpmbz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.svhfihrwsl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ssrnfewqlx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rngrlmqbau);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.xhszfqhltb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.leydjpzymo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.gtudzwqsxe);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.nqdpimeznz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs E, B, A, C, D, H, G, K, L, F, N, I, J, O, M, then showSpinner, fifteen forwarding
        // calls on the main thread; each forward method is reached exactly once, so the chain
        // ends, but redirecting one to a method already on the path would recurse until
        // StackOverflowError.
        forwardSpinnerE();

        // Fills textThree, textOne and textTwo of a new TextValues from string literals; the
        // object stays in this local.
        TextValues textValues = new TextValues();
        textValues.textThree = "3TUvs0Dnq4pjEIpID8asLLCqJr72Yj7tPyCSvojQwPN0rIL1QBPYECTp";
        textValues.textOne = "3eYQ4cMTxbd";
        textValues.textTwo = "SgnPflcg3CWnMWrBAZhITvNwYgJln6Kl5UKmsI2EEgsF9ijsxYwZqPBmLb5GHT36OrzR";

        // Comes after the chain returns, so an exception anywhere above means the toast never
        // appears.
        Toast.makeText(this,this.getString(R.string.spdzwvwrdy),Toast.LENGTH_SHORT).show();

    }

    public void forwardSpinnerF() {
        forwardSpinnerN();
    }

    /**
     * forwardSpinnerE is the head of the chain and the only forward method onCreate calls.
     */
    public void forwardSpinnerE() {
        forwardSpinnerB();
    }

    public void forwardSpinnerL() {
        forwardSpinnerF();
    }

}
