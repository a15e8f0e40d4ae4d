/*
 * Sets up a screen with eighteen views that each hide themselves when tapped. It then runs a short
 * synchronous chain that ends by creating a ToggleButton, fills a six-field record with fixed
 * strings and shows a short toast. The chain runs startToggleDisplay, displayToggle,
 * forwardToggleDisplay, relayToggleDisplay and finally showToggleButton; each method only calls
 * the next, so all of it finishes inside onCreate. The eighteen listeners share no state: each one
 * hides its own view and leaves the rest untouched.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belberex.meiying.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Second link of the chain: it passes control on to forwardToggleDisplay.
     */
    public void displayToggle() {
        forwardToggleDisplay();
    }

    /**
     * Entry of the chain, called once from onCreate after all eighteen listeners are set.
     */
    public void startToggleDisplay() {
        displayToggle();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches; moving a lookup above this line
        // would return null and crash on setOnClickListener.
        setContentView(R.layout.layout_hbmkwjvnuf);

        final View firstView = (View) findViewById(R.id.rvddufxkak);
        // One listener per view; the v passed to onClick is the same view as firstView, so hiding
        // either gives the same result.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other seventeen views
                // stay in place after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

         // Same pattern as the first view: look up by id, then hide on tap. Any id absent from the
         // layout makes its block throw and stops onCreate at that point.
         final View secondView = (View) findViewById(R.id.tobmuuowwg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

         final View thirdView = (View) findViewById(R.id.eankhppgfd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

         final View fourthView = (View) findViewById(R.id.hbdsckaivt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

         // The lookups run in a fixed order, but each block stands alone, so reordering or
         // removing one does not affect the others.
         final View fifthView = (View) findViewById(R.id.stzdsaaalk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

         final View sixthView = (View) findViewById(R.id.rrzuibqmae);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

         final View seventhView = (View) findViewById(R.id.xexlxxlgfz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

         final View eighthView = (View) findViewById(R.id.lqghwqflar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

         // The local is declared final so the anonymous listener can read it.
         final View ninthView = (View) findViewById(R.id.gnskfuihtg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

         final View tenthView = (View) findViewById(R.id.wdihchrfeh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

         final View eleventhView = (View) findViewById(R.id.dqdiogedww);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

         // A repeated tap on an already hidden view sets the same state again and changes nothing.
         final View twelfthView = (View) findViewById(R.id.gvyvyordrs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

         final View thirteenthView = (View) findViewById(R.id.xhfdcetjim);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

         final View fourteenthView = (View) findViewById(R.id.twzccpyaix);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

         final View fifteenthView = (View) findViewById(R.id.cxouxhzrbz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

         final View sixteenthView = (View) findViewById(R.id.jqvizlvuoe);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

         final View seventeenthView = (View) findViewById(R.id.xjbwusidjp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

         final View eighteenthView = (View) findViewById(R.id.mjnkweezzc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Last of the eighteen listeners; after this block every view is wired and the
                // chain can start.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-step chain to showToggleButton before the record below is filled.
        startToggleDisplay();

        // Six fields are assigned one fixed string each, in field order.
        PayloadRecordC recPayload = new PayloadRecordC();
        recPayload.fieldOne = "GLexUDpbAg88q323RxiiO";
        recPayload.fieldTwo = "Jkxpunh0ATuvfoqHS";
        recPayload.fieldThree = "huRDDYE4xTD4cVPnN84";
        recPayload.fieldFour = "7uE61BZQQCvWi4HccjaiTKu7T3RBsjFmqqNNQyFH";
        recPayload.fieldFive = "nvjUGE1KPneATPRjbsy4ZePZqBBsMpKUI8NmuVNNC2KfSqGmUr";
        recPayload.fieldSix = "jLaZCmgJZgZts4h9yFbG2BdtSGjTdPG5QqOkZZupyPMAevxcOwt4O1S0vuvT82tWjsYCpRhsEoNUc0m";

        // The toast text comes from a string resource and is shown for the short duration after
        // all setup.
        Toast.makeText(this, getString(R.string.jlymyvvdqo), Toast.LENGTH_SHORT).show();
    }

    public void showToggleButton() {
        // Created with this activity as its context, then set VISIBLE.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity.this);
        toggleButton.setVisibility(View.VISIBLE);

    }

    /**
     * Third link of the chain: it calls relayToggleDisplay.
     */
    public void forwardToggleDisplay() {
        relayToggleDisplay();
    }

    /**
     * Last link, and the only caller of showToggleButton shown here.
     */
    public void relayToggleDisplay() {
        showToggleButton();
    }
}
