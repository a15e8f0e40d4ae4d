/*
 * Sets up a screen that inflates its layout, makes each of fourteen views hide itself when tapped,
 * then runs a five-step stage chain and shows a short toast. runStageOne calls Two, Three, Four
 * and Five in turn, and runStageFive ends in showRatingBarView; the declaration order in the class
 * differs from this call order. After the chain, onCreate stores a literal in a TextHolder and
 * shows a toast from a string resource. No fields are shared; everything lives in onCreate's
 * locals and the inflated views.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingScreenActivity extends Activity {
    /**
     * Fourth of five forwarding steps; it only passes control on to runStageFive.
     */
    public void runStageFour() {
        runStageFive();
    }

    public void runStageTwo() {
        runStageThree();
    }

    // The rating bar is created but never attached to the layout.
    public void showRatingBarView() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(RatingBar.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. findViewById searches only the content view and
        // yields null without it, which would make the next setOnClickListener throw.
        setContentView(R.layout.layout_xxeuaoiqyt);

        View view01 = findViewById(R.id.lowznqcjxe);
        // This block and the thirteen after it follow one pattern: capture the local, and on tap
        // set that same view to INVISIBLE so it disappears while keeping its layout space.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.ibhqsrqvix);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.ebmpeomfsz);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.kinfafbzct);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.emmwxcokak);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.ovttvmttrm);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.axpfwnwxrd);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.qkquyssqkd);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in this class sets these views back to VISIBLE, so a tapped view stays hidden
        // until the layout is inflated again.
        View view09 = findViewById(R.id.alktxidbfi);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.vhckevbtfj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.maebaiqpjl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.nqyddvrsva);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.biwwxajvqq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ckavfwmptb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all five stages synchronously; control returns here only after showRatingBarView
        // has run.
        runStageOne();

        // The single field is set from a fixed literal, and the holder exists only as this local.
        TextHolder holder = new TextHolder();
        holder.text = "8pqUB9MNrSLNwayPEcicJuACDzWmE1sSp8jVyPbWVTBxLoLc6BZZ3Tse7nD4LPxB";

        // Resolves the message for the current locale and shows it briefly, after the stage chain
        // has finished.
        Toast.makeText(this, getString(R.string.jenmpegonh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain, called once from onCreate. It does no work and passes control to
     * runStageTwo.
     */
    public void runStageOne() {
        runStageTwo();
    }

    public void runStageFive() {
        // Last numbered stage; it hands off to showRatingBarView, where the chain ends.
        showRatingBarView();
    }

    public void runStageThree() {
        runStageFour();
    }
}
