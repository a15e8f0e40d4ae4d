/*
 * Sets up a screen in which nine views each hide themselves when tapped. It then runs a relay
 * chain from startRelayChain through B to G, which ends by creating a standalone TextView. Finally
 * it fills a local four-field record with literal strings and shows a short toast. Everything runs
 * synchronously in onCreate on the main thread, in the order written.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewHideActivity extends Activity {
    /**
     * Entry into the chain. It calls B, each step calls the next letter up to G, and G calls
     * showTextView: seven nested calls in all.
     */
    public void startRelayChain() {
        relayStepB();
    }

    public void relayStepF() {
        relayStepG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the nine lookups, which search this layout. Any id that is absent
        // gives null, and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_rqtmcajbcl);

        View firstView = findViewById(R.id.ryygmfcizs);
        // Each listener hides only its own view. INVISIBLE keeps the view's layout space, so the
        // other views do not move. A repeat INVISIBLE on an already hidden view changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);


            }
        });

        View secondView = findViewById(R.id.bvpagyqneq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });

        View thirdView = findViewById(R.id.ugrjswfgyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);


            }
        });

        View fourthView = findViewById(R.id.yekhqzknck);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);


            }
        });

        View fifthView = findViewById(R.id.rmszdqidvx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);


            }
        });

        View sixthView = findViewById(R.id.lwcblamnqx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);


            }
        });

        View seventhView = findViewById(R.id.wqehnscjdt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);


            }
        });

        View eighthView = findViewById(R.id.bodrewciah);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);


            }
        });

        View ninthView = findViewById(R.id.nzuctxnyhl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);


            }
        });

        // Runs the whole chain before continuing. An exception inside it would skip the record
        // assignments and the toast.
        startRelayChain();

        // A new record is made on every onCreate. Its four text fields are set out of order, and
        // each assignment overwrites the null default.
        FourFieldRecord fourFieldRecord = new FourFieldRecord();
        fourFieldRecord.textTwo = "hdo7QISvf9KkM";
        fourFieldRecord.textFour = "fKh2POLRwBDlQ5SzGknu3lUVaDZARg8QJxZNCRLmP56dOpj3Rvu8oB6ElPA1tA3H";
        fourFieldRecord.textOne = "68MqW9OdMnvrjjUg0rcsnUxKhppmULnP7sYelAO4IVwl8dStYz2cIco8l";
        fourFieldRecord.textThree = "czkwaofmjCsYpEVAV9wK8PdsvH3Fs5ny5s5b0PGJYViu9ZweCFCSEtGUoRx9Tls9HtkQaq";
        // The message text comes from a string resource and therefore follows the app resources
        // and the device locale.
        Toast.makeText(TextViewHideActivity.this, getString(R.string.idmxtzanja), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final relay step, reached after B through F. It hands off to showTextView.
     */
    public void relayStepG() {
        showTextView();
    }

    public void relayStepB() {
        relayStepC();
    }

    public void relayStepD() {
        relayStepE();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepC() {
        relayStepD();
    }

    public void showTextView() {
        // The TextView is built with this activity as its context and is kept only in this local
        // variable, so making it VISIBLE changes no view in the content layout.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
