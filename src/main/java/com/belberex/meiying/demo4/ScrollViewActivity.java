/*
 * Loads a layout and attaches click handlers to seventeen of its views so that each one hides
 * itself when tapped. It then runs a ten-step relay chain ending in a new ScrollView, fills a
 * TokenRecord with three fixed strings and shows a short toast. These steps run once, in this
 * order, from onCreate. The relay methods keep no state and each only calls the next, so control
 * flows from runScrollChain through relayScrollStep1 to relayScrollStep10 and then to
 * showScrollView.
 */
package com.belberex.meiying.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {

    /**
     * A pure forwarder like every relay step; the chain has no branches or loops, so one
     * runScrollChain call yields exactly one showScrollView call after ten nested frames.
     */
    public void relayScrollStep1() {
        relayScrollStep2();
    }

    public void relayScrollStep2() {
        relayScrollStep3();
    }

    public void relayScrollStep3() {
        relayScrollStep4();
    }

    public void relayScrollStep4() {
        relayScrollStep5();
    }

    public void relayScrollStep5() {
        relayScrollStep6();
    }

    public void relayScrollStep6() {
        relayScrollStep7();
    }

    public void relayScrollStep7() {
        relayScrollStep8();
    }

    public void relayScrollStep8() {
        relayScrollStep9();
    }

    public void relayScrollStep9() {
        relayScrollStep10();
    }

    /**
     * Final relay step and the only one that leaves the relay methods.
     */
    public void relayScrollStep10() {
        showScrollView();
    }

    // Passes through the relay steps down to showScrollView().
    public void runScrollChain() {
        relayScrollStep1();
    }

    /**
     * Builds a ScrollView against this activity's Context and sets it visible; the reference is
     * local, so no view in the inflated layout is affected.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android requires an Activity's onCreate to call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the seventeen findViewById lookups below resolve; an id
        // missing from this layout would yield null and make the following setOnClickListener
        // throw.
        setContentView(R.layout.layout_ptuzfvuulu);

        // Each block below repeats this pattern with its own id: the listener captures the
        // never-reassigned local and hides only that view, which is also the View passed to
        // onClick.
        View firstView = this.findViewById(R.id.bknvfaxfnu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so its neighbours stay put;
                // repeating it on a hidden view has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.enlzwyrnaq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.govmmzinrc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.sfpzwdhqwh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.vonahggvex);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.fjgduzjvvu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.uordnynrpb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.dtkukttgci);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.bcajegthjp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.mxqhwmqscd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.qzmwmzhawd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.cnicymsxlv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = this.findViewById(R.id.yfppwsmgrs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = this.findViewById(R.id.azeuneuquy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = this.findViewById(R.id.zdmpcvattu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = this.findViewById(R.id.kbizlgiwwe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = this.findViewById(R.id.vutqrsqjwk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once per onCreate, after the seventeen listeners are attached, and reads none of
        // those views.
        runScrollChain();

        // Sets the three token fields of a new TokenRecord to fixed literals; the record lives
        // only in this local variable.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.firstToken = "gUzzMy4n8JfZReDBV3elHJZCQYJ";
        tokenRecord.secondToken = "2BWt";
        tokenRecord.thirdToken = "mb8949Cv8Z17e8tGrpJyhR5h7zLk7YGLoCTcVV0EPEBSoi";

        // Resolves the message from string resources and queues a short toast as onCreate's final
        // step.
        Toast.makeText(this, this.getString(R.string.hkunkkzdab), Toast.LENGTH_SHORT).show();

    }

}
