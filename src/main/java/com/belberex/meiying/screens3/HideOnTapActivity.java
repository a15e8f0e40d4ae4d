/*
 * Sets up a screen of thirteen tappable views, each hiding itself on its first click. It then runs
 * a thirteen-stage relay that ends by creating a ScrollView, and shows a short toast. The stage
 * methods are declared out of order, but each one calls the next number up, so the chain runs One
 * to Thirteen in sequence with no branching. showScrollView runs once per onCreate.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideOnTapActivity extends Activity {
    /**
     * Declared out of place, but it still forwards from Ten to Eleven like every other stage here.
     */
    public void relayStageTen() {  relayStageEleven();  }

    /**
     * Entry point. It calls One, and the chain continues in numeric order to Thirteen and then
     * showScrollView. Every call is nested and synchronous, so the stack is fifteen frames deep at
     * the end.
     */
    public void runRelayStart() {  relayStageOne();  }

    public void relayStageOne() {  relayStageTwo();  }

    public void relayStageTwo() {  relayStageThree();  }

    public void relayStageSix() {  relayStageSeven();  }

    public void relayStageThree() {  relayStageFour();  }

    public void relayStageNine() {  relayStageTen();  }

    public void relayStageSeven() {  relayStageEight();  }

    public void relayStageTwelve() {  relayStageThirteen();  }

    public void relayStageEight() {  relayStageNine();  }

    public void relayStageEleven() {  relayStageTwelve();  }

    public void relayStageFive() {  relayStageSix();  }

    public void relayStageFour() {  relayStageFive();  }

    /**
     * Creates a new ScrollView with this activity as its Context and sets it VISIBLE; this method
     * does not add it to the inflated layout.
     */
    public void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }

    /**
     * Last stage, and the only one that does not forward to another stage.
     */
    public void relayStageThirteen() {  showScrollView();  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById. Without a content view, or if an id is missing from
        // this layout, the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_qjzogzwrzt);

        // Held in a final local so the anonymous listener can capture it; the captured reference
        // and the clicked view v are the same object.
        final View firstTapView = findViewById(R.id.yrreqhcliu);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place; a
                // hidden view gets no more taps.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all thirteen views; only the id being looked up changes
        // from block to block.
        final View secondTapView = findViewById(R.id.kanppsixih);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdTapView = findViewById(R.id.pflfonqabi);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthTapView = findViewById(R.id.sgdkqzagxw);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthTapView = findViewById(R.id.tptttaokvf);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthTapView = findViewById(R.id.zfgmcymknc);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhTapView = findViewById(R.id.ueflxawsbv);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthTapView = findViewById(R.id.sjabmopdcb);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthTapView = findViewById(R.id.oscoxbzzko);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthTapView = findViewById(R.id.ngavjnbrhg);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhTapView = findViewById(R.id.espduuxhzj);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthTapView = findViewById(R.id.pedxjjncbz);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last tap view, set up the same way as the twelve before it.
        final View thirteenthTapView = findViewById(R.id.fipgnylrro);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is attached; the relay finishes synchronously on the
        // main thread before the toast below.
        runRelayStart();

        MediaMetadata metadata = new MediaMetadata();
        metadata.durationText = "ktKGKRB4gDbs35zkv4vtW";
        metadata.streamUrl = "S6UVMpM2gccEGnqByxF8n14A";
        metadata.licenseText = "xpdzrSZduDesia8vcm1";
        metadata.bitrateText = "qCxfxj1tDkHkGizNEFZn6m7ropsGr1Riib5Be9D40migNvDWKDHWKNfD9FkNehhwIVS2Ik";
        metadata.artistName = "WRGZZz9P2KOy3Tf2mO";
        metadata.releaseYear = "0HzTYBzJTaOip";
        metadata.albumName = "o2uTa5A0QKBo5VlW6n9JHB7CaLsTg9nZZRYbu9iSfIZ39ibgxS3";
        metadata.extraText = "aTtwRhOUrRTCw";
        metadata.coverUrl = "QWv1FC0BQ0TJyehrZFiZcgpGvA";
        metadata.genreName = "pmoOKYPJdx";
        metadata.codecName = "h2iUuPWrafCihFxHnkZ2PZg9VVurZkElNOr";
        metadata.trackTitle = "SVZV7nB";

        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.trgvtwfcgx), Toast.LENGTH_SHORT).show();
    }
}
