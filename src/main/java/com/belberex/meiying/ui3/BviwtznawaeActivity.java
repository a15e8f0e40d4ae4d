/*
 * Sets up layout_viwtznawae and gives each of eleven views, found by id, a click listener that
 * turns that view invisible. onCreate then calls passButtonFive, which passes control through all
 * eleven passButton methods, each called once, to showButton. showButton creates a Button on this
 * activity and sets it visible without adding it to the layout. Last, a local UserRecord gets
 * seven fixed strings and a short toast shows a string resource. State lives only in onCreate
 * locals and the listeners that capture them.
 */
package com.belberex.meiying.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class BviwtznawaeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below; until setContentView runs, findViewById finds
        // nothing and returns null.
        setContentView(R.layout.layout_viwtznawae);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.iklirmwlza);
        // Every id must exist in layout_viwtznawae: a missing one gives null, setOnClickListener
        // then throws NullPointerException, and onCreate is aborted.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours stay where they are; no code
                // in this activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uczukozjkv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qqpkginuva);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yvqwoianeu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dpyorhslcc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lhurfgekap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.neczicnapp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xplprczphz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.leldsjepen);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.aiftnxkxii);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dvimkwissv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eleven listeners are registered and returns once showButton has run;
        // the UserRecord and the toast below do not depend on it.
        passButtonFive();
        // UserRecord stays local to onCreate; it is filled here and not passed to any other
        // method.
        UserRecord userRecord = new UserRecord();
        userRecord.fieldSeven = "STB8jZ0";
        userRecord.fieldSix = "CHabgO1nV8YRpsQq1WTZRqc331jgNfGLBrpWC08OoKH6qjy0w";
        userRecord.fieldThree = "Ey5vYxDlEdTmlTm1S3l2AwF9g5qKzLna20VCrKEIpK6HpY9JS3Mfze2zNUAI8rtjOBl6jAf";
        userRecord.fieldFour = "v5v8eiJn3GkJOe2BzWwk9HpQaGKuDc888TcYgA37dMZoRT7K9KHlJbZv";
        userRecord.fieldOne = "rWQJl6oL6L6eAQACtTb7wpPxg99L3g2zQdezLOwPztE";
        userRecord.fieldFive = "jy23lSZ10x9p0ZoMkK82Kl37FBBv";
        userRecord.fieldTwo = "1DyjWN0QHhYZvz2YkZdWU3bvbgmTxisecRG1bkCQUIumHKVVMJxSrT";
        // Shown after the chain returns, so it appears only if every step above completed without
        // throwing.
        Toast.makeText(this, getString(R.string.cpryhmutdw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Call order from passButtonFive is Six, Seven, Three, Ten, One, Nine, Two, Eleven, Four,
     * Eight, then showButton; the declaration order differs.
     */
    public void passButtonSix() {
        passButtonSeven();
    }
    public void passButtonFour() {
        passButtonEight();
    }
    public void passButtonOne() {
        passButtonNine();
    }
    public void passButtonThree() {
        passButtonTen();
    }
    public void passButtonSeven() {
        passButtonThree();
    }
    public void passButtonEight() {
        showButton();
    }
    /**
     * No link checks a stop condition, so a link that called back to an earlier one would recurse
     * until StackOverflowError.
     */
    public void showButton() {
        new Button(BviwtznawaeActivity.this).setVisibility(View.VISIBLE);
    }

    public void passButtonTwo() {
        passButtonEleven();
    }
    public void passButtonNine() {
        passButtonTwo();
    }

    // Forwards through the chain above down to showButton.
    public void passButtonFive() {
        passButtonSix();
    }
    public void passButtonEleven() {
        passButtonFour();
    }
    public void passButtonTen() {
        passButtonOne();
    }
}
