/*
 * Sets up a screen whose fifteen views each hide themselves when tapped. During onCreate it also
 * walks a chain of nine no-argument relay methods ending in showScrollView, fills a TableRecordTwo
 * with string literals and shows a short toast. Each relay is called from exactly one place, so
 * the chain is a single path that visits every relay once and then stops. No fields are shared:
 * each view reference lives as a local captured by its own listener.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    /**
     * The last step of the chain, reached only from relayScrollH. It creates a ScrollView with
     * this activity as its Context and sets it VISIBLE.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollViewActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * The relays hold no state and pass nothing along, so their only effect is to reach
     * showScrollView in a fixed order. Pointing any relay back at one already visited, for example
     * relayScrollH at relayScrollB, would recurse without end and throw StackOverflowError.
     */
    public void relayScrollA() {
        relayScrollC();
    }

    public void relayScrollB() {
        relayScrollD();
    }

    public void relayScrollC() {
        relayScrollF();
    }

    public void relayScrollD() {
        relayScrollA();
    }

    public void relayScrollE() {
        relayScrollG();
    }

    public void relayScrollF() {
        relayScrollI();
    }

    public void relayScrollG() {
        relayScrollH();
    }

    public void relayScrollH() {
        showScrollView();
    }

    public void relayScrollI() {
        relayScrollE();
    }

    /**
     * Traced from here, the calls go B, D, A, C, F, I, E, G, H, then showScrollView. That is nine
     * hops, and declaration order in the class does not match call order.
     */
    public void beginScrollChain() {
        relayScrollB();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.layout_jjzrvmgmpu);
        
        // This local is not marked final, yet the listener can capture it because it is
        // effectively final; assigning it a second time would stop the build. An id missing from
        // this layout gives null, and the next line then throws NullPointerException.
        View firstView = findViewById(R.id.fqgnlbxdyl);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the slot in the layout, so the other views stay in place. Once
                // hidden, the view no longer receives taps, and nothing in this class shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sylpdqhdah);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ugugufhvlk);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uksnwwpkjz);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jrgjtzefkl);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gmmlhserxj);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fqzlkawxbo);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.obuzwhfbus);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gxqsnbaadg);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.iodepvcbkb);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qqrihzcgby);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jrjjykcnpu);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tofupjbhic);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wgbtaetrtl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.zexaakoczz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record and the toast. It touches none of the views found
        // above, so its position relative to the listener setup does not matter.
        beginScrollChain();
        // A fresh record is created on each onCreate. Each line sets a different field, so the
        // unsorted order of the assignments does not change the result.
        TableRecordTwo tableRecord = new TableRecordTwo();
        tableRecord.textSeven = "5qI7GrSGT8KYaW84o2eu";
        tableRecord.textTwelve = "fb46qZHzrOeaBPiqclY9szJwNfL4L";
        tableRecord.textEight = "VHJYbL9u877dr67Y6nq0D";
        tableRecord.textFive = "5l1uQn1SQV5vcZa4xKrjhoKRF";
        tableRecord.textSix = "DocS7G4cEzEgkNI30gU81CkYWCtZ623EoNKtZ9B1SZDI7JBbzG7pFEvnPawvkN";
        tableRecord.textTwo = "GP6qUjgZDUMEliK3wb3FszlyvMCLCzBqzzx";
        tableRecord.textNine = "FOwBguCC1QDqBT0OT61G9JcmhWwUYq9q9rcG1l2w9NZKNA8Zdv93rCHWe5sluChWD";
        tableRecord.textEleven = "qf9HdxnT6MFjirue5ipGDI2TtuMbfFzFm6w4L";
        tableRecord.textThree = "4jwm8HreeO3dJZizzsjS5bzRJz6payDvwvB2bnZ8HglqN";
        tableRecord.textOne = "vZpDZTUZO8ZvNjwQMOHIl0nqZP57LbSULEaVK8PFNWsakFxjj49kVWr0Fnl";
        tableRecord.textFour = "YshbsfZ8nUIPKv2VJSHDk";
        tableRecord.textTen = "kroS4lsuVvHLYPOK1Wyxq4V5Oq76VPJZSw7C";

        // The message is resolved from string resources at call time and appears only after every
        // step above has completed.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.shcfvlqtrn), Toast.LENGTH_SHORT).show();
    }
}
