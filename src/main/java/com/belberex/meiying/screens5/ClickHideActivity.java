/*
 * Builds a screen from a layout whose eighteen views each hide themselves when tapped. It then
 * runs a chain of sixteen one-line forwarding methods that ends by constructing a TimePicker,
 * fills a UserPrefs object with literal strings and shows a short toast. All of this happens once,
 * inside onCreate. Each listener touches only the view it captured, and the methods share no
 * fields. The forwarding methods call each other in a fixed order with no branch or cycle, so
 * entering at forwardPingSix visits every one of them exactly once.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ClickHideActivity extends Activity {

    /**
     * Tenth link, reached from forwardPingFour and passing on to forwardPingNine. Each link adds
     * one stack frame, so the chain is sixteen frames deep when the TimePicker is made.
     */
    public void forwardPingOne() {
        forwardPingNine();
    }

    public void forwardPingTwo() {
        forwardPingEight();
    }

    public void forwardPingThree() {
        forwardPingTwelve();
    }

    public void forwardPingFour() {
        forwardPingOne();
    }

    public void forwardPingFive() {
        forwardPingFourteen();
    }

    /**
     * Head of the chain, called from onCreate. The order is Six, Five, Fourteen, Thirteen, Seven,
     * Eleven, Fifteen, Sixteen, Four, One, Nine, Ten, Three, Twelve, Two, Eight, then
     * createHiddenTimePicker. Retargeting a link can skip others, and pointing one back at an
     * earlier link would recurse until a StackOverflowError.
     */
    public void forwardPingSix() {
        forwardPingFive();
    }

    public void forwardPingSeven() {
        forwardPingEleven();
    }

    /**
     * Constructs a TimePicker with this activity as its Context but adds it to no parent, so
     * nothing appears on screen. The object can be collected once the method returns.
     */
    public void createHiddenTimePicker() {
        TimePicker lTimePicker = new TimePicker(this);
        lTimePicker.setVisibility(View.VISIBLE);
    }



    @Override
    public void onCreate(Bundle lSavedState) {
        // The superclass call comes first because Activity throws if an onCreate override does not
        // make it.
        super.onCreate(lSavedState);

        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null, and the first setOnClickListener throws a NullPointerException. The same
        // happens if any id used below is not in this layout.
        setContentView(R.layout.layout_zvyzsmcgnu);

        // Each view sits in a final local so the anonymous listener can capture it; that view is
        // also the argument onClick receives. INVISIBLE keeps the view's space in the layout, so
        // its neighbours do not shift. Nothing in this class makes the view visible again.
        final View firstView = findViewById(R.id.zwsesiogwi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.juzczcnujt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nvflygzxvz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wuqtloprip);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xxlidvalbm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pydojlbbnr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hxghfhlfaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tcvsnovkce);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.alhbyxdxsw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bmqstxuhbj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.qkoiwbuwvl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.hqcpnkclyr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.czpgkyghor);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fkizjeajvl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.wokxjgzdzb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xyrttvhhxc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.jxtubwchtj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last of the identical hide-on-tap registrations. Another view needs its
        // own copy of this block with its own id.
        final View eighteenthView = findViewById(R.id.nmosxrxiwc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread before the object setup
        // and the toast below.
        forwardPingSix();

        // Six fields are assigned literal strings in no particular order. The object is held only
        // in this local variable, so nothing outside onCreate can reach it.
        UserPrefs lUserPrefs = new UserPrefs();
        lUserPrefs.prefThree = "iH3bvaPSppur8ZWZxoG2B1I28fMRNBFfr8Dp5KywLINRfBu7dk4HvHZr0I1G";
        lUserPrefs.prefSix = "fJLWJZ5dhEsgYVZNWU2cim6";
        lUserPrefs.prefFive = "RkMKYcc";
        lUserPrefs.prefOne = "lry9MpgJB9lY";
        lUserPrefs.prefFour = "wFajvFJPm1Gsy9b8dCBgzI90JrcV4QlZBgSkdZdoeqcper8bfKhqR0fT";
        lUserPrefs.prefTwo = "vWYqlQIRndawekmBTcFJadNarQZU9hKERz7ydVHr84wkeBMAgAihP3zQ3Okm";

        // getString resolves the text from resources for the current configuration. show() queues
        // the toast, which appears with the short duration after onCreate returns.
        Toast.makeText(this, getString(R.string.pvvegalxzv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last forwarding link. After createHiddenTimePicker returns, the stack unwinds through all
     * sixteen forwarding methods back to onCreate.
     */
    public void forwardPingEight() {
        createHiddenTimePicker();
    }

    public void forwardPingNine() {
        forwardPingTen();
    }

    public void forwardPingTen() {
        forwardPingThree();
    }

    public void forwardPingEleven() {
        forwardPingFifteen();
    }

    public void forwardPingTwelve() {
        forwardPingTwo();
    }

    public void forwardPingThirteen() {
        forwardPingSeven();
    }

    public void forwardPingFourteen() {
        forwardPingThirteen();
    }

    public void forwardPingFifteen() {
        forwardPingSixteen();
    }

    public void forwardPingSixteen() {
        forwardPingFour();
    }

}
