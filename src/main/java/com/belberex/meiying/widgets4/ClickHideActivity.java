/*
 * Builds a screen whose three views each hide themselves when tapped. It then runs a fixed chain
 * of relay methods that ends in creating a RatingBar, and shows a short toast. All of this happens
 * once in onCreate. The relay steps share no state and only pass the call on, so the order of the
 * chain is the only thing they define.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ClickHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Looking up an id that is absent
        // from this layout returns null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_mogvbxrcvx);
        final View imageViewThree = findViewById(R.id.mfrlcehiyz);
        imageViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again.
                imageViewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewSix = findViewById(R.id.yeepufmike);
        textViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View textViewTen = findViewById(R.id.zetyxfbeij);
        textViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayRatingStep01 through relayRatingStep15 in numeric order, one call each, and
        // then showRatingBar. The methods below are declared out of that order.
        relayRatingStep01();

        new MarkerTwo();
        Toast.makeText(this, getString(R.string.utulneshkf), Toast.LENGTH_SHORT).show();
    }

    public void relayRatingStep01() {
        relayRatingStep02();
    }

    public void relayRatingStep05() {
        relayRatingStep06();
    }

    public void relayRatingStep13() {
        relayRatingStep14();
    }

    public void relayRatingStep02() {
        relayRatingStep03();
    }

    /**
     * Creates a RatingBar with this activity as its Context and marks it VISIBLE. It is held only
     * in a local variable and is not added to any layout here.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingStep12() {
        relayRatingStep13();
    }

    public void relayRatingStep09() {
        relayRatingStep10();
    }

    public void relayRatingStep08() {
        relayRatingStep09();
    }

    public void relayRatingStep11() {
        relayRatingStep12();
    }

    public void relayRatingStep04() {
        relayRatingStep05();
    }

    public void relayRatingStep07() {
        relayRatingStep08();
    }

    public void relayRatingStep03() {
        relayRatingStep04();
    }

    public void relayRatingStep14() {
        relayRatingStep15();
    }

    public void relayRatingStep10() {
        relayRatingStep11();
    }

    public void relayRatingStep06() {
        relayRatingStep07();
    }

    /**
     * This is the last link in the chain; when reached from onCreate it sits fifteen relay calls
     * deep.
     */
    public void relayRatingStep15() {
        showRatingBar();
    }
}
