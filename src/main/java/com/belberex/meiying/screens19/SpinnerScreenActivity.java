package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Sets up a screen: onCreate loads a layout and makes four of its views hide themselves when
 * tapped. It then runs a fifteen-step route chain ending in showSpinner, fills all six fields of a
 * ConfigBlockThree and shows a short toast. The route methods hold no state; each only calls the
 * next one.
 */
public class SpinnerScreenActivity extends Activity {
    public void routeFirst() {
        routeFourth();
    }
    public void routeSecond() {
        routeFifteenth();
    }
    public void routeThird() {
        routeThirteenth();
    }
    public void routeFourth() {
        routeNinth();
    }
    public void routeFifth() {
        routeEleventh();
    }
    /**
     * Creates a new Spinner per call with the activity as Context; no reference to it is kept.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    public void routeSixth() {
        routeThird();
    }
    public void routeSeventh() {
        routeTwelfth();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since with no layout set it returns null and the listener
        // calls below would throw.
        setContentView(R.layout.layout_pppfpfznle);
        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.qehsorxczq);
        // The final locals are captured by the anonymous listeners. A tapped view turns INVISIBLE,
        // keeps its layout space and stops receiving clicks.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ptwetncfmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eaabrvbcab);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gehwtuzosy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the call chain down to showSpinner()
        routeFourteenth();
        // Sets all six fields ConfigBlockThree declares. Each assignment stands alone, so the
        // order does not matter.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.value02 = "eVdp7AhOVtNVwRL9NIn73IzTkN7DKTKUbnlcrVCT5SMDoHh6HqZIAQRfS07tkotZ8";
        configBlockThree.value01 = "bDhxRnqOYOHi3HMkCEGyPwg9Y17tOMza7ypz0zJggUZ";
        configBlockThree.value06 = "6h38Jv06LFxqmDMiVaG4APrR10sAyyGf2S8sP9urt2V3b7eQYj6f";
        configBlockThree.value04 = "fVSPg4YSiTJsMxZJHdYmsYJ92";
        configBlockThree.value03 = "UdcykZex0aTWZI3Jrt9es6fQ7e3gMouVH";
        configBlockThree.value05 = "pe89SlWe1";
        Toast.makeText(this, getString(R.string.mwqorjetlp), Toast.LENGTH_SHORT).show();
    }
    public void routeEighth() {
        routeSecond();
    }
    public void routeNinth() {
        routeSeventh();
    }
    public void routeTenth() {
        routeFirst();
    }
    public void routeEleventh() {
        routeTenth();
    }
    public void routeTwelfth() {
        routeEighth();
    }
    public void routeThirteenth() {
        routeFifth();
    }
    /**
     * Entry used by onCreate. The calls run routeFourteenth, routeSixth, routeThird,
     * routeThirteenth, routeFifth, routeEleventh, routeTenth, routeFirst, routeFourth, routeNinth,
     * routeSeventh, routeTwelfth, routeEighth, routeSecond, routeFifteenth, then showSpinner.
     * Relinking a step backward would recurse without end.
     */
    public void routeFourteenth() {
        routeSixth();
    }
    public void routeFifteenth() {
        showSpinner();
    }
}
