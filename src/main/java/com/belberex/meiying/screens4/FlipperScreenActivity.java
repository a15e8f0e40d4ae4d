/*
 * Sets up a screen whose onCreate inflates a layout, makes two views hide themselves when tapped,
 * then runs a chain of nineteen stage methods and shows a short toast. The stage methods are
 * declared out of order, but each one only calls the next by number. So runStageOne passes control
 * straight through Two, Three and onward to runStageNineteen, which ends in showFlipperView. The
 * class keeps no fields, so all state lives in locals and in the inflated views.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class FlipperScreenActivity extends Activity {
    /**
     * Last numbered stage; the chain stops in showFlipperView, so adding a step here means
     * changing this one call.
     */
    public void runStageNineteen() {
        showFlipperView();
    }

    public void runStageFourteen() {
        runStageFifteen();
    }

    public void runStageEight() {
        runStageNine();
    }

    public void runStageSix() {
        runStageSeven();
    }

    public void runStageEighteen() {
        runStageNineteen();
    }

    public void runStageNine() {
        runStageTen();
    }

    public void runStageEleven() {
        runStageTwelve();
    }

    public void runStageFive() {
        runStageSix();
    }

    public void runStageSixteen() {
        runStageSeventeen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come first. findViewById below searches only the content
        // view and returns null before it, which would make the setOnClickListener calls throw.
        setContentView(R.layout.layout_ntnkvwnvrw);

        View view01 = findViewById(R.id.dcydcmpuaq);
        // INVISIBLE hides the tapped view but keeps its space in the layout, so its neighbours do
        // not shift. The listener reaches the view through the captured local rather than its v
        // argument, and both are the same object.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.jqlixiaqrt);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole nineteen-step chain synchronously before the text block and toast below.
        runStageOne();

        TwoTextBlock textBlock = new TwoTextBlock();
        textBlock.primaryText = "yT0kbidMpmbw3Y8moGgZbDenHOWK";
        textBlock.secondaryText = "dRiuI3MNTWpPTMRhCMwzNp";

        // The text comes from the app's string resources for the current locale and is queued only
        // after the stage chain has returned.
        Toast.makeText(this, getString(R.string.rxhmjenczs), Toast.LENGTH_SHORT).show();
    }

    public void runStageThirteen() {
        runStageFourteen();
    }

    // The flipper is created but never attached to the layout.
    public void showFlipperView() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(ViewFlipper.VISIBLE);
    }

    public void runStageTwelve() {
        runStageThirteen();
    }

    public void runStageThree() {
        runStageFour();
    }

    public void runStageTwo() {
        runStageThree();
    }

    public void runStageSeventeen() {
        runStageEighteen();
    }

    public void runStageTen() {
        runStageEleven();
    }

    public void runStageFour() {
        runStageFive();
    }

    public void runStageOne() {
        runStageTwo();
    }

    public void runStageFifteen() {
        runStageSixteen();
    }

    public void runStageSeven() {
        runStageEight();
    }
}
