/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, runs a chain of relay
 * methods into showLinearLayout, and shows a short toast. onCreate enters the chain at
 * relayStepOne, and the calls pass through Seven, Two, Three, Six, Five and Four before reaching
 * showLinearLayout; each relay calls exactly one other, and the relays share no state.
 */
package com.belberex.meiying.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LinearLayoutDemoActivity extends Activity {
    /**
     * Entry used by onCreate; from here showLinearLayout runs on the seventh nested call.
     */
    public void relayStepOne() {
        relayStepSeven();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepSix();
    }

    /**
     * The only relay that calls showLinearLayout, so every path through the chain ends here.
     */
    public void relayStepFour() {
        showLinearLayout();
    }

    public void relayStepFive() {
        relayStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        // The content view has to be set before any findViewById call, otherwise the lookups below
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_cjairyuncz);

        // Each id must exist in this layout: a missing one makes findViewById return null and
        // crashes onCreate on the next line. The same find-then-listen pattern repeats for all
        // fourteen views.
        View firstView = findViewById(R.id.rdudpxodtu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; the listener reaches the view through the captured,
                // effectively final local.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.twypvhubdi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wgebadjldy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bspieltsxs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jqevctwazh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gufxiuephr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ptiqotrkhm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lqefckgcqu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xfijtvhdhz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.njwpwgywpj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.usobcaqruo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fiqgbntphr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xvtjtgltjc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.enpdghiwyc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the UI thread before the toast; a relay that
        // pointed back to an earlier step would recurse until StackOverflowError.
        relayStepOne();

        TextPair record = new TextPair();
        record.title = "4PjLbt5hhLdV3j0HFrpUFLmKbKTy6d8fQAUqHRIPWfaBIOghB0";
        record.subtitle = "lVzINayMo2yeFe9H6dxvuCMj7ZHesYcHOOlSyu9";

        // The toast text comes from a string resource, and the activity serves as context.
        Toast.makeText(this, getString(R.string.rqvjitaopb), Toast.LENGTH_SHORT).show();
    }

    public void relayStepSix() {
        relayStepFive();
    }

    /**
     * UI操作方法：显示LinearLayout
     */
    public void showLinearLayout() {
        // Builds a LinearLayout with this activity as context and marks it VISIBLE; the reference
        // is held only in this local variable.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() {
        relayStepTwo();
    }
}
