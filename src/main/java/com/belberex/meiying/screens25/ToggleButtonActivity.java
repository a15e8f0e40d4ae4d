/*
 * Wires eight views on this screen to hide themselves when tapped, then walks a sixteen-step
 * forwarding chain to hideToggleButton, fills fourteen PaymentDetails fields with literal strings
 * and shows a short toast. The hideStep methods are declared out of order; onCreate enters at
 * hideStepSix, and the calls run Six, Thirteen, Eleven, Nine, Fourteen, Five, Three, Twelve,
 * Sixteen, Ten, One, Seven, Fifteen, Two, Four, Eight, then hideToggleButton. The chain is linear
 * with no cycle, so it always terminates.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {


    /**
     * Eleventh step after the entry: it is reached from hideStepTen and passes on to
     * hideStepSeven.
     */
    public void hideStepOne() {
        hideStepSeven();
    }

    public void hideStepTwo() {
        hideStepFour();
    }

    /**
     * Seventh step: it is reached from hideStepFive and hands off to hideStepTwelve, the eighth of
     * the sixteen steps.
     */
    public void hideStepThree() {
        hideStepTwelve();
    }

    public void hideStepFour() {
        hideStepEight();
    }

    public void hideStepFive() {
        hideStepThree();
    }

    /**
     * Entry point used by onCreate and the first of sixteen steps; calling any other step instead
     * skips every step before it.
     */
    public void hideStepSix() {
        hideStepThirteen();
    }

    public void hideStepSeven() {
        hideStepFifteen();
    }

    /**
     * Last step, and the only one that leaves the hideStep chain, by calling hideToggleButton.
     */
    public void hideStepEight() {
        hideToggleButton();
    }

    public void hideStepNine() {
        hideStepFourteen();
    }

    public void hideStepTen() {
        hideStepOne();
    }

    public void hideStepEleven() {
        hideStepNine();
    }

    public void hideStepTwelve() {
        hideStepSixteen();
    }

    // End of the step chain: creates a detached ToggleButton and sets it visible
    public void hideToggleButton() {
        ToggleButton instance = new ToggleButton(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void hideStepThirteen() {
        hideStepEleven();
    }

    public void hideStepFourteen() {
        hideStepFive();
    }

    public void hideStepFifteen() {
        hideStepTwo();
    }

    public void hideStepSixteen() {
        hideStepTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first; Activity throws if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; an id missing from it yields null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.layout_zsyvmofleq);
        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides that captured view, which is the same view it is registered on.
        final View firstView = findViewById(R.id.hxfylfppqy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ggzsojolla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.syzytcypkf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jssczasdal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uxjxltkmxu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gwhyfutqyx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lmpxoinrmu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cbzghsnehp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain after all eight listeners are set; the chain only builds its own
        // ToggleButton, so its order relative to the listeners does not matter.
        hideStepSix();
        // Each of the fourteen fields is assigned a literal string, in no particular field order.
        PaymentDetails paymentDetails = new PaymentDetails();
        paymentDetails.paymentCurrency = "aPbrmk6W5NhdrxoiJ8NKKe1wwQT1MyINFuCoh82scvetbcvROlhBe6xi3Lj5rjetKtaQO4D3bcnvDfm038ZHZ2F0bw0uwVY1Mx";
        paymentDetails.paymentCode = "gtfKkgZMDzRIMZKP5uSWMKURknw6Y18V63j7ECnFoksDbJqGAwarbbyP99";
        paymentDetails.paymentDate = "h413yPtxNPmrsj1TKUV3yILY9mIVVtOor";
        paymentDetails.paymentTax = "H1NZwAhuq7rUkV5yt9N";
        paymentDetails.paymentRef = "ECTkuFEllMc9IHPWBwVds1pqhyjUm";
        paymentDetails.paymentDiscount = "gPCRHNeqaZaBxD67jdW4GTZo";
        paymentDetails.paymentStatus = "G7ktIbMCrWuRJMtirh8K6LQpKz1oPGeJERA5z71JBUBOvA0Ml";
        paymentDetails.paymentTime = "1Bgeettok59c9";
        paymentDetails.paymentFee = "r4ZIHHpZz3Td9ztVU3KohfhxjHmZC8elh3kjijaUzyeTjaMQ2wVSxziR62fCB1lsT8icmj35K";
        paymentDetails.paymentToken = "rfLUkoedlagBfOirZuDCbQ0C6lltz0qQM9Gb03un9yL8tjzbFCn5uKrwC8P0D4L";
        paymentDetails.paymentAmount = "4JIhsPElh1bAJRENCnoiDMrsJu1P";
        paymentDetails.paymentReceipt = "TB9GfPHnZNfOR2Fvq8opPtPDIwxtELWnP0N6V6unGMcM8IsvknaxM5yEz9sqBBV8MTian";
        paymentDetails.paymentNote = "KiKYn4qm0FzwZa5zeoe";
        paymentDetails.paymentBank = "eWaFYfSZqLPFdusufhomFK1P747krZRkZpwmOEVfZhDI0ZWq";
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.zbdldhhonn), Toast.LENGTH_SHORT).show();
    }

}
