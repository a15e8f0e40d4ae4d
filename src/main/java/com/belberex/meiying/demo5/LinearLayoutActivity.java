/*
 * Builds a screen where fourteen views each become invisible when tapped, then runs a forwarding
 * chain of eighteen relayStep methods that ends in showLinearLayout, fills a FormRecord with
 * literal text and shows a short toast. The platform calls only onCreate. The relayStep methods
 * take no arguments, return nothing and share no state; each one only calls the next. The order of
 * the chain therefore comes from those calls, not from where the methods sit in the class.
 */
package com.belberex.meiying.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Ninth link of the chain started by relayStepY: reached from relayStepAg, passes on to
     * relayStepR.
     */
    public void relayStepP() {
        relayStepR();
    }

    public void relayStepQ() {
        relayStepX();
    }

    public void relayStepR() {
        relayStepAe();
    }

    /**
     * Fifth link: reached from relayStepAb, passes on to relayStepAf.
     */
    public void relayStepS() {
        relayStepAf();
    }

    public void relayStepT() {
        relayStepV();
    }

    public void relayStepU() {
        relayStepAa();
    }

    /**
     * Seventeenth link: reached from relayStepT, passes on to relayStepAd.
     */
    public void relayStepV() {
        relayStepAd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jslyweqjda);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ufnqdliebo);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned. INVISIBLE keeps the view's space in the layout,
        // and nothing in this class makes any of these views visible again, so later taps change
        // nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rwetejamvd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fluspwdvqs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fyanigvqjn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vtliiurouz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xsdurrpkwz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wkctlnbtwu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fnxchlhbbi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.oicjynjpzl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.iwywlqsxja);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.grajkgvzpm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rqzmwyzqwx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.chvqelnctf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.epmirdmwbq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourteenth and last view: from here on every view in this layout that was looked
                // up has its own listener.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showLinearLayout().
        relayStepY();
        // Runs only after the whole relay chain has returned. Each text field gets one fixed
        // literal, in no particular order.
        FormRecord formRecord = new FormRecord();
        formRecord.textFirst = "Vl2AwtIoiaHlw3nvBJeDddtYWHb7m0Jm96M9";
        formRecord.textSixth = "qaCZtNzMFid6sQn6DbgM1p3CVPiZsUqUPKjzrcRDzfFJ4OewELGqPbbW8zNvKttzvmPldogGYfGo";
        formRecord.textThird = "ekqTBxLyx3Wz1I6c5";
        formRecord.textSecond = "bw5sYGtYxO6DU1SfoyrYcUot0r9u1e5Ty";
        formRecord.textEighth = "YtDAeHl6w6FGwpj1vNCEK27vna17bh2ojAK";
        formRecord.textSeventh = "QWVFgE2IQu54Rn9O";
        formRecord.textTwelfth = "NCDTplf1ZVLnhVrzwkx33JGRyMJvGvSaccvN2QkmGp67MEf45fwdOHoLMH28EInN";
        formRecord.textFifth = "wHPAt77Ca5mYPaGt5FC78BYFa84nDCWqaiOaJqovIvRGFxdTTq7HxIl10OvaB";
        formRecord.textFourth = "YUorrsnl48SNWrBwUhN4eZfPPwWt1E5P2xs33oLZ";
        formRecord.textFourteenth = "gxOV6y1GGQVQ2WhxfzxiWROy3OwR4";
        formRecord.textTenth = "g99yPfwYIEZagJ9DwBzO76";
        formRecord.textNinth = "qQnhCMQJft4";
        formRecord.textThirteenth = "VTuZmhme3CLvn34iW4kbrufBEKJbLxT5gGhy6xdJ35Zo1gJ4eVV8kZD3";
        formRecord.textEleventh = "ZFQitjLZOvrH6oNCZs1r7";
        // The toast text comes from a string resource, with this activity as context. It appears
        // once per onCreate, after the views, the chain and the record are set up.
        Toast.makeText(this, getString(R.string.mluhnsjvdu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifteenth link: reached from relayStepX, passes on to relayStepT.
     */
    public void relayStepW() {
        relayStepT();
    }

    public void relayStepX() {
        relayStepW();
    }

    /**
     * Head of the chain: Y, U, Aa, Ab, S, Af, Ac, Ag, P, R, Ae, Z, Q, X, W, T, V, Ad, then
     * showLinearLayout. Each relay method runs once per call, and calling any later step runs only
     * the part of the chain after it.
     */
    public void relayStepY() {
        relayStepU();
    }

    public void relayStepZ() {
        relayStepQ();
    }

    public void relayStepAa() {
        relayStepAb();
    }

    public void relayStepAb() {
        relayStepS();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE. The view is
     * held only in a local and the method returns nothing.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepAc() {
        relayStepAg();
    }

    /**
     * Eighteenth and last link, and the only caller of showLinearLayout.
     */
    public void relayStepAd() {
        showLinearLayout();
    }

    public void relayStepAe() {
        relayStepZ();
    }

    public void relayStepAg() {
        relayStepP();
    }

    /**
     * Sixth link: reached from relayStepS, passes on to relayStepAc.
     */
    public void relayStepAf() {
        relayStepAc();
    }
}
