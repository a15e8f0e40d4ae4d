/*
 * Inflates layout_yifcrqiiif and makes each of five views hide itself when tapped, then runs a
 * ten-step relay ending in showViewFlipper, fills a NineteenFieldRecord with fixed strings, and
 * shows a short toast, all once in onCreate and in that order. The relay methods keep no state and
 * only forward, so entering at any step runs every later step. The steps are declared in a
 * different order from the one in which they call each other; the step numbers set the call order.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class TapHideFlipperActivity extends Activity {

    public void relayFlipperStepTwo() {
        relayFlipperStepThree();
    }//end method

    public void relayFlipperStepEight() {
        relayFlipperStepNine();
    }//end method

    public void relayFlipperStepFive() {
        relayFlipperStepSix();
    }//end method

    /**
     * Final relay link; one call to relayFlipperStepOne reaches here after nine forwards and ends
     * in one showViewFlipper call.
     */
    public void relayFlipperStepTen() {
        showViewFlipper();
    }//end method

    public void relayFlipperStepOne() {
        relayFlipperStepTwo();
    }//end method

    public void relayFlipperStepSix() {
        relayFlipperStepSeven();
    }//end method

    public void relayFlipperStepSeven() {
        relayFlipperStepEight();
    }//end method

    public void relayFlipperStepFour() {
        relayFlipperStepFive();
    }//end method

    public void relayFlipperStepNine() {
        relayFlipperStepTen();
    }//end method

    public void relayFlipperStepThree() {
        relayFlipperStepFour();
    }//end method

    /**
     * Builds a new ViewFlipper with this activity as its Context and sets it VISIBLE; the flipper
     * is held only in a local.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }//end method

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yifcrqiiif);
        // A missing id makes findViewById return null and setOnClickListener throw, so all five
        // ids must exist in the layout set just above.
        final View firstView = findViewById(R.id.qshkktapiq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its layout space, so neighbors do not move;
                // no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xecfsipfof);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.optjqniyfv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rrtglskukb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wuvscbvrag);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        relayFlipperStepOne();
        // Each field of the local record gets one fixed literal; the out-of-number order has no
        // effect because no field is set twice.
        NineteenFieldRecord nineteenFieldRecord = new NineteenFieldRecord();
        nineteenFieldRecord.value02 = "ABEoPEC1eVzHzFbjHxBapUMmdo3";
        nineteenFieldRecord.value19 = "NNq3DFm3qHcxR0i1Pg1OIOPqR";
        nineteenFieldRecord.value13 = "lWJR9ek2OxC86TdDnuRkkix1t3gZkaQwHu3p2QthFz";
        nineteenFieldRecord.value15 = "ZbWK2HMgIuMRbmxPP3ZnRYUDN2xLT7Y";
        nineteenFieldRecord.value07 = "BruFeG2NmKVd0hVxrHh79mfeEKjdAN2TuuybpeuizNDlgq80pM6t";
        nineteenFieldRecord.value06 = "OJw3unvlNANN3oIN0WLUSCzYZ2Z2Ef8yQ4IPkVRkOwj";
        nineteenFieldRecord.value01 = "LbEz1AtE0R6IiHYNSxH35DyR7KZZZQ2WO";
        nineteenFieldRecord.value05 = "5D0Yxtu1VZflHwr";
        nineteenFieldRecord.value14 = "RUSqWPmTWEPWBj";
        nineteenFieldRecord.value17 = "SKB";
        nineteenFieldRecord.value09 = "bvauwjtHG1kEaPIf2ARKt";
        nineteenFieldRecord.value12 = "BR3YT3PP7NNEYkuW2r2prREBtwbgjCZawjn8HMkouLYREWbiGetIBUg7GjsreeR";
        nineteenFieldRecord.value03 = "L1JtdJ3sQefL2B7O9uw1b5pS";
        nineteenFieldRecord.value04 = "5jdoNl";
        nineteenFieldRecord.value10 = "jHnZj44ZZMQjFODA99pfDaMtd";
        nineteenFieldRecord.value08 = "ceQZkrF7lsSy5UjRYzTs5I";
        nineteenFieldRecord.value11 = "BANtD00mjJpy8FNwfLa2Rxqa1jLjY6zfLKstLDWLwGotMtfmfpO9qWcU9lOy7EVkScCI4uvIUbckxpMPS88c";
        nineteenFieldRecord.value16 = "M7Z42avnJH3PtcSJdLPaDWmdD9c";
        nineteenFieldRecord.value18 = "v7bsWmxndDoqCZPCiY9pDGjhn";
        // Text comes from a string resource via getString, shown for the short system duration
        // after the relay and record steps.
        Toast toast = Toast.makeText(this, getString(R.string.hsflrbhmti), Toast.LENGTH_SHORT);
        toast.show();
    }//end method


}
