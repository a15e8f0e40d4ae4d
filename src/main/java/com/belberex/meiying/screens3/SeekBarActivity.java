/*
 * Builds a screen where each of eight views hides itself when tapped. It then runs one straight
 * chain of one-line forwarding methods that ends by creating a seek bar, and it shows a short
 * toast last. onCreate does these steps in that order and fills a StringBlockThree with thirteen
 * texts between the chain and the toast. Entering the chain at any method still reaches
 * showSeekBar, because each method only calls the next one. No fields are kept.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    /**
     * initSeekUi sits in the middle of the chain, not at its start, and it is reached from
     * renderSeekUi.
     */
    public void initSeekUi() {
        buildSeekUi();
    }

    public void setupSeekUi() {
        applySeekUi();
    }

    /**
     * This is the start of the chain, called from onCreate. Twenty-one calls follow: setup, apply,
     * link, clear, bind, finalize, finish, set, reset, refresh, draw, render, init, build,
     * display, flush, update, show, openSeekBar, prepareSeekBar and showSeekBar.
     */
    public void startSeekUi() {
        setupSeekUi();
    }

    public void refreshSeekUi() {
        drawSeekUi();
    }

    public void finishSeekUi() {
        setSeekUi();
    }

    public void buildSeekUi() {
        displaySeekUi();
    }

    public void applySeekUi() {
        linkSeekUi();
    }

    public void drawSeekUi() {
        renderSeekUi();
    }

    public void flushSeekUi() {
        updateSeekUi();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_htjqwkilbk);

        View firstView = findViewById(R.id.qnnbirdfwd);
        // Each listener hides only the view it captured, which is the same view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE still reserves the view's space, and no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dvsoevdggs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oqfgqamgee);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.oqmfntkslv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kxamlfsogc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.psckinxgop);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.avippvduzt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.khqarpvpbl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes synchronously before the text fields are filled and the toast
        // appears.
        startSeekUi();

        StringBlockThree values = new StringBlockThree();
        values.textEleven = "OW9BtHsGUHLsg3zYbHumP2iGvtke";

        values.textOne = "xWibEp1qxwNcRqHE1";

        values.textEight = "qjSLzIybF0rtF4a9";

        values.textFour = "U5BdTspzER57gWy04Pkf";

        values.textNine = "s7LtawFZuvFMq6z8O2n6KVryLQL8sbqpnyZDUkniBtyWL8B5zFeJ2o4FgLiDR";

        values.textFive = "v5r8PfkN5NTBCPIxu7UnfVCRWEcHjcotRfLhPAacmTAGxdU1HPN";

        values.textTwelve = "7q09gP3RblL2f7cxaHBkFlvtp6c8ae3tU0u6Akd2J19ar4ZeqnryhLLzIpKoVAey4DMPRBCyUHFOWtyDmK";

        values.textSeven = "hia1FaCMV0GtqIZqqy8gxCIkZmw6zcqgGCGuiInyiLIgZJ8xPCfFruVyQ35J01Q6";

        values.textTwo = "qETAEuWLNoQH0aSS8EOOEewvkZZKrSYW";

        values.textSix = "Cq2HqwjCJSiA6EIZHgDBcQYxYgUQnbUu4pMzStkDx1758b0uzklP9BKWwtuxN1Ur4MZtkPqyHwCEb";

        values.textThree = "4lL6BAV82ZkRWvvZFvN3xeFUINsVGbl508Wtj9jlNsBWvcdy";

        values.textTen = "u5JdqZJlqpKvxto0a6aoYa4d03w2F5j0Jtj17";

        values.textThirteen = "yeU1G9qyEeFqGs44BCyGYarv1";

        // The message comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ripdhlhred), Toast.LENGTH_SHORT).show();
    }

    public void displaySeekUi() {
        flushSeekUi();
    }

    public void finalizeSeekUi() {
        finishSeekUi();
    }

    public void setSeekUi() {
        resetSeekUi();
    }

    public void resetSeekUi() {
        refreshSeekUi();
    }

    /**
     * These are the last three links, openSeekBar, prepareSeekBar and showSeekBar. showSeekUi is
     * the only caller of openSeekBar here.
     */
    public void openSeekBar() {
        prepareSeekBar();
    }

    public void prepareSeekBar() {
        showSeekBar();
    }

    // The seek bar is created but never added to a layout.
    public void showSeekBar() {
        SeekBar seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
    }

    public void showSeekUi() {
        openSeekBar();
    }

    public void renderSeekUi() {
        initSeekUi();
    }

    public void clearSeekUi() {
        bindSeekUi();
    }

    public void updateSeekUi() {
        showSeekUi();
    }

    public void bindSeekUi() {
        finalizeSeekUi();
    }

    public void linkSeekUi() {
        clearSeekUi();
    }

}
