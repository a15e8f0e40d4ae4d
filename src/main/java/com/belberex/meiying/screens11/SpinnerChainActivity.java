/*
 * Builds a screen from one layout, makes eighteen of its views hide themselves when tapped, then
 * runs a ten-step relay chain ending in showSpinner and shows a short toast. startSpinnerChain
 * calls relaySpinnerOne, and each relay calls the next number up through relaySpinnerTen, which
 * calls showSpinner. The methods are declared out of order, so the sequence is easiest to follow
 * by the numbers in their names rather than by their position in the class. No fields are shared
 * and nothing is returned, so the chain carries only control. All of this runs synchronously
 * inside onCreate.
 */
package com.belberex.meiying.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerChainActivity extends Activity {
    /**
     * Sixth hop: relaySpinnerFive calls it, and it continues at relaySpinnerSeven.
     */
    public void relaySpinnerSix() {
    relaySpinnerSeven();
}

    /**
     * Fifth hop: relaySpinnerFour calls it, and it continues at relaySpinnerSix.
     */
    public void relaySpinnerFive() {
    relaySpinnerSix();
}

    /**
     * Eighth hop: relaySpinnerSeven calls it, and it continues at relaySpinnerNine.
     */
    public void relaySpinnerEight() {
    relaySpinnerNine();
}

    /**
     * Fourth hop: relaySpinnerThree calls it, and it continues at relaySpinnerFive.
     */
    public void relaySpinnerFour() {
    relaySpinnerFive();
}

    /**
     * Seventh hop: relaySpinnerSix calls it, and it continues at relaySpinnerEight.
     */
    public void relaySpinnerSeven() {
    relaySpinnerEight();
}

    /**
     * Final step: it builds a new ProgressBar with this activity as its context and sets it
     * VISIBLE. Each relay then returns in turn back to onCreate.
     */
    public void showSpinner() {
    new ProgressBar(this).setVisibility(View.VISIBLE);
}

    /**
     * First hop, called from startSpinnerChain; it continues at relaySpinnerTwo.
     */
    public void relaySpinnerOne() {
    relaySpinnerTwo();
}

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The eighteen lookups below depend on this layout being set first. Without it, findViewById
    // returns null and setOnClickListener throws.
    setContentView(R.layout.layout_halivzgzqh);

    // Each view hides itself when tapped.
    View tapTarget01 = findViewById(R.id.acnnmatkml);
    tapTarget01.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The captured local must stay effectively final for the anonymous listener to
            // compile. INVISIBLE keeps the view's space, so its siblings keep their positions.
            tapTarget01.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget02 = findViewById(R.id.tzczxfqwnd);
    tapTarget02.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget02.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget03 = findViewById(R.id.deqnepijdd);
    tapTarget03.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget03.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget04 = findViewById(R.id.ludvubklpr);
    tapTarget04.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget04.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget05 = findViewById(R.id.ygyttedwsh);
    tapTarget05.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget05.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget06 = findViewById(R.id.aslmhjjcwc);
    tapTarget06.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget06.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget07 = findViewById(R.id.ldypeuruyq);
    tapTarget07.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget07.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget08 = findViewById(R.id.cincvubiim);
    tapTarget08.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget08.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget09 = findViewById(R.id.hygwolklpu);
    tapTarget09.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget09.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget10 = findViewById(R.id.kkyffqvdyf);
    tapTarget10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget10.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget11 = findViewById(R.id.jgytijaemv);
    tapTarget11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget11.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget12 = findViewById(R.id.kwjofjvfgr);
    tapTarget12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget12.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget13 = findViewById(R.id.qzcbxqdlli);
    tapTarget13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget13.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget14 = findViewById(R.id.lvemgjzlmf);
    tapTarget14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget14.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget15 = findViewById(R.id.wxpbdisixi);
    tapTarget15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget15.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget16 = findViewById(R.id.yvedklauir);
    tapTarget16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget16.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget17 = findViewById(R.id.exbdxeobqi);
    tapTarget17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget17.setVisibility(View.INVISIBLE);
        }
    });

    View tapTarget18 = findViewById(R.id.httardwjlh);
    tapTarget18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            tapTarget18.setVisibility(View.INVISIBLE);
        }
    });

    // Runs ten relay hops, One through Ten, before showSpinner, and each hop adds one stack frame
    // on the main thread.
    startSpinnerChain();

    TokenConfig tokenConfig = new TokenConfig();
    tokenConfig.tokenValue01 = "kfAR6I7OgcbgAAVb1rVfVr54RN3Tihoro6wB48usmCu9Wg";
    tokenConfig.tokenValue02 = "oQ3eGwy2r5JLkZaw9ddYQdFShteM";
    tokenConfig.tokenValue03 = "fZVJKpa20QqAz98fy4ShUZR0fRsS7LuC6fro";
    tokenConfig.tokenValue04 = "T13AJ3ZOrVFwP";
    tokenConfig.tokenValue05 = "Q4Ha1OG7dHCjGs5DWaZPerqgZrE4nkeB8kF6IyHN1rZpwpUdtYfEzhTiaMdro3jW4D3NrS4vDp6p3kldybJ";
    tokenConfig.tokenValue06 = "sfme4l5xbIWa30b1y8UByfZtTZHguyqpWDZfANg";
    tokenConfig.tokenValue07 = "pPseJsVxAF3ZyJ70cgAElYbx1NbB";
    tokenConfig.tokenValue08 = "t64PtLLqtbFqRI9a1aCnfHqk1PmfuMOHYnUg37c8H6bBKCzLRFFk";
    tokenConfig.tokenValue09 = "OTpNfJs5v9QOtQDq7jhSLsInmg8Tk3e2F8Jwzv1BpaNelezS1CMu2RZS4SFO";
    tokenConfig.tokenValue10 = "10GVF2iUIgld2wfNqpd33vSrcEKxdSdU5ti0PIf6yb";
    tokenConfig.tokenValue11 = "5j6KHE8Qh2ZPS8jhZvLkZolbTb7xAI1fOEgwQLoowpID";
    tokenConfig.tokenValue12 = "I3Ttk8q4qvCPevkoq2o8OcJwxZzrwOirmmf3mIe";
    tokenConfig.tokenValue13 = "ZxVNClQGN9Uj2Lgh4ce9s26o7Lgq724";
    // The toast appears only after the whole chain has returned, and its text comes from a string
    // resource.
    Toast.makeText(this, getString(R.string.wcbedttgcq), Toast.LENGTH_SHORT).show();
}

    /**
     * Tenth and last hop; it calls showSpinner.
     */
    public void relaySpinnerTen() {
    showSpinner();
}

    /**
     * Ninth hop: relaySpinnerEight calls it, and it continues at relaySpinnerTen.
     */
    public void relaySpinnerNine() {
    relaySpinnerTen();
}

    /**
     * Second hop: relaySpinnerOne calls it, and it continues at relaySpinnerThree.
     */
    public void relaySpinnerTwo() {
    relaySpinnerThree();
}

    /**
     * Third hop: relaySpinnerTwo calls it, and it continues at relaySpinnerFour.
     */
    public void relaySpinnerThree() {
    relaySpinnerFour();
}

    /**
     * Entry point of the chain; onCreate calls it once, after the listeners are wired.
     */
    public void startSpinnerChain() {
    relaySpinnerOne();
}
}
