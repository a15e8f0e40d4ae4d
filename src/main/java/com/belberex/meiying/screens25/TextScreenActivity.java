/*
 * Builds a screen from layout_okoshzzhid and makes each of nineteen views hide itself when tapped.
 * It then runs an eight-method relay that ends by constructing a TextView and setting it visible.
 * onCreate then assigns all eleven fields of a new SettingsRecord from fixed literals and shows a
 * short toast from a string resource. The relay methods pass no arguments and share no state.
 * Calling any one of them runs the rest of the chain from that point to showTextView.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_okoshzzhid);

        // A null from findViewById here would throw at setOnClickListener, so each of the nineteen
        // ids must be present in layout_okoshzzhid.
        View firstView = findViewById(R.id.stvaliifne);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // No code here restores visibility, and invisible views take no touches, so each
                // view hides at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern is used for the next eighteen ids. Each listener captures its own
        // local, so tapping one view never hides another.
        View secondView = findViewById(R.id.xgsoddufkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gtidxrdqqy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lwvzpnygoc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ysutjtmpjv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xnsoirihfs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ijxdsbmemr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.shssnrawch);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yuamkflwkr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.iucyrmxwgm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tucmcszlsu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wlmlkginso);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zhvfqmoiso);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.odkizvwcsf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ymseixpnzd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.lkceywtrli);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.caukecitja);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.dfhyphgpfg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.qmcjidmuwh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTextView()
        relayTextThree();

        // Sets all eleven SettingsRecord fields, in declaration order, from fixed literals; any
        // field left out would stay null.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.primaryKey = "mDrsyqtvh8gA1ZKHFAYALzpLlUSYwZ5aauKhBNnCJV";
        settingsRecord.secondaryKey = "KuzW47vOLjtiQTHimpTwG6QlbEIZlxZEzEZyFncI";
        settingsRecord.userName = "E4a0ayvCsYD";
        settingsRecord.refreshToken = "mxKbkYW3iLlWQwqbgftDSK8wxfn5krGAsE6eS1R";
        settingsRecord.deviceId = "7YntmZz5oWoBmqhVSWCKKHs1W260Z9jQ13Y";
        settingsRecord.sessionId = "QRwhZ6pIzwinIOcFneYkdoEGcHuvrToGWK5gdFoZ";
        settingsRecord.apiEndpoint = "pIIbW678Zn75UFRckoazi";
        settingsRecord.regionCode = "qFdfIN786xmNZ4yxppL1m3";
        settingsRecord.emailAddress = "7MkjCZsrstDQ";
        settingsRecord.clientSecret = "ZTthPLWqJQBBnSljnjjAkQjAx6bfTae4RIAoI9cjxDIWK5oRonWoMcyqQPosFtbqvzD3";
        settingsRecord.accessToken = "gi1ygKegDPcFQIu3zmISUtcjSKGqwOCyS";
        // The toast appears after the relay and the record assignments, and its text comes from
        // the shahlaeydv string resource rather than from a literal.
        Toast.makeText(TextScreenActivity.this, getString(R.string.shahlaeydv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop, after Three; forwards to Eight.
     */
    public void relayTextFour() {
        relayTextEight();
    }

    /**
     * Seventh hop. Called on its own, it runs only Six and then showTextView.
     */
    public void relayTextOne() {
        relayTextSix();
    }

    /**
     * Fourth hop, reached from Eight; forwards to Seven.
     */
    public void relayTextFive() {
        relayTextSeven();
    }

    /**
     * Creates a new TextView with this activity as its Context and sets it VISIBLE. The widget is
     * not kept in a field, so each run of the chain makes a separate one.
     */
    public void showTextView() {
            new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third hop. Eight sits between Four and Five, so the numbering does not follow the call
     * order.
     */
    public void relayTextEight() {
        relayTextFive();
    }

    /**
     * Entry point called from onCreate. The full path is Three, Four, Eight, Five, Seven, Two,
     * One, Six, then showTextView: eight relays in all, with no cycle.
     */
    public void relayTextThree() {
        relayTextFour();
    }

    /**
     * Fifth hop; forwards to Two.
     */
    public void relayTextSeven() {
        relayTextTwo();
    }

    /**
     * Final relay, and the only method that calls showTextView.
     */
    public void relayTextSix() {
        showTextView();
    }

    /**
     * Sixth hop; forwards to One.
     */
    public void relayTextTwo() {
        relayTextOne();
    }
}
