/*
 * An Activity screen that inflates its layout, makes seven views hide themselves on tap, runs a
 * relay chain that ends in showRelativeLayout, fills a local NoteRecord with five literal values
 * and shows a short Toast. The relay methods keep no state and do not follow their numbering: from
 * relayLayoutFirst the path is First, Second, Third, Fourth, Seventh, Sixth, Eighth, Ninth, Tenth,
 * Thirteenth through Seventeenth, then showRelativeLayout.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Steps backwards in the numbering: reached from relayLayoutFourth, it calls relayLayoutSixth,
     * which then jumps ahead to Eighth.
     */
    public void relayLayoutSeventh() {
        relayLayoutSixth();
    }

    /**
     * Continues the run Thirteenth through Seventeenth, each forwarding to the next number.
     */
    public void relayLayoutThirteenth() {
        relayLayoutFourteenth();
    }

    /**
     * Start of the chain as called from onCreate.
     */
    public void relayLayoutFirst() {
        relayLayoutSecond();
    }

    public void relayLayoutFourteenth() {
        relayLayoutFifteenth();
    }

    public void relayLayoutSecond() {
        relayLayoutThird();
    }

    public void relayLayoutSixteenth() {
        relayLayoutSeventeenth();
    }

    public void relayLayoutEighth() {
        relayLayoutNinth();
    }

    public void relayLayoutNinth() {
        relayLayoutTenth();
    }

    /**
     * Last relay; calling showRelativeLayout rather than another relay is what ends the chain.
     */
    public void relayLayoutSeventeenth() {
        showRelativeLayout();
    }

    /**
     * Skips Seventh, which already ran, and goes on to relayLayoutEighth.
     */
    public void relayLayoutSixth() {
        relayLayoutEighth();
    }

    /**
     * setContentView must run before the findViewById calls, which look ids up in that layout and
     * return null for an id it lacks, making the next setOnClickListener throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_prkkcmanwd);
        // Each of the seven views is captured as a final local by its listener; a tap sets it
        // INVISIBLE, keeping its space in the layout, and no code here shows it again.
        final View firstView = findViewById(R.id.ngvhssyggj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.jypbazwcic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.inpjwoliqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.icvweldaep);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nbtyimnmau);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zaxlqasqfi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dusxnsmakv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs fourteen relay methods synchronously, ending in showRelativeLayout, before the
        // NoteRecord is built.
        relayLayoutFirst();
        // The five fields are set in the order D, C, A, E, B; the order has no effect because each
        // write is independent, and the record stays in this local.
        NoteRecord noteRecord;
        noteRecord = new NoteRecord();
        noteRecord.valueD = "h8hBR6ZCVIhgKIWTOhdmoZs3AwaTHj4FiKxaOUyw1kBejVGNPR7e8blU4aTZoEQLgavWH6a4twc";
        noteRecord.valueC = "Jy4fzfGkSxcnsY5RZE0ndkkcQO2RAV8Th5QbsrjLKPAQv";
        noteRecord.valueA = "R6Yxl5UjvZEW";
        noteRecord.valueE = "ejpqEvQdmrlDTs2VAK6t5PkhlSjcN5w8RGQURWLiSqQLwoR5dgMSi0PM";
        noteRecord.valueB = "SK947O1lbC7Ym68cAF0u7TV7VHcE5w3IwE";
        // Shows the string resource as a short Toast after all other setup.
        Toast.makeText(this, getString(R.string.panrqylbvd), Toast.LENGTH_SHORT).show();
    }

    public void relayLayoutThird() {
        relayLayoutFourth();
    }

    public void relayLayoutFifteenth() {
        relayLayoutSixteenth();
    }

    /**
     * Builds a RelativeLayout on this Activity's context and sets it VISIBLE; it is held only in a
     * local and is not attached to the content view here.
     */
    public void showRelativeLayout() {
        RelativeLayout vf = new RelativeLayout(this);
        vf.setVisibility(View.VISIBLE);
    }

    /**
     * Skips from Fourth to Seventh in the numbering.
     */
    public void relayLayoutFourth() {
        relayLayoutSeventh();
    }

    /**
     * Skips from Tenth to Thirteenth in the numbering.
     */
    public void relayLayoutTenth() {
        relayLayoutThirteenth();
    }

}
