/*
 * Sets up a screen whose six views each hide themselves when clicked, then runs an eight-step call
 * chain and shows a short toast. relayGridViewStep1 forwards through steps 2 to 8, each calling
 * only the next. Step 8 ends the chain by building a GridView on this activity's context and
 * setting it VISIBLE. Between the chain and the toast, onCreate fills a local EightValueRecord
 * with literals.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridViewDemoActivity extends Activity {
    /**
     * Reached from relayGridViewStep8. The GridView is given this activity as its Context.
     */
    public void createHiddenGridView() {
        GridView hiddenGridView = new GridView(this);
        hiddenGridView.setVisibility(View.VISIBLE);
    }

    /**
     * The only step that leaves the numbered chain, so a call entering at any step from 1 to 8
     * finishes here.
     */
    public void relayGridViewStep8() {
        createHiddenGridView();
    }

    public void relayGridViewStep5() {
        relayGridViewStep6();
    }

    public void relayGridViewStep1() {
        relayGridViewStep2();
    }

    public void relayGridViewStep3() {
        relayGridViewStep4();
    }

    public void relayGridViewStep2() {
        relayGridViewStep3();
    }

    public void relayGridViewStep7() {
        relayGridViewStep8();
    }

    public void relayGridViewStep4() {
        relayGridViewStep5();
    }

    public void relayGridViewStep6() {
        relayGridViewStep7();
    }

    @Override
    public void onCreate(Bundle activityState) {
        // Must come first, or the framework throws SuperNotCalledException. setContentView follows
        // it so that the six lookups below can find their views.
        super.onCreate(activityState);
        setContentView(R.layout.layout_msqtlzotzs);
        // If this id were missing from the layout, findViewById would return null and the listener
        // call would throw.
        final View firstView = findViewById(R.id.cqgnjddkfr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Hides only the captured view. INVISIBLE keeps its layout space, and once
                    // invisible the view receives no further clicks.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View secondView = findViewById(R.id.orglsncohw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View thirdView = findViewById(R.id.orngtfthpo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fourthView = findViewById(R.id.ngbpnnslse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View fifthView = findViewById(R.id.nxymmppcyf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        final View sixthView = findViewById(R.id.lqhdwsrstj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Runs all eight relay steps synchronously before the record is filled.
        relayGridViewStep1();
        // Eight fields are each assigned a fixed literal once: valueOne to valueFour, valueSix to
        // valueEight, and extraValue.
        EightValueRecord eightValueRecord = new EightValueRecord();
        eightValueRecord.valueTwo = "o9wBh1Cnb6mfCGM01zuqr93rsD1eyCczO59I";
        eightValueRecord.valueThree = "HSYq5oYh69cwJh3D7277ZD4552OA5WiTty8vVh0V3m2kSOfa72HgffT0RcM6tepP6xGKnZCmZGFJe18a2W";
        eightValueRecord.valueFour = "bLRZqNRFpWAt2OBgj25dltWGzSOhojFbQRLmY1Odfd7Um2BMRz73WPbF";
        eightValueRecord.valueSeven = "S4x9Vmih0sZJORcj1ET";
        eightValueRecord.valueEight = "4qakegvStY5";
        eightValueRecord.valueSix = "L4IbAI5RNHcvUKM6MS02";
        eightValueRecord.valueOne = "xE8vQPibDiLRK96GIRGm6nAitVl8t";
        eightValueRecord.extraValue = "3WQ47ajUU8pk7a614P1avlPm";
        // The toast is queued with the platform's short duration and appears after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.tdptvmrjpe), Toast.LENGTH_SHORT).show();
    }
}
