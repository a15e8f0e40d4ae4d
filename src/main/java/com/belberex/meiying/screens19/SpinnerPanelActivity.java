/*
 * Sets up a screen: onCreate loads a layout and makes four of its views hide themselves when
 * tapped. It then runs a chain of twelve route methods that ends in showSpinnerView, fills an
 * EightTextRecord and shows a short toast. The route methods share no state and only call the next
 * link.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerPanelActivity extends Activity {
    public void routeFirst() {
        routeSixth();
    }
    public void routeSecond() {
        routeFifth();
    }
    public void routeThird() {
        routeSeventh();
    }
    public void routeFourth() {
        showSpinnerView();
    }
    public void routeFifth() {
        routeTenth();
    }
    public void routeSixth() {
        routeSecond();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which returns null until a layout exists.
        setContentView(R.layout.layout_gicigzokgy);
        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.qpgcmejpix);
        // Each listener hides only the view it captured. INVISIBLE keeps the view's space in the
        // layout, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tfxgxoguyy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.byekypavnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ddnptcbawg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the call chain down to showSpinnerView()
        routeTwelfth();
        // The eight field assignments do not depend on each other, so their order is free.
        EightTextRecord eightTextRecord = new EightTextRecord();
        eightTextRecord.textTwo = "sbro4eGOpc";
        eightTextRecord.textSix = "74yZZpEzZCl8bluMFP7GjIvBuo7ujB076TaAYl62agLSR";
        eightTextRecord.textFour = "p20lYSUE";
        eightTextRecord.textEight = "iA9BbWKg9885cZ5IJc56riZpZz9oSq4tPKnVGNmkvKPZHR0GVBZVf5q5";
        eightTextRecord.textThree = "1xndwu8LjNLF3fypwQDggx6";
        eightTextRecord.textSeven = "zBRVPLHWI";
        eightTextRecord.textOne = "yeYuDW89uispTgmM4QorhFOEf4YesZfCAM4K0z0Fu";
        eightTextRecord.textFive = "j5KQ9wHl3GRQwTaBQq2M5kCeE0wTBcx1DDvHS8P4pHLDh0mO3xPKzEcTwpseJsdLTpZ";
        Toast.makeText(this, getString(R.string.zzsbtkouqa), Toast.LENGTH_SHORT).show();
    }
    public void routeSeventh() {
        routeNinth();
    }
    public void routeEighth() {
        routeEleventh();
    }
    /**
     * Makes a new Spinner each call with this activity as Context and keeps no reference to it.
     */
    public void showSpinnerView() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    public void routeTenth() {
        routeFourth();
    }
    public void routeNinth() {
        routeEighth();
    }
    public void routeEleventh() {
        routeFirst();
    }
    /**
     * Entry used by onCreate. The calls run routeTwelfth, routeThird, routeSeventh, routeNinth,
     * routeEighth, routeEleventh, routeFirst, routeSixth, routeSecond, routeFifth, routeTenth,
     * routeFourth, then showSpinnerView. Looping any link back would overflow the stack.
     */
    public void routeTwelfth() {
        routeThird();
    }
}
