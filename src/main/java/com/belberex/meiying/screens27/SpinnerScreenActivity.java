/*
 * Inflates a layout with eighteen views that hide themselves when clicked, runs a forwarding chain
 * ending in createSpinner(), fills a local ProfileRecord with ten fixed strings and shows a short
 * toast. The chain runs from startSpinnerChain through passSpinnerStepOne to passSpinnerStepSix in
 * numeric order, then reaches createSpinner, and each step calls exactly one other and keeps no
 * state. The order of declarations in the class differs from the order of calls, so follow the
 * calls. All of this work happens synchronously inside onCreate().
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerScreenActivity extends Activity {

    /**
     * onCreate() is the only caller in this class. It enters the chain at step one, after all
     * listeners are set.
     */
    public void startSpinnerChain() {
        passSpinnerStepOne();
    }

    /**
     * This is the chain's end point. The Spinner gets this activity as its Context but is never
     * added to a parent, so the visibility call only sets a flag on an object that is dropped when
     * the method returns.
     */
    public void createSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * Step five forwards to step six.
     */
    public void passSpinnerStepFive() {
        passSpinnerStepSix();
    }

    /**
     * Step two forwards to step three.
     */
    public void passSpinnerStepTwo() {
        passSpinnerStepThree();
    }

    /**
     * Step four forwards to step five.
     */
    public void passSpinnerStepFour() {
        passSpinnerStepFive();
    }

    /**
     * Step one is entered from startSpinnerChain() and forwards to step two.
     */
    public void passSpinnerStepOne() {
        passSpinnerStepTwo();
    }

    /**
     * This is the last forwarding step; it calls createSpinner() directly.
     */
    public void passSpinnerStepSix() {
        createSpinner();
    }

    /**
     * Step three forwards to step four.
     */
    public void passSpinnerStepThree() {
        passSpinnerStepFour();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById. An id that is not in layout_zeadabvynm yields
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_zeadabvynm);

        // The same pattern repeats for all eighteen ids. The final local lets the anonymous class
        // capture the view, and a click sets that view INVISIBLE while keeping its space. Since
        // invisible views receive no touches, a hidden view cannot be clicked again.
        final View firstView = findViewById(R.id.ojoefgvaal);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hpkxdnqhhh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lhrljrzkbm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ajmgptcyal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tvxusskyeg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dgpdmlvuek);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wzvtrqipno);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.fzjdwuzvkx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lpbnumvgct);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kafetyepfs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nrukemomnj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qkjeqwqjml);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.alqmjfapqu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hfmlvxrxoz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.nfdpqqmohg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.dnslrkbdoz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.qnmylsdrfc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.spoxtosdtw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is attached, and it returns before the ProfileRecord is
        // built.
        startSpinnerChain();

        // The ProfileRecord is local and handed to nothing, so its ten values are dropped when
        // onCreate() returns. Each assignment touches a distinct field, so their order does not
        // matter.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.textSlot2 = "rt0gFPhbHZanZwOa";
        profileRecord.textSlot5 = "3jNUig6pB3Gwi6xN3eTfEQLsg";
        profileRecord.textSlot6 = "Pn";
        profileRecord.textSlot9 = "zZRUWBpctwvYZgxq4UOPK";
        profileRecord.textSlot3 = "slkermYQgWbLElKqgjagHtePNaCwQ3j9QAkK0HiTjjZW1sEqhE4jo8xlqc";
        profileRecord.textSlot1 = "utWeb2367jM7ZDrrb41fvJBbB8qRV50rCsWCvC0J6cT0";
        profileRecord.textSlot7 = "4H2HLTEA5Dxq0yqiqGQwo072Mas9GMB658t4SvGHjrqmV4lDpVfETyHDypb8";
        profileRecord.textSlot4 = "ZCqaTeFZTZppiPB3FD6amCzo5Z90yqsETxO9xFJ7Z";
        profileRecord.textSlot10 = "aD9zsJjKON58O112vvqWMkf1iA";
        profileRecord.textSlot8 = "lDC0QhoWwhQ0E5isbeq49r3N";

        // The toast uses the activity as Context and a string resource at LENGTH_SHORT. show()
        // queues it and returns immediately, which ends onCreate().
        Toast.makeText(SpinnerScreenActivity.this, getString(R.string.sarlzeohqh), Toast.LENGTH_SHORT).show();
    }
}
