/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then runs a chain of
 * one-line forwarding methods that ends by building a SeekBar. onCreate inflates the layout first,
 * because every lookup depends on it. It then wires the listeners, enters the chain at
 * forwardSeekBarA, fills a SpinnerItemValues with literals and shows a short toast. The forwarding
 * methods share no state. Their bodies, not their letters, fix the call order A, B, C, D, G, H, E,
 * F, showSeekBar.
 */
package com.belberex.meiying.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform requires every Activity to make the super call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById before this would
        // return null.
        setContentView(R.layout.layout_qfiwzqteot);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, so onCreate stops before any later view is wired.
        View firstView = findViewById(R.id.qfuszirqzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; nothing in this
                // file makes the view visible again, so each view hides only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for all sixteen ids; each listener may capture its
        // local because the local is never reassigned.
        View secondView = findViewById(R.id.oqfwgqvyks);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vivsfvueod);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.houcddzdzh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.evwmaehhwj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qgmzkpsmjt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ilkfnxdehl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kojhgnvdgd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.npnjgicvht);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.watrfyzznt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bqhogqcfbk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.rqassiclkl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cnamcykaad);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.aodyrdbzwf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.fcovzzlhzx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.wvgqonypfc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain from its head, nine calls deep, and returns only after showSeekBar
        // has returned.
        forwardSeekBarA();

        // Sets seven fields of a new local object to fixed literals; a rotation that recreates the
        // activity builds a fresh one.
        SpinnerItemValues spinnerItemValues = new SpinnerItemValues();
        spinnerItemValues.textSeven = "MUa7Siy60DaCLW7Nn89J8raN3cCv0RUFRNqtAu6h2PoWqG";
        spinnerItemValues.textFour = "yrkEzYrOsrTYdvD01Z2LOFKjNDbMu6rqwpoPqjyMuxCCm76lZrJVZTwSDAQ";
        spinnerItemValues.textSix = "BR9rDlNWbWWn6GvZDLy7nGUvnv68l6tthPj7Zmkgm7mJN";
        spinnerItemValues.textTwo = "cudBmksRbsgk8Dd7AOGEau06dnNwRHtEdl3WP4VP0wW46u";
        spinnerItemValues.textFive = "K03FOOW87phfuEjMtexPBrsp4LFxYZOIdNlugVeR5cx0OGmf3UOEkDEoLdT3";
        spinnerItemValues.textThree = "njwskD4h8E1go4qJDY9GUckFiE2ZNLkB";
        spinnerItemValues.textEight = "z86kM4v0tYw3iQQsJcC4S8Bm";

        // Shows on every onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this,this.getString(R.string.kgfzzedgjp),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering mid-chain runs only the tail: calling this runs D, G, H, E, F and then showSeekBar.
     */
    public void forwardSeekBarC() {
        forwardSeekBarD();
    }

    public void forwardSeekBarD() {
        forwardSeekBarG();
    }

    public void forwardSeekBarF() {
        showSeekBar();
    }

    /**
     * Each call builds a separate SeekBar with this activity as its context, held only in a local
     * variable.
     */
    public void showSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void forwardSeekBarE() {
        forwardSeekBarF();
    }

    public void forwardSeekBarB() {
        forwardSeekBarC();
    }

    public void forwardSeekBarA() {
        forwardSeekBarB();
    }

    /**
     * Reached from G and forwards to E.
     */
    public void forwardSeekBarH() {
        forwardSeekBarE();
    }

    public void forwardSeekBarG() {
        forwardSeekBarH();
    }

}
