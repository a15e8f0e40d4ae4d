/*
 * Sets up a screen where each of fourteen views hides itself when tapped. It then runs one
 * straight chain of one-line forwarding methods that ends by creating a date picker, and it shows
 * a short toast last. onCreate does these steps in that order and fills a StringBlockEight between
 * the chain and the toast. Every other method only calls the next link, so entering the chain at
 * any method still ends in showDatePicker. The class keeps no fields, so all state lives in the
 * views and in the locals of onCreate.
 */
package com.belberex.meiying.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    /**
     * This is the head of the chain. The call passes through eighteen more forwarders (fill, set,
     * flush, bind, reset, update, apply, hide, finalize, clear, load, build, render, draw,
     * refresh, setup, open, display) and ends in showDatePicker.
     */
    public void initDateCells() {
        fillDateCells();
    }

    /**
     * No link calls an earlier one, so the chain ends. If any method here is changed to call one
     * upstream of it, the calls would recurse until StackOverflowError.
     */
    public void setupDateCells() {
        openDatePicker();
    }

    public void refreshDateCells() {
        setupDateCells();
    }

    public void resetDateCells() {
        updateDateCells();
    }

    public void bindDateCells() {
        resetDateCells();
    }

    public void loadDateCells() {
        buildDateCells();
    }

    public void renderDateCells() {
        drawDateCells();
    }

    public void updateDateCells() {
        applyDateCells();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById searches this content
        // and returns null for an id it lacks, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_rqjdjbduqi);

        View firstView = findViewById(R.id.npplztdrls);
        // Each listener captures its own view, so a tap hides only the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes a hidden view visible again until the activity is recreated
                // and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xohohrcsiq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ascxkgqssw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jpipgtmhnh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tixujunqob);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tehzjtnfus);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.isjyqgxpxh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fwbfjwnulf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gauklvfxej);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ifgvealbgm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vuinrcfcwp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.grjxkfhchy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pnuavmgfuq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ezdsifffuu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole forwarding chain runs synchronously on the main thread, so the picker is built
        // before the toast below is shown.
        initDateCells();

        // Each of the eight text fields is assigned exactly once, and this object is only
        // reachable from onCreate.
        StringBlockEight values = new StringBlockEight();
        values.textEight = "aEMjgGdJpc";

        values.textSix = "AJ7hyEl26A9z";

        values.textFive = "CZ1ReZABfOSqyKQIpWKOwph7S7sVeNLm8ILJCbxxH12Qdh7rOitfYR4cyBYbBeLC13pwmuPg";

        values.textOne = "bseiS8Q4FgZfPQJD5qhELoKrkxc";

        values.textFour = "tj3e2uRHODSx1hr";

        values.textTwo = "lUQAfhGqU34yTwOcr5yWLRoTQdUQ2m3gF3c5VCOLfE1KZ3wjm9F2jcvWhPRwrQ8Z";

        values.textThree = "smaVMqScD0yNN5ldl";

        values.textSeven = "CldIjfZ7lLAoqhCk8gZZTnWm0HNEUEKFuzu06r9q";

        // getString resolves the message for the current locale, and LENGTH_SHORT keeps the toast
        // up only briefly.
        Toast.makeText(this, getString(R.string.lldqjkdzza), Toast.LENGTH_SHORT).show();
    }

    public void openDatePicker() {
        displayDatePicker();
    }

    public void flushDateCells() {
        bindDateCells();
    }

    public void displayDatePicker() {
        showDatePicker();
    }

    public void setDateCells() {
        flushDateCells();
    }

    public void finalizeDateCells() {
        clearDateCells();
    }

    public void hideDateCells() {
        finalizeDateCells();
    }

    // The picker is created but never added to a layout.
    public void showDatePicker() {
        // Passing this as the Context ties the picker to this activity's theme and resources.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void buildDateCells() {
        renderDateCells();
    }

    public void drawDateCells() {
        refreshDateCells();
    }

    public void clearDateCells() {
        loadDateCells();
    }

    public void fillDateCells() {
        setDateCells();
    }

    public void applyDateCells() {
        hideDateCells();
    }

}
