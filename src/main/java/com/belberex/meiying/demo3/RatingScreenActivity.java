/*
 * Sets up a screen from one layout and makes each of eighteen views hide itself when tapped. It
 * then runs a nineteen-step chain of relay methods that ends by creating a RatingBar, fills a
 * KeyBundleB with six literal strings, and shows a short toast from a string resource. The relay
 * methods hold no state and only forward calls, so the order in which they are reached is fixed by
 * the chain that starts at relayRatingO.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity is used; without it the
        // activity fails when onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since those lookups search only this
        // inflated tree; an id missing from it returns null and the next setOnClickListener
        // throws.
        setContentView(R.layout.layout_gvkwikrjvw);

        View firstView = findViewById(R.id.dwbcyxupds);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are; each handler refers only to its own captured view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mchgkeyelu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vyalaghafy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kzvlzfliai);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iurrgwmtgb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vvggzwbdbv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.npurgdomuu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xhbbucjrbm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pccrsfovag);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bfmrpgeknd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fpniyjkztk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.huzcludsag);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vjoiyaefaf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qkdlhnxtmv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ucdovivfim);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.qmmtafibjq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.jrbiadgktu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups; all ids are resolved against the same layout, so each must
        // exist there for its listener line to succeed.
        View eighteenthView = findViewById(R.id.pofrdfdlms);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: O calls F, F calls C, then D, K, R, J, G, I, H, E, P, Q, M, L, A, S, N and B,
        // which calls showRatingBar; each relay is reached exactly once with no loop, so the stack
        // grows by nineteen relay frames before the widget is built.
        relayRatingO();

        // The keys are assigned out of numeric order, which has no effect because each line is a
        // separate field write.
        KeyBundleB keyBundle=new KeyBundleB();
        keyBundle.keyValue01="y8z6FOzp1GHfvVyTg1i9McI";
        keyBundle.keyValue04="LfolJtM8FBgUJSg9O8l6693eoOzNbpRD3hIt8xPH8OO7r6";
        keyBundle.keyValue03="UQD1OQwoWqtmVIOKBO6r6u3hMOh1EgOWSvaZ8";
        keyBundle.keyValue06="52V80J4WvJ5lmP9IPbFa2BP8j9T460ljAtVJJOg1DitZ5m";
        keyBundle.keyValue05="1Qc6Gd1E3";
        keyBundle.keyValue02="cvSJOhpSxYyjDGDp2tjn8P14HWz6ool";
        // Shown last, after every listener is set and the relay chain has returned; LENGTH_SHORT
        // keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.hfuhgcleji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayRatingL; passes to S, then N and B, before showRatingBar.
     */
    public void relayRatingA() {
        relayRatingS();
    }

    /**
     * Last relay before the widget; calling it directly skips the other eighteen.
     */
    public void relayRatingB() {
        showRatingBar();
    }

    public void relayRatingC() {
        relayRatingD();
    }

    /**
     * Constructing a RatingBar needs a Context; the activity provides it, so this must run after
     * the activity exists, as it does when reached from onCreate.
     */
    public void showRatingBar() {
        RatingBar ratingBar=new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingD() {
        relayRatingK();
    }

    public void relayRatingE() {
        relayRatingP();
    }

    public void relayRatingF() {
        relayRatingC();
    }

    public void relayRatingG() {
        relayRatingI();
    }

    public void relayRatingH() {
        relayRatingE();
    }

    public void relayRatingI() {
        relayRatingH();
    }

    public void relayRatingJ() {
        relayRatingG();
    }

    /**
     * Middle of the chain: K follows D and hands off to R.
     */
    public void relayRatingK() {
        relayRatingR();
    }

    public void relayRatingL() {
        relayRatingA();
    }

    public void relayRatingM() {
        relayRatingL();
    }

    public void relayRatingN() {
        relayRatingB();
    }

    /**
     * Head of the chain as called from onCreate; it goes next to relayRatingF.
     */
    public void relayRatingO() {
        relayRatingF();
    }

    public void relayRatingP() {
        relayRatingQ();
    }

    public void relayRatingQ() {
        relayRatingM();
    }

    public void relayRatingR() {
        relayRatingJ();
    }

    public void relayRatingS() {
        relayRatingN();
    }
}
