/*
 * Sets up a screen of nineteen views that each hide themselves when tapped, runs a ten-step chain
 * of forwarding calls that ends by creating a detached ScrollView, fills a record with string
 * literals and shows a short toast. onCreate fixes the order: layout, listeners, chain, record,
 * toast. The forwarding methods only call one another and share no state, so the chain's only
 * effect is the final ScrollView construction.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ScrollViewActivity extends Activity {
    public void revealScrollView() {
        showScrollView();
    }
    /**
     * Start of the chain called by onCreate: relayToBounce, forwardToRelay, relayToScroll,
     * forwardToLoop, forwardToStep, forwardToCycle, forwardToCycleEnd, forwardToReveal,
     * revealScrollView, showScrollView.
     */
    public void relayToBounce() {
        forwardToRelay();
    }
    public void relayToScroll() {
        forwardToLoop();
    }

    /**
     * super.onCreate has to run first, as Activity requires. setContentView must follow before any
     * findViewById, since the ids are looked up in this layout.
     */
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_czhmtddugi);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws, aborting onCreate before the toast.
        View firstView = this.findViewById(R.id.ffuksqbrvg);
        // The anonymous listener reads firstView, which works because the local is never
        // reassigned and so is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others do not shift. A
                // hidden view takes no more taps, so this runs at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for each of the nineteen ids. Each listener
        // captures only its own view, so tapping one never affects another.
        View secondView = this.findViewById(R.id.ugmxkwaakh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.sojhapsufr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.pxrgixwcgg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.jjlpoekawq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.hpzmsvfpse);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.tvdmiuqnef);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.foldqsqyuf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.dtkeqepnar);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.fyizcvocdm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = this.findViewById(R.id.fmlfaxtgkp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = this.findViewById(R.id.cqrtknahcl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = this.findViewById(R.id.jzvdgndvif);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = this.findViewById(R.id.ajbkbokwtc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = this.findViewById(R.id.ppikqkxlkm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = this.findViewById(R.id.hidcvtuggj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = this.findViewById(R.id.ddaonzxfhw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = this.findViewById(R.id.ioyznlbidw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = this.findViewById(R.id.nmzjbquapr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The chain is synchronous, so it finishes before
        // the record is filled and the toast appears.
        relayToBounce();
                // Each line below writes a separate field, so the order of these assignments has
                // no effect.
                RecordBeta record = new RecordBeta();
        record.valueFour = "4K6Gddc9EVDb2INxgU9SqRZzNIshDoRDRk8i0AJFG90";
        record.valueFive = "o9T3tbnHgbHMbEmUfqpQPVITrM6ebocQOqvjcOaejraYtIrMRQD4UbChE";
        record.valueSix = "P5oo6Wu8tHtlDxfqvWmqpS0cF";
        record.valueOne = "a9thEIGoQgYqjlzuAzSvW";
        record.valueThree = "PjA273z0s91nIdZclZ9syz9";
        record.valueTwo = "ihTZvqEsdClctBgS9ZdMKj0eYx26xmgeTbIGOCszq89LZPzcet7FQHR5lsQ6k4nq8r";
                // Shown each time onCreate runs, including when the activity is recreated.
                // getString throws if the string id does not exist.
                Toast.makeText(this, getString(R.string.xqkhzvnlkg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Steps four to seven run forwardToLoop, forwardToStep, forwardToCycle and forwardToCycleEnd,
     * each making exactly one call.
     */
    public void forwardToLoop() {
        forwardToStep();
    }
    public void forwardToStep() {
        forwardToCycle();
    }
    public void forwardToCycle() {
        forwardToCycleEnd();
    }
        /**
         * Final step: the new ScrollView is not attached to any layout, so making it VISIBLE does
         * not change what the user sees.
         */
        public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    
    /**
     * Step two returns to relayToScroll, declared above, so declaration order does not follow call
     * order.
     */
    public void forwardToRelay() {
        relayToScroll();
    }
    public void forwardToReveal() {
        revealScrollView();
    }
    /**
     * Step seven leads to forwardToReveal and then back up to revealScrollView near the top of the
     * class.
     */
    public void forwardToCycleEnd() {
        forwardToReveal();
    }}
