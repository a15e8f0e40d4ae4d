/*
 * Sets up a screen from a layout resource and wires twelve views so that each hides itself when
 * tapped. It then runs a seventeen-step relay that ends by creating a ToggleButton, fills a
 * ConfigSetB with fixed strings and shows a short Toast. onCreate fixes the order of these steps
 * and runs them all on the main thread. The relay methods take no arguments, return nothing and
 * share no state; each calls exactly one other, from startToggleChain through relayToggleA to
 * relayToggleQ, which calls showToggleButton. The declarations are shuffled, so the letters, not
 * the positions in the file, give the call order.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;
import com.belberex.meiying.screens16.ConfigSetB;

public class ToggleScreenActivity extends Activity {

    /**
     * Middle link: reached from relayToggleC, it forwards to relayToggleE.
     */
    public void relayToggleD() {
        relayToggleE();
    }

    public void relayToggleH() {
        relayToggleI();
    }

    public void relayToggleI() {
        relayToggleJ();
    }

    public void relayToggleL() {
        relayToggleM();
    }

    public void relayToggleB() {
        relayToggleC();
    }

    public void relayToggleC() {
        relayToggleD();
    }

    public void relayToggleP() {
        relayToggleQ();
    }

    public void relayToggleJ() {
        relayToggleK();
    }

    /**
     * Entry point of the relay; the stack grows to nineteen frames (this method, seventeen relays
     * and showToggleButton) before it unwinds.
     */
    public void startToggleChain() {
        relayToggleA();
    }

    public void relayToggleA() {
        relayToggleB();
    }

    public void relayToggleF() {
        relayToggleG();
    }

    public void relayToggleN() {
        relayToggleO();
    }

    public void relayToggleM() {
        relayToggleN();
    }

    public void relayToggleG() {
        relayToggleH();
    }

    /**
     * Creates a ToggleButton bound to this activity's Context and sets it VISIBLE; in this class
     * it is reached only through relayToggleQ.
     */
    public void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayToggleK() {
        relayToggleL();
    }

    public void relayToggleO() {
        relayToggleP();
    }

    public void relayToggleE() {
        relayToggleF();
    }

    /**
     * Last link of the relay. To add a step, change what this method or its predecessor calls,
     * since each link names its successor directly.
     */
    public void relayToggleQ() {
        showToggleButton();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; each of the twelve ids must be in this
        // layout, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.layout_vdhpmqdmfy);

        View firstView = findViewById(R.id.cwgtejqzyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift, and a hidden
                // view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats this pattern; the listener hides the local it captures, so a
        // copied block that still names an earlier variable would hide the wrong view.
        View secondView = findViewById(R.id.vtweddsmfn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.szxkqbogbo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.aatrgzhfni);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fbrcgrjicd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mxsfbmhtwb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uygxpjpuxz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dmvwvqaxwp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.okgfsvkoyn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.dzrabudiwq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jzydbadncu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.pxlokayhbh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay runs synchronously and returns before the config object is built.
        startToggleChain();

        // Sixteen fields of a new ConfigSetB get fixed literals, in no numeric order, and the
        // object stays local to onCreate.
        ConfigSetB config = new ConfigSetB();
        config.value13 = "UtM95eEr";
        config.value02 = "BOYnlTL3Nww29iRsIqL5ZpCzJVLzQ8ikWJ";
        config.value16 = "pFIkj8tEbizUBpJYO2Uzq7AcUZyle0q";
        config.value15 = "m8qDD5htkCNU3V0d";
        config.value11 = "RE21UwvuZM5yU30gz3hlOS9b2tjZpwzipHOWuopwUJG25RzcQhAsWifgUwudinjKTVavABc8VSCytZlQg88h48wc63KLBWjwfpGiHAPIVmCmaOs8P";
        config.value03 = "1OZUOf6uYCHLZ0TuQvZQG8Giqd3ieRGYAmI4B9";
        config.value10 = "N9p1KwPMsAPNt3rLOU0Gm3NBRitFSuB5El41CGmmu4kZH8EYHbz9";
        config.value04 = "mUJCe2EIZFDpetdnulpdT21YJuzF4YvWd7CopRAAnZPOPNlBsCKMmZ9xGNRkj5SzRGrk5S9r0HZPJxgBs";
        config.value07 = "2KsY";
        config.value01 = "S79sgAUQMru1MVeLcyZdxeTCHQwZWEq7gGrt93szlPAFA4mweKJkofBcrHHTZ8HlmqpyEAev95w";
        config.value05 = "2GZVoMCV3DwqLmNvfub7mi5p2O0dkTgR1wEH718qH6xTP7GCQJMu";
        config.value09 = "vjjfQmTEOf0UyjYHatMDNs23uJb";
        config.value06 = "clGL5mEQPLGbS04qt9Qvr6lRvbR14on0r6QxmZFA";
        config.value14 = "0S8gZs8fp9TgmjZ4HZUGgC8sAPShPmv";
        config.value12 = "UOMRTbhmlhmLgZyknLeZRLPcvq";
        config.value08 = "5RtpOCns8sR9JN6eiSIBtnxxG8CxBD02kNKiY0ab3FYo";

        // The text comes from a string resource, and LENGTH_SHORT sets the brief display time.
        Toast.makeText(this, getString( R.string.oyolkybmhr ), Toast.LENGTH_SHORT).show();
    }

}
