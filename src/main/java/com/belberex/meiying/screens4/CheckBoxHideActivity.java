/*
 * Builds a screen from one inflated layout in which each of sixteen views hides itself when
 * tapped. Still inside onCreate, it then runs a chain of single-call relay methods that ends in
 * showCheckBox, fills a TwelveTextBlock with literal strings and shows a short toast. The relays
 * share no state and each calls exactly one other method, so their order of calls is their whole
 * behavior. Every step runs synchronously in onCreate, so the chain has returned before the text
 * block is built.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxHideActivity extends Activity {
    /**
     * Fourth hop from onCreate (startCheckBoxRelay, relayCheckBox2, relayCheckBox3, then this
     * one), forwarding to relayCheckBox8; the numbers in the relay names do not follow call order.
     */
    public void relayCheckBox1() {
        relayCheckBox8();
    }

    /**
     * Entry point of the chain. The path is 2, 3, 1, 8, 6, 5, 4, 7 and then showCheckBox, ten
     * stack frames deep counting this one. No relay calls back into an earlier one, so the chain
     * ends; pointing any link at an earlier method would recurse until StackOverflowError.
     */
    public void startCheckBoxRelay() {
        relayCheckBox2();
    }

    public void relayCheckBox4() {
        relayCheckBox7();
    }

    public void relayCheckBox5() {
        relayCheckBox4();
    }

    public void relayCheckBox6() {
        relayCheckBox5();
    }

    /**
     * Last relay in call order, reached from relayCheckBox4; only this method calls showCheckBox.
     */
    public void relayCheckBox7() {
        showCheckBox();
    }

    public void relayCheckBox2() {
        relayCheckBox3();
    }

    public void relayCheckBox3() {
        relayCheckBox1();
    }

    /**
     * Fifth hop, reached from relayCheckBox1 and forwarding to relayCheckBox6.
     */
    public void relayCheckBox8() {
        relayCheckBox6();
    }

    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The box lives
     * only in a local and is not added to any parent view, so the layout inflated in onCreate is
     * unchanged.
     */
    public void showCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout; this must come before every findViewById below, which searches only
        // the hierarchy set here.
        setContentView(R.layout.layout_wnszapdgzd);
        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw NullPointerException. The variable is final so the anonymous listener
        // can capture it.
        final View firstView = findViewById(R.id.grtbadblhk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes it visible again, so it stays hidden for the life of this
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each remaining view: every listener hides only the view it is attached
        // to, so taps on different views are independent of one another.
        final View secondView = findViewById(R.id.xonwqugebx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.axpepazusy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hyzvoebefr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.thcdsarrfh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mbynnqtjvt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lnwidfwffz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.evnnjyxmxs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kxyjhmecyc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cuzszbnudv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vkdywsgpfr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qvvfbrnmtn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.byarpnlzdn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hgzqdyokes);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.nwqcwpljxt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ntabzactyd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showCheckBox().
        startCheckBoxRelay();
        // Built only after startCheckBoxRelay has returned, because every relay call is
        // synchronous; each field is a plain store of a fixed literal.
        TwelveTextBlock textBlock = new TwelveTextBlock();
        textBlock.buttonText = "OlfeaDl7sNqlMMS07CuR1jse86SrRff64FLLbGEZObeGo9dA0rCq4LHEyfju3hU5UwiEBis";
        textBlock.titleText = "WV0HL75mCitpSn";
        textBlock.summaryText = "isUu0gARK9RntCYh6GJo82LvJcFxW8j7Zh";
        textBlock.hintText = "3Nu1kUU10u6eI3v54tI4nElqVBqDL";
        textBlock.noteText = "PMeFu49nJuZxTIfa5HgfayAIzgowLedkxIjasRQaqzbTRCT2bNZ";
        textBlock.footerText = "4KnjEaj5zDKqFBgAGeB2vSpgWnfGBpBD";
        textBlock.captionText = "M96ZmWTb9bSFCSUJFHTcOS";
        textBlock.linkText = "9j1RidT73uaL0gi40Q";
        textBlock.bodyText = "FyaP6J4OE8CeWdkv3JSYKqrtGm8urJamhnn7h4EzbxAMCmV";
        textBlock.detailText = "IprwJyWWZb7GkVzmZ2ikEp7DRCLh4UOebZLEAsS70IKl5ZO3czs5";
        textBlock.tagText = "P6pHrbGxqykluFY";
        textBlock.subtitleText = "IRfxmSZluqnNSze8UV";
        // Shows a short toast with the text of a string resource; without the show call after
        // makeText nothing would appear.
        Toast.makeText(this, getString(R.string.dirtzwcgpc), Toast.LENGTH_SHORT).show();
    }
}
