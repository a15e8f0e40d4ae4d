/*
 * Builds a screen in which fourteen views hide themselves when clicked. It then runs a seven-step
 * relay of calls that ends by creating a ViewFlipper, stores a fixed string in a TextHolder, and
 * shows a toast. The relay starts at beginFlipperRelay and goes through relayFlipperF, E, D, C, B
 * and A to showViewFlipper, so the methods run in the reverse of the order in which they are
 * declared. All of this runs synchronously inside onCreate.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Reached from relayFlipperF; it forwards to relayFlipperD, one step down the F-to-A chain.
     */
    public void relayFlipperE() {
        relayFlipperD();
    }

    /**
     * Forwards to relayFlipperC; it holds no state, so the chain's only effect is the view created
     * at its end.
     */
    public void relayFlipperD() {
        relayFlipperC();
    }

    public void relayFlipperF() {
        relayFlipperE();
    }

    /**
     * Passes control to relayFlipperB, which calls relayFlipperA, which in turn calls
     * showViewFlipper.
     */
    public void relayFlipperC() {
        relayFlipperB();
    }

    /**
     * Final forwarding link: it calls showViewFlipper directly.
     */
    public void relayFlipperA() {
        showViewFlipper();
    }

    public void relayFlipperB() {
        relayFlipperA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; findViewById searches this layout and returns null
        // for any id that is not in it.
        setContentView(R.layout.layout_ogkjforyhd);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.ukudrmloxv);
        // Held in a final local so the anonymous listener can capture it; a null lookup result
        // makes this call throw NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other thirteen views stay
                // where they are; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pnmpnyuulo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ktfjjbwqfs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rvpisarltb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.czbeyjizvi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cvkbqojkvo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fpwyeyavyz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.amnqdlrrye);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nstcykurve);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cgcjrqktyh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nczkdsyqkh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pyygfzvtdt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nxbakxxwxr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tvjyzvxwoi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached and returns before the TextHolder below
        // is filled.
        beginFlipperRelay();

        // TextHolder has a single public field, set here once with a fixed string.
        final TextHolder textHolder=new TextHolder();
        textHolder.text = "9F0v7J3myvrUUGH8dc0D8EWAetFsOUUf0iQZhbqYBo0MssB0SkgHP0ZAO5CtZquxCjepfPxSc89IiU";

        // The message is looked up in string resources and shown briefly; this repeats on every
        // onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.orjhhnzfxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay, called once from onCreate; it starts the chain at relayFlipperF.
     */
    public void beginFlipperRelay() {
        relayFlipperF();
    }

    /**
     * End of the chain: creates a ViewFlipper with this activity as its context and sets it
     * VISIBLE; each call makes a new instance.
     */
    public void showViewFlipper() {
        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
