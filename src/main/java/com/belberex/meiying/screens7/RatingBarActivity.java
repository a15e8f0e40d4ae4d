/*
 * Builds a screen of ten views that each hide on a tap. It then runs a relay chain ending in the
 * creation of a RatingBar, fills all seven fields of a LabelPackTwo and shows a toast. The chain
 * passes through eighteen relay methods before showRatingBar. Each method holds no state and only
 * calls its successor, so the path is fixed. All work happens inside onCreate, in order: layout,
 * listeners, chain, record, toast.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    /**
     * Step B breaks the lettered pattern and calls relayToRatingBar, the one extra hop before
     * showRatingBar. Renaming the steps must keep this link.
     */
    public void relayRatingStepB() {
        relayToRatingBar();
    }

    // Walks the relay chain down to showRatingBar()
    public void startRatingChain() {
        // The full path runs R, Q, P and so on down to B, then relayToRatingBar, then
        // showRatingBar. Counting this method, that is twenty calls deep.
        relayRatingStepR();
    }

    public void relayRatingStepL() {
        relayRatingStepK();
    }

    public void relayRatingStepO() {
        relayRatingStepN();
    }

    public void relayRatingStepF() {
        relayRatingStepE();
    }

    public void relayRatingStepJ() {
        relayRatingStepI();
    }

    public void relayRatingStepE() {
        relayRatingStepD();
    }

    public void relayToRatingBar() {
        showRatingBar();
    }

    public void relayRatingStepP() {
        relayRatingStepO();
    }

    public void relayRatingStepD() {
        relayRatingStepC();
    }

    public void relayRatingStepQ() {
        relayRatingStepP();
    }

    public void relayRatingStepN() {
        relayRatingStepM();
    }

    public void relayRatingStepM() {
        relayRatingStepL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because each findViewById below searches this layout. A null result for
        // a missing id makes the following setOnClickListener throw.
        setContentView(R.layout.layout_vfpfylttoz);
        View targetView1 = findViewById(R.id.uujayexlhd);
        // The anonymous listener captures targetView1 and sets it INVISIBLE, which hides it but
        // keeps its space, so the rest of the layout stays put.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap listener is repeated for views two to ten, one listener per view.
        View targetView2 = findViewById(R.id.ctgwbwnfar);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.pajirffuog);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.lobzlrjjcn);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.xbvkjkswyu);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.fikvycgqhd);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.pvlzuxkvps);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.jrkvufzjpw);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.golocfpkpt);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.rtaoxbogwi);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are registered, and again each time the activity is
        // recreated.
        startRatingChain();
        // Unlike the progress screen, all seven code fields are assigned here, codeOne included;
        // the record lives only in this local.
        LabelPackTwo sevenCodeRecord = new LabelPackTwo();
        sevenCodeRecord.codeFour = "YkA5bJEAqnxYE1etI5VlP1izl19MQDGL8mxZIz3JZoSrms0S7ZKZjCZxI024ZWGryTyhwfkgR3qJsGg9eovW";
        sevenCodeRecord.codeFive = "u3pfhVP4YxfP5xPRxGaSSswwoCG3ekjlWOZPHxji6BcixV5";
        sevenCodeRecord.codeThree = "jiCT9aKPnYcdjh";
        sevenCodeRecord.codeOne = "yWlYtqS0pJvMil";
        sevenCodeRecord.codeTwo = "qYRF3MnyGmB3o6zefmJmTABZBCYcyrebyGNB2d";
        sevenCodeRecord.codeSix = "4CP4EoVdBLTGu2ajxQV9ANF76ZPKRzMwtunbJzLhJoyGdmuIwoy";
        sevenCodeRecord.codeSeven = "1fEAUNLgyRsQpDlouniKImJ6weALN";
        Toast.makeText(this, getString(R.string.mmiuctvqmc), Toast.LENGTH_SHORT).show();
    }

    public void relayRatingStepR() {
        relayRatingStepQ();
    }

    public void relayRatingStepC() {
        relayRatingStepB();
    }

    public void relayRatingStepK() {
        relayRatingStepJ();
    }

    public void showRatingBar() {
        // The RatingBar uses this activity as context but is not added to any view group, so only
        // its own visibility flag changes.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingStepI() {
        relayRatingStepH();
    }

    public void relayRatingStepH() {
        relayRatingStepG();
    }

    public void relayRatingStepG() {
        relayRatingStepF();
    }

}
