/*
 * Builds a screen of eight views that each hide themselves when tapped, runs a chain of relay
 * methods that ends in showProgressBar, and shows a short toast. onCreate enters the chain at
 * relayStepTwo, which passes through One, Five, Four, Six and Three before showProgressBar; each
 * relay calls exactly one other, and none holds state.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarDemoActivity extends Activity {
    public void relayStepOne() {
        relayStepFive();
    }

    public void relayStepTwo() {
        relayStepOne();
    }

    /**
     * The only relay that reaches the UI method; every path through the chain ends here.
     */
    public void relayStepThree() {
        showProgressBar();
    }

    public void relayStepFour() {
        relayStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which search this inflated layout and return null
        // for any id it lacks.
        setContentView(R.layout.layout_gksacorrgi);

        // Each of the eight ids must be in layout_gksacorrgi; a null result makes
        // setOnClickListener throw NullPointerException during onCreate.
        View firstView = findViewById(R.id.klrjuoecab);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space; no code in this class
                // sets it VISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ighcetncyo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dainfybxjx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qlxsfyafco);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ekhzyhvabi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bxcsqblqxa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lohmtldyki);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cjfvzmwyke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayStepTwo rather than relayStepOne; the path Two, One, Five,
        // Four, Six, Three visits every relay once before showProgressBar.
        relayStepTwo();

        TwelveTextBundle record = new TwelveTextBundle();
        record.text1 = "QlMCoMn9vj2HtNNVN3liAwiZdvSv7pLnvWhf";
        record.text8 = "aYdmfYRSiJ4yyl5SPrRRbKzMFyP1Z0nLi";
        record.text2 = "iuVVeml3WjYOrOZBEdWYN";
        record.text3 = "3BhB4VJBrSqW8wBcnvz";
        record.text7 = "L39ZfV8Jmu0Kv9ejltheOtgRh";
        record.text4 = "jCVdVv6onGG3ujB4z2FTfe";
        record.text11 = "vwYgLxdHfd2FweWUShY5PqTyaB50UReDgNaoIT6RCCvTxYGKVxJ";
        record.text9 = "HqmjdIlrJ6d2ZFT4RBu4HaeVUZbjlpmT4pfHYZDJY2iMo33N";
        record.text12 = "ubf2mG4ech1qsMdNonwkFFJih6IGWS5uAFmahfg";
        record.text5 = "G0icsRAlicLEFEIo993j9HrdglV6PNBPN63qhScyPelbKQtZMNHhuUxwYmC";
        record.text6 = "CtBxSYefQ1bm1kALPJtxFoK8V5IbOsYxQgwYZBJfDmPGUA4MtNGHbg1psBCl2SJztfckjq5NHUKtusL9qdwS3PLUEwwL4s5xIGma0w07GGmz";
        record.text10 = "i17RIN0cm0Lk4P2wktw5iF4HZx8Bp4zJbDI4m8WPJ";

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.hurffqofds), Toast.LENGTH_SHORT).show();
    }

    /**
     * UI操作方法：显示ProgressBar
     */
    public void showProgressBar() {
        // Creates a ProgressBar with this activity as context and sets it VISIBLE; it is held only
        // in this local variable.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayStepFive() {
        relayStepFour();
    }

    public void relayStepSix() {
        relayStepThree();
    }
}
