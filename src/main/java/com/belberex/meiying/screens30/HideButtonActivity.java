/*
 * Loads a layout, makes each of eighteen views hide itself when tapped, then runs a ten-method
 * call chain and shows a short toast. The chain is fully synchronous: startRelayChain hands off
 * through passToPassD, C, B and A, then passToForward, forwardToDelegate, delegateToRelay and
 * relayShowButton, and only showButton at the end does any work. The listeners share no state,
 * since each one captures its own local view. All of this happens once per onCreate, on the main
 * thread.
 */
package com.belberex.meiying.screens30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class HideButtonActivity extends Activity {
    /**
     * Last hop before showButton; in this class only delegateToRelay calls it.
     */
    public void relayShowButton() {
        showButton();
    }

    public void passToForward() {
        forwardToDelegate();
    }

    /**
     * Creates a new Button with this Activity as its Context and marks it VISIBLE; this Button is
     * a separate object from the eighteen views in the layout and is not added to that layout.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void passToPassA() {
        passToForward();
    }

    public void forwardToDelegate() {
        delegateToRelay();
    }

    /**
     * Entry point of the chain. Each link calls the next with no arguments, no return value and no
     * branching, so any link added or removed must keep the sequence unbroken for showButton to
     * still be reached.
     */
    public void startRelayChain() {
        passToPassD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity is initialised before the layout and its views are touched.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout's
        // view tree.
        setContentView(R.layout.layout_vtxmkyiwxd);

        // Each view hides itself when tapped.
        View viewOne = findViewById(R.id.ikxanwwpci);
        // findViewById returns null when the id is not in the layout just set, so each id used
        // here must exist there; otherwise this call throws a NullPointerException and the rest of
        // onCreate never runs.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours, and nothing in this class makes it visible again. The
                // listener uses the captured viewOne rather than v; Java allows that capture only
                // because viewOne is never reassigned.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeats for every view down to viewEighteen, each listener hiding only its
        // own view.
        View viewTwo = findViewById(R.id.rqnxhefael);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.tqgxbggqzk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.fsqvnfvweg);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.ntgqcjtqgy);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.pjpfcktznc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.herpibwveu);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.yqunbdrixp);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.ejlswxzner);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.lwqbsoforp);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.hqcmnpbkum);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.hgnmcobequ);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.rtavntynsz);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.ruyovxklnq);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.fxnsdiqsyi);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSixteen = findViewById(R.id.ikkvuuaqcr);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeventeen = findViewById(R.id.etkqereewz);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEighteen = findViewById(R.id.hjvcsjhizz);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the method chain that ends in showButton().
        startRelayChain();

        // Fills all twelve fields of a new TextRecordTwelve with fixed literals, in an order
        // unrelated to the field numbers.
        TextRecordTwelve textRecordTwelve = new TextRecordTwelve();
        textRecordTwelve.textSix = "0OhHKnuxf7EU31CFUqqW";
        textRecordTwelve.textTwo = "Eivvqcep8MZape1JLq";
        textRecordTwelve.textOne = "LyfuvglTJ4NYTi4xFkY4g65IJOfMyxGodG3C9RnOOekVC2fQ";
        textRecordTwelve.textEleven = "uhuWPcId0p1Et1tOrlRNCzYzpyZLcflvZnfxvx1DYJk0ajWTUgDxTgq4k0ZjJ3";
        textRecordTwelve.textTen = "1kfUL3asK5SZJ";
        textRecordTwelve.textThree = "mIcLVjJsyvxqA9zhIbg8pdIkqR3guUaMJCKd3uhoRuF0TRJ";
        textRecordTwelve.textEight = "ouLzyUBtRUH49khcMo1uQlHgKLpANcKMRrCFciPnUU0h9EPw185OKelgk2MHtALC6hWdTMQUpKPlxItl6bv5P8a9qKuJmn1HEt4uLQfqNZYR";
        textRecordTwelve.textTwelve = "mmb8YHhrw4PBLOtWBdm4pcc1GnAvQIjRQ9z59JUfh3PvQw1d0TArShBb5abANSNMuWHE9m0cUR8Ck";
        textRecordTwelve.textFour = "f34r8pq6eBSO5wk";
        textRecordTwelve.textNine = "Pt4CeM0TqxL4VB6QOi";
        textRecordTwelve.textFive = "LByTbfQ7Uw4epsC1MYmLQg2suSJ";
        textRecordTwelve.textSeven = "FUwvrlGGR66";
        // Shown last, after the listeners and the chain; the text comes from a string resource and
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.nbymdehkyf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth link, between forwardToDelegate and relayShowButton.
     */
    public void delegateToRelay() {
        relayShowButton();
    }

    public void passToPassC() {
        passToPassB();
    }

    public void passToPassB() {
        passToPassA();
    }

    /**
     * Second link; it passes control to passToPassC, which descends through B and A to
     * passToForward.
     */
    public void passToPassD() {
        passToPassC();
    }
}
