/*
 * Sets up a screen from a layout resource in onCreate and wires five views so that a tap hides the
 * tapped view. It then runs a nineteen-step chain of relay methods that ends in showCheckBox,
 * fills a TextRecordEpsilon with literal strings and shows a short toast. The relay methods share
 * no state. Each one only calls the next, so the order of the chain is fixed by which method each
 * one names. The chain starts at relayGolf, and every relay method in the class lies on it exactly
 * once.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    /**
     * Each relay method forwards to exactly one other method. This is the fifth step of the chain,
     * and fourteen more relays follow it before showCheckBox.
     */
    public void relayAlpha() {
        relayDelta();
    }

    public void relayBravo() {
        relayJuliet();
    }

    public void relayCharlie() {
        relaySierra();
    }

    public void relayDelta() {
        relayNovember();
    }

    public void relayEcho() {
        relayQuebec();
    }

    public void relayFoxtrot() {
        relayRomeo();
    }

    public void relayGolf() {
        relayCharlie();
    }

    public void relayHotel() {
        relayPapa();
    }

    public void relayIndia() {
        relayAlpha();
    }

    public void relayJuliet() {
        relayKilo();
    }

    public void relayKilo() {
        relayLima();
    }

    public void relayLima() {
        relayOscar();
    }

    public void relayMike() {
        relayFoxtrot();
    }

    public void relayNovember() {
        relayEcho();
    }

    public void relayOscar() {
        relayMike();
    }

    /**
     * Builds the screen. The lookups below must run after setContentView, because findViewById
     * searches only the content view and returns null for an id that is not in it, which would
     * throw at the following setOnClickListener call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtdvkshzae);

        // The view is final so that the anonymous listener can capture it. Each listener uses
        // INVISIBLE, so a hidden view keeps its space in the layout and later views do not shift;
        // nothing here makes a view visible again.
        final View firstView = findViewById(R.id.nqzphuhrjp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oiklomuabd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qjvtlobbcs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wvfmrnuzvp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vcpybdszof);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain Golf, Charlie, Sierra, India, Alpha, Delta, November, Echo,
        // Quebec, Hotel, Papa, Bravo, Juliet, Kilo, Lima, Oscar, Mike, Foxtrot, Romeo and then
        // showCheckBox, adding one stack frame per step. The chain has no loop; pointing any relay
        // back at an earlier one would recurse until a StackOverflowError.
        relayGolf();
        // Each field of the record gets one literal string, and the record is a local that exists
        // only for this call.
        TextRecordEpsilon epsilon = new TextRecordEpsilon();
        epsilon.text10 = "bxfCTaA04xvOyS76OH";
        epsilon.text14 = "wa7o6m22a58J3kL5Kv7IA73sVZdyh8TWG4rv5PM";
        epsilon.text02 = "u8eMO3z2ZVzCSKnBAENv1LLQHzY82ZeucdDTPDLlvZBV";
        epsilon.text15 = "ZrIlwMP8kx";
        epsilon.text17 = "vLcgJcqpYblCwVGWZFReZL0GAKdBZ3WtuBceQC4hU5O1CceOtE8CPQp9x45Mjs66F1Mg4A5kTZwd";
        epsilon.text11 = "sD0Yrqey1qalvPCx8ubrCKaM7rHk1GSjLBuPG9Ml";
        epsilon.text07 = "BYMovvEYJ5ELscTxjmTwRwsL7";
        epsilon.text18 = "JSvzFhtcZ9tq0H8qekgfJGjhPSh2c9Vh7NPTv9obaLq8yArcih4UgEJ5f0SiioBfQPRkTiYGYxx";
        epsilon.text03 = "C08M8EZlSNPzOHhK95U6aiZPIzCkk4mSIi6hl7vSxRFwSlgEVrjzjqa6";
        epsilon.text19 = "oV1sVDaNvuWZ0p0nnceZ0UZHt8a2ojnd6Qqanjq2lEBDLzBvGmnnBTL3i7hwhIx6JV9fZ5Zh4B40P";
        epsilon.text05 = "H1Qnsb77OFcd6pyw38uFi2VIgzsZ9lfAty6rfzEP6PuxpZLL8VGbosYzZbsNUwsLhxQ";
        epsilon.text08 = "aKEwSlQH0j2bSdy1VL";
        epsilon.text06 = "M3Eru3iUi7wZ42dIVWWEC";
        epsilon.text04 = "6PFMOaeWh4Jk0Z3D1xCGKj2";
        epsilon.text13 = "MOdOoUIeOzJbF4IZZmhT4YAJaVVyb1vRTxAGRQhPs1vZkYPnGmRujBFLEUAscscF5SZlsiPJ7FSeya";
        epsilon.text16 = "ow4083Z948vaNs9Bsbhb62K2ukRamdJc32Ab0cKZi5";
        epsilon.text12 = "CVPrIoInnyATDt3VtSB";
        epsilon.text01 = "2jYDdnEg0T0b6hL8BUGVt4QNBkrfUdREMghlbqDOI1RVZlcoBNkISz";
        epsilon.text09 = "RldfmPDvsBDZ";
        // The toast text is resolved from a string resource through the activity's current
        // configuration.
        Toast.makeText(this, getString(R.string.hvmayophvc), Toast.LENGTH_SHORT).show();
    }

    public void relayPapa() {
        relayBravo();
    }

    public void relayQuebec() {
        relayHotel();
    }

    /**
     * This is the last relay and the only method that calls showCheckBox directly.
     */
    public void relayRomeo() {
        showCheckBox();
    }

    public void relaySierra() {
        relayIndia();
    }

    /**
     * Marks the end of the relay chain, reached from relayRomeo. The CheckBox takes this activity
     * as its Context and is not added to the content view set in onCreate.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
