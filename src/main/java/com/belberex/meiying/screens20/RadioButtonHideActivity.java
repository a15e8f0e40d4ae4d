/*
 * Sets up a screen with seventeen views, each of which hides itself when tapped. It then runs a
 * twenty-step relay chain that ends by creating a standalone RadioButton, fills a local text
 * holder with six literal strings, and shows a short toast. Every step runs synchronously in
 * onCreate on the main thread. Declaring the relay methods out of letter order has no effect,
 * because each one names the next step explicitly.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioButtonHideActivity extends Activity {
    /**
     * Relay steps only forward the call. Their order comes from which letter each one calls, not
     * from where it sits in the class.
     */
    public void relayStepN() {
        relayStepO();
    }

    public void relayStepB() {
        relayStepC();
    }

    public void relayStepR() {
        relayStepS();
    }

    public void relayStepQ() {
        relayStepR();
    }

    /**
     * Last relay step. It is reached after startRelayChainA and the nineteen steps B through S,
     * and it hands off to showRadioButton.
     */
    public void relayStepT() {
        showRadioButton();
    }

    public void relayStepK() {
        relayStepL();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepH() {
        relayStepI();
    }

    public void relayStepS() {
        relayStepT();
    }

    public void relayStepG() {
        relayStepH();
    }

    public void relayStepF() {
        relayStepG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be set first. Each findViewById below searches it, and an id
        // missing from this layout gives null, which makes the next setOnClickListener throw.
        setContentView(R.layout.layout_vksuteobdq);

        View firstView = findViewById(R.id.lcxwfqvxnl);
        // Each listener hides only the view it was attached to. INVISIBLE keeps the view's layout
        // space, so the other sixteen views stay where they are. Setting INVISIBLE again on a view
        // that is already hidden changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);


            }
        });

        // Same pattern as firstView, with a separate listener, so tapping one view never hides
        // another.
        View secondView = findViewById(R.id.xcijarrzun);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });

        View thirdView = findViewById(R.id.pgenauohgi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);


            }
        });

        View fourthView = findViewById(R.id.sgrkklndkv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);


            }
        });

        View fifthView = findViewById(R.id.fmdvwslntl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);


            }
        });

        View sixthView = findViewById(R.id.qynshhyxvx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);


            }
        });

        View seventhView = findViewById(R.id.qutaeonsqv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);


            }
        });

        View eighthView = findViewById(R.id.mxkndaxnbw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);


            }
        });

        View ninthView = findViewById(R.id.rwlrulzmpz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);


            }
        });

        View tenthView = findViewById(R.id.cklmgknxql);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);


            }
        });

        View eleventhView = findViewById(R.id.wkvdyvrjin);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);


            }
        });

        View twelfthView = findViewById(R.id.wkmrncyiai);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);


            }
        });

        View thirteenthView = findViewById(R.id.kotjpxzkes);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);


            }
        });

        View fourteenthView = findViewById(R.id.ymaxhnhzmw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);


            }
        });

        View fifteenthView = findViewById(R.id.gqiaifdgzp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);


            }
        });

        View sixteenthView = findViewById(R.id.yvfsafydqo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);


            }
        });

        View seventeenthView = findViewById(R.id.gwnzscopmn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);


            }
        });

        // Runs the whole chain before returning. The path is startRelayChainA, then B, C and so on
        // up to T, then showRadioButton. Any exception thrown inside the chain would stop onCreate
        // before the holder and toast lines run.
        startRelayChainA();

        // The holder is created fresh on every onCreate. Its six text fields are set in mixed
        // order, and each assignment overwrites the field's null default.
        TextHolderB textHolderB = new TextHolderB();
        textHolderB.text5 = "542wEtptBb";
        textHolderB.text6 = "8hYjcf9epzVdHVB9w8FuEWYex1";
        textHolderB.text3 = "1GPeUapyTkJalyhCZZmrDqc";
        textHolderB.text4 = "Ih7Cuh6MtKkmynRUbzlreZmd2ngFK3ic6Qju1yhWgnD";
        textHolderB.text1 = "IQGZmqe6YfI02MV6gqsrg5cLH9KOrZlRGZZ3bblzQSfLB";
        textHolderB.text2 = "AKDKvGVfMbGiwyvqW05RfExo1VEp4";
        // The message comes from a string resource, so its text depends on the app's resources and
        // the device locale. LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(RadioButtonHideActivity.this, getString(R.string.eabgsrnuzi), Toast.LENGTH_SHORT).show();
    }

    public void relayStepM() {
        relayStepN();
    }

    /**
     * The RadioButton is built with this activity as its context and is held only in this local
     * variable, so making it VISIBLE changes no view in the content layout.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStepI() {
        relayStepJ();
    }

    public void relayStepP() {
        relayStepQ();
    }

    /**
     * Entry point of the chain, called once from onCreate. Calling it again would simply run all
     * twenty steps once more.
     */
    public void startRelayChainA() {
        relayStepB();
    }

    public void relayStepL() {
        relayStepM();
    }

    public void relayStepJ() {
        relayStepK();
    }

    public void relayStepO() {
        relayStepP();
    }

    public void relayStepD() {
        relayStepE();
    }

    public void relayStepC() {
        relayStepD();
    }

}
