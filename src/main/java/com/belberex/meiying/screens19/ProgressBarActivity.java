/*
 * Sets up a screen whose six views each become invisible when tapped. It then runs a strictly
 * linear chain of nineteen progressStep methods, One through Nineteen in name order, ending in
 * createHiddenProgressBar. After that it fills all ten ServerConfig fields and shows a short
 * toast. Nothing is stored in fields; each listener reaches its view through a captured final
 * local.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {
    // Each step only forwards to the next one; the last creates a detached ProgressBar.
    public void progressStepOne() {
        this.progressStepTwo();
    }

    /**
     * Each step adds one stack frame, so a call from progressStepOne runs twenty frames deep
     * before the ProgressBar is built. A link pointing back to an earlier step would recurse until
     * StackOverflowError.
     */
    public void progressStepTwo() {
        this.progressStepThree();
    }

    public void progressStepThree() {
        this.progressStepFour();
    }

    public void progressStepFour() {
        this.progressStepFive();
    }

    public void progressStepFive() {
        this.progressStepSix();
    }

    public void progressStepSix() {
        this.progressStepSeven();
    }

    public void progressStepSeven() {
        this.progressStepEight();
    }

    public void progressStepEight() {
        this.progressStepNine();
    }

    public void progressStepNine() {
        this.progressStepTen();
    }

    public void progressStepTen() {
        this.progressStepEleven();
    }

    public void progressStepEleven() {
        this.progressStepTwelve();
    }

    public void progressStepTwelve() {
        this.progressStepThirteen();
    }

    public void progressStepThirteen() {
        this.progressStepFourteen();
    }

    public void progressStepFourteen() {
        this.progressStepFifteen();
    }

    public void progressStepFifteen() {
        this.progressStepSixteen();
    }

    public void progressStepSixteen() {
        this.progressStepSeventeen();
    }

    public void progressStepSeventeen() {
        this.progressStepEighteen();
    }

    public void progressStepEighteen() {
        this.progressStepNineteen();
    }

    /**
     * Final link and the only step that does work, by calling createHiddenProgressBar; any step
     * can be called directly to run just the tail of the chain.
     */
    public void progressStepNineteen() {
        this.createHiddenProgressBar();
    }

    /**
     * Makes a ProgressBar with this Activity as its Context; it is not placed in the layout, so
     * the on-screen views are unaffected by it.
     */
    public void createHiddenProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below. Those ids must be present in this layout, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ofeltkxyzm);
        // Captured as final by the listener; INVISIBLE hides the view but keeps its layout space,
        // and no code in this class restores it.
        final View firstView = this.findViewById(R.id.guadkumafr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.nzvjncecwv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.iavycdzwbd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.ulbycfaqav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.ronmcskyue);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.vugbkkqned);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole nineteen-step chain synchronously before the ServerConfig is built.
        this.progressStepOne();
        // All ten ServerConfig fields get assigned; the order is irrelevant since each line writes
        // a different field.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.value08 = "83HswqBZOJcrkak3MtZRHjd";
        serverConfig.value03 = "WrNtSeZAAsezfjmCyqevAmZkQc8A1Vdty7WkIC3BH0bpNm89QrZL0uMMpjlf6A0Rbdk8WOk";
        serverConfig.value02 = "CFOUWl2Wgj8SnkML6YRkVfRIZrlBoiSHYFmyNlZoV2DdpvZ";
        serverConfig.value05 = "9cSa4SHDWL70EFzV3xmxk6I3AzSUK7RRiCVIyqQlgxPTwRelDJ1PdZauBz9e3NG";
        serverConfig.value01 = "yGUxBFISFL1BVjh6wTgcyEcmJ5b391htBrPyEOVPaJ4OiOYDw2b97rxoi0c6ZHpV";
        serverConfig.value10 = "OWYQlylFzrEkPy8fiREZnA5EH6Rr5ANUHS3YMKz";
        serverConfig.value07 = "rlvvRoLDQJLk1T";
        serverConfig.value09 = "ktf6gDnsSVtnEMLIkKjud4o";
        serverConfig.value06 = "nHSL657Zad8O6boNGMg7dSg2bmObfgovZl";
        serverConfig.value04 = "OheUDYIvAQbG7sEt3zLnm4acWP8d4zlvfg8aJWbLc290fTAkZ8VmJcRPRTWjFksi";
        Toast.makeText(this, this.getString(R.string.onjxozdrhp), Toast.LENGTH_SHORT).show();
    }
}
