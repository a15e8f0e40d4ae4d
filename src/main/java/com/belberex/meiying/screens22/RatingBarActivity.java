/*
 * Sets up a screen in which thirteen views each hide themselves when clicked. It then runs a relay
 * of six calls that ends by creating a RatingBar, fills a FormData object with sixteen fixed
 * strings, and shows a toast from a string resource. The relay starts at beginRatingRelay and goes
 * through startRatingRelay, bounceRatingRelay, relayRatingA, relayRatingB and relayRatingC to
 * showRatingBar. Every step runs synchronously in onCreate, in that order.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {

    /**
     * Second link of the relay, reached from beginRatingRelay; it forwards to bounceRatingRelay,
     * which in turn calls relayRatingA.
     */
    public void startRatingRelay() {
        bounceRatingRelay();
    }

    /**
     * Reached from relayRatingA and passes control to relayRatingC, so the links run A, B, C in
     * that order.
     */
    public void relayRatingB() {
        relayRatingC();
    }

    public void relayRatingA() {
        relayRatingB();
    }

    /**
     * Last forwarding link: it hands control to showRatingBar, the only step that creates
     * anything.
     */
    public void relayRatingC() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; calling this
     * again creates another, separate RatingBar.
     */
    public void showRatingBar() {
        final RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Despite its name, this is only a middle link: it is called by startRatingRelay and calls
     * relayRatingA.
     */
    public void bounceRatingRelay() {
        relayRatingA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; every findViewById below searches it and returns null for
        // an id that is not in it.
        setContentView(R.layout.layout_xndbdxtyjh);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.ptpufwhikd);
        // The final local lets the anonymous listener refer to the same view; a missing id makes
        // this line throw NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one of the thirteen views
                // does not shift the others; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.foedtxgzyb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fhwywezlgk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qayfpkadis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kzffbykidl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lfxcmpjhwo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kefkldbkgo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.idgkqrzsos);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.djcwkeymdt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.shknmifwwr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.szsseqkxdj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ckmovacnjk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tblokqrdby);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all thirteen listeners are set; the relay returns here before formData
        // is filled.
        beginRatingRelay();

        // Each of FormData's sixteen fields, from fieldAlpha to fieldPapa, is assigned once with a
        // fixed string.
        final FormData formData = new FormData();
        formData.fieldAlpha = "YiiGF7zdRmadCcx6IPwwDcaxF6ULQK02KUCZ6sr";
        formData.fieldBravo = "Hpw1g8Dm286vahc2Gijh9KFITYIg";
        formData.fieldCharlie = "mzJ00C9kO7P20OGvBC5H9dpbsHnKwfM59";
        formData.fieldDelta = "yp3rA76QO6Gbfe29rPEGmWHU9eNcG2scGd8F0mbqZ2pEwc2Y";
        formData.fieldEcho = "FVbJtY3QUqPKfOUnx6p7pkpFZBGH1n";
        formData.fieldFoxtrot = "sHHcQALLnW1j1l7ZRjBp6t9zzNZKGnetdNR0lKFD1zg4bh24OaCl0QRv0WcvygY9nulcTouPaP2Z9eaSARo6uf2nKzD";
        formData.fieldGolf = "pde4H8JsF";
        formData.fieldHotel = "7JslWSf1oMamwxPsK2hp1RaqCrtC1dZZzoz";
        formData.fieldIndia = "TkoqRvNEuwRODUCf2bGjA0nF";
        formData.fieldJuliet = "Eo8ewjuVGuHuwW9SM4xmsAgZysUsdujjjz4SdUqkRqyIjO4oieB";
        formData.fieldKilo = "xIne5VZ71F8iuWPW3fxj3M3VrsslNTxk7doFIKgi6p";
        formData.fieldLima = "SDZUyRSJavtl0xmCDoLsUi26l17iFUBtkNzM2CcuSgHj6eYGJnPi";
        formData.fieldMike = "pROPZeK6Y1R5Onbt4Puy9AD3EDpZsN9RHs8";
        formData.fieldNovember = "VpPRCsZ9V3IqAU7anF";
        formData.fieldOscar = "7FgCaxjz6JBeyQ4PB9QVNstI7bxGurmJxY7NT8ta";
        formData.fieldPapa = "FksARh";

        // The message text comes from string resources; the toast appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.khwtuypwkk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay, called from onCreate; it only forwards to startRatingRelay.
     */
    public void beginRatingRelay() {
        startRatingRelay();
    }
}
