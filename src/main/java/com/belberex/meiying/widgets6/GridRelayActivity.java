/*
 * Builds a screen from a layout and makes each of eleven views hide itself when clicked. It then
 * runs a five-step chain of calls that ends by creating a GridView, fills a record and shows a
 * short toast from a string resource. All of this runs on the main thread inside onCreate, in that
 * order. The chain methods share no state; each one simply calls the next, so the call order does
 * not follow the declaration order.
 */
package com.belberex.meiying.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class GridRelayActivity extends Activity {

    /**
     * First step after startGridRelay. The chain runs gridRelayOne, gridRelayTwo, gridRelayThree,
     * gridRelayFour, gridRelayFive, then showGridView.
     */
    public void gridRelayOne() {
        gridRelayTwo();
    }

    /**
     * Final relay step: it hands control to showGridView, after which each earlier step returns in
     * reverse order.
     */
    public void gridRelayFive() {
        showGridView();
    }

    public void gridRelayThree() {
        gridRelayFour();
    }

    public void gridRelayTwo() {
        gridRelayThree();
    }

    public void gridRelayFour() {
        gridRelayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the rest of setup.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the views this layout inflates. A
        // missing id would make findViewById return null, and the next setOnClickListener would
        // throw.
        setContentView(R.layout.layout_nqqldkwmuo);

        // Each view is kept in a final local so its anonymous listener can reach it. The listener
        // hides that same view, and the pattern repeats for all eleven ids.
        final View firstView = findViewById(R.id.lgqgvjokym);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views stay
                // where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ifgzwlkupq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ougkqtkiyf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nulvhcvmgq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ihugqhfhly);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qdgswnsvdb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tjkfiluoxr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.aowsohxehr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zcpbmnskna);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cyopfgghpq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.wkhiporlie);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all eleven listeners are set. It completes before the record
        // is filled and the toast is shown.
        startGridRelay();

        // Filled in but never read afterwards.
        FourteenStringRecord record = new FourteenStringRecord();
        record.fourteenthText = "Tv2jcC4lbx1u6naynpsu5";
        record.sixthText = "uZKZkxAl93YHbvMvpxOOevOLwQuS";
        record.fourthText = "pDRSnk4LJ91HUpP7UkIa4I2B8ZYWC7Hd97RKwuqgutZ471criYGddEa20WhnOrC";
        record.twelfthText = "sZEDe2iBz9nkUYrFtt1l43D7yUzWkcnnl";
        record.tenthText = "bwPTi3LcBFqrlgbNmCy5j2Gk1unmyjW3tA1E68HZaksPd2jh4Y";
        record.secondText = "ISSQgTbbnZRPdNQ77f14cTm53SAOeyVC";
        record.eighthText = "8dTxjAfMYgUNP9";
        record.seventhText = "1ZnC0YwgUsVmsWbkUITaKG6MzFmAdSovI9DSHkSOCvEI";
        record.eleventhText = "5DbQRTVaYcODSZAQEQa6xyh2YBV4ogebpdPFPU3wo";
        record.fifthText = "jBW8Ir7COLojf4PD9hr1cdEiWiKhUoPratW3DlbvJm";
        record.thirdText = "RFqLQgM5Msi77Rl5KIzyNPykWcVkWnKkn8Dki9djK4JZ6I4sa85KjEI2G";
        record.firstText = "ZChYCes6Dda4T2MmmI9lBECLhg0TVm64h50iMH9vjnojaKRQ";
        record.thirteenthText = "tp7u8hyMdYPpGB0Mpfh3ZGwYiVGKnYaWJ2ksPiL";
        record.ninthText = "AODNGFeOdhwCdUQvrvu2N0Pm16";

        // Shown last, once for each onCreate call, with the text of this string resource.
        String message = getString(R.string.gqrchidadu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Reached at the end of the chain from gridRelayFive: creates a GridView on this activity's
     * context and marks it VISIBLE.
     */
    public void showGridView() {
        GridView b = new GridView(this);
        b.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void startGridRelay() {
        gridRelayOne();
    }
}
