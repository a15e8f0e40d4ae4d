/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs an
 * eight-step relay chain ending in showFlipper, fills thirteen fields of an AccountData with
 * literal strings and shows a short toast. onCreate carries the whole flow: it inflates the layout
 * before any lookup, wires the listeners, and only then lets relayOne start the chain. The relays
 * run One through Eight, each making only the next call, so the chain has no branch or loop. No
 * fields exist, so captured final locals are the only state that outlives onCreate.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    /**
     * End of the relay chain, reached through relayEight; the ViewFlipper stays in a local and is
     * not placed in a layout here, so VISIBLE has no effect on screen.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry used by onCreate; calls run relayOne through relayEight, then showFlipper,
     * whatever order the methods are declared in.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * Calling a relay directly starts mid-chain; relayThree, for example, skips relayOne and
     * relayTwo but still ends in showFlipper.
     */
    public void relayThree() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; all eighteen ids must be in this layout, since a null
        // lookup makes the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_pvgkylzzdy);
        final View firstView = findViewById(R.id.daaeaaoqdc);
        // The captured final local ties the listener to its own view; INVISIBLE keeps that view's
        // space so the other seventeen do not move, and a second tap changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.swczankvog);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yaldslyitk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jsousfpsld);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qeyjffkdut);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.zvclmxktkw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bhcnzhxmzm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rdussgqcvq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.itpzafwsmq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wikbrzqtre);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.tanxbhdfbz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jebxcenzbf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bangpjiebj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ekakqghyff);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vhpqwkkrbf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.sockigaaqs);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.xebaokvlma);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.mjgsydcaqr);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously; all eight relays and showFlipper finish before the AccountData
        // assignments, and relinking a relay to an earlier one would recurse until
        // StackOverflowError.
        relayOne();
        // Fields are assigned out of numeric order; each assignment is independent, so the order
        // has no effect.
        AccountData accountData = new AccountData();
        accountData.value1 = "ssl8BEQoYrRrVW0IemdCpoTVhoqf3II";
        accountData.value11 = "EC4pcn3UWcv9VShbDl4k7PgGH2fsb";
        accountData.value6 = "n4RKwQoVE1RMgRhoLyYfRZWw0iZoUFZaNpC4RJYaLgBv8wWNpcje8tNBOGzA3pxa4eu4mY";
        accountData.value3 = "qNlAgglk1oLqlhxPNiNtc5vBgDq1";
        accountData.value2 = "vWBcltUYGSzDvfIoClThGzL9hNHTt94yT1INjnLZe2ZvOZNcy5jbI";
        accountData.value13 = "tquoCrmtciQy4y0ASwZZnqn1mVueoj5N7hNEtYzj3775";
        accountData.value4 = "hsP0y18OTHxWcCKIc7IVKrA4xI";
        accountData.value9 = "uVmiQBMpuaHRWf0FfsQr2nWZVuFpMYqZmFmkpyBbDl66ImB3";
        accountData.value7 = "Dnc55QMWvFZpRAEOVCYPPildwnZ0PU9zky";
        accountData.value8 = "vzz1hZjNCSPOA3Wn";
        accountData.value10 = "7bNZWmZn2so9p548QuYcHjvroSTcRYLrNqsVgG8cno9";
        accountData.value5 = "vHc9QsQEddBf";
        accountData.value12 = "M8rVDx6Zrqf0JnYZsT4Pky5jYoUjuKAJ2K2nTdZzIZ5J";
        Toast.makeText(this, getString(R.string.rzjjaqggql), Toast.LENGTH_SHORT).show();
    }

    public void relaySix() {
        relaySeven();
    }

    /**
     * Last relay; every path through the chain passes here before the flipper is built.
     */
    public void relayEight() {
        showFlipper();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySeven() {
        relayEight();
    }
}
