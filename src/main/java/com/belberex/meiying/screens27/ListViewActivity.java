/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a fixed chain of
 * one-call relay methods that ends by building a ListView, fills a SessionData with literal
 * strings and shows a short toast. onCreate drives everything: it inflates the layout, wires the
 * listeners, then starts the chain at listRelayFive, which passes through all eleven relays before
 * reaching showListView. No fields exist, so the listeners' captured final locals are the only
 * state that outlives onCreate.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ListViewActivity extends Activity {

    /**
     * Each relay only forwards to the next; from listRelayFive the order is Five, One, Seven,
     * Four, Nine, Ten, Eight, Three, Eleven, Two, Six, then showListView, and relinking any step
     * to an earlier one would recurse until StackOverflowError.
     */
    public void listRelayOne() {
        listRelaySeven();
    }

    public void listRelayTwo() {
        listRelaySix();
    }

    public void listRelayThree() {
        listRelayEleven();
    }

    public void listRelayFour() {
        listRelayNine();
    }

    public void listRelayFive() {
        listRelayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which returns null for an id not in this
        // layout; a null then fails with NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_zstsprzhhl);
        final View firstView = findViewById(R.id.wwwaxkhtlk);
        // The final local lets the listener hide the very view that was tapped; INVISIBLE keeps
        // its layout space, so sibling views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qvqaehaxnx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.exkvowesvl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xsbybcrbcn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fzraoqgwzx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bmdowwbptg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wihvpytplb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously before the SessionData lines execute.
        listRelayFive();
        SessionData sessionData = new SessionData();
        sessionData.value8 = "UuJfzk4FHOoaboJpjEdPN";
        sessionData.value1 = "ClCyRoeUnCDWhfJpGBpUU3qoWaiByM";
        sessionData.value3 = "frJ6hwlm9pVZRMakrL61fP0kYoJWCfG";
        sessionData.value2 = "FCd8rFcImm9DAHctTNYdfkQg4ZBL0pstBEAEHImqgSiq3OiTVbPkjR";
        sessionData.value7 = "4h6KCElHNNYBLWuAoiepIEBSxpLeSBs5";
        sessionData.value10 = "IGMpz5QVo";
        sessionData.value9 = "cJrLr8";
        sessionData.value6 = "QjcpIAzWG5vVBREg5ssC5FIqqjdemyn";
        sessionData.value4 = "Ehvm45sgO99tTSUZ5B5F1DisKZTymRWmcJes";
        sessionData.value5 = "t0Mxa5VebZA5BgUwU";
        Toast.makeText(this, getString(R.string.lwaapnebul), Toast.LENGTH_SHORT).show();
    }

    public void listRelaySix() {
        showListView();
    }

    public void listRelaySeven() {
        listRelayFour();
    }

    public void listRelayEight() {
        listRelayThree();
    }

    public void listRelayNine() {
        listRelayTen();
    }

    public void listRelayTen() {
        listRelayEight();
    }

    public void listRelayEleven() {
        listRelayTwo();
    }

    public void showListView() {
        // The ListView is held only in this local and is not added to any parent here, so setting
        // it VISIBLE changes nothing on screen.
        ListView listview= new ListView(this);
        listview.setVisibility(View.VISIBLE);
    }
}
