/*
 * Activity that inflates a layout holding fourteen tappable views, each of which hides itself when
 * tapped. It then runs a relay chain to showImageView, fills a ConfigValues with fixed strings and
 * shows a toast. The chain starts partway through: onCreate calls relayStage5, and the stages run
 * upward to relayStage15, which jumps back to relayStage1. relayStage3 then detours through
 * relayStage3Alt before relayStage4 calls showImageView. No field is shared, so the only order
 * that matters is this call sequence.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ImageOverlayActivity extends Activity {

    /**
     * This stage is reached from relayStage15, not from onCreate, and starts the second half of
     * the chain.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage5() {
        relayStage6();
    }

    /**
     * The only exit from the chain. Because stage 15 loops back to stage 1, pointing this at
     * relayStage5 would make the calls recurse until a StackOverflowError.
     */
    public void relayStage4() {
        showImageView();
    }

    public void relayStage12() {
        relayStage13();
    }

    /**
     * This stage goes through relayStage3Alt instead of straight to relayStage4. The full trace
     * from onCreate is 5 through 15, then 1, 2, 3, 3Alt and 4, which is sixteen relay methods, and
     * then showImageView.
     */
    public void relayStage3() {
        relayStage3Alt();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage8() {
        relayStage9();
    }

    /**
     * Wraps back to relayStage1. This is what lets onCreate begin at stage 5 and still pass
     * through every stage.
     */
    public void relayStage15() {
        relayStage1();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage13() {
        relayStage14();
    }

    /**
     * Creates an ImageView on this activity's context and sets it VISIBLE; no parent is given to
     * it here.
     */
    public void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the fourteen findViewById calls below can find their views.
        setContentView(R.layout.layout_eqdreufylm);

        // Each tapped view hides itself
        final View firstOverlay = findViewById(R.id.llbhrjjakm);
        // Every block below repeats this pattern. The id must exist in the layout, or findViewById
        // returns null and setOnClickListener throws. Each view is held in a final local so its
        // anonymous listener can capture it. INVISIBLE keeps the view's space in the layout, and
        // tapping one view hides only that view.
        firstOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstOverlay.setVisibility(View.INVISIBLE); }
        });

        final View secondOverlay = findViewById(R.id.lwmsmsydil);
        secondOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondOverlay.setVisibility(View.INVISIBLE); }
        });

        final View thirdOverlay = findViewById(R.id.twombmimnn);
        thirdOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdOverlay.setVisibility(View.INVISIBLE); }
        });

        final View fourthOverlay = findViewById(R.id.hvwfbequlf);
        fourthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View fifthOverlay = findViewById(R.id.inpxjrabqq);
        fifthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View sixthOverlay = findViewById(R.id.mzxvmmunql);
        sixthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View seventhOverlay = findViewById(R.id.xwuzvguijl);
        seventhOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhOverlay.setVisibility(View.INVISIBLE); }
        });

        final View eighthOverlay = findViewById(R.id.akwwhesbib);
        eighthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View ninthOverlay = findViewById(R.id.ngvybycehv);
        ninthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View tenthOverlay = findViewById(R.id.mvhszafwhu);
        tenthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View eleventhOverlay = findViewById(R.id.vavzyizmqy);
        eleventhOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhOverlay.setVisibility(View.INVISIBLE); }
        });

        final View twelfthOverlay = findViewById(R.id.saqlhhgcrn);
        twelfthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthOverlay = findViewById(R.id.unybquijuh);
        thirteenthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthOverlay = findViewById(R.id.mcnzkswjjl);
        fourteenthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthOverlay.setVisibility(View.INVISIBLE); }
        });

        // Relay chain starting at stage 5 and ending in showImageView()
        relayStage5();

        // The thirteen fields textOne to textThirteen each get one string literal, set in shuffled
        // order.
        ConfigValues configValues = new ConfigValues();
        configValues.textSix = "30JJ9x48DtA4fseWTwh8hKU2KhJET9N1cn1Yjl";
        configValues.textTwo = "dwc2Z3GEoKRfaFGuPTr0ynm3REKfRAUVwi7fZGSBcOmNvWjNwW9FPIZ";
        configValues.textFive = "sL4C74rYqZRNMguvwffdz5dcnJwvPmeqlKCn694kbchuRLvhP28hwy2ZKNs";
        configValues.textNine = "6d6cuWcJtgben87Y7F2Pqmfce7KPbRBDOet5oYsy5DkmZ3abN2Pd7N7lP8O";
        configValues.textEight = "PtDQ5Yxa1uSUKESTdeYJhHit6HU21DR75gU4Eu094WnTmWU7LRYTlFazzZ";
        configValues.textSeven = "xwnoUzHa9SWwOLcAQmUTaWt5iAuxVZZZ6dmpGUSlMNilrnN4sAZ1GWouZksqrEZkN";
        configValues.textEleven = "LPyEbFQQZKdfshdBfpYThWZWjui8oudDAY1URyiKTgQFbP5AEeH1";
        configValues.textFour = "duvvvj1MUGroHCYi08";
        configValues.textTwelve = "Ls6uzOTj1QhkeHBxrAfuWMHUSqL3i1dadif4dGnpP3cHCQhiCMASe2j6cPGWsHO2FbNOeq7IET82AJh2qYSJ3";
        configValues.textThree = "4bpCJHAMIE";
        configValues.textTen = "qhd1KkEUFtLTgJZZF3HlkR3zeNozf8OQFl9dvkYBvKHtnWww8wtL2Kl2UjSsHj0wkdpy";
        configValues.textOne = "oIfwa4pfBhPTbOuqGiJv1CRZVbQ5LHv5OrpyGPOpt3djr7Z8HCB4GRrghQ9cxNymA5";
        configValues.textThirteen = "qfwlIZQ1oNfTECSfznb48ibKeuE0";

        // Last step, run after the chain has returned and the fields are assigned.
        Toast.makeText(this, getString(R.string.gwdkqvbhjc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Extra hop between stage 3 and stage 4; it adds depth but does nothing else.
     */
    public void relayStage3Alt() {
        relayStage4();
    }

    public void relayStage9() {
        relayStage10();
    }

    /**
     * Feeds relayStage15, the point where the chain wraps back to stage 1.
     */
    public void relayStage14() {
        relayStage15();
    }
}
