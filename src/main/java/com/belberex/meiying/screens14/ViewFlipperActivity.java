/*
 * An Activity screen that inflates its layout, makes each of ten views hide itself on tap, runs a
 * relay chain ending in showFlipper, fills a local TextRecord with nineteen literal strings and
 * shows a short Toast. The relay methods hold no state, and each calls exactly one other method,
 * in the order Start, Second, Third and on up to Eleventh, then showFlipper. Everything runs
 * synchronously inside onCreate, so the chain completes before the TextRecord is created.
 */
package com.belberex.meiying.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Fifth link; forwards to relayFlipperSixth.
     */
    public void relayFlipperFifth() {
        relayFlipperSixth();
    }

    /**
     * Entry point called from onCreate; there is no relayFlipperFirst, so Start takes the first
     * position and leads to Second.
     */
    public void relayFlipperStart() {
        relayFlipperSecond();
    }

    /**
     * Seventh link; forwards to relayFlipperEighth.
     */
    public void relayFlipperSeventh() {
        relayFlipperEighth();
    }

    /**
     * Last relay; it calls showFlipper instead of another relay, which ends the chain after eleven
     * relay calls.
     */
    public void relayFlipperEleventh() {
        showFlipper();
    }

    /**
     * Builds a ViewFlipper on this Activity's context and sets it VISIBLE; the widget is held only
     * in a local and is not added to the content view here, so it has no child views to flip.
     */
    public void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    /**
     * Second link; forwards to relayFlipperThird.
     */
    public void relayFlipperSecond() {
        relayFlipperThird();
    }

    /**
     * Sixth link; forwards to relayFlipperSeventh.
     */
    public void relayFlipperSixth() {
        relayFlipperSeventh();
    }

    /**
     * Calls super first, then inflates the layout so the findViewById calls below can resolve
     * their ids; an id absent from that layout yields null, and setOnClickListener on it would
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pbsvwgsnuq);
        // Each view is held in a final local so its anonymous listener can reach it; a tap sets it
        // INVISIBLE, which hides it while keeping its space, and nothing in this class restores
        // it. The same pattern repeats for all ten ids.
        final View firstView = findViewById(R.id.hmsyjsjvri);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fqwxjtcmtv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hbsxtfqyyw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kjnrohhfwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.etkbgomurm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.glenssrrah);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.canuhszzrc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pjwqdnemdl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hyzjyqkfoc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jkpaflotna);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Start through Eleventh and then showFlipper synchronously, twelve method frames
        // deep, before the TextRecord is built.
        relayFlipperStart();
        // Nineteen fields receive string literals, one of them referenceCode; each write is
        // independent, so their order has no effect, and the record is held only in this local
        // until onCreate returns.
        TextRecord textRecord;
        textRecord = new TextRecord();
        textRecord.textOne = "4IPjlHoExfTV5RmoLCvwHttKLdiNmxosft0bjeO5Sv3iSiKjHnHOd";
        textRecord.textTwo = "EHNiUzsiR2SyM354DkbeUIFI0VS4sFnkq4";
        textRecord.textThree = "DvEExMKi5bWcY61ZOnFbRUC9CfBBT7ZxUZk6QsjTJ47AVOMEOjx9jAPrnc1abPT";
        textRecord.textFour = "owCrenGPxJqmNkc1dZNBmMDV1KazOQQU1YHftrahQKU";
        textRecord.referenceCode = "ILR3iip9j6SA1aU8YPwKYmiCsWdfzvhyqNtuKG69RfBI6ubqPI";
        textRecord.textSix = "q49pkfQGHeWa6ZPzn8Ly2GLASnk1PvWuLqjZD7wkuLDbelNSAsWohP6cMWaZm2N6";
        textRecord.textSeven = "swyuEZw9JZO138DRtRFsmz7JIs3";
        textRecord.textEight = "WmkMxt6N1l2aKtyrdzYLT2HjcMZIvvPeLJS4c9svFuCngewBdUfA9LfJQ5";
        textRecord.textNine = "UAYyHie";
        textRecord.textTen = "9OwDt6JxfmEmGHEAbGgUPahngh9QJm8";
        textRecord.textEleven = "Jcj386hzGCAAjnvqpIvLEyWLo4";
        textRecord.textTwelve = "HnbjwJBeSJDs6oV4vNeUyR5yONj";
        textRecord.textThirteen = "gqJEPVmJ0Tx1zzCnjKQBSAJ5H16DyJY1tpdWUxurOY7OuzpvbBuml";
        textRecord.textFourteen = "CJYqcZwlR89PR";
        textRecord.textFifteen = "bd40WHuE20C8TcRDZAZvLJIZiJiZwQO88eVTPMIZPmtLcZDKlBiUo0zOKLCywTEmUwLwdJC3y5P";
        textRecord.textSixteen = "Oz0xojDZ3LYEBTsD4wD4VmF";
        textRecord.textSeventeen = "5tsHZNIJnnGUhbsV48Cy9ZimLk8gbsLdTCwaWesLaRR3C1M";
        textRecord.textEighteen = "s3aSVxNbtiKJ13N2fgMC5SJsRLD";
        textRecord.textNineteen = "1UngZsSOzfQzbak6DPIalGKDDGjh";
        // Shows the string resource as a short Toast once all setup is done; getString throws
        // Resources.NotFoundException if the id does not resolve.
        Toast.makeText(this, getString(R.string.yylhxfspxc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth link; forwards to relayFlipperNinth.
     */
    public void relayFlipperEighth() {
        relayFlipperNinth();
    }

    /**
     * Fourth link; forwards to relayFlipperFifth.
     */
    public void relayFlipperFourth() {
        relayFlipperFifth();
    }

    /**
     * Ninth link; forwards to relayFlipperTenth.
     */
    public void relayFlipperNinth() {
        relayFlipperTenth();
    }

    /**
     * Tenth link; forwards to relayFlipperEleventh, the last relay.
     */
    public void relayFlipperTenth() {
        relayFlipperEleventh();
    }

    /**
     * Third link; forwards to relayFlipperFourth.
     */
    public void relayFlipperThird() {
        relayFlipperFourth();
    }

}
