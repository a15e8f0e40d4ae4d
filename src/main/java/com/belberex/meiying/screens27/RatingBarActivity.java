/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then walks a ten-step
 * chain of one-line forwarding methods ending in showRatingBar, fills a DataHolderData with two
 * literal strings and shows a short toast. onCreate, the only lifecycle method overridden,
 * inflates the layout before looking up any view, wires every listener, and only then starts the
 * chain with startRatingBar. No fields exist, so captured final locals are the only state that
 * outlives onCreate.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity {
    /**
     * Mid-chain link reached from forwardRating; calling it directly skips the first four links
     * but still ends in showRatingBar.
     */
    public void routeRating(){bounceRating();
    }
    /**
     * Chain entry; the calls run relayRating, relayRatingStep, forwardRating, routeRating,
     * bounceRating, hopRating, nudgeRating, pushRating, deliverRating, then showRatingBar, each
     * doing nothing but the next call.
     */
    public void startRatingBar(){relayRating();
    }
    public void forwardRating(){routeRating();
    }
    public void relayRating(){relayRatingStep();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById; each of the fourteen ids must exist in this layout,
        // or the lookup returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hauniwyxjh);
        final View firstView = findViewById(R.id.nzlcyhsqjt);
        // Each listener hides only its own captured view; INVISIBLE keeps the view's space, and a
        // repeated tap sets the same value and changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.clqjtwpdjk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hdwjbvdfzo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kmzmnnuxjk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ufkacxjokp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ptqpvctxvy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fyeqpwqbrk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ubgfjppiju);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bzdpownugp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dwkytynrjw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dqajxkceay);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nstjgbguhz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fqpzxsrrog);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qbqgnyssve);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the DataHolderData assignments; making any link
        // call an earlier one would recurse until StackOverflowError inside onCreate.
        startRatingBar();
        DataHolderData dataHolderData = new DataHolderData();
        dataHolderData.value1 = "2SNrYEwKj0MhfEvglZbMjEksbU7RgGawnVARrbysoKePkUpjrb";
        dataHolderData.value2 = "mLD";
        // RatingBarActivity.this and this name the same Activity here, since the call sits outside
        // the anonymous listeners.
        Toast.makeText(RatingBarActivity.this,getString(R.string.tgevxebolk),Toast.LENGTH_SHORT).show();
    }
    public void showRatingBar(){
        // The rating bar is created but never attached to a layout.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    /**
     * Third link, reached from relayRating and handing on to forwardRating.
     */
    public void relayRatingStep(){forwardRating();
    }
    public void bounceRating(){hopRating();
    }
    public void pushRating(){deliverRating();
    }
    /**
     * Last link before showRatingBar; every path through the chain passes here.
     */
    public void deliverRating(){showRatingBar();
    }
    public void nudgeRating(){pushRating();
    }
    public void hopRating(){nudgeRating();
    }
}
