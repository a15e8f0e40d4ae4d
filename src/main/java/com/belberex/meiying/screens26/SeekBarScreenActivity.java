/*
 * Sets up a screen of four views that each hide themselves when tapped, then runs a fifteen-call
 * step chain ending in the creation of a SeekBar. It then fills a TrackingConfig with seven string
 * literals and shows a short toast. All of it runs once per onCreate, in this order, and the class
 * keeps no state in fields.
 */
package com.belberex.meiying.screens26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four findViewById calls below depend on this layout; an id it lacks yields null and
        // a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_ubaxndeqis);

        final View viewOne = findViewById(R.id.egytnnubno);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved; once hidden, the view stays hidden
                // until onCreate runs again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.aijaduaksj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.ikacutigbs);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.aojnnuoocu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously from stepOne to stepFifteen, one call per step, so the
        // stack holds sixteen of this class's frames at its deepest, when showSeekBar runs.
        stepOne();

        // Each assignment sets an independent field, so reordering these lines changes nothing.
        TrackingConfig trackingConfig = new TrackingConfig();
        trackingConfig.sampleRate = "Q2JeWRa5vHOke62";
        trackingConfig.trackingId = "Hi1hnvBv1IM6nsF30yecy3iYJkyViWkFsZURpMm8lbp8BukhWZgPyF0sUMI1O";
        trackingConfig.collectorUrl = "pT5L062PJbOEFYDzfqQfo8DBxiqYTnCGnoSqRLdvwBNSdHLWIyrusjBiikLuaA7GTQbMMRDqKiGcfvrCx0KonyZMTWkP1Z8Ls";
        trackingConfig.userAgent = "x4uGDIvISUGNubND1R0Cv7Zeyaqk7Sbvr1r1RfH";
        trackingConfig.flushInterval = "PTPYBWaYI0h1v8NQyuihHZ3VUHtBPRPUGKFpCBeCR3c9I1LsS1fRc1UuRjSCS7CDrAo1lV6nhrW";
        trackingConfig.batchSize = "Icx6jNifClxM7f19qVJfCe";
        trackingConfig.eventPath = "UslTMPS1FR";

        Toast.makeText(this, getString(R.string.lldhqacyzl), Toast.LENGTH_SHORT).show();
    }

    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepOne() {
        stepTwo();
    }

    /**
     * This final step is the only one that reaches showSeekBar; calling it directly skips the
     * other fourteen steps.
     */
    public void stepFifteen() {
        showSeekBar();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }
}
