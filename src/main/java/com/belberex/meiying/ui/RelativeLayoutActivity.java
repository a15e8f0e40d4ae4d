/*
 * Inflates a layout in which nineteen views each hide themselves when tapped, then follows a
 * seventeen-method call chain that ends by building a RelativeLayout. It then fills a
 * SettingsRecord with fixed strings and shows a short toast, all once inside onCreate and in that
 * order. The route methods are declared out of call order, so trace the chain by following each
 * body rather than reading top to bottom. Every route method is public, so a call from elsewhere
 * starts partway along the same chain.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the lookups below. Each ID must be present in this layout; otherwise
        // findViewById returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_unzxfaqehv);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.pumjowaxdu);
        // The onClick argument is the view the listener is registered on, so hiding v hides this
        // same view. INVISIBLE keeps its space reserved, so the rest of the layout keeps its
        // positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lbqjmbzuba);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xgiqipbzck);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tmvkossgyk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ozfasatqmt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zgvuqlemxa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mrcdoqbirv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cdzwsfxjcx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.ciihhbfmsk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.kiyybzdhad);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.deptditiyv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.waqyrbravp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.wkxxefikoy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.dnayavdkdh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.jevvzmfdsp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vwpttwqnxm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.fupfphxzgq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.tevvesjzuw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.hdmfauwine);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: routeStepSixteen calls Fifteen, then Fourteen, and so on down to routeStepThree.
        // routeStepThree hands off to routeToLayoutRoute, then routeToShowLayout, then
        // showRelativeLayout, for seventeen calls in all.
        routeStepSixteen();

        SettingsRecord settingsRecord = new SettingsRecord();

        settingsRecord.textFourth = "h208exqU9mhmSdTbS2eZC1xbgNHucGFzSq";
        settingsRecord.textSecond = "76Z7zzIseqj0q8lWAsqLGgo59eJ1fJsEh4bQFFU8GFgsQjI0qFcnEvASNsDw5nZiouuIK5svz2yZ9";
        settingsRecord.textSixth = "ZOtTUZ2ysIIZIeyq4JZKtSNdBO1TZzmFQQFUZZN6BKYYcH";
        settingsRecord.textEighth = "OmQ1nFvm4IhsfmbQmn8lHbwwY4Za4bBdluEW2RC1Td6xUjEwAaEI";
        settingsRecord.textFifth = "S88FJSxfgrRJmpOsepTvDFi601tK0TwdiP";
        settingsRecord.textSeventh = "kDKj4DuZxfCBfUQQm2Vt2nmOj1j9awhz2Fzm1VbnYYBPRQNz";
        settingsRecord.textFirst = "0RBYbOvA43T08HZRRyjSpQNqBnQ2qj4pf5gdwTLyv4SK0Nsf";
        settingsRecord.textThird = "Cduofdnrc9VAPkIuRFMW8BjhW7gPDZfsz1d1QhvEFry75eygBnAqan2DmF2Hn1x";

        // Shown last, after the listeners and the call chain. It uses the string resource resolved
        // by getString and the short toast duration.
        Toast.makeText(this, getString(R.string.hpswktadjw), Toast.LENGTH_SHORT).show();
    }

    public void routeStepSixteen() {
        routeStepFifteen();
    }

    /**
     * Last link of the chain: builds a RelativeLayout with this activity as Context and sets only
     * its visibility. No call here adds it to the window, so the screen is unchanged.
     */
    public void showRelativeLayout() {
        View relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(RelativeLayout.VISIBLE);
    }

    /**
     * Reached from routeStepThree and forwards to routeToShowLayout. This is where the numbered
     * steps end and the layout-building tail begins.
     */
    public void routeToLayoutRoute() {
        routeToShowLayout();
    }

    /**
     * Each numbered step calls the step one below it, so routeStepFifteen goes to
     * routeStepFourteen. The numbers give the call order even though the declaration order is
     * mixed.
     */
    public void routeStepFifteen() {
        routeStepFourteen();
    }

    public void routeStepThirteen() {
        routeStepTwelve();
    }

    public void routeStepSeven() {
        routeStepSix();
    }

    public void routeStepTwelve() {
        routeStepEleven();
    }

    public void routeStepEight() {
        routeStepSeven();
    }

    public void routeStepFourteen() {
        routeStepThirteen();
    }

    public void routeStepNine() {
        routeStepEight();
    }

    /**
     * routeStepSix passes to routeStepFive, which passes to routeStepFour, then routeStepThree.
     * Renumbering or skipping a step here changes the path onCreate takes.
     */
    public void routeStepSix() {
        routeStepFive();
    }

    public void routeStepFour() {
        routeStepThree();
    }

    public void routeStepEleven() {
        routeStepTen();
    }

    /**
     * Lowest numbered step. Instead of calling a further numbered step, it leaves the sequence for
     * routeToLayoutRoute.
     */
    public void routeStepThree() {
        routeToLayoutRoute();
    }

    public void routeStepTen() {
        routeStepNine();
    }

    public void routeStepFive() {
        routeStepFour();
    }

    /**
     * Only forwards to showRelativeLayout, making it the second-to-last call of the chain.
     */
    public void routeToShowLayout() {
        showRelativeLayout();
    }

}
