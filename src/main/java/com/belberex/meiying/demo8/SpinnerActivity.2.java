/*
 * On creation, this activity inflates a layout and makes each of twelve views hide itself when
 * tapped. It then runs a relay of nineteen step methods that ends by building a Spinner, fills a
 * string record and shows a short toast. The step methods share no state, and each one only calls
 * one other. The order of the hops is set by which method each body names, not by where the
 * methods sit in the class or by the numbers in their names. All of this runs synchronously inside
 * onCreate on the main thread, so setContentView has to come before any findViewById lookup.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {
    /**
     * Second hop of the relay: stepSix calls this, and it passes on to stepEight.
     */
    public void stepSeven() {
        stepEight();
    }

    /**
     * Reached from stepThirteen, not from stepEleven, so the numbers in these names do not follow
     * call order.
     */
    public void stepTwelve() {
        stepThirteenBack();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepFifteen() {
        stepSeventeen();
    }

    public void stepThirteen() {
        stepTwelve();
    }


    public void stepTen() {
        stepTwelveBack();
    }

    /**
     * Sends the relay on to stepFive, which starts the stepTwo and stepTwoBack stretch.
     */
    public void stepThirteenBack() {
        stepFive();
    }

    public void stepFive() {
        stepTwo();
    }

    /**
     * Entry point of the relay, called from onCreate. The full order is stepSix, stepSeven,
     * stepEight, stepNine, stepNineBack, stepThree, stepEleven, stepTen, stepTwelveBack,
     * stepThirteen, stepTwelve, stepThirteenBack, stepFive, stepTwo, stepTwoBack, stepFourteen,
     * stepFifteen, stepSeventeen, stepSixteen, then showSpinner. No method is reached twice, so
     * the nested calls stop after nineteen frames.
     */
    public void stepSix() {
        stepSeven();
    }

    /**
     * Calling any step method directly runs the rest of the chain from that point, and it still
     * ends in showSpinner.
     */
    public void stepNine() {
        stepNineBack();
    }

    /**
     * 创建Spinner并设为可见
     */
    public void showSpinner() {
        // The Spinner uses this activity as its Context and is referenced only by this local, so
        // nothing keeps it after the method returns.
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void stepThree() {
        stepEleven();
    }



    /**
     * Last hop of the relay and the only caller of showSpinner in this class.
     */
    public void stepSixteen() {
        showSpinner();
    }

    public void stepEleven() {
        stepTen();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepTwelveBack() {
        stepThirteen();
    }

    public void stepTwo() {
        stepTwoBack();
    }

    /**
     * Called from stepFifteen and passes to stepSixteen, so these two run in reverse of their
     * numbering.
     */
    public void stepSeventeen() {
        stepSixteen();
    }

    public void stepNineBack() {
        stepThree();
    }

    /**
     * Joins the first part of the chain to stepFourteen, which begins the last four hops before
     * showSpinner.
     */
    public void stepTwoBack() {
        stepFourteen();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity setup and any saved-state restore happen before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all twelve findViewById calls below search. An id missing from
        // this layout gives null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_dkntndgifl);
        // Declared final so the anonymous listener can capture it. Each of the twelve blocks below
        // repeats this pattern with its own id.
        final View zioygiuquView = findViewById(R.id.ziogygiuqu);
        zioygiuquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. No code in this class makes it visible again.
                zioygiuquView.setVisibility(View.INVISIBLE);
            }
        });
        final View kgqwusynppView = findViewById(R.id.kgqwusynpp);
        kgqwusynppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kgqwusynppView.setVisibility(View.INVISIBLE);
            }
        });
        final View tgovubbcumView = findViewById(R.id.tgovubbcum);
        tgovubbcumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgovubbcumView.setVisibility(View.INVISIBLE);
            }
        });
        final View mhngwyckmrView = findViewById(R.id.mhngwyckmr);
        mhngwyckmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhngwyckmrView.setVisibility(View.INVISIBLE);
            }
        });
        final View ueysbglquhView = findViewById(R.id.ueysbglquh);
        ueysbglquhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ueysbglquhView.setVisibility(View.INVISIBLE);
            }
        });
        final View kjvdeurawcView = findViewById(R.id.kjvdeurawc);
        kjvdeurawcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjvdeurawcView.setVisibility(View.INVISIBLE);
            }
        });
        final View jdzikuxzjmView = findViewById(R.id.jdzikuxzjm);
        jdzikuxzjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jdzikuxzjmView.setVisibility(View.INVISIBLE);
            }
        });
        final View gityboiavmView = findViewById(R.id.gityboiavm);
        gityboiavmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gityboiavmView.setVisibility(View.INVISIBLE);
            }
        });
        final View kacbinyvhzView = findViewById(R.id.kacbinyvhz);
        kacbinyvhzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kacbinyvhzView.setVisibility(View.INVISIBLE);
            }
        });
        final View tzwsgjupdjView = findViewById(R.id.tzwsgjupdj);
        tzwsgjupdjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzwsgjupdjView.setVisibility(View.INVISIBLE);
            }
        });
        final View tsapptxitzView = findViewById(R.id.tsapptxitz);
        tsapptxitzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsapptxitzView.setVisibility(View.INVISIBLE);
            }
        });
        final View biegghnsxeView = findViewById(R.id.biegghnsxe);
        biegghnsxeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biegghnsxeView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay synchronously, after every listener is attached.
        stepSix();
        // Sets eighteen string fields, item_01 to item_18, in mixed order. Each write is
        // independent, so reordering them changes nothing, and the record lives only for the rest
        // of onCreate.
        TopSetRecordOne topSetRecordOne = new TopSetRecordOne();
        topSetRecordOne.item_01 = "cvPqrxV0zNcZgHSU";
        topSetRecordOne.item_16 = "CPUQ3Eb5uwAR4YA";
        topSetRecordOne.item_07 = "BzsYYndRSEEwqBSZK8y9Zs2u1wDvohB";
        topSetRecordOne.item_04 = "ohd6FARVCHW7VuhmQL0mVCEKIAyW3jzabhrsCstSliKMhP6ORvbpABHhy8AUzW2w2c";
        topSetRecordOne.item_03 = "QovVnsjaR6Z8Zzj6EUSLMwsjuojoQZZq1ec3olMZ0o7R";
        topSetRecordOne.item_06 = "4LHvDkGZooll";
        topSetRecordOne.item_02 = "qv0MWHsRmmMn29EjDMvHPC8g4uofi2csUlWpzleptOfJrixk4HmtiNhjs";
        topSetRecordOne.item_14 = "RMr7C9Em8ZJ";
        topSetRecordOne.item_13 = "NJPi1gVJPMRYzU1tmOklcqOF6HgJmnAGtEq";
        topSetRecordOne.item_11 = "Jlh4an2HYZPKUTeDduYuPFjoMFsjvD1H7ga0rDme7iI";
        topSetRecordOne.item_15 = "leZ1u2Fxyh7rWos";
        topSetRecordOne.item_09 = "uTB2uFfRIdnwaSkKoxafDCAsa3KQpHODbPOq3sObs2VNZG9kdp";
        topSetRecordOne.item_08 = "NNfPzbI7ot0EfYvzZLpvFfU0ZxyAwxHUgr70U";
        topSetRecordOne.item_10 = "qRCLot12twpSOm40xV2gmAfh0TzqsnBF5J4DBc20eLK7OiQ57EeyOb";
        topSetRecordOne.item_05 = "N9qIdC5diPR5ZB6TCAxTJcwDiTv82lPv6N2AZY2ySKrpyhZuUucWCD0gR18J4jsP83jVWROm4v3n";
        topSetRecordOne.item_18 = "LjHs9nwUzEM5O3E834gq9YjaTM1irE4";
        topSetRecordOne.item_12 = "Z0UennkrFGCxWD19z7DrFrFrgMSmsxFqmnptyHVjl";
        topSetRecordOne.item_17 = "UqroJH3WothcRUW5uNP";
        // A short toast with a string resource's text. It appears once per onCreate, so it shows
        // again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.nyambdujdk), Toast.LENGTH_SHORT).show();
    }
}
