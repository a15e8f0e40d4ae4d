/*
 * Shows a screen of six clickable views that hide themselves when tapped, then runs a
 * thirteen-step relay chain and a short toast. onCreate wires each listener, calls
 * relayFrameStart, fills a DataTextRecord, and only then shows the string resource as a toast. The
 * relay methods hold no state, and their only effect is the FrameLayout built at the end of the
 * chain.
 */
package com.belberex.meiying.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class FrameRelayActivity extends Activity {

    /**
     * Middle of the chain: One, Five, Six, Four, Seven, Ten, Eight, then makeFrameVisible.
     */
    public void relayFrameOne() {
        relayFrameFive();
    }

    public void relayFrameTwo() {
        relayFrameOne();
    }
    public void relayFrameThree() {
        relayFrameEleven();
    }

    public void relayFrameFour() {
        relayFrameSeven();
    }

    public void relayFrameFive() {
        relayFrameSix();
    }

    /**
     * Entry point from onCreate. The full order is Twelve, Nine, Thirteen, Three, Eleven, Two,
     * One, Five, Six, Four, Seven, Ten, Eight, so each of the thirteen numbered relays runs
     * exactly once per call.
     */
    public void relayFrameStart() {
        relayFrameTwelve();
    }

    public void relayFrameSix() {
        relayFrameFour();
    }

    public void relayFrameSeven() {
        relayFrameTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ghfyfwgtfd);

        // Each lookup assumes the id exists in this layout; a null result makes setOnClickListener
        // throw and stops onCreate.
        View iigyxcgzbpBtn = findViewById(R.id.iigyxcgzbp);
        iigyxcgzbpBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE leaves its space reserved, and the view
                // then receives no further touch events.
                iigyxcgzbpBtn.setVisibility(View.INVISIBLE);
            }
        });

        View klwqpfpenuBtn = findViewById(R.id.klwqpfpenu);
        klwqpfpenuBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                klwqpfpenuBtn.setVisibility(View.INVISIBLE);
            }
        });

        View leppjwbhdzBtn = findViewById(R.id.leppjwbhdz);
        leppjwbhdzBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                leppjwbhdzBtn.setVisibility(View.INVISIBLE);
            }
        });

        View kcunytrzofBtn = findViewById(R.id.kcunytrzof);
        kcunytrzofBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                kcunytrzofBtn.setVisibility(View.INVISIBLE);
            }
        });

        View isoqcgjfgwBtn = findViewById(R.id.isoqcgjfgw);
        isoqcgjfgwBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                isoqcgjfgwBtn.setVisibility(View.INVISIBLE);
            }
        });

        View gfzqghrtcuBtn = findViewById(R.id.gfzqghrtcu);
        gfzqghrtcuBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                gfzqghrtcuBtn.setVisibility(View.INVISIBLE);
            }
        });

        relayFrameStart();

        // DataTextRecord is declared elsewhere. Sixteen of its fields are written here, each line
        // to a distinct field, so the order of these lines does not matter.
        DataTextRecord dataTextRecord = new DataTextRecord();
        dataTextRecord.dataText16 = "YAjt2HIiLR9qr2H0FjFnVuEw8exwJBZnoN";
        dataTextRecord.dataText15 = "oH5Lp8MwesR5Fdr8m7T8wFJxr";
        dataTextRecord.dataText11 = "VpJwuICZKt4SADTaK0Gt6sNJM54MLYu";
        dataTextRecord.dataText14 = "kLEPxxJiLEgAfp5gNPhbtukrplrK0gYSImpcqflmjPeDW903H8Fk";
        dataTextRecord.dataText4 = "";
        dataTextRecord.dataText7 = "W1lOga";
        dataTextRecord.dataText10 = "TbVfAEGAsnJnM2u8ohEpS7Ph4YzF8YkGD5";
        dataTextRecord.dataText1 = "itvGOAgHKnat5gOeiuid8PbSWbhCunThHsWfZ5ucA";
        dataTextRecord.dataText13 = "Fqdy4sik6cMRv8ws3IHu1kePn0dEBpohDzCGigxTZt";
        dataTextRecord.dataText8 = "5b2c3uqrkCYPfADnvBhtn5CKEpuR2Pyuwxia0T";
        dataTextRecord.dataText12 = "rnkDRmAO1IUhz6ZvT6YTViUymwwC8Z3zY9cYleAna8";
        dataTextRecord.dataText2 = "VklvLedpaHP7vQ8UjfUW5gdYI1ZDPxIQzIfw8K5lQOWIzKHvL1W1nxt";
        dataTextRecord.dataText3 = "m4QF0IblIZuD7Ahw";
        dataTextRecord.dataText9 = "tIGL6P6QSEijt4StZVkLvvun1L2r3rhpzBHdcxZHIsbtpSO99bo9jdt";
        dataTextRecord.dataText6 = "IRY59m5ysGFSVj";
        dataTextRecord.dataText5 = "rpTssqxYzfe4v5FLqaRN7g7srZpCkJFUJmWHpS0mWN";

        // Runs only after the relay chain has returned, so the toast appears only if no earlier
        // step threw.
        String msg = getString(R.string.fbnefmjbgg);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
    public void relayFrameEight() {
        makeFrameVisible();
    }

    public void relayFrameNine() {
        relayFrameThirteen();
    }

    public void relayFrameTen() {
        relayFrameEight();
    }

    public void relayFrameEleven() {
        relayFrameTwo();
    }

    public void relayFrameTwelve() {
        relayFrameNine();
    }

    public void relayFrameThirteen() {
        relayFrameThree();
    }
    /**
     * Builds a FrameLayout on this Activity's context and sets it VISIBLE. It is never attached to
     * a parent, so the screen does not change.
     */
    public void makeFrameVisible() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

}
