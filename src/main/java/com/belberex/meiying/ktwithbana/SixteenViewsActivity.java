/*
 * Inflates a layout with sixteen views that each hide themselves on tap. It then walks a
 * seventeen-stage synchronous relay that ends by creating a DatePicker, fills a TokenSetOne with
 * thirteen literal segments and shows a short Toast. Control runs from startRelayChain to
 * relayAltStageOne, then Two, and so on in numeric order up to Seventeen, which calls
 * revealDatePicker. The relay methods are declared out of order in the class, so the call targets
 * give the sequence, not the methods' positions in the file. The listeners hold no shared state,
 * each capturing only its own view, and all work happens inside onCreate on the UI thread.
 */
package com.belberex.meiying.ktwithbana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SixteenViewsActivity extends Activity {

    /**
     * Each relay stage only calls the next-numbered stage, so Ten passes to Eleven. The numbered
     * call targets, not the order in the file, define the path.
     */
    public void relayAltStageTen() {
        relayAltStageEleven();
    }

    public void relayAltStageFour() {
        relayAltStageFive();
    }

    public void relayAltStageEight() {
        relayAltStageNine();
    }

    /**
     * Thirteen forwards to Fourteen. A stage added here would need this call pointed at the new
     * method.
     */
    public void relayAltStageThirteen() {
        relayAltStageFourteen();
    }

    public void relayAltStageThree() {
        relayAltStageFour();
    }

    public void relayAltStageFifteen() {
        relayAltStageSixteen();
    }

    /**
     * This is the last relay stage and the only one that hands off to revealDatePicker instead of
     * another stage. Each call to startRelayChain passes through here exactly once.
     */
    public void relayAltStageSeventeen() {
        revealDatePicker();
    }

    public void relayAltStageNine() {
        relayAltStageTen();
    }

    public void relayAltStageTwelve() {
        relayAltStageThirteen();
    }

    /**
     * Sixteen comes just before the final stage. Changing its target to any stage other than
     * Seventeen would skip or repeat part of the chain.
     */
    public void relayAltStageSixteen() {
        relayAltStageSeventeen();
    }

    public void relayAltStageEleven() {
        relayAltStageTwelve();
    }

    /**
     * The layout must be set before the lookups below, and it must contain all sixteen ids. A
     * missing id makes findViewById return null, and the setOnClickListener call on it then throws
     * a NullPointerException that stops the activity from being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvgglhumwv);
        final View firstView = findViewById(R.id.dowqvkascu);
        // The final local lets the anonymous listener refer to the view it hides. INVISIBLE leaves
        // the view's space in the layout, so the other views do not move when it disappears, and
        // nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tbrxijyurw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uvyvdhhgia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jwxapcnleg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.skgtvkgepx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sqwctyobkq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gszkaqgflx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rgouclqyck);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wuxxpbktke);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hpywwawuzk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fwlinaaskh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vizbgodwlf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.exjmabioes);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.aeznnmaltm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.mcpwcczjlw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth view is wired like the rest. Each lookup-and-listener block stands alone,
        // so one can be removed without touching the others, as long as the layout and the lookup
        // stay in step.
        final View sixteenthView = findViewById(R.id.sxnoggvayn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all sixteen listeners are in place. The whole seventeen-stage relay
        // returns before the token set below is built.
        startRelayChain();
        // The segments are assigned out of numeric order. Each one is a separate field, so the
        // order of assignment has no effect.
        TokenSetOne tokenSetOne = new TokenSetOne();
        tokenSetOne.segment10 = "0bwU4uCCJjuqlBnbjcK1DbZbvMkspict6y8";
        tokenSetOne.segment2 = "K93RoGZ0jcL3TfNYiTu4wZUlSUHEqouaR";
        tokenSetOne.segment8 = "JB6oarvxMMIfnqz";
        tokenSetOne.segment1 = "odaUq2QSnbI5peRwsmNy8wLPiCDZNtfbSymf18OwtoxFZaKzZWa9SRbgStx8BKGim02rDZS6st05VZ99";
        tokenSetOne.segment12 = "VC1bce7BvTJZTzkwiZ5Yb4MeDWZnsU3dl7tD33uUuMVkQn";
        tokenSetOne.segment11 = "SkKEF06AiJZN1VZdc2HfnkODOuCS";
        tokenSetOne.segment7 = "mW76qJo32Ta3VgxlnTMtgY";
        tokenSetOne.segment4 = "JBmMZHtTGhg1EZ4J7DHFOMJoL8WihPe9";
        tokenSetOne.segment5 = "R9NMgTAFrZLfUd0opiFZlVbENMMNYVzIOJgLRSIa";
        tokenSetOne.segment13 = "Hdqnq3zdY5M71bVJfrOyRZi0ENrf3SyquAd7vq7qQvA6UF9PoTeodBpB1jbvPxNBba3Z";
        tokenSetOne.segment6 = "hQ2tiQZdJHve1Ald02hNwrnkHBAw8ZZEpbIH7sFK0JgyowtmF";
        tokenSetOne.segment9 = "rZlO71KEMWbmahZZUJ93PHnD5fpB02BjhUMd";
        tokenSetOne.segment3 = "ED2xAKwN5a6kjjci0LFskOmRUZm4f4e";
        // The message comes from a string resource, so it follows the device locale. It is shown
        // last, after the relay and the token set.
        Toast.makeText(this, getString(R.string.ezowcjnotp), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first stage after startRelayChain and forwards to relayAltStageTwo.
     */
    public void relayAltStageOne() {
        relayAltStageTwo();
    }

    /**
     * Creates a DatePicker with this activity as Context and sets it VISIBLE. The picker is held
     * only in a local variable.
     */
    public void revealDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    public void relayAltStageSeven() {
        relayAltStageEight();
    }

    /**
     * Fourteen forwards to Fifteen, following the same one-call shape as every other stage.
     */
    public void relayAltStageFourteen() {
        relayAltStageFifteen();
    }

    public void relayAltStageFive() {
        relayAltStageSix();
    }

    public void relayAltStageSix() {
        relayAltStageSeven();
    }

    /**
     * This is the entry to the relay and is called once from onCreate. Together with the seventeen
     * stages and revealDatePicker, the chain nests nineteen methods.
     */
    public void startRelayChain() {
        relayAltStageOne();
    }

    /**
     * Two only forwards, here to relayAltStageThree.
     */
    public void relayAltStageTwo() {
        relayAltStageThree();
    }
}
