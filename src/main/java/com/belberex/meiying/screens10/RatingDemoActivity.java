/*
 * Inflates a layout with fifteen tappable views, each of which hides itself when tapped, then runs
 * a nine-hop relay that ends in showRatingBar. It then fills a local SeventeenFieldRecord with
 * seventeen string literals and shows a short toast from a string resource. The relay methods
 * share no state. Despite names such as Loop and Back, they form a straight chain with no cycle,
 * so each onCreate builds exactly one RatingBar.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingDemoActivity extends Activity {
    /**
     * Traced by what each method calls, the chain runs: startRatingRelay, relayRatingBarStart,
     * relayRatingBarNext, relayRatingBarEnd, relayRatingBarShow, relayRatingBarLoop,
     * relayRatingBarBack, relayToRatingBarCall, relayToRatingBar, showRatingBar.
     */
    public void startRatingRelay() {
        relayRatingBarStart();
    }

    public void relayToRatingBar() {
        showRatingBar();
    }

    public void relayToRatingBarCall() {
        relayToRatingBar();
    }

    /**
     * Despite its name this does not repeat; it forwards once to relayRatingBarBack, which
     * continues toward showRatingBar.
     */
    public void relayRatingBarLoop() {
        relayRatingBarBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because all fifteen lookups below depend on it; a missing id
        // would return null and then throw on setOnClickListener.
        setContentView(R.layout.layout_gfqxxkhqdm);
        // Each block binds one id to a final local so that its anonymous listener can refer back
        // to the same view and hide it.
        final View firstView = findViewById(R.id.dtswxbgwtm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot, so the other views don't shift. Once hidden,
                // the view receives no further taps, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ehsaubeqbf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.njkexjrzhp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.urqnpgykzt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rflsmwexvo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vtdhtjlybx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vsipjgbesk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qrcrojfwfj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.clrvnxudxw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jjmvwmbwni);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.oghitwdkuw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jnbylzszhw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kmyazwymvx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.refgjsqsum);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.aflgvwhela);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all fifteen listeners are attached and before the record and
        // toast.
        startRatingRelay();
        // The fields are set in no numeric order, starting with valueEight. Each of the seventeen
        // is assigned once, and the record is not stored beyond onCreate.
        SeventeenFieldRecord record = new SeventeenFieldRecord();
        record.valueEight = "H3v64UTcnK9YxI3k3nTHdEZK6R16WgHzlgHKROmKYCJtsFEie";
        record.valueTen = "Wv4ZHZW18RpqVWK";
        record.valueEleven = "lWgdAFdyjGwblhF3qDxx6aL9ro2vIHKuCCmWMI7";
        record.valueSeventeen = "DmdbW7q0q2ew0DRu0O9a4CRjQxjTRZ196aWBYPiZlnB3rNCpU7vvmsZ5YJ8YLKb3GKy1B9";
        record.valueFifteen = "2O494Ul4lUYKL3naCIVLIHnPmxYmtO6doM8WLs9a3Z7Zy4VycrPivvhsgi";
        record.valueSix = "Nf9wiTkmksNo4eKJG2ivuZZO8a";
        record.valueSeven = "yUBLsvk6Zl7blWszJDAd4Wa";
        record.valueOne = "NqDllcv2AsSQUfwu4ktCVx2qqvv0aPeGZzTD5tJ5HD9sY3o78DnpaQSvAHelsL";
        record.valueThirteen = "tJ2VCnAEytEmeAIjLtGtviBYwtjGJZeN69LJ0Uvqq1jgt5F6Lcswoh0wAytWxA36Rit";
        record.valueNine = "q0ZAL84WnFARVMYzrQ6z3tH2Jq5LwkDhdOUo072";
        record.valueFive = "R4YpVwhQb9jPDtSOYybaP8V523xzdjGyTxmi8QWmENY2JqUQRznxFP";
        record.valueTwelve = "7oRdaz6fnexobD7fukKWZreFUN6S0oHeNHDdroGWTuP4LAwaPoD2bEGSCCa";
        record.valueTwo = "JlWeYyCmvtaHcAyc4cvZtaJqWm4ayJA9LNtIKxdWie3n6dWMLvvx6";
        record.valueFourteen = "rxnBp0wsWCZobHj5tLLd6EuNY3I";
        record.valueSixteen = "CpVGAZ8FeZd";
        record.valueFour = "pLv2u5rYU56pJAysMRcq7ZsNfj";
        record.valueThree = "WBawZYm3OUOhqetUyasswEQK4jcJ7VL";
        // getString resolves the message from resources and throws if the id is absent;
        // LENGTH_SHORT shows the toast briefly.
        Toast.makeText(this, getString(R.string.bzmzgfwpry), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RatingBar is bound to this activity's Context but kept only in a local variable, so it
     * is not placed in the layout.
     */
    public void showRatingBar() {
        RatingBar target = new RatingBar(this);
        target.setVisibility(View.VISIBLE);
    }

    public void relayRatingBarShow() {
        relayRatingBarLoop();
    }

    public void relayRatingBarNext() {
        relayRatingBarEnd();
    }

    /**
     * Despite its name this moves forward, passing control to relayToRatingBarCall.
     */
    public void relayRatingBarBack() {
        relayToRatingBarCall();
    }

    public void relayRatingBarStart() {
        relayRatingBarNext();
    }

    /**
     * This is not the end of the chain: it hands control to relayRatingBarShow, and six more calls
     * follow before showRatingBar runs.
     */
    public void relayRatingBarEnd() {
        relayRatingBarShow();
    }
}
