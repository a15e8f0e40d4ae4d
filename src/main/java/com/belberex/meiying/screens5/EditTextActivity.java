/*
 * Sets up a screen whose two clickable views each hide themselves when clicked, then runs a
 * one-way chain of twelve forwarding methods from onCreate that ends by building a standalone
 * EditText, and finally shows a short Toast. The forwarding methods keep no state and each only
 * calls one other, so the call order comes from their bodies and not from their order in the file;
 * forwardSix is the entry point that onCreate uses.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Activity whose views hide themselves when clicked.
 */
public class EditTextActivity extends Activity {

    public void forwardOne() {
        forwardTwo();
    }

    public void forwardTwo() {
        forwardTen();
    }

    public void forwardThree() {
        forwardEleven();
    }

    public void forwardFour() {
        forwardNine();
    }

    public void forwardFive() {
        forwardSeven();
    }

    public void forwardSix() {
        forwardFive();
    }

    public void forwardSeven() {
        forwardEight();
    }

    public void forwardEight() {
        forwardTwelve();
    }

    /**
     * The EditText gets this Activity as its Context and is kept only in a local variable, so the
     * VISIBLE flag applies to a view that is not placed in the layout that onCreate loads.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because with no content view set those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_qckkfluvsh);

        final View viewOne = findViewById(R.id.trqeazjbvf);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here sets it back to
                // VISIBLE.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.wdocefoosa);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in createEditText().
        forwardSix();

        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionFive = "ZgN7MuZM3ZJSIyxtsKAwhp8yUn";
        sessionInfo.sessionEight =
            "VAVL2jf33w75qJ1UIadVGy2bN9cEWRzUcoE";
        sessionInfo.sessionFour = "fVRSCPL32ZkKPzyZ7A0Mvja";
        sessionInfo.sessionTwo = "6ZegyZIwgQjQc4";
        sessionInfo.sessionSeven = "3rCHonHza4ous0Q5";
        sessionInfo.sessionSix =
            "eHp14EzViux0yN6DUZ5Zq1IZiw9toEksJppr"
            + "7GkbFvVr0";
        sessionInfo.sessionOne =
            "qfNhoO6TKg2d5MecP98esGohpRROJl1CQDJviyQg";
        sessionInfo.sessionThree =
            "5akxZOt2U35aYLFJRWjeeQ5ITNBqslvejm"
            + "rdpCdzK2ynp9mrFZlTf6";

        Toast.makeText(this, getString(R.string.powrwwtvhs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain: the forwardSix call in onCreate reaches here through Five, Seven,
     * Eight, Twelve, Three, Eleven, One, Two, Ten and Four, so changing any one link can cut off
     * createEditText.
     */
    public void forwardNine() {
        createEditText();
    }

    public void forwardTen() {
        forwardFour();
    }

    public void forwardEleven() {
        forwardOne();
    }

    public void forwardTwelve() {
        forwardThree();
    }
}
