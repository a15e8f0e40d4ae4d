/*
 * Activity that, in onCreate, inflates its layout, makes nineteen views hide themselves when
 * tapped, runs a six-hop forwarding chain ending in showProgressBar, fills every field of a
 * TwelveFieldRecord with fixed literals and shows a short toast. Control runs startProgressDemo,
 * relayProgressDemo, hopProgressBar, redirectProgressBar, forwardProgressBar, delegateProgressBar,
 * then showProgressBar, all synchronously on the main thread. The activity keeps no fields, so
 * each call is independent of earlier ones.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarDemoActivity extends Activity {

    /**
     * Fifth link of the chain: it is reached from redirectProgressBar and passes straight on. No
     * link calls an earlier one, and making any link do so would recurse until StackOverflowError.
     */
    public void forwardProgressBar() {
        delegateProgressBar();
    }

    /**
     * Sixth link and the last before the work is done; it only calls showProgressBar and returns
     * nothing.
     */
    public void delegateProgressBar() {
        showProgressBar();
    }

    /**
     * End of the chain: builds a ProgressBar with this activity as its Context, so the widget
     * takes the activity's theme, then sets it VISIBLE. It returns void and keeps no reference, so
     * callers get nothing back.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void hopProgressBar() {
        redirectProgressBar();
    }

    public void redirectProgressBar() {
        forwardProgressBar();
    }

    /**
     * Second link, called within this class only from startProgressDemo. Because it is public,
     * outside code holding the activity may also enter the chain here.
     */
    public void relayProgressDemo() {
        hopProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because every findViewById below searches this layout. An id
        // absent from it yields null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_xwrnzubzms);

        View btn0 = findViewById(R.id.yfyfgopcha);
        // btn0 must be effectively final to be captured by the anonymous listener. The listener
        // hides that same view, and an INVISIBLE view keeps its layout space but stops receiving
        // taps, so a second tap never arrives. btn1 through btn18 repeat this pattern with their
        // own ids.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn0.setVisibility(View.INVISIBLE);
            }
        });

        View btn1 = findViewById(R.id.vhftmuzjtu);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.wsndggnybc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.pooazqtyvu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        View btn4 = findViewById(R.id.rnquppzmwu);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        View btn5 = findViewById(R.id.tfoyqmonea);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        View btn6 = findViewById(R.id.vmqigqbncp);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        View btn7 = findViewById(R.id.gdhjihnptb);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        View btn8 = findViewById(R.id.hhgiejifyy);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        View btn9 = findViewById(R.id.odbmnitjit);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });

        View btn10 = findViewById(R.id.cslwizjqha);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });

        View btn11 = findViewById(R.id.mqacywahuu);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        View btn12 = findViewById(R.id.ggwcapiwiy);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        View btn13 = findViewById(R.id.qguknchfio);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        View btn14 = findViewById(R.id.nlkijzojbn);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });

        View btn15 = findViewById(R.id.aqcixvuflx);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });

        View btn16 = findViewById(R.id.baninvvuqa);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });

        View btn17 = findViewById(R.id.yxdlyvoqld);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });

        View btn18 = findViewById(R.id.jjxtcnoled);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are attached, so the chain executes before the record
        // is filled and the toast below is queued.
        startProgressDemo();

        // Each of the twelve fields is assigned exactly once, in an order different from their
        // names; since assignment is by field name, the order has no effect.
        TwelveFieldRecord pkgObj = new TwelveFieldRecord();
        pkgObj.textOne = "ZjH7jNfaq8eZGZYujghGWHKhUfWQ0BnIguiHZZa7N1MaS4yqAvQYc";
        pkgObj.textNine = "G2PRp9Gy7Bx0symKum1";
        pkgObj.textThree = "kY97UlRIllJaxNl2GFsp65uei8k";
        pkgObj.textTwelve = "aPdwEZGdLR41Cb599hwAqOxEb1VJVaQCHFDJ";
        pkgObj.textTwo = "WHBp6T0DPS";
        pkgObj.textFive = "D9YrZI3UuFfqlRkeZirDKGFCIZBdWeVtp9Zstt";
        pkgObj.textSeven = "LxcwWDlHyuq8jmZ1FOqJIk";
        pkgObj.textSix = "bbqsJWVjiFDxtfBYU5q7Iwshw6u6rUE9QZv";
        pkgObj.textTen = "Mc1e2zviqZOegt6DH0haZvZFCCch9y";
        pkgObj.textEight = "akhgJmOa4PmHCZchsa";
        pkgObj.textEleven = "MZRE1Hh55uZRhGrJZG2zxMZSrFBqGefv1y5qeCdxUohQfgUjaFUKjqF1ULputZRrvjBgm8ZcqcF3b8j6FRIqKJj6C4mHmc8plTT2TT";
        pkgObj.textFour = "nV5JdWA6Z8lonS1skIhfMtiYltNb1EfjoEbeLjKlGQwFl2E8uExR28p1vQlbjAP";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it briefly, and it appears once the main thread is free after onCreate returns.
        Toast.makeText(
                this,
                getString(R.string.docaytknyn),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain, called once from onCreate; it passes control to relayProgressDemo.
     */
    public void startProgressDemo() {
        relayProgressDemo();
    }
}
