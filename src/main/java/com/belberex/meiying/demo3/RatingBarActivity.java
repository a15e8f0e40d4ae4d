/*
 * Sets up a rating screen: inflates a layout and gives ten of its views a click handler that makes
 * the tapped view invisible. It then runs a fourteen-step linear relay chain that ends by
 * constructing a RatingBar, fills an eleven-field record with fixed strings and shows a short
 * toast. All of it happens synchronously in onCreate in that order. The relay methods hold no
 * state and each calls exactly one successor, so their scattered declaration order does not affect
 * the call order.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    /**
     * Hop one of fourteen; each later step calls the next numbered step until
     * relayRatingStepFourteen reaches showRatingBar.
     */
    public void relayRatingStepOne() {
        relayRatingStepTwo();
    }

    public void relayRatingStepTen() {
        relayRatingStepEleven();
    }

    public void relayRatingStepFour() {
        relayRatingStepFive();
    }

    /**
     * Starts the chain from onCreate and returns only after showRatingBar completes, since no step
     * defers work.
     */
    public void startRatingSequence() {
        relayRatingStepOne();
    }

    public void relayRatingStepTwo() {
        relayRatingStepThree();
    }

    /**
     * Creates a RatingBar with this Activity as its Context and sets it VISIBLE; the bar lives
     * only in this local variable, and the method changes no Activity state.
     */
    public void showRatingBar() {

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingStepSeven() {
        relayRatingStepEight();
    }

    public void relayRatingStepThree() {
        relayRatingStepFour();
    }

    public void relayRatingStepTwelve() {
        relayRatingStepThirteen();
    }

    public void relayRatingStepEleven() {
        relayRatingStepTwelve();
    }

    public void relayRatingStepFive() {
        relayRatingStepSix();
    }

    public void relayRatingStepThirteen() {
        relayRatingStepFourteen();
    }

    public void relayRatingStepNine() {
        relayRatingStepTen();
    }

    public void relayRatingStepEight() {
        relayRatingStepNine();
    }

    public void relayRatingStepSix() {
        relayRatingStepSeven();
    }

    /**
     * Terminal hop, the only one that calls outside the relayRatingStep family.
     */
    public void relayRatingStepFourteen() {
        showRatingBar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups below; without it, findViewById finds nothing
        // and returns null.
        setContentView(R.layout.layout_frksgrqzcx);

        // The same pattern repeats ten times: the final local lets the anonymous listener refer to
        // its own view, and INVISIBLE hides it but keeps its space, so sibling views do not shift
        // when it disappears.
        final View view13 = findViewById(R.id.ikilzbigmz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lmgtgnxosq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.fotlsjfwit);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.laareanfbg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view25 = findViewById(R.id.vqkcjdcxra);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view25.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vxeoodiupe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zffctvsplp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view20 = findViewById(R.id.lzpmnmicpt);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view20.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.ubwrrqvcyp);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view21 = findViewById(R.id.ebirexddeq);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view21.setVisibility(View.INVISIBLE);
            }
        });


        // Called after every listener is attached and before the record and toast.
        startRatingSequence();

        // Eleven text fields are set from literals; each assignment is independent, so their
        // order, which does not follow the field numbering, has no effect.
        ElevenFieldRecord elevenFieldRecord = new ElevenFieldRecord();
        elevenFieldRecord.textThree = "EnhYM431cCWn7usYZkOWTT0nKBos4";
        elevenFieldRecord.textFour = "IZEcpscgOqoKaAh76UlEY97fHYjWk9IN";
        elevenFieldRecord.textEleven = "mmKAk7VxdDGze6BqoD7YOtix5xZaJx4BlyZL75ZN7ANEONrnLSu";
        elevenFieldRecord.textSix = "oJKZkD8QRI9ERZeRqeW4SsAgn";
        elevenFieldRecord.textEight = "04SmcIZP2HtrjGZVQntHaAxoG9d5sVRBdO7ZOQ0orB2GdVKZ";
        elevenFieldRecord.textOne = "se84RYwsU0fcENEGWS7NbrKO0K7blLrpCmrWBKTskfop9";
        elevenFieldRecord.textTwo = "CANmfTZ72KkCteTg";
        elevenFieldRecord.textSeven = "ZILY5Kb3xN9BBtipZWMRZBPsgBqQ8OlU1UwpKcINcJmikIp6SLvMT00gfuuUwVvlOg";
        elevenFieldRecord.textFive = "IAQOvIimhwUqGwoZwj93ZB102sIq8zFQDgjCFN6LCWiCz6fg3bsSFoyT1cU";
        elevenFieldRecord.textNine = "dBnZ2pKSaeAjF5tok9LWK7TckRbeEzlnZN";
        elevenFieldRecord.textTen = "iHLey5iUlS83447JzUIdIUtIHSmTvs3Pu";
        // Resolves the message from string resources and shows it briefly; the call does not block
        // onCreate.
        Toast.makeText(this, getString(R.string.yyggjlcvbp), Toast.LENGTH_SHORT)
                .show();
    }
}
