/*
 * Sets up a screen of seven views that each hide themselves when tapped. On creation it runs a
 * chain of nineteen one-line relay methods that ends by building a DatePicker, fills fourteen
 * fields of a local ValueHolderOne with fixed strings and shows a short toast. The relay methods
 * share no state; their only effect is the order in which they call each other, from relayDateF
 * down to relayDateG. No view, picker or holder is kept in a field; the views live on only as
 * locals captured by their listeners.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because until the layout is inflated
        // those lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_vykfldgppr);
            // Each view is captured as a final local so its listener can hide that same view. The
            // layout must contain this id, or the lookup returns null and the next line throws.
            final View viewOne = findViewById(R.id.tyoxwgiqqu);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again while the activity lives.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
            final View viewTwo = findViewById(R.id.sxkbullupm);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
            final View viewThree = findViewById(R.id.vxygfyyqbw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
            final View viewFour = findViewById(R.id.tsjkbxlxpl);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
            final View viewFive = findViewById(R.id.iwdfuhzvwg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
            final View viewSix = findViewById(R.id.runadgejcu);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
            final View viewSeven = findViewById(R.id.gvqsyapfmc);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // Runs F, I, M, O, J, R, S, D, A, Q, P, B, E, H, C, L, N, K and G, then showNewDatePicker,
        // with each method calling exactly one other. No method calls back up the chain, so it
        // ends rather than recursing.
        relayDateF();
        // The holder is a local that is dropped when onCreate returns; its fields are set but not
        // read here.
        ValueHolderOne valueHolder = new ValueHolderOne();
        valueHolder.valueNine = "Jxz4rrZC0wloRYN5C50oZ5aCqyPI7KchC7IAvuF";
        valueHolder.valueTwelve = "tzeMOqZ7HL7Tp4gHGk1CzQ8va";
        valueHolder.valueOne = "ZxeT0JIhvHLxHf1nyRMR9aooQcwCRgCMWWgWaKIdSJObOlIY";
        valueHolder.valueTwo = "pEkjbSkb6NxDZ3Lhn";
        valueHolder.valueTen = "PxpZqpmU4yH1LS6fTAsG4afLfV9NeN06UKltq2whZjb";
        valueHolder.valueEight = "W7ficCPk34xJnJy";
        valueHolder.valueFour = "axqw8JIk6jMW9hjDBEcFxLllhVfybiZTZPnat7OQQOVVvpf";
        valueHolder.valueThree = "q1Rltq4Za9ZSZ6mWKkdHtnxpjxzo";
        valueHolder.valueSix = "O7bE4FmCouhtTcHqt3ZFmsFKD";
        valueHolder.valueEleven = "gLCHw9FRoqWmO4TNiT3kEz5DE13CCkMOgFV7";
        valueHolder.valueSeven = "WENDpupD5T";
        valueHolder.valueFive = "B3d1lgyWavSr9M";
        valueHolder.valueThirteen = "DZNxJ5KyA10ZwdfHaar0SJ5kGCwFJubR5p7d";
        valueHolder.valueFourteen = "JIyqFFzOWuI136km8PKADHln9fjWMDTrE9cKrU4anpZHs5nR";
        Toast.makeText(this, getString(R.string.xmpucxfunt), Toast.LENGTH_SHORT).show();
    }

    public void relayDateA() {
        relayDateQ();
    }

    public void relayDateM() {
        relayDateO();
    }

    public void relayDateN() {
        relayDateK();
    }

    public void relayDateO() {
        relayDateJ();
    }

    public void relayDateP() {
        relayDateB();
    }

    public void relayDateQ() {
        relayDateP();
    }

    public void relayDateS() {
        relayDateD();
    }

    public void relayDateH() {
        relayDateC();
    }

    public void relayDateI() {
        relayDateM();
    }

    public void relayDateK() {
        relayDateG();
    }

    /**
     * Builds a DatePicker on this activity's context and sets it visible. It is not attached to
     * any parent here, so setting it visible does not change what the screen shows.
     */
    public void showNewDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    public void relayDateE() {
        relayDateH();
    }

    public void relayDateR() {
        relayDateS();
    }

    public void relayDateJ() {
        relayDateR();
    }

    /**
     * Last relay in the chain, and the only one that does more than forward a call.
     */
    public void relayDateG() {
        showNewDatePicker();
    }

    public void relayDateL() {
        relayDateN();
    }

    public void relayDateB() {
        relayDateE();
    }

    public void relayDateD() {
        relayDateA();
    }

    public void relayDateC() {
        relayDateL();
    }

    public void relayDateF() {
        relayDateI();
    }
}
