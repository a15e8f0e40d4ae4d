/*
 * Activity that inflates a layout with twelve tappable views, each hiding itself on tap. It then
 * runs a nineteen-stage relay chain ending in showSpinner, fills a TripleTextHolder with three
 * fixed strings and shows a short toast. onCreate calls relayStage1, each stage calls the next
 * number up, and relayStage19 calls showSpinner. The methods are declared out of order, so follow
 * the numbers rather than their position in the file. No state is shared between them.
 */
package com.belberex.meiying.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerOverlayActivity extends Activity {

    public void relayStage13() {
        relayStage14();
    }

    public void relayStage14() {
        relayStage15();
    }

    public void relayStage3() {
        relayStage4();
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage18() {
        relayStage19();
    }

    /**
     * Entry point of the chain as called from onCreate.
     */
    public void relayStage1() {
        relayStage2();
    }

    public void relayStage12() {
        relayStage13();
    }

    /**
     * The only stage that does not forward to another stage. Making it call an earlier stage would
     * recurse without end.
     */
    public void relayStage19() {
        showSpinner();
    }

    public void relayStage6() {
        relayStage7();
    }

    public void relayStage16() {
        relayStage17();
    }

    public void relayStage15() {
        relayStage16();
    }

    public void relayStage17() {
        relayStage18();
    }

    public void relayStage8() {
        relayStage9();
    }

    public void relayStage5() {
        relayStage6();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage7() {
        relayStage8();
    }

    public void relayStage2() {
        relayStage3();
    }

    public void relayStage9() {
        relayStage10();
    }

    public void relayStage4() {
        relayStage5();
    }

    /**
     * Creates a Spinner on this activity's context and marks it VISIBLE; no parent is set here.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the twelve lookups below, which search this layout.
        setContentView(R.layout.layout_nbpflidecx);

        // Each tapped view hides itself
        final View firstOverlay = findViewById(R.id.osxbmokpth);
        // The same pattern repeats for all twelve views. The id must exist in the layout, or
        // findViewById returns null and this call throws. The final local lets the anonymous
        // listener capture the view, and INVISIBLE hides it while keeping its space.
        firstOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstOverlay.setVisibility(View.INVISIBLE); }
        });

        final View secondOverlay = findViewById(R.id.chstzpgyvz);
        secondOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondOverlay.setVisibility(View.INVISIBLE); }
        });

        final View thirdOverlay = findViewById(R.id.iecnjjjxiy);
        thirdOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdOverlay.setVisibility(View.INVISIBLE); }
        });

        final View fourthOverlay = findViewById(R.id.ukkunrpvrx);
        fourthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View fifthOverlay = findViewById(R.id.xsbduphdgh);
        fifthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View sixthOverlay = findViewById(R.id.pcjxnqwgre);
        sixthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View seventhOverlay = findViewById(R.id.klofuclmkx);
        seventhOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhOverlay.setVisibility(View.INVISIBLE); }
        });

        final View eighthOverlay = findViewById(R.id.cbjngqgiyy);
        eighthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View ninthOverlay = findViewById(R.id.hxxzpasknh);
        ninthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View tenthOverlay = findViewById(R.id.hqskkvpqsm);
        tenthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthOverlay.setVisibility(View.INVISIBLE); }
        });

        final View eleventhOverlay = findViewById(R.id.hpfshzhmqe);
        eleventhOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhOverlay.setVisibility(View.INVISIBLE); }
        });

        final View twelfthOverlay = findViewById(R.id.bskikfuano);
        twelfthOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthOverlay.setVisibility(View.INVISIBLE); }
        });

        // Relay chain ending in showSpinner()
        relayStage1();

        // value1, value2 and value3 are each set once to a fixed string literal.
        TripleTextHolder tripleTextHolder = new TripleTextHolder();
        tripleTextHolder.value1 = "uPpvjDDMCiZEEjw4q9UxevKYT3wiyf";
        tripleTextHolder.value2 = "mGqn3mCzlF";
        tripleTextHolder.value3 = "qleE1idEZHJoDMgStm5WZemaTlYIpAls6UAiFE32TlvGG";

        // Shown after the chain has reached showSpinner and the holder is filled.
        Toast.makeText(this, getString(R.string.bletkmcowf), Toast.LENGTH_SHORT).show();
    }
}
