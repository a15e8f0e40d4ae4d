/*
 * Screen whose onCreate inflates a layout, makes each of nine views hide itself when clicked,
 * starts a twenty-two method forwarding chain that ends by building a RatingBar, fills a
 * ConfigRecordTwo with fixed strings, and shows a short toast from a string resource. The methods
 * are declared out of call order, so the flow has to be read by following the calls, not from top
 * to bottom. No fields are shared, and all work happens on locals.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingActivity extends Activity {

    /**
     * The full path is startRatingFlow, advanceRating, chainRatingE, echoRating, routeRating,
     * chainRatingF, continueRating, bridgeRating, chainRatingD, passRatingNext, passRatingOn,
     * chainRatingB, chainRatingC, loopRatingA, loopRatingC, loopRatingB, relayRatingB, hopRating,
     * chainRatingG, stepRating, forwardRatingBar, showRatingBar. Each method is visited once, and
     * all twenty-two of these methods are on the stack when the last one runs.
     */
    public void startRatingFlow() {
        advanceRating();
    }

    public void passRatingOn() {
        chainRatingB();
    }

    public void chainRatingB() {
        chainRatingC();
    }

    public void chainRatingC() {
        loopRatingA();
    }

    public void forwardRatingBar() {
        showRatingBar();
    }

    /**
     * The only step in the chain that does not just forward: it creates a RatingBar on this
     * activity's Context and sets it VISIBLE.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void chainRatingD() {
        passRatingNext();
    }

    public void passRatingNext() {
        passRatingOn();
    }

    public void chainRatingE() {
        echoRating();
    }

    public void echoRating() {
        routeRating();
    }

    public void chainRatingF() {
        continueRating();
    }

    public void continueRating() {
        bridgeRating();
    }

    public void bridgeRating() {
        chainRatingD();
    }

    public void chainRatingG() {
        stepRating();
    }

    public void stepRating() {
        forwardRatingBar();
    }

    public void relayRatingB() {
        hopRating();
    }

    public void hopRating() {
        chainRatingG();
    }

    public void advanceRating() {
        chainRatingE();
    }

    public void routeRating() {
        chainRatingF();
    }

    /**
     * Despite the loop names, loopRatingA goes to loopRatingC, then to loopRatingB, then leaves
     * through relayRatingB. None of them calls back into an earlier link, so the chain cannot
     * recurse forever.
     */
    public void loopRatingA() {
        loopRatingC();
    }

    public void loopRatingB() {
        relayRatingB();
    }

    public void loopRatingC() {
        loopRatingB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A required first step, because the framework rejects an activity whose onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abjpxbcbya);

        // This works only after setContentView above. An id absent from the layout returns null,
        // and the following line then throws NullPointerException.
        View firstView = findViewById(R.id.deinlcksfn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view turns INVISIBLE but still occupies its layout slot, and no code here
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks two to nine repeat the same wiring, each with its own id.
        View secondView = findViewById(R.id.bmiobbdpzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uadiyzndym);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mazcytlngk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hdfhcfosnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hzidrhmuod);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.moiqrnttxz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hbxmlytovc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xgmrcfqjzj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once, after all nine listeners exist, and returns only when the whole chain has
        // unwound.
        startRatingFlow();

        // Ten fields, textOne through textTen, receive fixed literals.
        ConfigRecordTwo configRecord = new ConfigRecordTwo();
        configRecord.textThree = "UMZStxyfPIMp4Y0JV3qGIwigCTiOJvRylTf0KY5tNFg1nPGqom1Ferdlo4wjHu3fZDrbp7dqBb6bJZpRZcohWvPCVgt6ZRc2zE";
        configRecord.textTwo = "zPZCwnz4aBGloqdO1nD2y7IGV";
        configRecord.textEight = "HCwqswzbrfRZDGmPVbUq5WZSvawycgiyD3W44gLP5YlSxMdQTroo7Ngx8OQQwGvDNJnpNZ2vuR1jTpgkD5";
        configRecord.textFive = "Q3ejFvvoUp9itIauE8RuWfDgrlpA6kYNlaZmHfVfy5";
        configRecord.textTen = "TKbguNl8BUkSquCQooiKuAqAaN6rfuTm0je7lDDYbfg";
        configRecord.textFour = "8i6Aw";
        configRecord.textSeven = "1nuW7BjNYSIlcylj5InqqvRrxfUxBFUi7";
        configRecord.textNine = "JGAqFJciM0aNhVxtmcpAMOd";
        configRecord.textSix = "hQLQCvZqiCM8A";
        configRecord.textOne = "T1R6d1PvSe0PMKRfQicj7gGNBzJAyh2ZQ8bQUVw1mEyP1pKUfwxS9tRVSZ3qQnb";
        // Resolves the message from resources and queues a short toast, without blocking onCreate.
        Toast.makeText(this, getString(R.string.nlzybwkqfp), Toast.LENGTH_SHORT).show();

    }
}
