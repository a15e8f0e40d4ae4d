/*
 * Builds a screen from one layout, makes fourteen of its views hide themselves on tap, then runs a
 * chain of relay methods ending in showLoader and shows a short toast. Unlike a chain with a start
 * method, onCreate enters this one directly at relayLoaderThree. Control then goes Three, Two,
 * One, Four, Five and finally showLoader, so the numbering is not the call order. The relay
 * methods share no state and return nothing, so only their order of calls matters.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LoaderChainActivity extends Activity {
    /**
     * Entry point of the chain, called directly from onCreate.
     */
    public void relayLoaderThree() {
    relayLoaderTwo();
}

    /**
     * Creates a new ProgressBar with this activity as its context and sets it VISIBLE, ending the
     * chain.
     */
    public void showLoader() {
    new ProgressBar(this).setVisibility(View.VISIBLE);
}

    /**
     * Fourth hop, reached from relayLoaderOne; it continues at relayLoaderFive.
     */
    public void relayLoaderFour() {
    relayLoaderFive();
}

    /**
     * Second hop: relayLoaderThree calls it, and it continues at relayLoaderOne.
     */
    public void relayLoaderTwo() {
    relayLoaderOne();
}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All fourteen lookups below resolve against this layout, so it must be set first. Otherwise
    // findViewById returns null and setOnClickListener throws.
    setContentView(R.layout.layout_lrftnfyure);

    // Each view hides itself when tapped.
    View tapTarget01 = findViewById(R.id.fgnmremvqv);
    tapTarget01.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The anonymous listener can read this local only because it stays effectively final.
            // INVISIBLE keeps the view's slot in the layout, so the other thirteen views do not
            // reflow when one disappears.
            tapTarget01.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget02 = findViewById(R.id.kwnugwhoqw);
    tapTarget02.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget02.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget03 = findViewById(R.id.bnwdmcurvy);
    tapTarget03.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget03.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget04 = findViewById(R.id.tqszdoblib);
    tapTarget04.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget04.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget05 = findViewById(R.id.vhxoxomnvf);
    tapTarget05.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget05.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget06 = findViewById(R.id.pxczifzznn);
    tapTarget06.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget06.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget07 = findViewById(R.id.veppksxdiy);
    tapTarget07.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget07.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget08 = findViewById(R.id.ygrpzmvlsw);
    tapTarget08.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget08.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget09 = findViewById(R.id.pnexvydkae);
    tapTarget09.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget09.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget10 = findViewById(R.id.ethkbefjyy);
    tapTarget10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget10.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget11 = findViewById(R.id.xppiseogaa);
    tapTarget11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget11.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget12 = findViewById(R.id.jwkpbrazar);
    tapTarget12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget12.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget13 = findViewById(R.id.eunyzavrcz);
    tapTarget13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget13.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget14 = findViewById(R.id.edbboqollb);
    tapTarget14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget14.setVisibility(View.INVISIBLE);
        }
    });

    // Runs only after every listener is attached, and the chain is five hops deep before
    // showLoader.
    relayLoaderThree();

    FiveStringHolder fiveStringHolder = new FiveStringHolder();
    fiveStringHolder.slot3 = "CTD6SSDQC2v6j4Lqt7yrgJH50oJ8dsfO";
    fiveStringHolder.slot2 = "ZZhJkTh6q2Z";
    fiveStringHolder.slot4 = "AbuJJey0vEaB";
    fiveStringHolder.slot1 = "nZudEIaBCGsNMUea3uBKiqqkrKbx";
    fiveStringHolder.slot5 = "Pf61IpgursDLT6WF";
    // Shown last, after the chain returns, with text taken from a string resource.
    Toast.makeText(this, getString(R.string.lgpqpxrhfb), Toast.LENGTH_SHORT).show();
}

    /**
     * Last hop before showLoader.
     */
    public void relayLoaderFive() {
    showLoader();
}

    /**
     * Third hop: it jumps from relayLoaderTwo forward to relayLoaderFour rather than following the
     * numbering.
     */
    public void relayLoaderOne() {
    relayLoaderFour();
}
}
