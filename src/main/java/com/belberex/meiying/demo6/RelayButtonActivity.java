/*
 * Inflates a layout, lets each of fourteen views hide itself on a tap, then runs a ten-step relay
 * that ends by constructing a Button, fills all fourteen parts of a FourteenFieldRecord, and shows
 * a toast. The relay steps are not called in letter order: from relayButtonStepA the path runs G,
 * H, E, B, C, F, D, I, J and then showButton, each step calling the next exactly once. The path
 * has no branch and visits each step once, so it always terminates; the methods share no state.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelayButtonActivity extends Activity {

    /**
     * Entry of the relay; onCreate calls only this step, and every other step is reached from it.
     */
    public void relayButtonStepA() {
        relayButtonStepG();
    }

    /**
     * Fifth step, reached from relayButtonStepE.
     */
    public void relayButtonStepB() {
        relayButtonStepC();
    }

    /**
     * Sixth step, reached from relayButtonStepB.
     */
    public void relayButtonStepC() {
        relayButtonStepF();
    }

    /**
     * Eighth step; it jumps to I, so D leads into the last two steps rather than into E.
     */
    public void relayButtonStepD() {
        relayButtonStepI();
    }

    /**
     * Fourth step, reached from relayButtonStepH.
     */
    public void relayButtonStepE() {
        relayButtonStepB();
    }

    /**
     * Terminal action: constructs a Button with this activity as its Context and sets it VISIBLE;
     * nothing in the relay runs after it.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh step, reached from relayButtonStepC.
     */
    public void relayButtonStepF() {
        relayButtonStepD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups, because findViewById returns null for an id that is
        // not in it and the listener registration would then throw.
        setContentView(R.layout.layout_ngpfkntasw);

        // Each block registers a listener that hides its own view with INVISIBLE, so the view
        // keeps its space and surrounding views stay in place.
        View view2830 = findViewById(R.id.jmrypucpxp);
        view2830.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes the view visible again afterwards.
                view2830.setVisibility(View.INVISIBLE);
            }
        });

        View view2831 = findViewById(R.id.gvbswcncmw);
        view2831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2831.setVisibility(View.INVISIBLE);
            }
        });

        View view2832 = findViewById(R.id.ieyqsseasl);
        view2832.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2832.setVisibility(View.INVISIBLE);
            }
        });

        View view2833 = findViewById(R.id.kijapkpxkb);
        view2833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2833.setVisibility(View.INVISIBLE);
            }
        });

        View view2834 = findViewById(R.id.tfejgphujr);
        view2834.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2834.setVisibility(View.INVISIBLE);
            }
        });

        View view2835 = findViewById(R.id.mgzjkeosxs);
        view2835.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2835.setVisibility(View.INVISIBLE);
            }
        });

        View view2836 = findViewById(R.id.povjazgsok);
        view2836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2836.setVisibility(View.INVISIBLE);
            }
        });

        View view2837 = findViewById(R.id.hewrgyjkpi);
        view2837.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2837.setVisibility(View.INVISIBLE);
            }
        });

        View view2838 = findViewById(R.id.cjcerjqgrb);
        view2838.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2838.setVisibility(View.INVISIBLE);
            }
        });

        View view2839 = findViewById(R.id.dyyzotkjil);
        view2839.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2839.setVisibility(View.INVISIBLE);
            }
        });

        View view2840 = findViewById(R.id.lfrvwevqwx);
        view2840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2840.setVisibility(View.INVISIBLE);
            }
        });

        View view2841 = findViewById(R.id.zkxgpyowdn);
        view2841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2841.setVisibility(View.INVISIBLE);
            }
        });

        View view2842 = findViewById(R.id.mffswnyztl);
        view2842.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2842.setVisibility(View.INVISIBLE);
            }
        });

        View view2843 = findViewById(R.id.qdgenbgdym);
        view2843.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2843.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay synchronously; the Button construction at its end finishes before
        // the record below is filled.
        relayButtonStepA();

        // Fills each of the fourteen part fields exactly once, in mixed order; since the
        // assignments touch distinct fields, their order does not matter.
        FourteenFieldRecord fourteenFieldRecord = new FourteenFieldRecord();
        fourteenFieldRecord.part6 = "nOx5ldd9qEN1ZPYvjwMmNPZIBCtoA4KzeNolQGjl5VVbjo7MaSwRyDV";
        fourteenFieldRecord.part14 = "0vvmyI2WvI0U9YZyvDoYieaYsa2pHp8nDQDoopWgsEFI0BrKKWg1oI";
        fourteenFieldRecord.part7 = "QtZKRdb38UN9696pW4lVLd8E";
        fourteenFieldRecord.part13 = "G8Jbe2bJgslGO14";
        fourteenFieldRecord.part11 = "gUnFMerY6hgVmPehg9saPSNaslJuyNRV9subeDgv9EmuzUe5gleckF";
        fourteenFieldRecord.part1 = "QnYZfuq7JTD1tCk1DZ8D8uZaZtIih55dnKvAkF7G2WKUJQ6hY5ummZeK2mkzZBUoGvWLp53Ixoo2L6BR";
        fourteenFieldRecord.part10 = "ZDyMpPoxKd";
        fourteenFieldRecord.part2 = "mTa8QMEYAuC2fovSdphsJePLLq6MIEm4FHe2IeBzM3CIdq10yl4";
        fourteenFieldRecord.part4 = "qgZNyLG96i27NUVPjnzUtD1EZVSHzGdLDMMe7";
        fourteenFieldRecord.part12 = "ScuNdalchrnqR4bl1SRiCRZ8HqAjEq9gWZFEprOehmFOvxBBKSZg8Eln";
        fourteenFieldRecord.part3 = "RtQvh9H9HVDDWfRiLDZBMZGyfKRHIMUtEZFSGTo";
        fourteenFieldRecord.part8 = "hFbgCLzSWlU";
        fourteenFieldRecord.part5 = "CVg";
        fourteenFieldRecord.part9 = "8Drz66BSe9DY7KeQCWny9qhBz7fpz08hpzG";
        // The toast text is read from a string resource; show() queues it and returns without
        // waiting.
        Toast.makeText(this, getString(R.string.stkncztuwm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second step, reached directly from A.
     */
    public void relayButtonStepG() {
        relayButtonStepH();
    }

    /**
     * Third step; it goes back to E, so a step's letter says nothing about its position in the
     * relay.
     */
    public void relayButtonStepH() {
        relayButtonStepE();
    }

    /**
     * Ninth step, reached from relayButtonStepD.
     */
    public void relayButtonStepI() {
        relayButtonStepJ();
    }

    /**
     * Last relay step. Any reordering of steps must keep the path free of cycles, or the calls
     * recurse until the stack overflows.
     */
    public void relayButtonStepJ() {
        showButton();
    }
}
