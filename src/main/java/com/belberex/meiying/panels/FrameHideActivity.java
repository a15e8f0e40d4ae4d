/*
 * Builds a screen of seventeen views that each hide themselves when tapped. Still inside onCreate,
 * it then runs a call chain, fills a record and shows a short toast. The inflated layout is the
 * only state the listeners share, and each listener changes only the view it was registered on.
 * setContentView must come before every findViewById, because the lookups search the layout it
 * inflates. The chain is linear and always runs Step2 through Step13 in call order, whatever order
 * the methods are declared in.
 */
package com.belberex.meiying.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameHideActivity extends Activity {

    /**
     * Step9 forwards to Step10, which is declared further down. Each step only forwards, so the
     * chain's order comes from these calls, not from where the methods sit in the file.
     */
    public void runFrameChainStep9() {
        runFrameChainStep10();
    }

    public void runFrameChainStep8() {
        runFrameChainStep9();
    }

    public void runFrameChainStep7() {
        runFrameChainStep8();
    }

    public void runFrameChainStep6() {
        runFrameChainStep7();
    }

    public void runFrameChainStep5() {
        runFrameChainStep6();
    }

    public void runFrameChainStep4() {
        runFrameChainStep5();
    }

    public void runFrameChainStep3() {
        runFrameChainStep4();
    }

    public void runFrameChainStep2() {
        runFrameChainStep3();
    }

    /**
     * Entry point and effective first step: runFrameChain, then Step2 up to Step13, then
     * hideDummyFrame. Every step is public, so calling a middle step such as runFrameChainStep10
     * runs only the rest of the chain from there.
     */
    public void runFrameChain() {
        runFrameChainStep2();
    }

    /**
     * Last step of the chain and the only one that does anything besides forwarding; it hands
     * control to hideDummyFrame.
     */
    public void runFrameChainStep13() {
        hideDummyFrame();
    }

    public void runFrameChainStep12() {
        runFrameChainStep13();
    }

    public void runFrameChainStep11() {
        runFrameChainStep12();
    }

    public void runFrameChainStep10() {
        runFrameChainStep11();
    }

    // The frame is never attached to the layout.
    public void hideDummyFrame() {
        // Built with the activity as its context and held only in this local.
        FrameLayout dummyFrame = new FrameLayout(this);
        dummyFrame.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. An id missing from this layout makes findViewById
        // return null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_gcfvyfnxrb);

        View firstView = findViewById(R.id.fjiqrepfpg);
        // Every listener below follows this shape. It captures its own effectively final local
        // view and sets it INVISIBLE, which hides the view but keeps its space in the layout. A
        // hidden view no longer receives taps, and nothing in this class makes it visible again.
        // Only a new onCreate, such as after recreation, inflates the views with their original
        // visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView rather than v; both are the same view, since this
                // listener is registered only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zrfumopcys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sblddpzghx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dgyooceryn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.izuvudsgin);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nyycscwqfp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ycjaklsgku);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iwgbwpniga);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dssoqaomcy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tlfkqjvatl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qabcbnurhf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wqtorekvqu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.lspvoehris);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.chhghroizu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.exzuytvexd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ixfnppxcfr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.khhiicnbof);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread after all seventeen listeners are set, so
        // hideDummyFrame has returned before the record is filled.
        runFrameChain();

        // valueOne through valueNineteen are each assigned exactly once, in an order unrelated to
        // their numbering. The order has no effect, because these are plain field writes.
        NineteenFieldRecord nineteenFieldRecord = new NineteenFieldRecord();
        nineteenFieldRecord.valueSeventeen = "2MZ4RhYswqGTuuh23NryRI";
        nineteenFieldRecord.valueThree = "31LGQmEz0ZiN";
        nineteenFieldRecord.valueFour = "WiNkQ0gtk50J9qCO3xJuCJhDbgglalIK2e0GGwyf";
        nineteenFieldRecord.valueNine = "TIlrZCjz0THu8vzp9QBZRtw";
        nineteenFieldRecord.valueEleven = "Ri18MwJ3E0iNerFkSrfyrt40nMF3ghNW7VGKdZaSOKVYg5axgCZHL2ZvWkfH98J828KjTaFkvUZeO57pAG6YogQ72Eo0";
        nineteenFieldRecord.valueEight = "Oiqlj7PZY8LOZFxBKoxwrAOx";
        nineteenFieldRecord.valueThirteen = "3uMZGVZMRkGaP24YrTqGNRhKkVci4NBsyP576jhZSfoNcUMnrvUII";
        nineteenFieldRecord.valueTen = "ZwToILQ9Yp4f2mJjaiYHyKcf1N5nfydzpwIFN3gLvfUzifWZwkm";
        nineteenFieldRecord.valueFourteen = "JWQ3mLWUhevUU5W0a9p85pD";
        nineteenFieldRecord.valueNineteen = "H7fdVHWy8MZ38ulu931RJpzFEnyIgcqAcf39HS08lBDvxft9qeyVpo17cBMyL8YKYu4cfZS";
        nineteenFieldRecord.valueTwelve = "daZ3WEtoRb6Z9T3qlUM0fnd6uwiWGw";
        nineteenFieldRecord.valueFifteen = "ULqILHDZBNRd6haGVM0jmTpVFkxqcbQAo";
        nineteenFieldRecord.valueSeven = "nSQp38WVNnJ1c";
        nineteenFieldRecord.valueSix = "7EBEKR1GrpLFZW0HxkWDPhLMEy4q8ONlO";
        nineteenFieldRecord.valueEighteen = "gp9v9ukeDWCNPZBEmTDdG2ZW0dYkW6xDf";
        nineteenFieldRecord.valueSixteen = "pDwnpFAdZDT0UHJcpsc0uGp9Yop5dHlF3htmKWbb61VkGQNQ3ljqfAosm2kq";
        nineteenFieldRecord.valueOne = "Cp0Gk0Id7FZofCf3FGviQTLpdSe";
        nineteenFieldRecord.valueFive = "WWYl1bPM7DnBmZLJRLRTwb2RkCl5UEUTr4FuZ8cFehPpKL";
        nineteenFieldRecord.valueTwo = "1zJPlzeD3qL0WdEHRhRLHK72i28HjLTJu5PgVc0Kw7tn8nMyBPRknJFH2SQok1OEdk3joG76WxFi2Rr";
        // getString resolves the message from the app's string resources for the current locale.
        // The toast shows each time onCreate runs, so it reappears after recreation.
        Toast.makeText(this, getString(R.string.pmsujwvlwn), Toast.LENGTH_SHORT).show();

    }
}
