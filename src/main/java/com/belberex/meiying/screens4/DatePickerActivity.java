/*
 * Builds a screen of ten clickable views that each hide themselves when tapped. Then, still inside
 * onCreate, it runs a chain of twenty-one relay methods ending in showDatePicker, fills an
 * AddressData with fixed strings and shows a short toast. The relays do not run in the order of
 * their names. The chain enters at relayTwentyOne and goes to relayTen, then through relayEleven
 * to relayTwenty. It jumps to relaySix through relayNine, then runs relayOne through relayFive.
 * Each relay is reached exactly once and none loops back, so the chain always ends.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
    /**
     * relayOne to relayFive form the last stretch of the chain: relayNine enters it, and relayFive
     * hands off to showDatePicker.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as context and sets it VISIBLE. It is not attached
     * to the content view, so the layout set in onCreate is unchanged.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up ids in this layout. An id missing
        // from it gives null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_epjctemykk);
        final View viewOne = findViewById(R.id.jetrevswsv);
        // Sets viewOne to INVISIBLE, which hides it but keeps its space in the layout. The nine
        // listeners after it do the same for their own view.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.pfupslvjoi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.tbqcgprksx);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.emvwcddxci);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.premixhhos);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.elciuufbmu);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.wluvasoxiq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.qqzodruwxa);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.hipscyrnud);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.cbzcaidneq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain before the address is filled. A relay added anywhere in it
        // must keep the chain free of cycles, or this call would recurse until the stack
        // overflows.
        relayTwentyOne();
        // Only a local, so the five values set here are dropped when onCreate returns.
        AddressData address = new AddressData();
        address.district = "Z6rRUOPBpk5OizKEQYWQO1WZISGjopGfiBVZf";
        address.city = "NmsaYK4xfUOCsWRZZkn96kooRRwM6hqz8C5VB4Bp6HgerFpqPnMZduA1qomsrOi3YzFeIq7K61b5ywfwFOrzq";
        address.zipCode = "VHMGKm3KcwPjlJrHyYo9wOtaVqshD3fDoQ2VP3gxWsp";
        address.line1 = "ViEzaDZcLPrvlswtccNopmgedePsx2HjLoZO37UktrEqS48LMzjIA6ofLFxBIz";
        address.state = "M0lJAGqed1N3qUvZn15o9";
        Toast.makeText(this, getString(R.string.dvacumnvaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayEleven to relayTwenty are the middle stretch, entered from relayTen. relayTwenty
     * continues at relaySix, not at relayTwentyOne.
     */
    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relayNineteen();
    }

    public void relayNineteen() {
        relayTwenty();
    }

    public void relayTwenty() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayOne();
    }

    public void relayTen() {
        relayEleven();
    }

    /**
     * Entry point called from onCreate; it starts the chain by calling relayTen.
     */
    public void relayTwentyOne() {
        relayTen();
    }
}
