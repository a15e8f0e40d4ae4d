/*
 * Sets up a screen whose seventeen listed views each hide themselves when tapped, then runs a
 * single chain of forwarding methods that ends in building a DatePicker, and finally shows a short
 * toast. onCreate loads the layout, attaches one listener per view, and calls relayEighteen. That
 * call passes through all twenty-one relay methods, each exactly once, before showDatePicker runs.
 * The activity keeps no fields, and each listener captures its own view as a final local.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Every method is public, so any relay can also be called from outside. Because the chain has no
 * loop, each relay reaches showDatePicker through the rest of it.
 */
public class DatePickerActivity extends Activity {
    /**
     * relayOne is hop 13 of 21 from onCreate. Calling it directly skips the first twelve hops and
     * still reaches showDatePicker after eight more relays.
     */
    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relaySeven();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relaySix();
    }

    /**
     * Hop 17 of 21. From here the chain moves to relaySixteen, relaySeventeen, relayThirteen and
     * relayFourteen.
     */
    public void relayEight() {
        relaySixteen();
    }

    public void relayNine() {
        relayThree();
    }

    public void relayTen() {
        relayTwentyOne();
    }

    public void relayEleven() {
        relayTwenty();
    }

    public void relayTwelve() {
        relayNine();
    }

    /**
     * Builds a DatePicker with this activity as context and marks it visible. The picker is held
     * only in a local variable and is not attached to any parent in this method.
     */
    public void showDatePicker() {
        DatePicker datepicker = new DatePicker(this);
        datepicker.setVisibility(View.VISIBLE);
    }

    public void relayThirteen() {
        relayFourteen();
    }

    /**
     * Order matters here. setContentView must run before the findViewById calls, and the relay
     * chain and toast run only after all seventeen listeners are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the seventeen tappable views. If an id below is missing
        // from it, findViewById returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_wrfjcbzgeg);

        // Tapping any of these views hides it
        final View firstView = findViewById(R.id.vmcgukkmxp);
        // INVISIBLE keeps the view's space in the layout, so its neighbors do not move when it
        // hides. Nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pavssbhwcu);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fzsvgzdadj);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ufssllebsy);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lgtubmcdrp);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.titsrirjpq);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.guyolxhzxg);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ujdrfxwjuf);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hwzhpiltwv);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zpmxzuozmd);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.czcfbqbyxg);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vdiuvthsme);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wparhatwuu);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ctkgrwknix);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.dnyjeflcxk);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.poxbwxsemi);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rfadkbfkox);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain: Eighteen, Fifteen, Nineteen, Ten, TwentyOne, Eleven, Twenty, Twelve,
        // Nine, Three, Seven, Six, One, Five, Two, Four, Eight, Sixteen, Seventeen, Thirteen,
        // Fourteen, then showDatePicker. No relay repeats, so the nesting stops at 21 hops and
        // then unwinds back here.
        relayEighteen();
        EmptyPlaceholder placeholder = new EmptyPlaceholder();
        // Shows the resource string for the short duration, with the activity as context. It runs
        // only after the whole chain has returned.
        Toast.makeText(DatePickerActivity.this, getString(R.string.rfremdmrcn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop, and the only relay that calls showDatePicker directly.
     */
    public void relayFourteen() {
        showDatePicker();
    }

    public void relayFifteen() {
        relayNineteen();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relaySeventeen() {
        relayThirteen();
    }

    /**
     * First hop, reached only from onCreate.
     */
    public void relayEighteen() {
        relayFifteen();
    }

    public void relayNineteen() {
        relayTen();
    }

    public void relayTwenty() {
        relayTwelve();
    }

    public void relayTwentyOne() {
        relayEleven();
    }
}
