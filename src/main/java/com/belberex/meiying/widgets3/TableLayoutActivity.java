/*
 * Builds a screen from a layout resource in which each of eighteen views hides itself when tapped,
 * then runs a straight chain of twenty relay methods that ends by creating a TableLayout, fills a
 * record with three strings and shows a short toast. The platform calls onCreate, which starts
 * everything else. The relay methods take no arguments and keep no state, and each calls exactly
 * one other, so the call order comes only from their bodies and not from the numbers in their
 * names.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableLayoutActivity extends Activity {

    /**
     * relayToCycleOne is the sixth step of the chain: Fourteen calls it and it passes on to
     * Eighteen.
     */
    public void relayToCycleOne() {
        relayToCycleEighteen();
    }
    public void relayToCycleTwo() {
        relayToCycleFour();
    }
    public void relayToCycleThree() {
        relayToCycleNine();
    }
    public void relayToCycleFour() {
        relayToCycleTwenty();
    }
    /**
     * End of the relay chain: creates a TableLayout with this activity as its context and sets it
     * VISIBLE; the instance is held only in a local and is given to no parent view.
     */
    public void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayToCycleFive() {
        relayToCycleThree();
    }
    public void relayToCycleSix() {
        relayToCycleFifteen();
    }
    public void relayToCycleSeven() {
        relayToCycleFourteen();
    }
    public void relayToCycleEight() {
        relayToCycleThirteen();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById,
     * because the lookups search the view tree it inflates; an id absent from that layout returns
     * null and the following setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcvurtoikp);



        // Each block repeats one pattern: look up a view, then register a listener that sets that
        // same view INVISIBLE, which hides it but keeps its space in the layout so neighbouring
        // views do not shift, unlike GONE.
        final View firstView = findViewById(R.id.pufcmzceca);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xcrihwjqbo);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lzkblciplk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kcwnmjpsat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kzuvcexdvo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.imdtzupaea);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.htjbqvfcbs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pmxmhvgvkv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ifojmizcrp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bdemcaydac);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jyzuunzrbj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.mwfxxxkdid);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.diiyoydurt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qvfiblzrxo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ycsvdibraf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hrxkxckpvc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.rbthfxvini);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.zyprnwgaoy);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Calls Nineteen, Ten, Seventeen, Seven, Fourteen, One, Eighteen, Eight, Thirteen, Two,
        // Four, Twenty, Eleven, Twelve, Six, Fifteen, Sixteen, Five, Three, Nine, then
        // showTableLayout; no relay is reached twice, so the chain ends, but pointing one at a
        // method already on the path would recurse until StackOverflowError.
        relayToCycleNineteen();


        // Creates an ItemRecord and assigns its value03, value02 and value01 fields from string
        // literals; the record stays in this local.
        ItemRecord itemRecord = new ItemRecord();itemRecord.value03 = "qWwInSqzwUijIQZDZd7VmuPBJLTTmWZgCrSOy7uxe5gey5BqlAAbLrh";itemRecord.value02 = "GZAnFw2JvbLUuzCUWKAsC5RVeJqr5sqqQxAC0mbLFyBDu1ZrrE";itemRecord.value01 = "LGlPbYbfJW9Yif8Nja7Df9RVaLnJeZjFThbN9PJRZUQanr0m80pFoMbO4w";

        // Runs after the chain returns, on every onCreate, including when a configuration change
        // recreates the activity.
        Toast.makeText(this,getString(R.string.uivafvfimw),Toast.LENGTH_SHORT).show();
    }
    /**
     * relayToCycleNine is the last relay and the only one that calls showTableLayout.
     */
    public void relayToCycleNine() {
        showTableLayout();
    }
    public void relayToCycleTen() {
        relayToCycleSeventeen();
    }
    public void relayToCycleEleven() {
        relayToCycleTwelve();
    }
    public void relayToCycleTwelve() {
        relayToCycleSix();
    }
    public void relayToCycleThirteen() {
        relayToCycleTwo();
    }
    public void relayToCycleFourteen() {
        relayToCycleOne();
    }
    public void relayToCycleFifteen() {
        relayToCycleSixteen();
    }
    public void relayToCycleSixteen() {
        relayToCycleFive();
    }
    public void relayToCycleSeventeen() {
        relayToCycleSeven();
    }
    public void relayToCycleEighteen() {
        relayToCycleEight();
    }
    /**
     * relayToCycleNineteen is the head of the chain and the only relay onCreate calls.
     */
    public void relayToCycleNineteen() {
        relayToCycleTen();
    }
    public void relayToCycleTwenty() {
        relayToCycleEleven();
    }
}
