/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a straight
 * chain of twelve relay methods that ends by building a DatePicker. Finally it fills an ItemRecord
 * with fixed strings and shows a short toast. All of this runs synchronously in onCreate, and the
 * relays share no state and only pass control along, so the steps always happen in that order.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view. An id missing from it returns null, and the following setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.layout_dmyvuucpcc);

        // Each of the seven views hides itself on tap. INVISIBLE keeps the view's space in the
        // layout, and nothing in this class sets it back to VISIBLE, so it stays hidden until
        // onCreate runs again with a fresh layout.
        View firstView = findViewById(R.id.dnahvilsyl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads firstView from the enclosing method, which Java allows
                // because the local is never reassigned; v refers to the same clicked view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xquqnhjfte);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xynudnwjhn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.acfflmyzeb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.myidywchmq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.iqyquxxdwv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lxiuczjtuh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay only forwards to the next one; the chain ends in showDatePicker().
        datePickerRelayFour();

        // A local ItemRecord is filled by direct field assignment from literals, in no numeric
        // order. Only the fields named here are written by this method.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemSeven = "HM22sZA6oown2rMqEDAqU9aFLr8f7ghaDkFQ9uFOpdvSnBMpq7167rabJWPhaYoZJQTfkTn";
        itemRecord.itemNine = "GGybBeiCGgS";
        itemRecord.itemSix = "ucJ9f1F2tfYuJV0CG3JpHPYtkeO4MZeQe4SaEyjjD5aUYx3vNc5CEY6iT";
        itemRecord.itemThirteen = "bsZ5tv2rpLk7PUvDym8YjibcmmCKsBMzDoLqa83lIba882j3oeW";
        itemRecord.itemTwelve = "A";
        itemRecord.itemFive = "TGd3IgpMdpA3lRSrEEsoy95bl5sNFD4AVWmWEaSGvevxvJ6DronrAjmD";
        itemRecord.itemTwo = "NMSmrlJorqZGPxRzAT6tKvs";
        itemRecord.itemFour = "Hapc9GZIN7yudaF0DwmEBEkPbJSrkJa1sLLucqbFZe3e";
        itemRecord.itemEight = "1ZTfw90xQtNElZgjcl5H2hlvMvTbYztWJD2iOZThte7Z";
        itemRecord.itemFifteen = "eboU2P9BZ87gsZzMjzZZWclVD8gfP7osns0g9zn2fySgC53VvdCFaZP2UOmKAjkSlpny76rMoK8ZwKTDcsltEWlJjI6flJIxVYs";
        itemRecord.itemTen = "rbNsFrZSRadVV9Qzym1573qJjyFoshEuOTRstIN3IBUZ8SD4xHLx2cQI";
        itemRecord.itemSixteen = "NRvChg6BgtMTlGGHcLVHnNIZ0gKK20GL";
        itemRecord.itemEleven = "5J7Mmm6e9TZOPlB0ZNTS";
        itemRecord.itemFourteen = "ZvV2CY70HsMqcgi4";
        itemRecord.itemSeventeen = "zZJSgs39Y4BPKeVPYnaKpf0fte";
        itemRecord.itemThree = "0ASfK3CYfid1A7HfVMZUKSNUl0UTGBdAiJZGzZ850";
        // The toast appears only after the relay chain has returned, because every call above runs
        // on the main thread in sequence. Its text comes from a string resource looked up through
        // this activity.
        Toast.makeText(this, getString(R.string.bcralkaxqo), Toast.LENGTH_SHORT).show();
    }

    public void datePickerRelayTen() {
        datePickerRelayOne();
    }

    public void datePickerRelayNine() {
        datePickerRelayTwo();
    }

    public void datePickerRelayEleven() {
        datePickerRelaySeven();
    }

    /**
     * Last link of the chain and the only method that calls showDatePicker directly.
     */
    public void datePickerRelayTwelve() {
        showDatePicker();
    }

    public void datePickerRelayOne() {
        datePickerRelayFive();
    }

    public void datePickerRelayTwo() {
        datePickerRelayEight();
    }

    public void datePickerRelayThree() {
        datePickerRelayTwelve();
    }

    /**
     * Entry point from onCreate. The full path is Four, Eleven, Seven, Ten, One, Five, Nine, Two,
     * Eight, Six, Three, Twelve, then showDatePicker, so all twelve relays run once per onCreate.
     * Calling any relay directly runs the rest of the path from that point onward.
     */
    public void datePickerRelayFour() {
        datePickerRelayEleven();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. The picker
     * exists only in this local variable and is not added to the content view set in onCreate.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void datePickerRelayFive() {
        datePickerRelayNine();
    }

    public void datePickerRelaySix() {
        datePickerRelayThree();
    }

    public void datePickerRelaySeven() {
        datePickerRelayTen();
    }

    public void datePickerRelayEight() {
        datePickerRelaySix();
    }

}
