/*
 * Builds a screen from a layout resource and makes each of fifteen of its views hide itself when
 * clicked. It then runs a chain of one-call forwarding methods and shows a short toast at the end.
 * From relayLinearXw, control passes in turn through all eighteen relay methods, each calling
 * exactly one next method, until relayLinearE reaches showLinearLayout, where the path stops and
 * returns back up. The class has no fields, so all state lives in locals, in the inflated views
 * and in the listeners attached to them.
 */
package com.belberex.meiying.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Each relay returns void and keeps no state, so entering at any relay runs the rest of the same
 * chain down to showLinearLayout. If a relay is changed to call one that already comes before it
 * in the chain, the recursion never ends and throws StackOverflowError.
 */
public class LinearActivity extends Activity {


    public void relayLinearA() {
        relayLinearR();

    }


    public void relayLinearD() {
        relayLinearU();

    }

    public void relayLinearE() {
        showLinearLayout();

    }

    public void relayLinearEv() {
        relayLinearY();

    }


    public void relayLinearH() {
        relayLinearP();

    }

    public void relayLinearJ() {
        relayLinearM();

    }

    public void relayLinearM() {
        relayLinearEv();

    }

    public void relayLinearO() {
        relayLinearSd();

    }

    public void relayLinearP() {
        relayLinearX();

    }

    public void relayLinearPq() {
        relayLinearSx();

    }

    public void relayLinearR() {
        relayLinearE();

    }

    /**
     * Last step of the relay chain: builds a new LinearLayout with this activity as its Context
     * and sets it VISIBLE. This layout is created here, so the call changes none of the views that
     * setContentView installed.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);

    }

    public void relayLinearSd() {
        relayLinearV();

    }

    public void relayLinearSx() {
        relayLinearJ();

    }

    public void relayLinearU() {
        relayLinearA();

    }

    public void relayLinearV() {
        relayLinearH();

    }

    public void relayLinearX() {
        relayLinearPq();

    }

    /**
     * Entry point used by onCreate. The call runs the eighteen relays Xw, O, Sd, V, H, P, X, Pq,
     * Sx, J, M, Ev, Y, D, U, A, R and E, then showLinearLayout, so the stack grows nineteen frames
     * deep before unwinding.
     */
    public void relayLinearXw() {
        relayLinearO();

    }

    public void relayLinearY() {
        relayLinearD();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException if it
        // is left out.
        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout; findViewById below searches only this hierarchy, so
        // this must come first or every lookup returns null.
        setContentView(R.layout.layout_zoebxerfxu);

        // each view hides itself when clicked
        {
            // If the layout lacks this id, findViewById returns null and the next line throws
            // NullPointerException, aborting onCreate. The same holds for each lookup below.
            View firstView = findViewById(R.id.fnwpuvhvkx);
            // The anonymous listener captures firstView, which must stay effectively final; the
            // captured view is the same object as the clicked v, since this listener is set only
            // on it.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
                    // invisible view receives no touches, and nothing in this class makes it
                    // visible again, so the hide takes effect once per view.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });


            View secondView = findViewById(R.id.vezbxuxfch);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });


            View thirdView = findViewById(R.id.ywdnvurmyy);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });


            View fourthView = findViewById(R.id.sicwmolvaz);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });


            View fifthView = findViewById(R.id.semrbjqige);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });


            View sixthView = findViewById(R.id.btryavxybj);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });


            View seventhView = findViewById(R.id.xnhqgygytk);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });


            View eighthView = findViewById(R.id.bpatizimcb);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });


            View ninthView = findViewById(R.id.vtsfvdxygw);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });


            View tenthView = findViewById(R.id.hajxwthxrc);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });


            View eleventhView = findViewById(R.id.iqvecfqwrc);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });


            View twelfthView = findViewById(R.id.clwwljyafs);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });


            View thirteenthView = findViewById(R.id.vlalqdyznq);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });


            View fourteenthView = findViewById(R.id.kjifsqajlz);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });


            View fifteenthView = findViewById(R.id.nmyylfhpeg);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });

        }

        // Called only after all fifteen listeners are set, so the whole chain through
        // showLinearLayout finishes before the record and toast below.
        relayLinearXw();
        {
            // Fills the sixteen text fields of a new ItemRecord with string literals, in field
            // order one through sixteen.
            ItemRecord dataRecord = new ItemRecord();
            dataRecord.textOne = "mGQa1HJwAyBdEz6coarwGDaHjDd";
            dataRecord.textTwo = "70w9nnWtf8qEBk2FTGzMqMWQkkevELq1tJJRnVu9IJAWvrCyPHG5";
            dataRecord.textThree = "bRkt0TJdgWB9NABwPj3Jw";
            dataRecord.textFour = "a3eP0Di6dw6jrCji2R";
            dataRecord.textFive = "Pva51rq39dFBnEh0IMHmsx9";
            dataRecord.textSix = "BtNq5HZ5OCO1RLThLH0KZ7QrM6ftBIf4v16krnO7q7HmzQD9grdZHJDRjwSsrUdVplZRE0Af9s";
            dataRecord.textSeven = "Wolph7LDJREZsrYJOU3";
            dataRecord.textEight = "wjPe79AsFBYZkHWKwsMkWtbu44zZdAUGPtNDLoYwffZZDIwY4jfq6uCHLiFgxhpAUBv";
            dataRecord.textNine = "st04K7sNEMo0EGBbhd8NZTHyrymwGxJLuYVYKMcQdouxnbDnCMkfbLN3Ei";
            dataRecord.textTen = "EkcLyKP9kKmKAP";
            dataRecord.textEleven = "R0xLD4MbM1ZYK8PanhYJipcklkecpz4WSHqUEA5aMF944eurAJdSrMpU3rgYd";
            dataRecord.textTwelve = "wJZ4jMrG4SQlg9abOxT72KDwmjsxql6uzpbf02v96mDvjUdQTSqgbOdtE";
            dataRecord.textThirteen = "RbrVFOHn8JrNinEYqgOfKiEEBDaVvj9P3KLxj3jYZNatsDcyWlIFzC8ur6ZPNNMgUxrVsfNc4lxkC0pox";
            dataRecord.textFourteen = "RfCPw7hVvWbQIcAsG0pyUcZC2QwR4DUkkaxHgARTv9";
            dataRecord.textFifteen = "i2GJiM2jSD";
            dataRecord.textSixteen = "TaQ";
            // getString throws Resources.NotFoundException if the id has no value. The toast is
            // queued and appears briefly once onCreate returns.
            Toast.makeText(this, getString(R.string.rlkbopjkum), Toast.LENGTH_SHORT).show();
        }
    }
}
