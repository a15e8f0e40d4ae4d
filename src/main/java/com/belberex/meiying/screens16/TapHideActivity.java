/*
 * Sets up a screen of eight views that each make themselves invisible when tapped, then runs a
 * chain of relay methods and shows a short toast. onCreate inflates the layout, attaches one click
 * listener per view, calls relayStart, fills a SessionConfig and posts the toast last. The relay
 * methods form one synchronous call chain from relayStart through relayStep_02 to relayStep_20 in
 * numeric order, and relayStep_20 ends it by calling showCheckBox. The steps are declared out of
 * order in the class, so follow their numbers rather than their positions.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TapHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they would return
        // null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_rhysyjvial);

        // Each view is held in a final local so its anonymous listener can refer to it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so hiding one view does not shift the
        // others.
        final View firstTapView = findViewById(R.id.ldbjdmqirx);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.vpyeicgqbl);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.bciybfmqbk);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.vzdhzvnzfi);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.tklgdtywas);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.iumzcmiegc);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.ftyrcxshfv);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.nojcpmzcol);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, down to showCheckBox, finishes before the SessionConfig below is built.
        relayStart();
        // Only the six valueNN fields are assigned here, each directly.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.value04 = "CD6JUjKIDRhCvemPc0Tmv8CJUrguTvfbYVxO";
        sessionConfig.value01 = "rQB0URwSCZESsv1y6ZveAIKxthBLAEWOn";
        sessionConfig.value06 = "2fayk1rKkxYNIyDyhWEDWUqWIaBfhK6fMn4HhqSDYmzcHT3qu8";
        sessionConfig.value05 = "n3kYmcFOSKeydpMi4UG7";
        sessionConfig.value02 = "uQM5FczzmBZIus79";
        sessionConfig.value03 = "HhJ55Pfnf2Rjzu7YPjWysUKs2vi8qShzFUrw5NgzQK6dv";

        // The toast uses the activity as its context and text from a string resource. It appears
        // after all listeners are attached.
        Toast.makeText(TapHideActivity.this,
                getString(R.string.deltjhxpma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep_N only forwards to relayStep_N+1, for example 13 calls 14, and passes no
     * arguments, state or return value.
     */
    public void relayStep_13() {
        relayStep_14();
    }

    public void relayStep_18() {
        relayStep_19();
    }

    public void relayStep_09() {
        relayStep_10();
    }

    public void relayStep_12() {
        relayStep_13();
    }

    public void relayStep_07() {
        relayStep_08();
    }

    public void relayStep_17() {
        relayStep_18();
    }

    public void relayStep_10() {
        relayStep_11();
    }

    /**
     * relayStep_20 ends the chain and is the only step that calls something other than the next
     * step.
     */
    public void relayStep_20() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context and sets its visibility to VISIBLE.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayStep_04() {
        relayStep_05();
    }

    public void relayStep_08() {
        relayStep_09();
    }

    public void relayStep_05() {
        relayStep_06();
    }

    public void relayStep_16() {
        relayStep_17();
    }

    public void relayStep_06() {
        relayStep_07();
    }

    public void relayStep_11() {
        relayStep_12();
    }

    public void relayStep_03() {
        relayStep_04();
    }

    public void relayStep_02() {
        relayStep_03();
    }

    /**
     * This is the chain's entry point, called once from onCreate. It starts at relayStep_02, since
     * no relayStep_01 exists, so one call here nests 20 further calls, ending in showCheckBox.
     */
    public void relayStart() {
        relayStep_02();
    }

    public void relayStep_15() {
        relayStep_16();
    }

    public void relayStep_19() {
        relayStep_20();
    }

    public void relayStep_14() {
        relayStep_15();
    }

}
