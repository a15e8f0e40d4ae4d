/*
 * Sets up a screen of eleven views that each hide themselves on tap, then runs a short relay chain
 * inside onCreate that ends by creating a RelativeLayout. It then fills a ConfigRecord with
 * literal strings and shows a toast. The relay methods keep no state and call one another in a
 * fixed, loop-free order, so relayDelta always reaches showRelativeLayout after six relay calls.
 * The order in which the methods are declared differs from the order in which they are called, so
 * follow the calls, not their position in the class.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutHidingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven lookups depend on this layout being set first. An id absent from
        // layout_hymuxpvdkt yields null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_hymuxpvdkt);

        View firstView = findViewById(R.id.jogrkcyfib);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so its siblings keep their
                // positions. No code here restores its visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ristbofvol);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lfaeartcno);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zcmakkojyn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dfrayvpytu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dfdekmwtwx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vwtcemclvl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.khyztqdexu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fxylaisojw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.lpyetbjuxy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ciswlwzhsd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // Call order from here: delta, alpha, beta, epsilon, gamma, zeta, then showRelativeLayout,
        // all before the ConfigRecord and toast lines run.
        relayDelta();




        // Five fields are set directly on a fresh ConfigRecord; the object stays local to
        // onCreate.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.heading = "DJVrJAcxyDxb28jsDTuiHdOuekZB4xOCionsV2";
        configRecord.detail = "6BYD0Q9etWM9ihQblzILZLCJB";
        configRecord.name = "VJg7eV5EqvZLx9fRuve8DFuCj0FMhFHEwijGKJkjKaKiTKabG";
        configRecord.note = "b6n0tR5pjfKTZ6G1fPCpdmoYHb3zJ6OkwZ0OVeEytL7OxhGKCw57QiKoqL";
        configRecord.label = "CrWB3Trc1IDL2ZLhDaRwdZjy0RzJiwe4H";

        // Last step of onCreate. The text comes from the string resource azwekjhdtp and stays up
        // for the short toast duration.
        Toast.makeText(this, getString(R.string.azwekjhdtp), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha() {
        relayBeta();
    }

    public void relayBeta() {
        relayEpsilon();
    }

    /**
     * Entering mid-chain runs only the rest: relayGamma calls relayZeta, which calls
     * showRelativeLayout.
     */
    public void relayGamma() {
        relayZeta();
    }

    public void relayDelta() {
        relayAlpha();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE; the layout is
     * held only by this local variable.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayEpsilon() {
        relayGamma();
    }

    public void relayZeta() {
        showRelativeLayout();
    }

}
