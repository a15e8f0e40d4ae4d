/*
 * Inflates a layout and makes three of its views hide themselves when tapped. It then forwards
 * through a fourteen-step relay chain that ends in creating a ListView, constructs an EmptyStub
 * and shows a short toast. Everything runs once, in that order, inside onCreate; the relay methods
 * hold no state and each calls only the next.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    /**
     * Entering at step k runs steps k through 14 and then showListView once; for example, step 12
     * runs 12, 13 and 14.
     */
    public void relayListStep1() {
        relayListStep2();
    }

    public void relayListStep2() {
        relayListStep3();
    }

    public void relayListStep3() {
        relayListStep4();
    }

    public void relayListStep4() {
        relayListStep5();
    }

    public void relayListStep5() {
        relayListStep6();
    }

    public void relayListStep6() {
        relayListStep7();
    }

    public void relayListStep7() {
        relayListStep8();
    }

    public void relayListStep8() {
        relayListStep9();
    }

    public void relayListStep9() {
        relayListStep10();
    }

    public void relayListStep10() {
        relayListStep11();
    }

    public void relayListStep11() {
        relayListStep12();
    }

    public void relayListStep12() {
        relayListStep13();
    }

    public void relayListStep13() {
        relayListStep14();
    }

    public void relayListStep14() {
        showListView();
    }

    // Passes through the relay steps down to showListView().
    public void runListChain() {
        relayListStep1();
    }

    /**
     * The new ListView has this activity as its Context and is held only locally, so its
     * visibility affects no view in the loaded layout.
     */
    public void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zqjmmgxivl);

        View firstView = this.findViewById(R.id.bsvbsjicud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.zcnceznyir);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.pracofjqni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        runListChain();

        // Constructs an EmptyStub without keeping a reference to it.
        new EmptyStub();

        Toast.makeText(this, this.getString(R.string.prsyirkiyr), Toast.LENGTH_SHORT).show();

    }

}
