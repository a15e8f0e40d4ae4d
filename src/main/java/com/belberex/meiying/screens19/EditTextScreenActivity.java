/*
 * Sets up a screen: onCreate loads a layout and makes ten of its views hide themselves when
 * tapped. It then walks a nine-step chain of route methods ending in showEditText, fills a
 * FiveTextRecord and shows a short toast. The route methods hold no state and only call one
 * another, so their sole effect is the order in which showEditText is reached.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

public class EditTextScreenActivity extends Activity {
    /**
     * Start of the chain used by onCreate. The calls run routeFirst, routeNinth, routeThird,
     * routeEighth, routeFifth, routeFourth, routeSecond, routeSeventh, routeSixth, then
     * showEditText, so each route method runs once. Pointing any step back at one already passed
     * would recurse until the stack overflows.
     */
    public void routeFirst() {
        routeNinth();
    }
    public void routeSecond() {
        routeSeventh();
    }
    public void routeThird() {
        routeEighth();
    }
    public void routeFourth() {
        routeSecond();
    }
    public void routeFifth() {
        routeFourth();
    }
    public void routeSixth() {
        showEditText();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null before a layout is set; the next
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_sabyvrpuza);
        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.eshnavldbj);
        // The final locals let each anonymous listener capture its own view. Because INVISIBLE
        // views take no clicks, each view hides at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rklkpbhola);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bwwhdaahip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.froypuaman);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.znissievfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qbtqbpytyc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.leyorhumok);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ngeqdysafj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.insgzpzbgg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fxdwghnxcy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the call chain down to showEditText()
        routeFirst();
        // The five assignments are independent, so setting textFive before textOne changes
        // nothing.
        FiveTextRecord fiveTextRecord = new FiveTextRecord();
        fiveTextRecord.textFive = "lHPHHsQ1fT7QP4nZxozCunPdewKO5sT8r5tg4zQoiVJYEw5j0KSAdTsMHlziZHa";
        fiveTextRecord.textOne = "G1PP1IcQgCcnN3M";
        fiveTextRecord.textThree = "tNWeonQLDxfSFcME3wf275LNz";
        fiveTextRecord.textFour = "ctPiyZRQeaZl274QD5LQhc1uBVRRrgwKws7S1PPPwmcIbCWq4CMd1gxSOGKU8uaYPsVAj7xAyycz8rq8CjjNONwV8oSJVZeBFkqb7d5fe";
        fiveTextRecord.textTwo = "PcVkNg5DZisJ5ZfOK93j522SY6AqJCu7nuVBS";
        // Shown only after the chain and the record fields are done, because every call before it
        // is synchronous.
        Toast.makeText(this, getString(R.string.xxjdxjfmex), Toast.LENGTH_SHORT).show();
    }
    public void routeSeventh() {
        routeSixth();
    }
    /**
     * Creates a new EditText with the activity as Context on each call; no reference to it is
     * kept.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    public void routeEighth() {
        routeFifth();
    }
    public void routeNinth() {
        routeThird();
    }
}
