/*
 * Builds a screen where each of eighteen views in its inflated layout hides itself on tap, then
 * runs a chain of thirteen public methods ending in the creation of a visible SeekBar. The chain
 * order is startSeekSetup, runSeekSetup, initSeekSetup, configureSeek, openSeekConfig,
 * loadSeekConfig, fetchSeekConfig, readSeekConfig, parseSeekConfig, prepareSeek, revealSeek,
 * displaySeek, showSeekBar, and each method only calls the next. onCreate registers the listeners
 * first, then starts the chain, fills a local TextRecordA with fixed strings and finishes with a
 * short toast from a string resource.
 */
package com.belberex.meiying.screens28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekActivity extends Activity {

    /**
     * Sixth link of the chain. It is called from openSeekConfig and forwards to fetchSeekConfig.
     */
    public void loadSeekConfig() {
        fetchSeekConfig();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException if a
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup. A findViewById for an id absent from it
        // returns null, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_qnkvcupgap);

        // The view is final so the anonymous listener can capture it. The same lookup-and-listener
        // pair repeats for all eighteen ids, and each listener changes only its own view.
        final View firstView = findViewById(R.id.ujxnevnhea);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views keep their
                // positions. No code in this class makes it visible again, so it stays hidden
                // until onCreate re-inflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pooyukgdbr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gsvcprbdqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wsrxilgsle);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.aanuoaziwd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dtexnhqyiq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tyiffeydpb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kklwopinux);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.hupwtrxtoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.aqxxvvkkgs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.momxpcabvv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.dgbeevwpvz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zvsgmcfrxx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qoobskbzmy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ajnddclbrt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xyegdyhuef);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.dmiojgahdh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.osgiplweqv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all eighteen listeners are registered. It descends through twelve
        // forwarding methods into showSeekBar before the record and toast.
        startSeekSetup();

        // The record is a local, so each onCreate, including one after recreation, builds a new
        // instance holding the same literals.
        TextRecordA textRecord = new TextRecordA();
        textRecord.alpha = "2ZSqDPUcenNSMykNirVQxUzs1vGZ66UAVibeLY7LHHkMMltTLjNg1MGcZNBVDybgH";
        textRecord.bravo = "aomialZ2EKrcCerqHiolMSkmH";
        textRecord.charlie = "oeqlO2katANF3NqF9dCz8v1R12meiurpOrP9crLTjQEYT";
        textRecord.delta = "ZwL7BoGzqtcdCTusYhvYlGwb5Lkz4qDL0SdTZPb4AQ2pYzBnj9xS2KdlpzEDt5W";
        textRecord.echo = "3jTs5";
        textRecord.foxtrot = "fqxKTjIG8UNc8bR1T4IqlodCTWLcLbux4nzU8VKwyI9nJ9Z";
        textRecord.golf = "meQRSfx1gqwVCR65vr5GWluwF";
        textRecord.hotel = "59UyKib201qWRFeALbZjzbqgWbAnnhL";
        textRecord.india = "pHolPik6bPrJ9zTGYeCgWR";
        textRecord.juliet = "OyHuniP0316tychbqhnPeJZtfhkruZFnqRDtlf1J7JjrcodFed9KsQqbUberzwMy";
        textRecord.kilo = "wEPdT0SvbxjSfSjMABvHLjQpJF5ZAp6xoD6";
        textRecord.lima = "HsTvrvrS0p4h54Q2LAPIIblk540OZnJ";
        // The toast is the final step. getString throws Resources.NotFoundException if the
        // resource id does not exist.
        Toast.makeText(SeekActivity.this, getString(R.string.csnmdlheml), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link of the chain: it goes from loadSeekConfig to readSeekConfig.
     */
    public void fetchSeekConfig() {
        readSeekConfig();
    }

    /**
     * Eighth link of the chain: it goes from fetchSeekConfig to parseSeekConfig.
     */
    public void readSeekConfig() {
        parseSeekConfig();
    }

    /**
     * Ninth link of the chain: it goes from readSeekConfig to prepareSeek.
     */
    public void parseSeekConfig() {
        prepareSeek();
    }

    /**
     * Tenth link of the chain: it goes from parseSeekConfig to revealSeek.
     */
    public void prepareSeek() {
        revealSeek();
    }

    /**
     * Eleventh link of the chain: it goes from prepareSeek to displaySeek.
     */
    public void revealSeek() {
        displaySeek();
    }

    /**
     * Fourth link of the chain: it goes from initSeekSetup to openSeekConfig.
     */
    public void configureSeek() {
        openSeekConfig();
    }

    /**
     * Fifth link of the chain: it goes from configureSeek to loadSeekConfig.
     */
    public void openSeekConfig() {
        loadSeekConfig();
    }

    /**
     * Twelfth link of the chain: it goes from revealSeek to showSeekBar.
     */
    public void displaySeek() {
        showSeekBar();
    }

    /**
     * End of the chain. It builds a new SeekBar with this activity as Context and sets it VISIBLE.
     * Each call makes a separate instance, and no reference is kept on the activity.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second link of the chain: it goes from startSeekSetup to initSeekSetup.
     */
    public void runSeekSetup() {
        initSeekSetup();
    }

    /**
     * Third link of the chain: it goes from runSeekSetup to configureSeek.
     */
    public void initSeekSetup() {
        configureSeek();
    }

    /**
     * Entry point of the chain, invoked from onCreate once the listeners are in place.
     */
    public void startSeekSetup() {
        runSeekSetup();
    }

}
