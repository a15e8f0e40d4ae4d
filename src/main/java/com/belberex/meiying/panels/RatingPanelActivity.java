/*
 * Sets up a screen from one layout. Three views each hide themselves when tapped, a chain of
 * fifteen relay methods ends by constructing a RatingBar, a TextBundleThree gets six strings, and
 * a short toast appears. All of it runs once in onCreate on the UI thread, and the listeners share
 * no state.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflate before the lookups; otherwise findViewById returns null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.layout_ilfilxymyc);

        final View viewOne = findViewById(R.id.rptzyejlas);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other two views do
                // not move.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.jcrinzgqws);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.sgzrtaupur);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: startRatingRelay, N, O, H, I, C, M, L, E, K, F, A, G, D, B, J, then
        // createRatingBar; each of the fifteen relayRating methods runs exactly once.
        startRatingRelay();

        // The six entries are set out of order, but each is written once, so the order does not
        // matter.
        TextBundleThree textBundleThree = new TextBundleThree();
        textBundleThree.entryThree = "hbyE0PrDwKTAfosqueLHVbgzrGTw2aKZklPQP";
        textBundleThree.entryFour = "WDqJAurdWUpoy39AGfTKNT3kECuv";
        textBundleThree.entrySix = "eqDF6dEaiMxuZnCQ9H1f6zDdNVZQFey2gg88q492RewKY4AH9sH8e";
        textBundleThree.entryOne = "ywNeRe1Z5EM0P04A1cugzJTTlrqx9azs52G4LVmn5U1YZI9OVjrIZqAQs1DUTqs8aAiS93gBCtC0";
        textBundleThree.entryFive = "5Gd6IQ9H6TCJVFWgRN1RqhV3kLvA6OiYAYoWOlEWh0jqA1dOAg484QZ1HsVqsVL6zk6gZgZpHc1nNcz";
        textBundleThree.entryTwo = "7OaWZH4gQbdiUmQbSu4NnRob6wlA3unclwlGc90Mm";

        Toast.makeText(this, getString(R.string.vjpjhveker), Toast.LENGTH_SHORT).show();
    }

    public void relayRatingM() {
        relayRatingL();
    }

    public void relayRatingL() {
        relayRatingE();
    }

    public void relayRatingJ() {
        createRatingBar();
    }

    public void relayRatingK() {
        relayRatingF();
    }

    public void relayRatingD() {
        relayRatingB();
    }

    public void relayRatingO() {
        relayRatingH();
    }

    public void relayRatingI() {
        relayRatingC();
    }

    public void relayRatingC() {
        relayRatingM();
    }

    public void createRatingBar() {
        // Built with this activity as its context, which gives it the activity's theme.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);

    }

    public void relayRatingA() {
        relayRatingG();
    }

    public void relayRatingE() {
        relayRatingK();
    }

    public void relayRatingN() {
        relayRatingO();
    }

    public void startRatingRelay() {
        relayRatingN();
    }

    public void relayRatingH() {
        relayRatingI();
    }

    public void relayRatingF() {
        relayRatingA();
    }

    public void relayRatingG() {
        relayRatingD();
    }

    public void relayRatingB() {
        relayRatingJ();
    }

}
