/*
 * Inflates a layout of fourteen tappable views and wires each one to turn INVISIBLE when clicked.
 * It then fills a string block, runs a seven-step relay chain that ends in a new TableLayout, and
 * shows a short toast. Everything except the click handling runs inside onCreate in that order.
 * The listeners fire later, one per tap, on the main thread. The relay methods share no state and
 * take no arguments, so reordering their calls changes only the route to showTableLayout.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE; the object is held
     * only by a local variable.
     */
    public void showTableLayout() {
        TableLayout layout01 = new TableLayout(this);
        layout01.setVisibility(View.VISIBLE);
    }

    public void relayTableLayoutA() {
        relayShowTableLayout();
    }

    public void relayTableLayoutE() {
        relayTableLayoutB();
    }

    public void relayTableLayoutF() {
        relayTableLayoutE();
    }

    /**
     * Entry point called from onCreate; the path runs D, F, E, B, C, A, then relayShowTableLayout
     * into showTableLayout, one call per hop with no loop back.
     */
    public void relayTableLayoutD() {
        relayTableLayoutF();
    }

    public void relayTableLayoutC() {
        relayTableLayoutA();
    }

    public void relayTableLayoutB() {
        relayTableLayoutC();
    }

    public void relayShowTableLayout() {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises an error when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because without it every lookup
        // below returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gdxfzmpzst);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.wygzahcghl);
        // Each listener reaches its view through a final local, which Java requires for use inside
        // an anonymous class; the onClick parameter is that same view, since each listener
        // instance is set on one view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An INVISIBLE view keeps its space in the layout, unlike GONE, so neighbouring
                // views do not shift; while hidden it also stops receiving taps, and nothing in
                // this activity makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for all fourteen ids; each id must exist in layout_gdxfzmpzst,
        // or the lookup returns null and onCreate fails at the listener call.
        final View secondView = findViewById(R.id.zzylwltige);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hgzyiznmwn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ofejpyakyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fbxhhsqriv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uvvxsoshkx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tdzzkbhgpr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.upncnwhdvi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zvaghprkoe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vccxvtdohe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kgcpgrozhw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.efdeuwbdzs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.elwclalvdb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.trunbvefxu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fills fourteen string fields of a fresh StringBlockTwo with fixed literals; the object
        // is held only in this local.
        StringBlockTwo block = new StringBlockTwo();

        block.valueThree = "m6lvEUDFVQAvIA6M5cgvltOyN4rBt14NET9eva7qS";
        block.valueTen = "RKjxU5VHG9WZj9kHRRATxwYBSePKHYi9Zze0P35IRp5UiLqMy3Zvc9Hnz";
        block.valueSix = "kb2Ra9zHON6P8bm";
        block.valueEight = "SAGqDgrs2IwAqD3cwFLy4CxD";
        block.valueOne = "xkym0PiQ6ZpYuFd6JFcjwwszuEYnZ8iMNSEUGPtZ";
        block.valueFive = "oG7hyQeZz1xJmnZgwuazasFlBKZdW2Jqts1WwoFhZh4TlVtJIMLhhBvM4ZEqZ";
        block.valueThirteen = "3m7nLx9xCIEiZuLPIMeFrA56LMiETIseAgGFeWi";
        block.valueSeven = "zBoZF";
        block.valueTwo = "SClsoh8aZk8EugReFbpzdsUG9PyHVR2v2UmcxPCpWjrJ8Th3VJayRppJVtQ2Jy";
        block.valueTwelve = "iypl5v";
        block.valueNine = "pKQqJWl3617wH8VlpwrE4ZnrBjWkBo4Qgrq3CekWr";
        block.valueEleven = "1TM9FTFvJOCn7W7pK4IYHc1ZYZ3UvCmZbMS2TUpahWDV7nMaZEfG";
        block.valueFourteen = "DeMvFLHFsSYxLsIoE5fOo9nJyfc";
        block.valueFour = "xnHhKOaC6KUaalLKvKr1nBrLIy1C4gnVOum3VWZS8HzMYvrIN5IsftLoUQZ1W0TFR13L";

        // Runs the relay chain after every listener is set, so showTableLayout executes while
        // onCreate is still running.
        relayTableLayoutD();
        // getString throws Resources.NotFoundException if the id has no string resource; otherwise
        // the toast is queued and shown briefly.
        Toast.makeText(this,
                       getResources().getString(R.string.yocdfqtwpp),
                       Toast.LENGTH_SHORT).show();
    }

}
