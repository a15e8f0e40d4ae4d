/*
 * Sets up a screen from a layout resource in which each of fourteen views hides itself when
 * tapped, then runs an eighteen-step relay chain, fills a record of seven strings and shows a
 * short toast. onCreate wires every click listener first, then calls relayStepOne; each relayStepN
 * calls the step numbered one higher, and relayStepEighteen calls showToggle, which builds a
 * ToggleButton. The whole chain runs synchronously on the main thread inside onCreate. No fields
 * hold state; each listener captures the final local view it hides.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        // Set before the lookups, otherwise each findViewById returns null and the listener setup
        // throws a NullPointerException.
        setContentView(R.layout.layout_txlmbadnct);

        // Declared final so the anonymous listener can capture it; the id must exist in this
        // layout.
        final View firstView = findViewById(R.id.ujpiumwato);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took, so other views do not move; once hidden
                // it receives no touches, so each listener fires at most once per screen instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.whlsttwobj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ryazmpabkw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.abdunkgavl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.abciixbswd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dkvytlqzuw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tnbtjzvyjk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ytzflsixev);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pauiopyxjw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dhqdcobobd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hcsxtpdkny);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jdxgovvqce);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ghlgbacsab);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.svxdcevlnm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStepOne through relayStepEighteen and then showToggle before returning.
        relayStepOne();

        // The seven fields are set out of numeric order, one literal each; the record is held only
        // in this local.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.value3 = "EmYNWJUTEfqbvM3tNdD1prGOYR";
        profileRecord2.value1 = "F01yzFItBOskGYywCl05CMIk4cAk43ZIVg9dTsoKT0";
        profileRecord2.value6 = "1WGUiUTDouS7P9EOsGwuIjm8YLe4";
        profileRecord2.value4 = "jybHVhyMsn5pZEhBahTgD2UvNMgpRwe0ELKcIoaw";
        profileRecord2.value7 = "NGOY4IrkVWtYWtk7PVj";
        profileRecord2.value5 = "";
        profileRecord2.value2 = "q8tAZMIZ2hrU1";
        // Shown after the relay chain has finished; the text comes from string resources.
        Toast.makeText(ToggleScreenActivity.this, getString(R.string.mdjrfivtvo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay methods are declared out of call order; follow the numeric names to trace the chain.
     */
    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    /**
     * Builds a ToggleButton with this activity as context and sets it VISIBLE; it is kept only in
     * this local variable and is not added to the layout here.
     */
    public void showToggle() {
        ToggleButton temp_toggleButton = new ToggleButton(ToggleScreenActivity.this);
        temp_toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain, called once from onCreate; no step branches, so showToggle is always
     * reached.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * End of the chain: the only relay that calls something other than another relay.
     */
    public void relayStepEighteen() {
        showToggle();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepEight() {
        relayStepNine();
    }
}
