/*
 * Sets up a screen: onCreate loads a layout and makes nine of its views hide themselves when
 * tapped. It then runs a linear chain of fourteen route methods that ends in showButton, fills a
 * PayloadRecordA and shows a short toast. The route methods share no state and only call one
 * another, so their sole effect is the order of calls.
 */
package com.belberex.meiying.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonScreenActivity extends Activity {
    /**
     * Entered from routeFourteenth. From here the calls run routeSecond, routeThird, routeFourth,
     * routeFifth, then showButton.
     */
    public void routeFirst() {
        routeSecond();
    }
    public void routeSecond() {
        routeThird();
    }
    public void routeFourth() {
        routeFifth();
    }
    public void routeThird() {
        routeFourth();
    }
    /**
     * Builds a new Button on each call, with the activity as its Context, and sets it VISIBLE;
     * nothing here keeps a reference to it.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
    public void routeFifth() {
        showButton();
    }
    public void routeSixth() {
        routeEleventh();
    }
    public void routeSeventh() {
        routeFourteenth();
    }
    public void routeEighth() {
        routeSeventh();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws if a subclass skips it, so it runs first.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Before that they return
        // null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_saasmteyqt);
        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.xiyhhpzewl);
        // The locals are final so the anonymous listeners can capture them. INVISIBLE keeps the
        // view's space in the layout, and no code in this class makes these views visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kqvzreeroo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tfteemshhr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ntgfldljyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oxgumopvvh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ledjikkfvq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ftpwswdfzf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rostpoblrt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hpnlixofor);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the call chain down to showButton()
        routeTenth();
        // The sixteen assignments below are independent of each other, so their out-of-numeric
        // order has no effect.
        PayloadRecordA payloadRecordA = new PayloadRecordA();
        payloadRecordA.value02 = "u2g774768vGQF0P6mg1y2";
        payloadRecordA.value07 = "WsjkgTBy4qZRfFWD2sVGFrr";
        payloadRecordA.value05 = "DfZIvG553QzYAr1pcAbItSyrYL7Gvn8wpV7ZpIpxSSajqjDl";
        payloadRecordA.value14 = "5QiZ5TcMbal8FgErVbqckA8bY2Qu14seScAZNiK06yPLpaIdvZ";
        payloadRecordA.value04 = "Q8G2UarnnDMJ2KwEtyk40v";
        payloadRecordA.value15 = "mZZfGbA8J7CfuuMvVGjaqjzsVeV";
        payloadRecordA.value11 = "GaxPShxThO3ttFzaZseRmAHZPKu1AfPZSNzNC0k";
        payloadRecordA.value16 = "MZxP7UvwLmR5NZKvgZ8SxebbTkRaV58yGZqIoPZKkIguHCcEEF";
        payloadRecordA.value09 = "ZqkWrbJ0O79ifZ1Nuu1WQOAmFPE6DeWDGBJRYvI28r1";
        payloadRecordA.value03 = "QohAWsUGSbdrnTfgdZnwDzcw9T77GPRAAhh5I0Cf571";
        payloadRecordA.value08 = "Np90iwc2O0P98T4im";
        payloadRecordA.value06 = "JRdYtE4iRVGNT6ZFZs0OKFmTqyKL7O9pdC8Zq5Zg15wR1Kn";
        payloadRecordA.value13 = "KkuhqkL7ke0p8C00YUqsWnUfn1V5MYSIIM7Y";
        payloadRecordA.value10 = "9h0mltRcsahhGAMI6ldgQpawikJQHAAyUB4Z2PhjDspIITKUsj8Lko2y4Yr0yUUR";
        payloadRecordA.value01 = "yniwlNBm2NyQ";
        payloadRecordA.value12 = "TOnoNm6cTNNb4ahklaViRJgYc0ewqs0RIC6IeRe4d2wF";
        // Runs after the synchronous route chain and the field assignments. getString throws
        // Resources.NotFoundException if the ID is missing.
        Toast.makeText(this, getString(R.string.bnpggisrcl), Toast.LENGTH_SHORT).show();
    }
    public void routeThirteenth() {
        routeEighth();
    }
    public void routeFourteenth() {
        routeFirst();
    }
    public void routeNinth() {
        routeTwelfth();
    }
    /**
     * First link used by onCreate. The calls run routeTenth, routeNinth, routeTwelfth, routeSixth,
     * routeEleventh, routeThirteenth, routeEighth, routeSeventh, routeFourteenth, then routeFirst
     * through routeFifth. Relinking a step to an earlier one would recurse until the stack
     * overflows.
     */
    public void routeTenth() {
        routeNinth();
    }
    public void routeEleventh() {
        routeThirteenth();
    }
    public void routeTwelfth() {
        routeSixth();
    }
}
