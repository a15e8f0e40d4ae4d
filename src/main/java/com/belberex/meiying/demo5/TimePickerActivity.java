/*
 * Builds a screen where nineteen views each become invisible when tapped, then runs a forwarding
 * chain of fifteen relayStep methods, A to O, that ends in showTimePicker. After that it fills a
 * ValueBundle with literal text and shows a short toast. The relay methods take no arguments,
 * return nothing and share no state. Each calls exactly one other, so the call order, not the
 * order in the class, decides the sequence. Everything runs inside the single onCreate call.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
    /**
     * Sixth link: reached from relayStepI, passes on to relayStepD.
     */
    public void relayStepA() {
        relayStepD();
    }

    /**
     * Creates a TimePicker with this activity as context and sets it VISIBLE; the view lives only
     * in a local and nothing is returned.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStepB() {
        relayStepI();
    }

    /**
     * Head of the chain: C, H, F, B, I, A, D, M, J, E, N, L, K, O, G, then showTimePicker. Each of
     * the fifteen relay methods runs once per call, and entering at a later step skips the ones
     * before it.
     */
    public void relayStepC() {
        relayStepH();
    }

    public void relayStepD() {
        relayStepM();
    }

    /**
     * Tenth link: reached from relayStepJ, passes on to relayStepN.
     */
    public void relayStepE() {
        relayStepN();
    }

    public void relayStepF() {
        relayStepB();
    }

    /**
     * Fifteenth and last link, and the only caller of showTimePicker.
     */
    public void relayStepG() {
        showTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xshwexrxex);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.jroxrclzun);
        // Each listener captures its own local view, which is never reassigned. INVISIBLE keeps
        // the view's space in the layout, and no code in this class makes these views visible
        // again, so a repeated tap changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fzvsgzxkjg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vcfgwsetnf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.snqflonwgp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dgayycvhdt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pwvpgqsguw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qfxjrvjiiy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sajyhwvuii);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jdcmtqfkae);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gdbsikeybr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wmlynabfeo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lqgpyymszo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yldfeugovn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.kaoftliqew);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.aeooonjzzf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.kggklkibwt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.rmazmmludq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.trifsmeohn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last view handled here; views in the layout without a listener keep their
        // default click behaviour.
        View nineteenthView = findViewById(R.id.cenxbmpwjh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTimePicker().
        relayStepC();
        // Filled only after the relay chain has returned; fourteen value fields each get one fixed
        // literal, set in no particular order.
        ValueBundle valueBundle = new ValueBundle();
        valueBundle.valueFour = "m0NokZ0BuML7trRtUHkBWkL92Orpc9MdP0";
        valueBundle.valueSix = "CnpTieTjq2nIJLDZaOx3tFZ1GlcYfqK3Q";
        valueBundle.valueOne = "NBclVV6LTr3FwSpbvO6j0RZWBKHhokZnZH26W9rF9nrRQ0TRmlPidh5690hZcmvD4B8ZPg";
        valueBundle.valueFive = "6EeSczMGRSw0d13k888S7jGxHBUvhesE";
        valueBundle.valueThree = "wTVT3zF6VsM9GZyJjg";
        valueBundle.valueFourteen = "H5pZYmtD6ck1EAAfUdkWgZl44ZcnwnwxZmOA";
        valueBundle.valueThirteen = "Y8DRLvnUwq2RfAQNCdM29NZVTc6vP";
        valueBundle.valueEight = "yDUkqV0uKJeok8x3RDC6FLzmZ02QG";
        valueBundle.valueTwo = "pxwukWcFnrp1bvyrieO";
        valueBundle.valueEleven = "ZQJVZOZSNivDabP0EGgYx8AzZsMpV";
        valueBundle.valueNine = "hFfmf";
        valueBundle.valueTen = "sIARuLBUvyLqk3AY8nM2KgfEa8sRa7bZU84a";
        valueBundle.valueTwelve = "BMhTQVB5edG5U3ol1";
        valueBundle.valueSeven = "jOo7AKJxGz";
        // Shows a short toast whose text comes from a string resource, once per onCreate, after
        // the views, the chain and the bundle are set up.
        Toast.makeText(this, getString(R.string.nxnoonhuxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: reached from relayStepC, passes on to relayStepF.
     */
    public void relayStepH() {
        relayStepF();
    }

    public void relayStepI() {
        relayStepA();
    }

    public void relayStepJ() {
        relayStepE();
    }

    public void relayStepK() {
        relayStepO();
    }

    public void relayStepL() {
        relayStepK();
    }

    public void relayStepM() {
        relayStepJ();
    }

    /**
     * Eleventh link: reached from relayStepE, passes on to relayStepL.
     */
    public void relayStepN() {
        relayStepL();
    }

    /**
     * Fourteenth link: reached from relayStepK, passes on to relayStepG.
     */
    public void relayStepO() {
        relayStepG();
    }
}
