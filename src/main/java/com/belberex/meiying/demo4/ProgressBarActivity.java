/*
 * Builds a screen of seventeen tappable views that each hide themselves when clicked. It then
 * walks a chain of one-line relay methods that ends in a method building a ProgressBar. After that
 * it fills a record with fixed strings and shows a short toast. All work runs once, inside
 * onCreate. The relay methods hold no state, and each only forwards to the next, so their call
 * order is the whole contract between them.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ProgressBarActivity extends Activity {

    /**
     * The full chain from onCreate runs Delta, Hotel, Alpha, Echo, Charlie, Bravo, Golf, Foxtrot,
     * India, then showProgressBar. Pointing any step back at an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayAlpha() {
        relayEcho();
    }

    /**
     * This is the only relay that reaches showProgressBar, so cutting it ends the chain before any
     * bar is built.
     */
    public void relayIndia() {
        showProgressBar();
    }

    public void relayBravo() {
        relayGolf();
    }

    public void relayCharlie() {
        relayBravo();
    }

    public void relayDelta() {
        relayHotel();
    }

    public void relayEcho() {
        relayCharlie();
    }

    public void relayFoxtrot() {
        relayIndia();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, or each lookup finds nothing and returns
        // null.
        setContentView(R.layout.layout_senahqsltq);

        // Each id must exist in this layout. A missing one makes findViewById return null, and the
        // next line throws NullPointerException, so later listeners, the relay chain and the toast
        // never run.
        View viewOne = findViewById(R.id.zbxgfjebeo);
        // The listener can use viewOne because the local is never reassigned (effectively final).
        // The same pattern repeats for all seventeen views.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // GONE would collapse that space. Repeating the call with the same value changes
                // nothing.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });


        View viewTwo = findViewById(R.id.uijtyaesuy);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });


        View viewThree = findViewById(R.id.kayhfkgcmf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });


        View viewFour = findViewById(R.id.gqxakvlwum);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });


        View viewFive = findViewById(R.id.pvfgoihehc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });


        View viewSix = findViewById(R.id.cklsqxspuq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });


        View viewSeven = findViewById(R.id.cdsysijzyd);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });


        View viewEight = findViewById(R.id.okovlyjmpf);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });


        View viewNine = findViewById(R.id.xhxgebxkfo);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });


        View viewTen = findViewById(R.id.ljnpxbbirl);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });


        View viewEleven = findViewById(R.id.fkyhorojjo);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });


        View viewTwelve = findViewById(R.id.mhbtsycnnu);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });


        View viewThirteen = findViewById(R.id.brsxdaqyaq);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });


        View viewFourteen = findViewById(R.id.cngshdunje);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });


        View viewFifteen = findViewById(R.id.vaeqijtniw);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });


        View viewSixteen = findViewById(R.id.fxukirmuze);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });


        View viewSeventeen = findViewById(R.id.jhgswjhalr);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showProgressBar().
        relayDelta();

        // The fields are filled with fixed literals in no particular order. Each line is a direct
        // field assignment, so the order does not change the result.
        DetailAnalysisRecord detailAnalysisRecord = new DetailAnalysisRecord();
        detailAnalysisRecord.text5 = "wa66VUY8eJo5Y02Tbi";
        detailAnalysisRecord.text1 = "prHefGOjxaGnNEGOeR0B";
        detailAnalysisRecord.text2 = "AT5TwQOqrng97koThkmM3QyhPOjQHI6dE4ZlBs7";
        detailAnalysisRecord.text4 = "gIM9MHn";
        detailAnalysisRecord.text3 = "Di42nsc56MNYR7ZpPNL3zPETakpEqzJJ1xhdqtpu73p";
        detailAnalysisRecord.text7 = "doRaUHtuqDdJ294ZYwQ";
        detailAnalysisRecord.text8 = "T03sq2NyvsnUtLaAAZ5GFgomvMT";
        detailAnalysisRecord.text6 = "z74U0GQf4nCayudu6FA5sM4";

        // The toast comes last, so it appears only if every lookup and the relay chain finished
        // without throwing. getString throws if the resource id is absent.
        Toast.makeText(this, getString(R.string.jgbiwjnnmr), Toast.LENGTH_SHORT).show();
    }

    public void showProgressBar() {

        // The bar is created with this activity as its Context and is held only in a local. This
        // method does not add it to any layout.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayGolf() {
        relayFoxtrot();
    }

    /**
     * This is the second hop of the chain: relayDelta calls it, and it hands on to relayAlpha.
     */
    public void relayHotel() {
        relayAlpha();
    }
}
