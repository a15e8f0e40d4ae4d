/*
 * Inflates a layout of seventeen views that each hide themselves when tapped. It then runs an
 * eight-step relay chain ending in showTextView, assigns nineteen ItemRecord fields with literal
 * strings and shows a short toast. The relays share no state and each forwards to exactly one
 * other method, so only their call order matters. Everything runs synchronously inside onCreate,
 * so the chain has finished before the record is built.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextHideActivity extends Activity {
    /**
     * Fifth hop, reached from relayText4 and forwarding to relayText2.
     */
    public void relayText1() {
        relayText2();
    }

    public void relayText2() {
        relayText6();
    }

    /**
     * Third hop, reached from relayText8 and forwarding to relayText4.
     */
    public void relayText3() {
        relayText4();
    }

    public void relayText4() {
        relayText1();
    }

    /**
     * Entry from onCreate. The path is 5, 8, 3, 4, 1, 2, 6, 7, then showTextView, nine frames
     * counting this one. No link calls back to an earlier relay, so the chain ends; rewiring one
     * backwards would recurse until StackOverflowError.
     */
    public void relayText5() {
        relayText8();
    }

    public void relayText6() {
        relayText7();
    }

    /**
     * Last relay in call order, reached from relayText6; only this method calls showTextView.
     */
    public void relayText7() {
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below depends on it and must follow it.
        setContentView(R.layout.layout_ygjvnhotvo);
        // findViewById returns null for an id that is not in this layout, and the next line would
        // then throw NullPointerException. The final lets the anonymous listener capture the
        // variable.
        final View firstView = findViewById(R.id.kvyqmjxiah);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, unlike GONE. No code in this class
                // restores it, so a tapped view stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the remaining sixteen views: every listener hides only the view it was
        // attached to, so taps never affect each other.
        final View secondView = findViewById(R.id.btffhohcbm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ayhnzkixlm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qlwjdcwhjj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mtqlsiklzp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.axpcljlwan);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pbhrvpmhxk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.igpmoqbmgx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.qcxtlvcnpr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.xhjlaygzut);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wmbpagefcy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mncbqamwuv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bumoiuqyqp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mmpqwlttlj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.pxwxfctmbf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.qlgfvncqsz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rjzadxkknf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTextView().
        relayText5();
        // Built only after relayText5 returns, since the chain is fully synchronous.
        ItemRecord itemRecord = new ItemRecord();
        // The writes are out of numeric order, which has no effect because each is a plain field
        // store of a literal.
        itemRecord.itemFour = "Kzy1jd0GkT4TGKV1pdUkTLQfRIcGyHbJBevFkbGJLSYaPIA9iOUxow0Ty1";
        itemRecord.itemThirteen = "RwGJnHgCuodGyV5VsAPPHNxxVKuIVTtcGj6xKaPVbZOrM0V1ovjbdtxkUvxEOIbLY4T";
        itemRecord.itemEighteen = "ZoHxNv2C3IIrM99ThfWfOWmDtt2sv";
        itemRecord.itemSix = "AqP4jmkZeMULNuBDdNFC2ytITrIeqVOTqJ";
        itemRecord.itemFourteen = "frDbmE7na0OpynWYNiSQk7RcF9EHeb1C47FpljoWRqm05t1tlRBkKM3zycJfVuuzpc09I5";
        itemRecord.itemFive = "ppgp1pHGcOzK0kN7zxzi0SKSbCm9I7VuN87Oh";
        itemRecord.itemEleven = "fWxBa85BbIEMMzvTiBJhoGDgvMuRutz";
        itemRecord.itemThree = "5KTFgkHEpWYF4YIngBqvonfvwVG";
        itemRecord.itemFifteen = "sOeb51hRdBc45eFETYsxdFk";
        itemRecord.itemOne = "R48D46lSVqqMBx2y50EIcpHO17hG6qDvH0sA4LBYhdljdpaw4zsZsVSQZdZZe5V";
        itemRecord.itemNine = "k4JBjJGukZLW85aGVWtDWkOYNmegM1E0BWq4qsDocn2fgz";
        itemRecord.itemNineteen = "9JZvoU3qZ57end69HwN48o3lNygTcsfK0DSxscMjCzbTulpApUtYRsvTRYujoqdWZGBUfyf2CQ";
        itemRecord.itemSeven = "N3ZrkxT4iMKpq5J3rtH1Oy5a6bkE9RF";
        itemRecord.itemTen = "dqQipm2yH2f8itNekHnqeu9Gct4CUk";
        itemRecord.itemSeventeen = "0UBKmvY9OMtgWSo9CerTLYyZu55AetQfOlx";
        itemRecord.itemTwo = "VFoIAw0KFHvQT3BayFmfAwzZGfkkT9UZglVN3eQgS3t2J3N6nQJy";
        itemRecord.itemTwelve = "GogDMS44exQaLnZpHircLYQS7aTil9G7y53M0H";
        itemRecord.itemEight = "IlkEAzUBu";
        itemRecord.itemSixteen = "0dgGKFYZazN6jUy0EHgac";
        // Final step of onCreate: shows a short toast with the text of a string resource; show is
        // needed after makeText for it to appear.
        Toast.makeText(this, getString(R.string.gxghueqjpb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; it stays a local
     * and is not attached to the inflated layout.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop, reached from relayText5 and forwarding to relayText3.
     */
    public void relayText8() {
        relayText3();
    }
}
