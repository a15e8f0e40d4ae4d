/*
 * Inflates a layout, makes fifteen of its views hide themselves when tapped, then runs seventeen
 * forwarding methods that end by constructing a RatingBar. All of it runs synchronously in
 * onCreate in a fixed order: inflate the layout, attach the listeners, run the chain, fill a
 * SessionConfig with literal strings, and show a toast. The relay methods share no state and each
 * calls exactly one successor, so control goes straight from relayStepOne to showRatingBar and
 * back.
 */
package com.belberex.meiying.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingBarActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because they search the hierarchy inflated here;
        // if an id is missing from this layout, findViewById returns null and the next
        // setOnClickListener throws, which aborts onCreate.
        setContentView(R.layout.layout_kebwqlzyqc);

        // The reference is final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same view it receives as v.
        final View view = findViewById(R.id.juufkghuqj);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift; nothing in
                // this class sets it visible again.
                view.setVisibility(View.INVISIBLE); 
            }
        });
        // The same block repeats for each remaining id up to view15, with one listener per view.
        final View view2 = findViewById(R.id.ilbcppwbwk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE); 
            }
        });
        final View view3 = findViewById(R.id.kgqwmzekad);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE); 
            }
        });
        final View view4 = findViewById(R.id.nvgimuiskz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE); 
            }
        });
        final View view5 = findViewById(R.id.emgnorkrlj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE); 
            }
        });
        final View view6 = findViewById(R.id.fjaimaxtqt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE); 
            }
        });
        final View view7 = findViewById(R.id.fiuvszhqfo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE); 
            }
        });
        final View view8 = findViewById(R.id.meuqkuvmtc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE); 
            }
        });
        final View view9 = findViewById(R.id.qubhgluscq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE); 
            }
        });
        final View view10 = findViewById(R.id.dzeldwfsdg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE); 
            }
        });
        final View view11 = findViewById(R.id.tkeblhkuzn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE); 
            }
        });
        final View view12 = findViewById(R.id.onxzdojmqz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE); 
            }
        });
        final View view13 = findViewById(R.id.qhdqlgfoce);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE); 
            }
        });
        final View view14 = findViewById(R.id.vmzlngldpm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE); 
            }
        });
        final View view15 = findViewById(R.id.mwoufznked);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE); 
            }
        });

        // This call returns only after showRatingBar has run, so the SessionConfig and the toast
        // below come after it.
        relayStepOne();

        // Fills seven SessionConfig fields from fixed literals; the assignment order differs from
        // the slot numbering but does not matter, because each field is set independently.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.sessionSlot6 = "Go7Qhta1CtWf61";
        sessionConfig.sessionSlot2 = "R7hH1E1PmB3y5mc2Rvd9dLx0HCYZ6AN";
        sessionConfig.sessionSlot7 = "DkKkEddpK7JgCLv6fPpkTwdKpCDrHndqs97LLhfSE4ADZTUv";
        sessionConfig.sessionSlot3 = "LlSbdpv2puaPuK4Ghn1tHqGWZT0Sb8tIi8VJNMNB";
        sessionConfig.sessionSlot5 = "VRGqTQy7gUeuObKSIHGa8ReEkKW2uaKDAA5qSDP8thkFZ30jCC5Vly18wvKOkUbbsE";
        sessionConfig.sessionSlot4 = "6C3CAkeWcG2qaydEb7ELs";
        sessionConfig.sessionSlot1 = "vlQNIdYqZInEswga21hopTY8NtuY4qvpc4YPT";

        // The message text is resolved from string resources at runtime and shown briefly once the
        // steps above have finished.
        Toast.makeText(this, getString(R.string.dsojmenqbe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Call order follows the number words, One through Seventeen, not the order in which the relay
     * methods are declared.
     */
    public void relayStepFive() {
        relayStepSix();
    }

    /**
     * This is the last relay step and the only caller of showRatingBar, so adding or removing a
     * step means rewiring its neighbours.
     */
    public void relayStepSeventeen() {
        showRatingBar();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    /**
     * Creates the RatingBar against this activity's Context, which supplies its theme and
     * resources.
     */
    public void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    /**
     * Entry point of the chain, called once from onCreate; each of the seventeen levels adds a
     * stack frame and does nothing else.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }


}
