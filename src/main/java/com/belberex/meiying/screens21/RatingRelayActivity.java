/*
 * Android activity screen that inflates its layout, lets nine views hide themselves on tap, then
 * walks a long chain of single-call methods ending in the creation of a visible RatingBar. It also
 * fills a SettingsBundleA with literal strings and shows a short toast. Only onCreate starts
 * anything. It calls cycleRatingFifth, which counts down through the numbered cycleRating methods
 * and then runs cycleRatingBack, cycleRating, relayRatingThrough, relayRating, rerouteRating,
 * rerouteRatingView, refreshRatingView, refreshRatingBar, showRatingBar and finally
 * makeRatingBarVisible. The methods share no state, so the order is fixed only by which method
 * calls which.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingRelayActivity extends Activity {


    /**
     * Part of the countdown in which each numbered cycleRating method calls the one numbered just
     * below it. Fourth calls third here.
     */
    public void cycleRatingFourth() {
        cycleRatingThird();
    }


    /**
     * Next-to-last link; forwards from refreshRatingBar to makeRatingBarVisible.
     */
    public void showRatingBar() {
        makeRatingBarVisible();
    }


    /**
     * Entry of the chain, called once from onCreate after all listeners are set.
     */
    public void cycleRatingFifth() {
        cycleRatingFourth();
    }


    public void refreshRatingView() {
        refreshRatingBar();
    }


    /**
     * Lowest numbered link; it leaves the numbered sequence by calling cycleRatingBack.
     */
    public void cycleRatingFirst() {
        cycleRatingBack();
    }


    /**
     * Reached from cycleRatingBack; hands control on to the relay and reroute methods.
     */
    public void cycleRating() {
        relayRatingThrough();
    }


    public void cycleRatingSecond() {
        cycleRatingFirst();
    }


    public void cycleRatingThird() {
        cycleRatingSecond();
    }


    /**
     * Called by relayRating; forwards to rerouteRatingView.
     */
    public void rerouteRating() {
        rerouteRatingView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, since findViewById returns null
        // while no content view is set.
        setContentView(R.layout.layout_kybezwtfdm);

        {
            // Each of the nine blocks finds one view by id and hides that view on tap. A missing
            // id gives null and a NullPointerException that stops onCreate.
            View firstView = findViewById(R.id.eicwzcmnxy);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    // INVISIBLE keeps the view's layout space, so other views stay where they are.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = findViewById(R.id.fzubnfjvki);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = findViewById(R.id.tnqcokwevj);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = findViewById(R.id.zxbpbfwlsg);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = findViewById(R.id.chnoyucxoh);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = findViewById(R.id.mispuvksqw);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = findViewById(R.id.imbqvkgags);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eighthView = findViewById(R.id.sbmbmcxvop);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ninthView = findViewById(R.id.juppyoqfht);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View _view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain only after all nine listeners are registered.
        cycleRatingFifth();


        // Twelve fields are set to fixed literals, in an order unrelated to their numbering.
        final SettingsBundleA settingsBundle = new SettingsBundleA();
        settingsBundle.value7 = "ZajvJf13uALPHY1oNjZZHdm7";
        settingsBundle.value9 = "b013Jh2fa0uQkbch922VDPGZpLCQzdPp1n4ghjQLo2WcmevlLmKWVIQcLNZv88l0V5N99V3tQoayf2uTBZ1t";
        settingsBundle.value3 = "ENefJV5QldmHVHYjHO3Ph8PZNBTMZnQ3Z7ZTNq";
        settingsBundle.value10 = "O6OfTm9hCZ3eT1wOfDV2JPbsxH8wDYRGzvZj64CL0l6N";
        settingsBundle.value4 = "J82GMNewbYsxaZbN8OozMfGIx6dYeA9I7998sBUfqMFz3oo";
        settingsBundle.value2 = "rJMBlZFud1tG0sO";
        settingsBundle.value6 = "bnrwmCYz5RKFijy";
        settingsBundle.value8 = "93D9o13zD8Qi2SeNabpAzmbKI";
        settingsBundle.value5 = "as8aGq084H7v9ZM7PDr7nePZKUSumEDxa";
        settingsBundle.value11 = "LH3JvLPZUYZqpEKCr1i2SsfVQ";
        settingsBundle.value12 = "tnq9NEe1M91yRpDGc";
        settingsBundle.value1 = "0AHmtBmnbkPmtRYW6tsSV8KpVuO9GzwbUb";





        // Shown last; getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.cdtbqwoywa), Toast.LENGTH_SHORT).show();


    }


    /**
     * Forwards from refreshRatingView to showRatingBar.
     */
    public void refreshRatingBar() {
        showRatingBar();
    }


    /**
     * Final link: creates a RatingBar with this activity as context. New views start VISIBLE, so
     * the call keeps that state.
     */
    public void makeRatingBarVisible() {
        RatingBar ratingView = new RatingBar(this);
        ratingView.setVisibility(View.VISIBLE);
    }


    /**
     * Called by relayRatingThrough; forwards to rerouteRating.
     */
    public void relayRating() {
        rerouteRating();
    }


    /**
     * Called by rerouteRating; forwards to refreshRatingView.
     */
    public void rerouteRatingView() {
        refreshRatingView();
    }


    /**
     * Called by cycleRatingFirst; forwards to cycleRating.
     */
    public void cycleRatingBack() {
        cycleRating();
    }


    /**
     * Called by cycleRating; forwards to relayRating.
     */
    public void relayRatingThrough() {
        relayRating();
    }


}
