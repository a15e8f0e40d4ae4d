/*
 * Inflates a layout whose eleven looked-up views each hide themselves when tapped, then follows a
 * five-step relay chain that ends by creating a RelativeLayout. It also fills seven fields of a
 * ConfigValues object with string literals and shows a short toast. All setup happens in onCreate;
 * the relay methods keep no state and each just calls the next.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    public void relayToCycleOne() {
        relayToCycleFive();
    }
    public void relayToCycleTwo() {
        relayToCycleThree();
    }
    /**
     * Last link of the chain: creates a RelativeLayout with this activity as context and sets it
     * VISIBLE, keeping it only in a local with no parent view.
     */
    public void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayToCycleThree() {
        relayToCycleFour();
    }
    public void relayToCycleFour() {
        relayToCycleOne();
    }

    /**
     * super.onCreate must run first and setContentView must precede the lookups; any id below that
     * is absent from the inflated layout returns null, and the listener registration then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aawkocdiuz);



        // Each listener hides its own view with INVISIBLE, which keeps that view's space in the
        // layout so the other views do not move.
        final View firstView = findViewById(R.id.fhenybzgvd);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wcccrqyezo);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tndneeiosz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wxoejjfvdu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nxpbndyukw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.obkphnynlg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zsrhncvsel);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.aiulqepqot);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.owduvakdyo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qssoamwvrx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dlhbvpyzbo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs Two, Three, Four, One, Five, then showRelativeLayout; no relay is visited twice, so
        // despite the names there is no loop.
        relayToCycleTwo();


        // Assigns valueOne through valueSeven of a new ConfigValues from string literals; their
        // mixed order has no effect because each is a separate field, and the object stays in this
        // local.
        ConfigValues configValues = new ConfigValues();configValues.valueSix = "4a8cPGQoG4QwHbkW5ZeDIWCnY76viNzpWCt";configValues.valueFive = "85xPtPTqFAchcDYt2DR";configValues.valueOne = "uNzsLyxJHUbjdVeVPAvl2fsZUP4NcQzQFW4vZ7Zz8GmrOBLs34bC42";configValues.valueThree = "EtVwNNnDy1dx";configValues.valueFour = "oB4g7xnOkmVjEqxZ1VFZMjJOpOKmz1qFGFFZPDsC3iV5RKIBJeZyl";configValues.valueTwo = "4VpCywJZD3VTnaHUISZUxrx2D8agP1ZpMPdvuDtFfwzJn61xGqQSzDvdQc7m6Vn6lZm4VFZMtLUIuZJ8";configValues.valueSeven = "R0PIJm3bQnd4p7CyYkZE5sWoSgBvqQZ";

        // Shown only after the chain above returns, each time onCreate runs.
        Toast.makeText(this,getString(R.string.glydhiuupc),Toast.LENGTH_SHORT).show();
    }
    public void relayToCycleFive() {
        showRelativeLayout();
    }
}
