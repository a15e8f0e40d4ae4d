/*
 * Activity that sets a fixed layout, gives fifteen views a tap handler that hides the tapped view,
 * runs a chain of relay methods ending in showScrollView, fills an ElevenFieldRecord and shows a
 * short toast. onCreate does all of this in that order. The class keeps no fields, so each
 * listener holds only the local view it was made for. The relay methods carry no data; each one
 * just calls the next.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollPanelActivity extends Activity {

    /**
     * Starts the relay at relayStepOne; steps one through fourteen each call the next, and the
     * last calls showScrollView, so one call here builds exactly one ScrollView.
     */
    public void startRelay() {
        relayStepOne();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Last relay step, and the only one that does anything besides calling another step.
     */
    public void relayStepFourteen() {
        showScrollView();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE; it is not
     * attached to a parent here, so nothing on screen changes.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepThree() {
        relayStepFour();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this layout; called
        // before it, they would return null.
        setContentView(R.layout.layout_hurjdlutqa);
        // Each of the fifteen blocks below repeats one pattern: look up a view by id and give it a
        // listener that hides that same view. A missing id yields null, and setOnClickListener
        // then throws, which ends onCreate.
        View firstView = this.findViewById(R.id.wufziqoymt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local, which Java requires to be effectively final. INVISIBLE
                // keeps the view's layout space, and nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.argiegvilc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.xqertdojxe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.xfkfzbymul);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.lfdxsixjzl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.sqseetpant);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.oyoyawphyh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.bwehvhaguc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.ofudeeiqrn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.wfcllnszsm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.sfrjhzgaxk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.pmvwjkawna);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.amonfobqng);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.cofjgacbbo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.ounkbcuxlg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs only after all fifteen listeners are set, synchronously, before onCreate
        // returns.
        startRelay();
        // Eleven text fields are assigned fixed strings in no particular order. The record is a
        // local, so it goes out of scope when onCreate returns.
        ElevenFieldRecord record = new ElevenFieldRecord();
        record.textTwo = "9w75k1KwY0L";
        record.textEleven = "FcPIJ3SPrtqIZPZ05Bc1rYUZFgFMzbtIrKmJcmsKN473mbdEDm";
        record.textTen = "Z98zMisFcpzRuiwOn3EeMN8Hs1R7gdDl00otPYFVN2umIUiUZs9hsaMDtUWVCbTphnnFldLaFpv";
        record.textSeven = "hqcPmsdl3Ud5";
        record.textNine = "Zt7dtsocon3jCbxyWtlshaAd0MiBG0ySr5rNouaLtRbCeCe7O";
        record.textEight = "Dt4WqjPIRwzVZVTxiNPsezuy29";
        record.textFive = "DtOv8u0GtRPGqIGZLVfcWfBts7iEFWtgEwIyplqrhCf7fRmZmnNTpq3qt8WIvOjrxppQHk";
        record.textSix = "SDA0QAziGY6l6EeGDzvcG5aaBTOZof0dWtqsqpxi74YG";
        record.textThree = "TyLh3nOHkppMWdg9tMcCiQRtodZz3z";
        record.textOne = "U8sZKot2B8QcRInSQjzRV9e1KbqdKkOYxiqPFjsSnsNrCz4T26YF8EHagcanW";
        record.textFour = "qPbulLl2aSigbjF3E5pME7qGZ4HtmcClA";
        // The text comes from a string resource and is shown for the short duration; show() hands
        // the toast to the system instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.johwhroclp), (Toast.LENGTH_SHORT)).show();
    }
}
