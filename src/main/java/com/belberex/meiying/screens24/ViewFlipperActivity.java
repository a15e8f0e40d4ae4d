/*
 * Inflates a layout with nine tappable views and gives each a listener that makes it INVISIBLE
 * when clicked. It then fills four string fields, runs a twelve-step relay chain that ends by
 * creating a ViewFlipper, and finally shows a short toast. All of this happens in onCreate.
 * Afterwards only the click listeners run, one per tap.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belberex.meiying.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Relays call one another in a fixed line with no branches: Three, Four, Eight, Eleven, Five,
     * Six, Ten, Twelve, Seven, Nine, Two, One, then showViewFlipper; the numbers in the names do
     * not give the order.
     */
    public void relayFlipperEight() {
        relayFlipperEleven();
    }

    public void relayFlipperTwo() {
        relayFlipperOne();
    }

    public void relayFlipperThree() {
        relayFlipperFour();
    }

    public void relayFlipperSeven() {
        relayFlipperNine();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and sets it VISIBLE; the object
     * exists only in this local variable.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper01 = new ViewFlipper(this);
        viewFlipper01.setVisibility(View.VISIBLE);
    }

    public void relayFlipperSix() {
        relayFlipperTen();
    }

    public void relayFlipperTen() {
        relayFlipperTwelve();
    }

    public void relayFlipperFour() {
        relayFlipperEight();
    }

    public void relayFlipperNine() {
        relayFlipperTwo();
    }

    public void relayFlipperFive() {
        relayFlipperSix();
    }

    public void relayFlipperEleven() {
        relayFlipperFive();
    }

    public void relayFlipperOne() {
        showViewFlipper();
    }

    public void relayFlipperTwelve() {
        relayFlipperSeven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android reports an error for an onCreate
        // that skips it.
        super.onCreate(savedInstanceState);

        // Must come before findViewById, because with no content view each lookup returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_uganonefwe);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.lblptigowt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay in place
                // after one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pattern repeats for nine ids; a missing id in
        // layout_uganonefwe would end onCreate with a NullPointerException here.
        final View secondView = findViewById(R.id.aqdsmbjqvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ypheclcmah);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fqlocswowo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kqxmimfyja);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rpbwnrzbdp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.brpyeosbdl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cybzxikvyc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mcpadcxash);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sets four fields on a new FlipperStrings held only in this local variable.
        FlipperStrings strings = new FlipperStrings();

        strings.valueOne = "0QHcfziFfbjTtlz47kQ";
        strings.valueFour = "FhTRZG1nR";
        strings.valueThree = "QsC3rtG0QAWPoEMNCuiArM7BYZk6o6fn";
        strings.valueTwo = "mOspTxAqeaUHmDKtcIFTKPRGNk9E2ZI5hvo7MOmWVBWpzpWybt7CCKOD7VKzG";

        // The chain runs after every listener is in place and before the toast.
        relayFlipperThree();
        Toast.makeText(this,
                       getResources().getString(R.string.shvbtveflm),
                       Toast.LENGTH_SHORT).show();
    }

}
