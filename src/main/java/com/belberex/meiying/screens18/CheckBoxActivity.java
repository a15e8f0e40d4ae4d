/*
 * Sets up a screen whose sixteen layout views each hide themselves when tapped. It then runs one
 * chain of twenty route methods that ends by building a CheckBox, fills a ValueCollection with
 * fixed strings and shows a short toast. onCreate drives every step in a fixed order: inflate the
 * layout, wire the listeners, run the chain, set the fields, show the toast. The layout must be
 * inflated first because each findViewById searches it. Each route method calls exactly one other
 * and none branches, so entering at any of them runs to revealCheckBox.
 */
package com.belberex.meiying.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields; all state lives in the inflated views and in the locals of onCreate.
 */
public class CheckBoxActivity extends Activity {

    /**
     * One link in the chain: reached from routeEleventh, it passes control on to routeNinth.
     */
    public void routeFirst() {
        routeNinth();
    }

    public void routeSecond() {
        routeFourteenth();
    }

    public void routeThird() {
        routeEighth();
    }

    /**
     * End point of every route chain in this class: builds a CheckBox with this activity as its
     * Context and sets its visibility to VISIBLE.
     */
    public void revealCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Despite its name this is an ordinary link, reached from routeSixth and handing on to
     * routeTwentieth.
     */
    public void routeCheckBox() {
        routeTwentieth();
    }

    public void routeFifth() {
        routeSeventeenth();
    }

    public void routeSixth() {
        routeCheckBox();
    }

    public void routeSeventh() {
        routeSixth();
    }

    public void routeEighth() {
        routeNineteenth();
    }

    public void routeNinth() {
        routeTwelfth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below searches this hierarchy, so this call has
        // to come first.
        setContentView(R.layout.layout_ryeogimwdz);

        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException, ending onCreate; the same holds for the fifteen lookups
        // that follow.
        View firstView = findViewById(R.id.vuzpdylnze);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it hides. The captured firstView and the parameter v are the same view
                // here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ipwnbcsqgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tyxnsvcxho);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.iafdhgonbo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dvzijwutig);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xflzhhthcr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xpwhbeekfv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dkhwppwoua);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hlvikpkvlz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fcrvddexne);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vivhfvnmpd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vfwmvsctfs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.borxzfxxcc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.fkqwzqqzre);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.fxkjhdbvie);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.qzxnihpxgm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain on the main thread before the toast: Sixteenth, Second, Fourteenth,
        // Eleventh, First, Ninth, Twelfth, Tenth, Thirteenth, Third, Eighth, Nineteenth, Fifth,
        // Seventeenth, Fifteenth, Eighteenth, Seventh, Sixth, CheckBox, Twentieth, then
        // revealCheckBox.
        routeSixteenth();

        // Nine fixed strings go into separate public fields of a new ValueCollection, so the order
        // of the assignments does not matter.
        ValueCollection valueCollection = new ValueCollection();
        valueCollection.valueFive = "E3tx8YauZ8T8EfgMSECQJ5pptpZ8ckqsWv1pcOl1cepFLtRkmm5Ffo";
        valueCollection.valueFour = "HcZ5UUPdHRcEsTA0nlc5euQpvn5SNZ9srGQj9Cu5jv2a6BEohWNOS67";
        valueCollection.valueOne = "BBFGJyc92zrzWCQ986k7douN";
        valueCollection.valueThree = "80vQgmRVPHfLmBpe";
        valueCollection.valueSix = "Wyx63zWQjpZCHQOTf8LzuxrSg9z9nSYnJAJwIHU";
        valueCollection.valueTwo = "o5kDI3Y7dYV0ytjwExAmY1d4iuixkLzB";
        valueCollection.valueSeven = "noogMLlbFin4412GEeKe3jlHookvKeqO9OQKmICDepy5Udw";
        valueCollection.valueEight = "gFh2nN2j7qxSugcBWRHZ4jevKkZvZaZ6AHkqzFLr1mJfn0t8UUmNls";
        valueCollection.valueNine = "E9MCqauwCRPHvcRtE23SYULPmJHbPwyKr";

        // Looks up the string resource and shows it as a short toast with this activity as its
        // context; it appears each time onCreate runs.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.qemnhnactz), Toast.LENGTH_SHORT).show();
    }

    public void routeTenth() {
        routeThirteenth();
    }

    public void routeEleventh() {
        routeFirst();
    }

    public void routeTwelfth() {
        routeTenth();
    }

    public void routeThirteenth() {
        routeThird();
    }

    public void routeFourteenth() {
        routeEleventh();
    }

    public void routeFifteenth() {
        routeEighteenth();
    }

    /**
     * Head of the chain; within this class only onCreate calls it.
     */
    public void routeSixteenth() {
        routeSecond();
    }

    public void routeSeventeenth() {
        routeFifteenth();
    }

    public void routeEighteenth() {
        routeSeventh();
    }

    public void routeNineteenth() {
        routeFifth();
    }

    /**
     * Last link before revealCheckBox; within this class only routeCheckBox calls it.
     */
    public void routeTwentieth() {
        revealCheckBox();
    }

}
