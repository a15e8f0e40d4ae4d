/*
 * Builds a screen from a layout resource where five views each hide themselves when tapped, then
 * runs a fixed chain of sixteen relay steps that ends by creating a FrameLayout. Each relay step
 * only calls the next one, so a direct call to any step still ends in showFrame. After the chain,
 * onCreate fills a local ConfigRecord with literal strings and shows a short toast. The record is
 * kept in no field, so it lasts only for that call.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups below find
        // nothing and return null.
        setContentView(R.layout.layout_sietxltggs);

        // If this ID is absent from the layout, findViewById returns null and the next line
        // throws. The listener can capture the plain local because it is never reassigned
        // (effectively final).
        View firstView = findViewById(R.id.llloliztqm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hrgocddcmn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qtfqzmqbax);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hbigkzywht);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.chnnlizefv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread as sixteen nested calls from startFrameRelay down
        // to showFrame, all of which finish before the record below is built.
        startFrameRelay();

        // Each field gets a fixed literal. Because the record is a local, it becomes unreachable
        // once onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.firstText = "qME59Pz0vVu5CRZ3";
        configRecord.secondText = "pvdAYkGR0LiVlp49VkFFrvHNBrCntBtqN";
        configRecord.thirdText = "enZZ1ZAxSVjrSRbzlV1JT4rAqycw6S8E5K3H6SODxwZFm";
        configRecord.fourthText = "4KjFVTIjsMG1007EB1UGodZz0cF";
        configRecord.fifthText = "SZx5rl1TxU6UACKTSQvJk7DoVVjIygbt8UcWC9s8SB5Rjv2gNtCm";
        configRecord.sixthText = "cdrEA7uo2n0rYNh9jAIFhdKZFsnHR";
        configRecord.seventhText = "nv5DWPb4IWGuf0WtfF5kyAur6CBaY8ih8naj3k0brHk";
        configRecord.eighthText = "BRuflGxCI1SH5RRZiKqO3huzoh2bprp5OK";
        configRecord.ninthText = "ClVqgLxZcLQwZsVA4afHMuZk9n3eJBlAFTmoy";
        configRecord.tenthText = "m3FgKYCWPkGK90FughO5rNglnHCoIQdvVZGN9ibFmglsRyj6VBOWLEJFNp2D9tdK";
        configRecord.eleventhText = "KP9Jxs4r94u3maBP01mm";
        configRecord.twelfthText = "x2AfFt6R1Prsx30zhpBkZJDppmqDNgiwkgHZyG8wBQlW25fuSOnZsUaipvJi5lZkP9Z1j0s9xCrmqjDqiBYzxxJry";
        configRecord.thirteenthText = "oqjWk9UcSvVHaDKgPOepVEM0RsrtJFvmYFdr";
        configRecord.fourteenthText = "J3DWZu8WzMd9lWJJ3D6yLR1dMZAZdq96EFfjaOjHsV9PEO690vtBJqzJz1Nb9jjvOGuyd1ZAmlZZifad53om";
        configRecord.fifteenthText = "ZN0bHxARg7iYkEEf";
        configRecord.sixteenthText = "TQ50";

        Toast.makeText(this, getString(R.string.qkeacfoxhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain: StepOne to StepSixteen run strictly in order, with no branches and no
     * return values.
     */
    public void startFrameRelay() {
        relayFrameStepOne();
    }

    public void relayFrameStepOne() {
        relayFrameStepTwo();
    }

    public void relayFrameStepTwo() {
        relayFrameStepThree();
    }

    public void relayFrameStepThree() {
        relayFrameStepFour();
    }

    public void relayFrameStepFour() {
        relayFrameStepFive();
    }

    public void relayFrameStepFive() {
        relayFrameStepSix();
    }

    public void relayFrameStepSix() {
        relayFrameStepSeven();
    }

    public void relayFrameStepSeven() {
        relayFrameStepEight();
    }

    public void relayFrameStepEight() {
        relayFrameStepNine();
    }

    public void relayFrameStepNine() {
        relayFrameStepTen();
    }

    public void relayFrameStepTen() {
        relayFrameStepEleven();
    }

    public void relayFrameStepEleven() {
        relayFrameStepTwelve();
    }

    public void relayFrameStepTwelve() {
        relayFrameStepThirteen();
    }

    public void relayFrameStepThirteen() {
        relayFrameStepFourteen();
    }

    public void relayFrameStepFourteen() {
        relayFrameStepFifteen();
    }

    public void relayFrameStepFifteen() {
        relayFrameStepSixteen();
    }

    /**
     * Last link in the chain; it hands control to showFrame, where the chain ends.
     */
    public void relayFrameStepSixteen() {
        showFrame();
    }

    public void showFrame() {
        // The layout uses this activity as its context and is not added to any parent, so it is
        // not drawn. VISIBLE is also the default state of a new view.
        FrameLayout widget = new FrameLayout(this);
        widget.setVisibility(View.VISIBLE);
    }

}
