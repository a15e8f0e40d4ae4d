/*
 * Builds a screen from layout_xedlhpepqa in which each of seventeen views, found by id, gets a
 * click listener that makes that same view invisible. After wiring those listeners, onCreate calls
 * initClickHiders, which only passes control through a straight chain of one-line methods to
 * showScrollView. showScrollView creates a ScrollView on this activity's context and sets it
 * visible without adding it to the layout. onCreate then fills a local ConfigTen with fixed
 * strings and shows a short toast from a string resource. The class has no fields; all state lives
 * in onCreate locals and in the listeners that capture them.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class AxedlhpepqaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before other setup; leaving it out makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The content view has to be set before the findViewById calls below, because before that
        // point they find nothing and return null.
        setContentView(R.layout.layout_xedlhpepqa);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.jwavxtyalp);
        // findViewById returns null for an id missing from layout_xedlhpepqa, so every id used
        // here must exist in that layout or this call throws NullPointerException and onCreate
        // fails.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift;
                // nothing in this activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen more ids follow the same pattern; each anonymous listener captures its own final
        // local, which Java requires, so a tap hides only the view it was registered on.
        final View secondView = findViewById(R.id.ywgskizucp);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iqwuyybvqs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kfptfvcwiw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hksqfecbph);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hbkdowshxw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.efjofcnpjl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lygpbncvzs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mmskipqedi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ikqgfpsgnf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bsjjhoqvii);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vvmesdbrjd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ycwyqrnjbg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lqwarrdrrp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nioxstxzmp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.erkwlazbwm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.hmlskuyqkq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are registered; the chain it starts has no cycle
        // and returns after ten calls, ending in showScrollView.
        initClickHiders();
        // The ConfigTen instance is local to onCreate; ten of its fields get fixed values, and
        // because these are plain assignments their order does not matter.
        ConfigTen configTen = new ConfigTen();
        configTen.valueThree = "pZ2fyaaRBjktCjilhNSEPG204rLG8ppZ8OM9KLHbIWLZOPsIhaEilV1cZZ";
        configTen.valueTen = "mCDQRf4IGB4jD";
        configTen.valueSeven = "aarm45AGL2HVeiYTh3aM0N5G5";
        configTen.valueNine = "ZPnhClYK0sCQeqIq8jfvlemL";
        configTen.valueOne = "anri5ibHL9cVQKNIRjBCntyDiOFlZeF";
        configTen.valueFive = "ELCJaiCqWdmdMHcGSvtpGhBE8ZaY2UAUSOKNoyyJ7ZvKv3vQl7krWzi6LDScvhrdmSMTCVUhC";
        configTen.valueEight = "OKEh0GzQhSgLTGPOu2aJ9xs9vezfu4iqu1";
        configTen.valueTwo = "fo7FUnmOrkh3jFOQ5tMDxz1lrWWC6MPs5ZNZIB9WcTQF22Nkwp0ZmiGD";
        configTen.valueEleven = "4CJithwAMVSLROWyn9tWTUlGnHm7GQntPtuwInZn";
        configTen.valueFour = "5nIpv10ArP6ICbIdZsice";
        // Shown last, after layout and listeners are in place; getString picks the resource text
        // for the current locale and LENGTH_SHORT keeps the toast brief.
        Toast.makeText(this, getString(R.string.lkzzggsogl), Toast.LENGTH_SHORT).show();
    }
    
    // Forwards through the chain below down to showScrollView.
    public void initClickHiders() {
        routeScrollReset();
    }

    /**
     * Call order from initClickHiders is routeScrollReset, bounceScrollReset, scheduleScrollReset,
     * bounceViewReset, scheduleViewReset, routeScrollAgain, routeRevealScroll, revealScrollView
     * and then this method; the declaration order differs.
     */
    public void showScrollView() {
        // The ScrollView is built with this activity as its context and set VISIBLE, but it is
        // never added to a parent, so the displayed screen stays the same.
        new ScrollView(AxedlhpepqaActivity.this).setVisibility(View.VISIBLE);
    }
    /**
     * No link checks a stop condition, so pointing any link back to an earlier one would recurse
     * until StackOverflowError.
     */
    public void bounceViewReset() {
        scheduleViewReset();
    }
    public void bounceScrollReset() {
        scheduleScrollReset();
    }
    public void scheduleViewReset() {
        routeScrollAgain();
    }
    public void routeRevealScroll() {
        revealScrollView();
    }
    public void routeScrollReset() {
        bounceScrollReset();
    }

    public void routeScrollAgain() {
        routeRevealScroll();
    }
    public void scheduleScrollReset() {
        bounceViewReset();
    }
    public void revealScrollView() {
        showScrollView();
    }
}
