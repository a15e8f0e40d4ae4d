/*
 * Shows a layout whose fourteen listed views each vanish on click, then walks a chain of one-call
 * forwarding methods that ends in showSpinner, and finishes with a short toast. onCreate enters at
 * relayCycleT. Control goes through all sixteen relayCycle methods, then relayShowSpinnerA and
 * relayShowSpinnerB, before reaching showSpinner. The methods are scattered through the class, but
 * no method in the chain calls an earlier one, so the path is finite and returns once showSpinner
 * is done. The activity keeps no fields; each listener holds only its own view.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Each relay returns void and keeps no state, so entering at any relay runs the rest of the chain
 * to showSpinner. If a relay is made to call one that precedes it, the recursion never ends and
 * throws StackOverflowError.
 */
public class SpinnerActivity extends Activity {


    public void relayShowSpinnerA() {
        relayShowSpinnerB();

    }

    public void relayShowSpinnerB() {
        showSpinner();

    }

    public void relayCycleC() {
        relayCycleR();

    }

    public void relayCycleD() {
        relayCycleV();

    }

    public void relayCycleE() {
        relayCycleU();

    }

    public void relayCycleF() {
        relayCycleZ();

    }

    /**
     * Last step reached by the chain: constructs a Spinner in this activity's Context and sets it
     * VISIBLE. The Spinner is separate from the views inflated in onCreate.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }

    public void relayCycleH() {
        relayCycleN();

    }


    /**
     * Bridge from the relayCycle methods to the relayShowSpinner pair; it is the sixteenth and
     * last relayCycle step.
     */
    public void relayCycleL() {
        relayShowSpinnerA();

    }

    public void relayCycleN() {
        relayCycleD();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which look up ids only in the hierarchy
        // this inflates.
        setContentView(R.layout.layout_evstswgeer);


        // each view hides itself when clicked
        {
            // A missing id gives null and a NullPointerException on the next line, which stops
            // onCreate before the chain and toast run.
            View firstView = findViewById(R.id.wslkzmewag);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the captured firstView rather than the v parameter; both are the same
                    // view, since this listener is set only on it. INVISIBLE leaves the view's
                    // space reserved, and the hidden view gets no further clicks.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });


            View secondView = findViewById(R.id.oikrtgxmvz);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });


            View thirdView = findViewById(R.id.alhbhcegmm);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });


            View fourthView = findViewById(R.id.ovpavyifpp);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });


            View fifthView = findViewById(R.id.idbjvgpmmz);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });


            View sixthView = findViewById(R.id.kvpfjlkqtz);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });


            View seventhView = findViewById(R.id.igukgmvamu);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });


            View eighthView = findViewById(R.id.ujrmcidmjj);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });


            View ninthView = findViewById(R.id.moqqoewfon);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });


            View tenthView = findViewById(R.id.jonidrmkzj);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });


            View eleventhView = findViewById(R.id.wlpzfktsnj);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });


            View twelfthView = findViewById(R.id.jobbqqnvcm);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });


            View thirteenthView = findViewById(R.id.ihvyqpepcn);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });


            View fourteenthView = findViewById(R.id.ojlkopotho);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

        }

        // Full trace: T, P, Q, E, U, F, Z, C, R, H, N, D, V, S, Y, L, then relayShowSpinnerA,
        // relayShowSpinnerB and showSpinner, nineteen calls deep.
        relayCycleT();
        {
            // Assigns all sixteen text fields of a new ItemRecord in mixed order; each field is
            // written once, so the order does not change the result.
            ItemRecord itemRecord = new ItemRecord();
            itemRecord.textEight = "Yz3WYmB1BrCthaFfYZg3ciRErq";
            itemRecord.textEleven = "O20M2cIm2JDjETBaC0NH5O3EoTzPCfAWd6DTR2EjK1hK5CSUAN7QymVCw19YzAjJOY8Aawm91TZeiNvNFcjizs7HqDNH";
            itemRecord.textSix = "wC4CLwGITiwfgqOALUFxhKQaTsvOvh9VCIJgs";
            itemRecord.textFifteen = "pK3mOLDO0eLweZGS0s7deDOVebzyfSyOYxaRW7STbJfI5Z719hZ0K";
            itemRecord.textFour = "8kdb63nDqdb0m7JV1veVfRAAUeak7N1PmhCTkM";
            itemRecord.textOne = "jdMzkFY9EIKnmEaO3OgMwsZgb0Ms1JhhgFEb";
            itemRecord.textFive = "GpqMJ4ZK97j9rkDrrAVxH2kh1TQuvUis7YgbTp2";
            itemRecord.textTwo = "njnCQDTuuQYuOSUaTo";
            itemRecord.textThirteen = "o5f4q3TkWPquSaYQIca9Jb";
            itemRecord.textNine = "EZE9NpnBh3OKuvikdAoDzP";
            itemRecord.textThree = "HS36QSZNZBTQwq4yWNKvCOuYpcO6xYePdD7uN2aZB0VBAq9sQ9R";
            itemRecord.textTwelve = "wjK2uyBHmdIGQdQpUxGSpYSrCmz7MhqPExtP3jqOdJOi";
            itemRecord.textTen = "NEhMr6vSk6TOsjfoaleWOli9aP3sfE0Ihp0frUSQZqp";
            itemRecord.textFourteen = "vw25bHrOksHvfjPW0ixt";
            itemRecord.textSixteen = "xL56NZFvM4gg8HM4HZlJkLH1oFef1TgdBml0OPKpkjSFrYJFkExcMq1cpc";
            itemRecord.textSeven = "umbCcpNUjTjnHUqtUbKLAdCuPOLkvZTB9ieQIKeG5ZLvGHwHw8Dc9fDQKIv";
            // getString resolves the resource for the current configuration and throws
            // Resources.NotFoundException if it is missing. The toast is queued and shows briefly.
            Toast.makeText(this, getString(R.string.ujvkkmznpa), Toast.LENGTH_SHORT).show();
        }
    }

    public void relayCycleP() {
        relayCycleQ();

    }

    public void relayCycleQ() {
        relayCycleE();

    }

    public void relayCycleR() {
        relayCycleH();

    }

    public void relayCycleS() {
        relayCycleY();

    }

    /**
     * The only relay onCreate calls; every other relay in the chain is reached through it.
     */
    public void relayCycleT() {
        relayCycleP();

    }

    public void relayCycleU() {
        relayCycleF();

    }

    public void relayCycleV() {
        relayCycleS();

    }

    public void relayCycleY() {
        relayCycleL();

    }

    public void relayCycleZ() {
        relayCycleC();

    }

}
