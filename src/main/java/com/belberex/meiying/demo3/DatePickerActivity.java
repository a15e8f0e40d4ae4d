/*
 * Builds a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then runs a linear chain of eighteen relay methods that ends by constructing a
 * DatePicker, fills a six-field record with fixed strings, and shows a short toast. Everything
 * runs synchronously inside onCreate in that order: the listeners are registered first, the chain
 * completes before the record is built, and the toast is queued last. The relay methods share no
 * state and each only calls the next numbered step, so their declaration order in the class has no
 * bearing on the call order.
 */
package com.belberex.meiying.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Declares no fields, so any relay method can be called at any time after construction, and every
 * one of them ends in showDatePicker.
 */
public class DatePickerActivity extends Activity {

    /**
     * First hop: from here control passes through steps two to eighteen in numeric order, adding
     * one stack frame per step, before anything is constructed.
     */
    public void relayDatePickerStepOne() {
        relayDatePickerStepTwo();
    }

    public void relayDatePickerStepSixteen() {
        relayDatePickerStepSeventeen();
    }

    public void relayDatePickerStepTwo() {
        relayDatePickerStepThree();
    }

    public void relayDatePickerStepSix() {
        relayDatePickerStepSeven();
    }

    public void relayDatePickerStepThree() {
        relayDatePickerStepFour();
    }

    public void relayDatePickerStepFifteen() {
        relayDatePickerStepSixteen();
    }

    /**
     * Last hop and the only relay that calls showDatePicker instead of another step, so inserting
     * or removing a step means rewiring the single call in its neighbour.
     */
    public void relayDatePickerStepEighteen() {
        showDatePicker();
    }

    public void relayDatePickerStepFive() {
        relayDatePickerStepSix();
    }

    public void relayDatePickerStepEleven() {
        relayDatePickerStepTwelve();
    }

    public void relayDatePickerStepFour() {
        relayDatePickerStepFive();
    }

    /**
     * Creates a DatePicker with this Activity as its Context and sets its visibility flag to
     * VISIBLE; the picker is a local object, and the method returns nothing and changes no field.
     */
    public void showDatePicker() {

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayDatePickerStepFourteen() {
        relayDatePickerStepFifteen();
    }

    public void relayDatePickerStepThirteen() {
        relayDatePickerStepFourteen();
    }

    public void relayDatePickerStepTwelve() {
        relayDatePickerStepThirteen();
    }

    /**
     * Entry point of the relay chain, called from onCreate; it runs all eighteen steps
     * synchronously on the calling thread, so it returns only after showDatePicker has finished.
     */
    public void startDatePickerSequence() {
        relayDatePickerStepOne();
    }

    public void relayDatePickerStepEight() {
        relayDatePickerStepNine();
    }

    public void relayDatePickerStepNine() {
        relayDatePickerStepTen();
    }

    public void relayDatePickerStepSeventeen() {
        relayDatePickerStepEighteen();
    }

    public void relayDatePickerStepTen() {
        relayDatePickerStepEleven();
    }

    public void relayDatePickerStepSeven() {
        relayDatePickerStepEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because findViewById searches only the inflated
        // hierarchy; reversing the order would yield null views and a NullPointerException on the
        // first setOnClickListener call.
        setContentView(R.layout.layout_dhgupvxcim);

        // Each block below repeats one pattern: look up a view by id, keep it in a final local so
        // the anonymous listener can capture it, and on click set that same view INVISIBLE, which
        // hides it but keeps its layout space, unlike GONE. A missing id returns null, and the
        // following setOnClickListener throws.
        final View view14 = findViewById(R.id.fpqrrytpjw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gatticdlvd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view1 instead of the callback parameter; both are the same
                // view, since this listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.vuzcgshpwj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.thlyrhpjny);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.etsnbiqcan);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wfwhicxgbk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nsonlxbjzn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qnencojkon);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.aetvmbpfsl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.styktxxcrm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view22 = findViewById(R.id.lcyuybqdqq);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view22.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gzblqyfwhj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tplwjifwlt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all thirteen listeners are attached, and the whole chain finishes before
        // the record below is created.
        startDatePickerSequence();

        // The record is a local whose six fields receive fixed literals in an order that does not
        // follow their names; no assignment depends on another, so reordering them changes
        // nothing.
        SixFieldRecord sixFieldRecord = new SixFieldRecord();
        sixFieldRecord.valueOne = "WjDBPC3l3C";
        sixFieldRecord.valueSix = "UmDw6tNofeM5p1Pj1l";
        sixFieldRecord.valueFour = "mBUfwMP4f886QfRZW5GTGRv6aPZk";
        sixFieldRecord.valueTwo = "UcBxY7lZOfFbeqNArmqcl1fTq1gcNZP";
        sixFieldRecord.valueThree = "umYdDI2bb2pMgTqNNkZt4N2RZ";
        sixFieldRecord.valueFive = "h57647U5WA5MUwN73VKgyNvhFdK5mauisSlLkzFlj";
        // Looks up the message from string resources and queues a short toast; show returns
        // immediately, so onCreate ends before the toast appears.
        Toast.makeText(this, getString(R.string.qbxgulzkpf), Toast.LENGTH_SHORT)
                .show();
    }
}
