/*
 * Inflates a layout with six tappable views that each hide themselves when tapped. It then walks
 * an eight-step relay chain that ends by creating a standalone LinearLayout, assigns strings to an
 * AccountData, and shows a short toast. Everything happens in onCreate, in that order. The layout
 * must be set before any lookup. Each relay calls exactly one other, so the chain ends after one
 * pass.
 */
package com.belberex.meiying.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearActivity extends Activity {

    /**
     * This is the only relay that reaches showLinearLayout; each other relay forwards to a further
     * relay.
     */
    public void relayLinearOne() {
        showLinearLayout();
    }

    public void relayLinearTwo() {
        relayLinearSix();
    }

    public void relayLinearThree() {
        relayLinearFour();
    }

    public void relayLinearFour() {
        relayLinearEight();
    }

    public void relayLinearFive() {
        relayLinearSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow read from this layout. Calling them before this line would
        // return null and fail on setOnClickListener.
        setContentView(R.layout.layout_fcmizdnhoe);
        {
            // If this id is missing from the layout, findViewById returns null and the next line
            // throws NullPointerException.
            final View firstView = findViewById(R.id.odbndsfoip);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The captured variable and the view parameter are the same object, because
                    // the listener is registered on that view.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = findViewById(R.id.lmwclydlys);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.eqrmtxhbvu);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.gjulbplawh);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.mltocujmci);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the sixth and last block. Each block follows the same pattern of lookup,
            // listener, then hiding itself.
            final View sixthView = findViewById(R.id.ctyxkunxhv);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs Five, Seven, Three, Four, Eight, Two, Six, One, then showLinearLayout.
        // That visits all eight relays once.
        relayLinearFive();

        // Filled in but not used any further.
        AccountData accountData = new AccountData();
        // Each line is an independent assignment, so reordering the lines changes nothing.
        accountData.textNine = "EfkPQHtBV62kZEMcMZjHR499KBPvuzgQY4zgwniTHWkUlA1urPDKGZDOlWckGbR";
        accountData.textFourteen = "a8hQhts65PcMr9ZuiQZRc31qgB4tIe3NZD9UjLDIhIZRRsHABrhR";
        accountData.textTen = "wa8UsRo5cY3ygS3N5RbijfiGqFMDZTtUQA7srYx4Kv9mV31";
        accountData.textOne = "ShmzFhYcVg08ghY4Rc80PyPkd5S6T5Nsam";
        accountData.textFour = "SvkeQiKSMz6OYJOU8r6zuqua";
        accountData.textEleven = "NFy1kZDinhQTR";
        accountData.textSix = "sVB8AGScS37ClQMpa1uhTpw";
        accountData.textSeven = "ogSImHZxSYyRoSgO6ronMIK1rOzUZEVtxwWUA2lUFq2y3lLkkBKpZDIVrM7YT54MqkLB31RqPY";
        accountData.textTwelve = "kQpdJvsvanCh";
        accountData.textFifteen = "bmxZvxndTMmM34mBgUbJyNHYQJgb3gbJu6aAro0ej3oNw69Qhr6NOZC7T";
        accountData.textThirteen = "pTZnKy0w";
        accountData.textSixteen = "2tuGta8QJZOstsskriiVQzhAet260a5S5bETIDZwTR0zwjjvWnPGxei3pPoh7yG";
        accountData.textTwo = "v0yLSRIpCCQ7eNkZ7ZZU3kncLPsJlmv751ODqHzOPh1n0OO2lNIV";
        accountData.textFive = "CaCuoecfaGleDfzFFFBwj7n3pHM097g";
        accountData.textEight = "x0JLdFdwo10ttfJU2cPbBmtxK3MjnFp6d5VGME2irB3RglCW6uIOj";

        // The toast appears after setup and uses LENGTH_SHORT with text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.waxcveejyj), Toast.LENGTH_SHORT).show();

    }

    public void relayLinearSix() {
        relayLinearOne();
    }

    public void relayLinearSeven() {
        relayLinearThree();
    }

    public void relayLinearEight() {
        // Eight forwards to Two, which continues through Six to One.
        relayLinearTwo();
    }

    // Creates a layout that is never attached to the screen.
    public void showLinearLayout() {
        // A new LinearLayout is created with this activity as its context on each call. It gets no
        // parent, so setting VISIBLE only updates its own flag.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
