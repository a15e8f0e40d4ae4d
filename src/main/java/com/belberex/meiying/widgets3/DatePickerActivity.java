/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. Still inside
 * onCreate, it then runs a nine-method relay chain that ends by building a DatePicker, fills a
 * TableTextValues object with fixed strings, and shows a short Toast. Everything except the click
 * listeners runs synchronously in one onCreate call on the UI thread. The view lookups depend on
 * setContentView having run first.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields, so each view reference exists only as a local in onCreate and stays
 * reachable afterwards only through the listener that captured it.
 */
public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups return null before
        // the layout is inflated and the setOnClickListener calls would then throw
        // NullPointerException. The same failure occurs if this layout lacks any of the ids used
        // here.
        setContentView(R.layout.layout_mcdfeyqvvd);
        // The anonymous listener can capture firstView because the local is never reassigned,
        // which makes it effectively final.
        View firstView = findViewById(R.id.tlutoleugp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class sets a view back to VISIBLE, so hiding
                // is one-way here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same pattern for its own id, and each listener refers only to its
        // own variable, so editing one block leaves the other views' behaviour unchanged.
        View secondView = findViewById(R.id.uvgpndtqjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qoqceyvkin);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.joivbymwnk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sxyqlsbmhz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bwihulgkuw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fzqsganvkx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yvjmfrjkva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qtacqazptd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kkbxnecmuv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qpolnvizqi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.fnyniwscco);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.anphxrxivc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pjhkymxgwq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sgmmacywct);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.tgsahybuwr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last view wired. No listener can fire before onCreate returns, because
        // clicks are dispatched on this same UI thread.
        View seventeenthView = findViewById(R.id.gdonhrgnfb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStepOne through relayStepNine, nine calls deep, and returns only after
        // showDatePicker finishes. Every step does nothing but call the next one.
        relayStepOne();
        // These are plain field writes and none of them reads another, so their order does not
        // affect the finished object. The object lives only in this local variable.
        TableTextValues value = new TableTextValues();
        value.textFourteen = "NSvgcK5SHFSYgKOsnpjMnyTCCjK3UfnrFGxUe";
        value.textFifteen = "pGmoiMMePM6QurlOOzRoqQ72om7dwK8q7tbRNfsd19ZR";
        value.textSix = "Z8AJm6N8PpZG1NQ";
        value.textFive = "60IFeAHW0xOpAEemoczTOZQS5bb8G1dthNpe0Pc9gZyMtrAoOk0d20kW";
        value.textThirteen = "Z7aqO52iOL";
        value.textEleven = "YMzNZiECwbRWNi9nMQqCSbDDatRKC138E3Yn8pZDaPS7ZHeHAlsPlbvgKgFfhtI";
        value.textOne = "zhSPkBSnp39nOBmD1fyTOZHAf";
        value.textFour = "qZaVL3r7zAZk2uiRo1JrjUsVnaZKc2f8a4DSjGpfdRxgeWFdF3DY93vK";
        value.textNine = "MaLZoHmiT2wdqZBCsTZ7mZR4DlpPp0h5DOAIpZAskR";
        value.textTen = "ZcG40laVOSG8YKUv1LDeFFgKgVPhMufs1pRNy9l0IlfFFBqy8gBI";
        value.textTwo = "Zd8kRvEJWlIaYgRT7J317P3lb";
        value.textEight = "H7q3trPxm0H6KUhh9";
        value.textSeven = "MypHxaBCWk66EeYoSYerGJBPh6zL3NRCW";
        value.textTwelve = "qTWl4WYitHJZNEzmEcD";
        value.textThree = "YeaZyAtPWeJiCmuteezOeTRutmAkacFtw";
        // Uses the activity as the Context. getString throws Resources.NotFoundException if the
        // string id is missing, which would abort onCreate after all the work above.
        Toast.makeText(this, DatePickerActivity.this.getString(R.string.nxrkmzekan), Toast.LENGTH_SHORT).show();
    }
    /**
     * All relay steps are public, so a caller holding this activity can enter the chain at any
     * step and still run the remaining steps and then showDatePicker.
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

    /**
     * This is the ninth and final link and the only step that calls showDatePicker directly.
     */
    public void relayStepNine() {
        showDatePicker();
    }

    /**
     * Every call builds a new DatePicker with this activity as its Context and marks it VISIBLE.
     * The reference is kept only in this method's local variable, and the method gives it no
     * parent view.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
