/*
 * Inflates a layout and gives eight of its views a listener that hides the tapped view. It then
 * runs a nine-step relay chain ending in a method that creates a RelativeLayout, sets eight String
 * fields of a local ConfigHolderC, and shows a short toast from a string resource. Call order
 * through the chain is 01, 05, 04, 03, 02, 06, 07, 08, 09, so the step numbers do not match the
 * order in which the steps run.
 */
package com.belberex.meiying.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, since otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nudlycelcf);

        // Captured by the anonymous listener, so it is declared final. INVISIBLE keeps the view's
        // layout space after the tap. The seven blocks below repeat this for their own ids.
        final View firstView = findViewById(R.id.vgthszzgzl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.binyfdvczo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jprqjkdxcr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aplaztvgcx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bjwvvsiejy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.joksgoimfn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.enokymmmbu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.joppgyuvih);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of relay methods that ends in showRelativeLayout()
        relayStep01();

        // Each of value01 to value08 is assigned once, so the order of these lines has no effect.
        ConfigHolderC configHolderC = new ConfigHolderC();
        configHolderC.value08 = "ZD4LDhh5hEhgktbHpSos1B7rx7Qe2we6";
        configHolderC.value05 = "4c86cbtfixyKZk";
        configHolderC.value04 = "m9cqTHUrI2Of1OyMVbuzRWBVGNh";
        configHolderC.value07 = "dAaSWbQ1OYi8YZZQ6F4awhw4WkzQbtzyWQaJbTeEDHQ6bZJsmPx48Y5nK0Q7zoPvdYIoUdi3eU4SM";
        configHolderC.value06 = "mUvuNnStta46NcrP4vgrr31FRo64";
        configHolderC.value02 = "5F0YZQItpCMZKsjgouQxKBYDAkW3ieFL3pFZwsrmTi0oAmtiJfo";
        configHolderC.value01 = "FJFZZlx19QvycbAuZ";
        configHolderC.value03 = "KaF6icJ5B5a9H5FHTomTkVZo4eA2ntz";

        Toast.makeText(this, getString(R.string.jziipikmxs), Toast.LENGTH_SHORT).show();
    }

    public void relayStep07() {
        relayStep08();
    }

    /**
     * Fifth in the run, reached from relayStep03. It hands off to relayStep06, from where the
     * numbers rise in order up to relayStep09.
     */
    public void relayStep02() {
        relayStep06();
    }

    public void relayStep05() {
        relayStep04();
    }

    public void relayStep09() {
        showRelativeLayout();
    }

    public void relayStep04() {
        relayStep03();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep03() {
        relayStep02();
    }

    /**
     * Reached only through relayStep09. It builds a RelativeLayout with this activity as its
     * Context and sets it VISIBLE without keeping a reference.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * First hop, jumping to relayStep05. Steps 05 down to 02 then run in falling order before 06
     * to 09 run rising, and no step repeats.
     */
    public void relayStep01() {
        relayStep05();
    }
}
