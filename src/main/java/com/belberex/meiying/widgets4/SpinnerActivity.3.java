/*
 * Sets up a screen of fourteen views that each hide themselves on tap, then runs a ten-step chain
 * of relay methods that ends by building a Spinner. onCreate inflates the layout before any
 * lookup, wires the listeners, enters the chain at relayToCycleTen, fills a UserProfile with
 * literals and shows a short toast. The relay methods share no state. Their bodies fix the order
 * Ten, Seven, Four, Eight, Six, Nine, Three, One, Five, Two, then showSpinner.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {

    /**
     * Forwards to Five, then Two, then showSpinner; no relay calls back into an earlier one, so
     * the chain always ends at showSpinner.
     */
    public void relayToCycleOne() {
        relayToCycleFive();
    }
    public void relayToCycleTwo() {
        showSpinner();
    }
    public void relayToCycleThree() {
        relayToCycleOne();
    }
    /**
     * Builds a new Spinner with this activity as its context on every call; the instance lives
     * only in this local.
     */
    public void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayToCycleFour() {
        relayToCycleEight();
    }
    public void relayToCycleFive() {
        relayToCycleTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before the rest of onCreate and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qexiqnbuok);



        // Declared final so the anonymous listener may capture it; a missing id makes findViewById
        // return null and the next line throw NullPointerException.
        final View firstView = findViewById(R.id.miwgqgigte);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Hides the view but keeps its space so the layout does not reflow; nothing here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ijwdehrdbw);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ywkotnovxv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ozercugyut);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.dyrmmqrymj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.anzvudpkwh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xhyaehwqsu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ifzqmsmiuq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.demlawgqaw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lxlovxqxwj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yeraosviwr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.wdywpemguf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fpjkifuate);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.uhwaarmrde);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain at its head; ten relay calls pass before showSpinner runs, and each
        // returns only after everything after it has.
        relayToCycleTen();


        // Sets all thirteen fields of a new local UserProfile to fixed literals in one statement;
        // it is rebuilt whenever the activity is recreated.
        UserProfile userProfile = new UserProfile();userProfile.profileValue11 = "A3pZSHyrOZiUNlii7qc4jsVBRxnwdRincudoAJkqfTa9bElez2Foy9ppcZlsz4nGKhs884SSwi7TW1vZz9Q";userProfile.profileValue05 = "WGJupFzcfUjm9Sxu";userProfile.profileValue03 = "mH8uQ448HNK1P6lUKBDfDywnIakWLgpm7qZcDAzjPnwJKBWFZaQ2HGq2dhxWcnnsr";userProfile.profileValue12 = "N57bpuH0diusllGaESRc2ykGwo7zo84DC";userProfile.profileValue08 = "olKp4KyyHZLdwZ5PyiC5ofIAFmZx7bW9OW9c5f1EUs4mxbBNGkZA8wWCZk1";userProfile.profileValue02 = "34FKbP";userProfile.profileValue04 = "TwY1hx7d2CuoGidZvfBNFlxzNxrb433U19q1Mk";userProfile.profileValue07 = "80pjUfy4LmcNw9yw9WoBw3UjtnyPxZ1o";userProfile.profileValue01 = "LxaswgZPRYZNzZ5A02mGQKOZtj8n7Zc8";userProfile.profileValue10 = "06wYn5ocgKthWksO5";userProfile.profileValue13 = "IggakEnG1pI3vqQm4bIoDBfEIK9ZIZGt";userProfile.profileValue09 = "U6o63EmGs9NrHyLFSZGEN7QkJvd";userProfile.profileValue06 = "j3nqQlZmTu7Sjg6bzHP9MF6Rcf0SHh7GFkI8CALj1VaHhuToytazv25UCZTIsy8b8v7O";

        // Shows the resource string briefly on every onCreate, including after recreation.
        Toast.makeText(this,getString(R.string.uqdzblrsba),Toast.LENGTH_SHORT).show();
    }
    public void relayToCycleSix() {
        relayToCycleNine();
    }
    public void relayToCycleSeven() {
        relayToCycleFour();
    }
    public void relayToCycleEight() {
        relayToCycleSix();
    }
    public void relayToCycleNine() {
        relayToCycleThree();
    }
    /**
     * Head of the chain and the only relay onCreate calls; entering elsewhere runs only the rest,
     * e.g. Nine runs Three, One, Five, Two and showSpinner.
     */
    public void relayToCycleTen() {
        relayToCycleSeven();
    }
}
