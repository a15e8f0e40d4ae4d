/*
 * Sets up a screen in which eleven views each hide themselves when tapped, then walks a chain of
 * relay methods that ends in constructing a RatingBar, fills a CredentialData object with fixed
 * strings and shows a short toast. The relays are declared out of order, but the call order is
 * ratingRelayOne, Two, Three and so on up to Thirteen, which calls showRatingBar. Each relay takes
 * no arguments, returns nothing and adds no work, so the chain runs synchronously once per
 * onCreate. Views are captured as final locals, so the listeners share no state.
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
     * End point of the relay chain, reached from ratingRelayThirteen; it builds a RatingBar with
     * this activity as its Context and sets it VISIBLE.
     */
    public void showRatingBar() {
        RatingBar rating = new RatingBar(this);
        rating.setVisibility(View.VISIBLE);
    }

    /**
     * Step five of the chain, reached from ratingRelayFour.
     */
    public void ratingRelayFive() {
        ratingRelaySix();
    }

    /**
     * Step two of the chain, reached from ratingRelayOne.
     */
    public void ratingRelayTwo() {
        ratingRelayThree();
    }

    /**
     * Step six, reached from ratingRelayFive.
     */
    public void ratingRelaySix() {
        ratingRelaySeven();
    }

    /**
     * Step eleven, reached from ratingRelayTen.
     */
    public void ratingRelayEleven() {
        ratingRelayTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aynqzupcky);
        // Each lookup must find its id in the layout set just above, or the setOnClickListener
        // call that follows throws a NullPointerException.
        final View firstView = findViewById(R.id.pbkyghjydp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so its neighbours do not move
                // when it hides; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rjcyvjtnik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rmvoqobmyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.hjonihfpef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ekvvbfiixg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zdwokmjeos);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bfliuqfhdr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.pczxvuoqri);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kzjkiwsrhn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.whnhpoqgcz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rjfftcnzza);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain; since each step calls the next directly, this returns only after
        // showRatingBar has run.
        ratingRelayOne();
        // Fields value1 through value9 are each assigned once below, in shuffled order.
        CredentialData credentialData = new CredentialData();
        credentialData.value4 = "sr3SkMxu6u6LdMQbIsTDHtfzxJPaqsCiQ4wfUq6BLh48kRl8W18ujQUD4Lpl1hPp2Nok07n3I2Z61PVGYsFy2RfyV8IKsykMT1gxvjMo";
        credentialData.value6 = "oKVF3xPnruvxrNI9";
        credentialData.value3 = "oJyigikxvjwuuvkFnltGhemKxkJtFS6";
        credentialData.value8 = "ZfpWli5SvISUKT";
        credentialData.value5 = "A4zGhcrVM7KuUtNy8bx6lgJVlLHgLY4rv5eGFebBLc5lk";
        credentialData.value9 = "4H4i1ilusmp";
        credentialData.value2 = "RtK46PDm80ecCcko5gAcXes2R5XSaxsS";
        credentialData.value7 = "1TYHdAsOWzM1i5kl9gLCx2WdaZlph7NLQQlK80l1fQDQtOxl5wbLXl";
        credentialData.value1 = "UeOGQGUM7CJih8AtfvIkZRe3V5Kj3DtP1oPl9XLB";
        // Shows a string resource as a short toast each time the activity is created; plain this
        // works as the Context because this line is not inside a listener.
        Toast.makeText(this, getString(R.string.dgnbslwgcx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step nine, reached from ratingRelayEight.
     */
    public void ratingRelayNine() {
        ratingRelayTen();
    }

    /**
     * Step eight, reached from ratingRelaySeven.
     */
    public void ratingRelayEight() {
        ratingRelayNine();
    }

    /**
     * Step seven, reached from ratingRelaySix.
     */
    public void ratingRelaySeven() {
        ratingRelayEight();
    }

    /**
     * Step four, reached from ratingRelayThree.
     */
    public void ratingRelayFour() {
        ratingRelayFive();
    }

    /**
     * Step ten, reached from ratingRelayNine.
     */
    public void ratingRelayTen() {
        ratingRelayEleven();
    }

    /**
     * Step twelve, reached from ratingRelayEleven.
     */
    public void ratingRelayTwelve() {
        ratingRelayThirteen();
    }

    /**
     * Step thirteen, the last relay, which hands off to showRatingBar.
     */
    public void ratingRelayThirteen() {
        showRatingBar();
    }

    /**
     * Step one, called from onCreate.
     */
    public void ratingRelayOne() {
        ratingRelayTwo();
    }

    /**
     * Step three, reached from ratingRelayTwo.
     */
    public void ratingRelayThree() {
        ratingRelayFour();
    }
}
