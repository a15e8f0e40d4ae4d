/*
 * Builds a screen of sixteen views, each of which hides itself when tapped. It then walks a
 * fifteen-method relay chain down to showToggleButton, fills three slots of a ContactFields
 * object, and shows a short Toast. The setup runs synchronously in onCreate on the UI thread, and
 * the listeners later run once per tap. setContentView must run before the lookups or they return
 * null.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

/**
 * Holds no fields. Each view survives past onCreate only through the listener that captured it.
 */
public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout the lookups search. A missing id makes findViewById return null, and
        // the next call then throws NullPointerException.
        setContentView(R.layout.layout_bjkhfqcovd);
        // The effectively final local lets the anonymous listener capture it without copying it
        // into a field.
        View firstView = findViewById(R.id.oizcshrbij);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the other views stay
                // in place. This class never restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats per id, and each listener refers only to the view it was attached
        // to.
        View secondView = findViewById(R.id.kykkyhmpbg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rqgavipbvm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hduwcnvxiv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cibjglmrff);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ihzvglvuko);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uyizjjnydx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yaotbllvoz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.loactemwoo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bfhsfcebak);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vxicflsizx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.gcviysfadl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.wgrscublkj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bbpzvzrsml);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dxglbgvdxx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth and last view. Click events queue on the UI thread, so none are handled
        // before onCreate returns.
        View sixteenthView = findViewById(R.id.gelhxwldcg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs fifteen relay steps in sequence and returns here only after showToggleButton
        // completes.
        relayStepOne();
        // Writes slot3, slot2, then slot1. These are independent field writes, so the order has no
        // effect, and the object stays local.
        ContactFields value = new ContactFields();
        value.slot3 = "wJyIRhwWP2nfetD15cUNl2hpw7AlRn0iJAkL2Wnh12F5q";
        value.slot2 = "gbZ1a6NMYpbMD";
        value.slot1 = "AMbPcyZ6Of08ruH5pS69rlm0RzHDqmTxoZENl1AtNVoeZ2";
        // Shown after all setup work finishes. getString throws Resources.NotFoundException if the
        // string id is absent.
        Toast.makeText(this, ToggleButtonActivity.this.getString(R.string.huklylybnl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every step is public and only forwards to the next, so entering at any step still ends in
     * showToggleButton.
     */
    public void relayStepOne() {
        relayStepTwo();
    }
    public void relayStepTwo() {
        relayStepThree();
    }
    public void relayStepThree() {
        relayStepFour();
    }
    public void relayStepFour() {
        relayStepFive();
    }
    public void relayStepFive() {
        relayStepSix();
    }
    public void relayStepSix() {
        relayStepSeven();
    }
    public void relayStepSeven() {
        relayStepEight();
    }
    public void relayStepEight() {
        relayStepNine();
    }
    public void relayStepNine() {
        relayStepTen();
    }
    public void relayStepTen() {
        relayStepEleven();
    }
    public void relayStepEleven() {
        relayStepTwelve();
    }
    public void relayStepTwelve() {
        relayStepThirteen();
    }
    public void relayStepThirteen() {
        relayStepFourteen();
    }
    public void relayStepFourteen() {
        relayStepFifteen();
    }
    /**
     * The fifteenth and final relay step, and the only one that calls showToggleButton.
     */
    public void relayStepFifteen() {
        showToggleButton();
    }
    /**
     * Each call creates a new ToggleButton with the activity as Context and marks it VISIBLE. The
     * button is held only in this local variable and is given no parent.
     */
    public void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
