/*
 * Sets up a screen from a layout resource in which each of nineteen views hides itself when
 * tapped, then runs a chain of relay methods, fills a record of seven strings and shows a short
 * toast. onCreate wires every click listener first, then calls relayStepOne, which passes control
 * through relayStepTwo to relayStepNineteen in numeric order; each step only calls the next, and
 * the last calls showFrame. The chain runs synchronously on the main thread inside onCreate, so it
 * finishes before the record is filled and the toast appears. No state is kept in fields: each
 * listener closes over the final local view it hides.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * An Activity subclass, so it must be declared in the app manifest to be started.
 */
public class FrameScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or every lookup below returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_bywykbkhfv);

        // Each view is held in a final local so the anonymous listener can capture it; an id
        // missing from this layout makes the lookup return null and the next line fail.
        final View firstView = findViewById(R.id.sxxsckahvt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not shift; an invisible view no longer receives touches, so this listener
                // acts at most once per screen instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.selfwshhrs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rtfthpzcjm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dkqozvpowg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bsexciuutr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.sioekefvmx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ujyefiykqw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mxdilonlmy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mlrqglctcl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.trmxxtyopg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wcsmgscyfv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.aiyqdfqyle);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ceaakxpdot);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.kuylqjihzu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rsmprofpsy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.bfbdntbnkp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.xjxbudyvvg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.ujuqplokjt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.rjczepgfxf);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nineteen relay steps and showFrame before returning, so everything below runs
        // only after the chain ends.
        relayStepOne();

        // Each of the seven public fields is set once from a literal; the record exists only in
        // this local variable.
        StringBundle stringBundle = new StringBundle();
        stringBundle.stringOne = "M5cyzY4iRJWwRNVj8nLMSEKHaoj";
        stringBundle.stringTwo = "PgTGWddxubeOQ4EULVSMmIw3VVB6gKGagNf53DwmwABYpj";
        stringBundle.stringThree = "2uxpbbZEEbHmO7Wkz60xNZCYOGZyvzMhaaAz245iVpYmYHUiC8g";
        stringBundle.stringFour = "pdZFfYfSoqnnvIE8ZOaxRGDT5DMHx39bvtfgyY21AIGTEOTuL";
        stringBundle.stringFive = "3oZxy2ZlluGc45WNScGjz9VEvHsxSMfw03ojnPvI4oDs6HsGzzBL";
        stringBundle.stringSix = "GQ4JIknEt3Cz2ogI9vsmiquSU8ornVVESj6knS1ICrZIPyZphHxy92";
        stringBundle.stringSeven = "iRNaPJYDQw75isd4qbbhCcyTqngF6QziVLekoa59ZA0A";
        // Uses the activity as the toast context and looks the text up from string resources; an
        // unknown id makes getString throw.
        Toast.makeText(FrameScreenActivity.this, getString(R.string.oimbchabac), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order of the relay methods does not match call order; follow the numeric names,
     * where step n calls step n plus one.
     */
    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Last link of the chain: the only step that does anything besides calling another relay.
     */
    public void relayStepNineteen() {
        showFrame();
    }

    public void relayStepEighteen() {
        relayStepNineteen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * Entry point of the chain, called once from onCreate; nothing here branches, so showFrame is
     * always reached from it.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE; the layout lives
     * only in this local variable and is not added to the content view here.
     */
    public void showFrame() {
        FrameLayout temp_framelayout = new FrameLayout(FrameScreenActivity.this);
        temp_framelayout.setVisibility(View.VISIBLE);
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }
}
