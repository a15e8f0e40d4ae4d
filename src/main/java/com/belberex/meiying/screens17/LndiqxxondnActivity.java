/*
 * Sets up a screen from layout_ndiqxxondn, then gives nine views a click handler that hides the
 * clicked view. onCreate then enters a chain of twenty-one forwardStage methods that ends in
 * showProgressBar, fills a local AddressRecord with fixed strings and shows a short toast. The
 * activity keeps no fields, so all state lives in the views and in locals of onCreate.
 */
package com.belberex.meiying.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LndiqxxondnActivity extends Activity {
    public void forwardStage1() {
        showProgressBar();
    }

    /**
     * Each stage N only calls stage N-1, so forwardStage21 passes through 21 frames before
     * showProgressBar runs; a renumbered stage must still call the next lower one or the chain
     * stops short.
     */
    public void forwardStage2() {
        forwardStage1();
    }

    public void forwardStage3() {
        forwardStage2();
    }

    public void forwardStage4() {
        forwardStage3();
    }

    public void forwardStage5() {
        forwardStage4();
    }

    public void forwardStage6() {
        forwardStage5();
    }

    public void forwardStage7() {
        forwardStage6();
    }

    public void forwardStage8() {
        forwardStage7();
    }

    public void forwardStage9() {
        forwardStage8();
    }

    public void forwardStage10() {
        forwardStage9();
    }

    public void forwardStage11() {
        forwardStage10();
    }

    public void forwardStage12() {
        forwardStage11();
    }

    public void forwardStage13() {
        forwardStage12();
    }

    public void forwardStage14() {
        forwardStage13();
    }

    public void forwardStage15() {
        forwardStage14();
    }

    public void forwardStage16() {
        forwardStage15();
    }

    public void forwardStage17() {
        forwardStage16();
    }

    public void forwardStage18() {
        forwardStage17();
    }

    public void forwardStage19() {
        forwardStage18();
    }

    public void forwardStage20() {
        forwardStage19();
    }

    public void forwardStage21() {
        forwardStage20();
    }

    /**
     * Makes a new ProgressBar with this activity as context on each call and sets it VISIBLE; it
     * is neither added to the content view nor stored.
     */
    public void showProgressBar() {
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below: without this layout, findViewById returns null and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.layout_ndiqxxondn);

        // The nine blocks share one pattern: find a view by id and attach a listener that hides
        // that same view, captured as an effectively final local.
        View firstButton = findViewById(R.id.siurhslcxv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other buttons do not move; nothing here
                // shows it again.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        View secondButton = findViewById(R.id.yxuyltinbj);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.uvwptcrpkt);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.dfqrbiyivb);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.lzftodvjwr);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixthButton = findViewById(R.id.oqmatzdkpp);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });
        View seventhButton = findViewById(R.id.yhbcakskov);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View eighthButton = findViewById(R.id.qsvgahjzpc);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });
        View ninthButton = findViewById(R.id.klxxrylamg);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once the layout and listeners are in place, descending all twenty-one stages to
        // showProgressBar.
        forwardStage21();
        // The record exists only in this local, with each field set from a fixed literal.
        AddressRecord x = new AddressRecord();
        x.addressLine2 = "a6h0KHb9vAizlU5ueyGmgP7dC6rvfViOO89gtHuoZ6L5gOiOcHlPZ";
        x.addressZip = "o";
        x.addressCountry = "N5bIhATcNNL0ymxlaYik2ZfoFGOF50C184wOuE6c72GrBwSnQErffLKnsRTiqS6zCku8L8Sigbir0ePUq0UfU";
        x.addressLabel = "5czzCidMN8eeJTngykeZn3UHJ3m8bVKiwP3j2l";
        x.addressStreet = "VZ9xQsJZKEwTGLwLZdaZezvm3xd01pp2";
        x.addressCity = "9ZW5r6Ptz4xW";
        x.addressRegion = "22fKLkD8Z3BS";
        x.addressNote = "UPJvWt";
        // Shown once per onCreate, so it reappears whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.puvvtftsno), Toast.LENGTH_SHORT).show();
    }
}
