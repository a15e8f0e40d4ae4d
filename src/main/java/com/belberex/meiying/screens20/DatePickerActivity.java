/*
 * Sets up a screen of fourteen views, each of which hides itself when tapped. During creation it
 * also walks a chain of relay methods down to a call that builds a DatePicker, fills five fields
 * of a text holder and shows a short toast. onCreate is the only entry point the platform drives.
 * It must inflate the layout before looking up any view, and it runs the relay chain, the holder
 * setup and the toast once per creation, in that order. The click handlers share no state; each
 * one touches only the view it captured.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
    // Each relay method only forwards to the next one; the chain ends in showDatePicker().
    public void relayToDatePicker() {
        showDatePicker();
    }
    /**
     * The relay methods are declared out of call order, so follow the number in each name rather
     * than the position in the file.
     */
    public void relayToDatePickerSeven() {
        relayToDatePickerSix();
    }
    public void relayToDatePickerSix() {
        relayToDatePickerFive();
    }
    public void relayToDatePickerEleven() {
        relayToDatePickerTen();
    }
    public void relayToDatePickerThree() {
        relayToDatePickerTwo();
    }
    public void relayToDatePickerEight() {
        relayToDatePickerSeven();
    }
    public void relayToDatePickerFive() {
        relayToDatePickerFour();
    }
    public void relayToDatePickerFour() {
        relayToDatePickerThree();
    }
    public void relayToDatePickerTwelve() {
        relayToDatePickerEleven();
    }
    public void relayToDatePickerTen() {
        relayToDatePickerNine();
    }
    public void relayToDatePickerNine() {
        relayToDatePickerEight();
    }
    public void relayToDatePickerTwo() {
        relayToDatePicker();
    }
    /**
     * This is the top of the chain and the rung onCreate calls. It passes through Twelve down to
     * Two, then relayToDatePicker, then showDatePicker: thirteen relay methods in all. Adding or
     * removing a rung means rewiring the single call in its neighbour.
     */
    public void relayToDatePickerThirteen() {
        relayToDatePickerTwelve();
    }
    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. The reference is
     * local and nothing is returned, so callers get no handle to the widget.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView must also come before
     * every findViewById below, because lookups search the inflated hierarchy. An id missing from
     * that layout makes findViewById return null, and the next setOnClickListener then throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jawpbcdkfn);
        // Each block repeats one pattern: the view is held in a final local so the anonymous
        // listener can reach it, and a click sets it INVISIBLE. INVISIBLE keeps the view's layout
        // space, unlike GONE. Nothing in this class shows a hidden view again until the activity
        // is recreated and the layout is inflated anew.
        final View viewOne = findViewById(R.id.jsjvafcmum);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.fwszclqtad);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ezzovegcoi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ztkbyxgvzp);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.bxapnzfhqe);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.nscddaoytz);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.tfluxmhrhn);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.jsvcgqexvs);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.ixfzkrfjip);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.voawoxhtcl);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.xsakumdkaz);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.ukvrhqkwdk);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.sxdmomsqex);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fourteen listeners. Registering them here does not run them;
        // each fires later on a user click, never during onCreate.
        final View viewFourteen = findViewById(R.id.ourjfkkkmg);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so showDatePicker has returned before the
        // holder below is filled.
        relayToDatePickerThirteen();
        // The five field assignments are independent of each other, so their order does not
        // matter. The instance is local to onCreate.
        TextHolderA textHolder = new TextHolderA();
        textHolder.text4 = "YLZDpT4";
        textHolder.text3 = "Pxy8LiafPvkjGMVKJjFu2COgld2jqSG2Is4CzydaFCyTQmKF4w3RrwcCyk7";
        textHolder.text1 = "SAMtkJCx9cWFPHhTY3i";
        textHolder.text2 = "28ywIHSQZ8N9nwJ20";
        textHolder.text5 = "bS60dmuxZ9UWQMpI6FapSnnhBmgKB";
        // getString resolves the resource for the current configuration. show() only enqueues the
        // toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.hwwuugfctw), Toast.LENGTH_SHORT).show();
    }
}
