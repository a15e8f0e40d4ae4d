/*
 * Activity whose onCreate inflates a layout, makes ten views hide themselves when tapped, runs a
 * chain of helpers that ends by building a RelativeLayout, sets a one-field settings object and
 * shows a short toast. No helper keeps state or returns a value, and each forwards to exactly one
 * other. The chain enters at prepareRelative and visits all twenty-two helpers once, so its order
 * is fixed only by the call in each body. Everything happens inside onCreate in this order:
 * inflate, wire listeners, run the chain, set the field, toast.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelativeLayoutActivity extends Activity {

    public void refreshRelativeA() {
        reloadRelativeA();
    }

    public void reloadRelativeA() {
        syncRelativeA();
    }

    public void redrawRelativeA() {
        commitRelativeB();
    }

    public void redrawRelativeB() {
        finishRelativeB();
    }

    public void syncRelativeA() {
        updateRelativeA();
    }

    public void syncRelativeB() {
        reloadRelativeB();
    }

    /**
     * Last forward in the chain: twenty helpers run before it, starting from prepareRelative.
     */
    public void loadRelativeA() {
        showRelativeLayout();
    }

    public void loadRelativeB() {
        updateRelativeB();
    }

    /**
     * End of the chain: builds a RelativeLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void refreshRelativeB() {
        refreshRelativeA();
    }

    public void reloadRelativeB() {
        redrawRelativeA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the findViewById calls, because they look up views only in the layout
        // this inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dtvrvgfhqx);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.chzfaqjhqf);
        // A missing id makes findViewById return null, and then this call throws
        // NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured final local instead of its view argument. Both
                // are the same view, because this listener is attached to that view alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ygzppibjlb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lwzxfdmrjc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.olcvvmgizo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.usjfqketth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE still takes up layout space, so the views around it do not shift when
                // this one hides.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dyzmjrbsot);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.iqrdvluucf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tglmwbvelr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ziijdxpcus);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No handler restores visibility, so each of the ten views can be hidden only once
                // for each instance of this activity.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qcmwmlaykn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs prepareRelative, finishRelativeA, redrawRelativeB, finishRelativeB, resetRelativeA,
        // refreshRelativeB, refreshRelativeA, reloadRelativeA, syncRelativeA, updateRelativeA,
        // applyRelativeA, loadRelativeB, updateRelativeB, applyRelativeB, commitRelativeA,
        // resetRelativeB, syncRelativeB, reloadRelativeB, redrawRelativeA, commitRelativeB,
        // loadRelativeA and then showRelativeLayout. Routing any helper back to an earlier one
        // would recurse until StackOverflowError.
        prepareRelative();

        // Sets the single field of SettingsData to a fixed string.
        SettingsData settingsData = new SettingsData();
        settingsData.text = "nHR2Zuw2IIBCygUSMzY6";
        // The toast appears only after all ten listeners are attached and the whole chain has
        // returned.
        Toast.makeText(this, getString(R.string.gsmefnjofr), Toast.LENGTH_SHORT).show();
    }

    public void updateRelativeA() {
        applyRelativeA();
    }

    public void updateRelativeB() {
        applyRelativeB();
    }

    public void applyRelativeA() {
        loadRelativeB();
    }

    public void applyRelativeB() {
        commitRelativeA();
    }

    /**
     * This is the only helper that onCreate calls directly. Every other helper in the chain is
     * reached from here.
     */
    public void prepareRelative() {
        finishRelativeA();
    }

    public void finishRelativeA() {
        redrawRelativeB();
    }

    public void finishRelativeB() {
        resetRelativeA();
    }

    public void resetRelativeA() {
        refreshRelativeB();
    }

    public void resetRelativeB() {
        syncRelativeB();
    }

    public void commitRelativeA() {
        resetRelativeB();
    }

    public void commitRelativeB() {
        loadRelativeA();
    }
}
