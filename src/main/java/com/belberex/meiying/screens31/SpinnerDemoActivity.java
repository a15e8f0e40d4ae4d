/*
 * Sets up one screen on creation: it inflates a layout, makes thirteen of its views hide
 * themselves on tap, walks a twenty-one-method relay that ends by building a Spinner, fills a
 * record with fixed strings and shows a short toast. All of this runs once, in that order, inside
 * onCreate, and the relay returns before the record is filled. The tap handlers run later on the
 * UI thread, each touching only its own view, and no field is shared between them.
 */
package com.belberex.meiying.screens31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else; Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be attached before the lookups below, which search only its view tree.
        setContentView(R.layout.layout_pgdhedeohz);

        // A missing id makes findViewById return null, and the next line would then throw a
        // NullPointerException.
        View firstView = findViewById(R.id.gyjcuctmir);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here restores VISIBLE,
                // so a tapped view stays hidden while this activity instance lives.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the pattern with a fresh anonymous listener bound to its own
        // effectively final local.
        View secondView = findViewById(R.id.msphqgmzcs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zyralpoqoq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pafsjetqtk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kgvqfoyjxt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zhaotzrycq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.giwszhpggq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.jeabfesxuq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.phqqxqszxu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rpmewlvzee);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.radyesmaaz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zunekcajot);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.garfbdwijc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showSpinner().
        relayStepOne();

        // Assigns literal strings to fifteen fields; the record is referenced only from this
        // local.
        SpinnerDemoRecord spinnerDemoRecord = new SpinnerDemoRecord();
        spinnerDemoRecord.firstValue = "wMS5qww0JY01u1s8dwZfE6uQdMz3EFWr7CVGn";
        spinnerDemoRecord.secondValue = "ZZlyYa4a1TNj2CZ3GhFk4FAmoK8AdOjkUAS1VexQAbTqNVSOtZhI";
        spinnerDemoRecord.thirdValue = "Mz8NTM6vW1ceFSvyCesKSpWJ40uCT";
        spinnerDemoRecord.fourthValue = "ayCdcptYYMiCBZ2nl09Tbj3";
        spinnerDemoRecord.fifthValue = "hDgPcYj0QqtIbAzjhiZPYmZduieu1V7IkKoz102YWOR";
        spinnerDemoRecord.sixthValue = "sY2nocHjx9ic7z";
        spinnerDemoRecord.seventhValue = "8nrRtbO7esqtYZn2MjvQwpU1MT6yrorQosJThpcMkWlRTsbvPrxYWzzHDPYksp8iKKCcTx";
        spinnerDemoRecord.eighthValue = "tuMncvMKrZDbN4aw1FCNhCdNYCrFafcJIlp2tT4iQRO";
        spinnerDemoRecord.ninthValue = "wPwAl9AiYrAg3WZ5p5zkAWTJNpF6SeND";
        spinnerDemoRecord.tenthValue = "VMqwloeBeqU4wgWjVl3gc5U4VZgmGZm9Ffkqw";
        spinnerDemoRecord.eleventhValue = "3RPU9m4pEyJwmPe4tb7L2ZVaa0yMFWreEZMFIaZE9COHVodxY6BarKIfjWmRCfRy5GAw2AhIQ7CLLyLZnHtW1qxgAfPdfgMVuZxDApj2rqRy";
        spinnerDemoRecord.twelfthValue = "UODFuoMCmJw3oOPhQsZxghaL6FBaAQ";
        spinnerDemoRecord.thirteenthValue = "Z7pyIxpznvc5DYleY1Wes07F8GKMcZ1kiCy1J0Q";
        spinnerDemoRecord.fourteenthValue = "93yfPUIGmIPTIJpsksRP";
        spinnerDemoRecord.fifteenthValue = "pjkNvSB58aIVJxerenHdifLqSbSw7qoN2ZZ6Fxv37U0e";
        // The string resource is resolved by id, and show() queues the toast with the framework's
        // short duration.
        Toast.makeText(this, getString(R.string.gnkdqgoadp), Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry to the relay; each relayStep method only calls the next, passing no data and returning
     * nothing.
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


    /**
     * Sixth frame of the chain; the depth grows by one per step until showSpinner runs at depth
     * twenty-two.
     */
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


    /**
     * Like every link, this one has no logic of its own, so removing a step means pointing its
     * predecessor at its successor.
     */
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


    public void relayStepFifteen() {
        relayStepSixteen();
    }


    public void relayStepSixteen() {
        relayStepSeventeen();
    }


    public void relayStepSeventeen() {
        relayStepEighteen();
    }


    public void relayStepEighteen() {
        relayStepNineteen();
    }


    public void relayStepNineteen() {
        relayStepTwenty();
    }


    public void relayStepTwenty() {
        relayStepTwentyOne();
    }


    /**
     * Twenty-first and last link, so the chain is twenty-one calls deep when it hands off to
     * showSpinner.
     */
    public void relayStepTwentyOne() {
        showSpinner();
    }


    /**
     * Constructs a Spinner with this activity as its Context and sets it VISIBLE; the widget lives
     * in a local variable, and this method attaches it to no parent, so no reference to it
     * survives the return.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(SpinnerDemoActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

}
