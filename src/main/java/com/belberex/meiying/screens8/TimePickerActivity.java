/*
 * Sets up a screen of eight views that each hide themselves when tapped, then creates a
 * TimePicker, fills every field of a ReportRecord and shows a toast, all within onCreate. After
 * inflating the layout and attaching the listeners, onCreate calls beginPickerRelay. That starts a
 * strictly linear chain of twelve relay methods, each calling the next, and relayPickerTwelve
 * hands off to showTimePicker. Everything runs synchronously on the main thread, so the record and
 * the toast follow only after the chain returns. No state is shared between methods.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {
    public void relayPickerFive() {
        relayPickerSix();
    }

    public void relayPickerEleven() {
        relayPickerTwelve();
    }

    public void relayPickerThree() {
        relayPickerFour();
    }

    /**
     * Ends the chain: the only relay here that calls showTimePicker instead of another relay.
     */
    public void relayPickerTwelve() {
        showTimePicker();
    }

    public void relayPickerFour() {
        relayPickerFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass before any layout work.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, or findViewById returns null and attaching a
        // listener throws NullPointerException.
        setContentView(R.layout.layout_xqflomaexs);

        // All eight blocks follow one pattern: look up a view by id, then attach a listener that
        // makes that same view INVISIBLE, keeping its layout space, through the effectively final
        // local it captures.
        android.view.View valueView01 = findViewById(R.id.xgfetgpfcv);
        valueView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Nothing in this class sets the view back to VISIBLE, so the view stays hidden
                // for the life of this activity instance.
                valueView01.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView02 = findViewById(R.id.qswhhcddej);
        valueView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView02.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView03 = findViewById(R.id.hutsrygcme);
        valueView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView03.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView04 = findViewById(R.id.aslltifvod);
        valueView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView04.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView05 = findViewById(R.id.xnixbqskxi);
        valueView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView05.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView06 = findViewById(R.id.xrqqvrwoed);
        valueView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView06.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView07 = findViewById(R.id.pxqrcxmvol);
        valueView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView07.setVisibility(android.view.View.INVISIBLE);
            }
        });

        android.view.View valueView08 = findViewById(R.id.dcnzpagcsy);
        valueView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                valueView08.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs all twelve relays and showTimePicker before returning here.
        beginPickerRelay();

        // All sixteen fields are assigned; the order is scrambled but irrelevant, since each line
        // is an independent field write.
        ReportRecord reportRecord = new ReportRecord();
        reportRecord.fieldSeven = "6QrzJdzsGbEMUu8L6JJ8qwBisJjz4JBJ7QqxPgSPdxbLoo9vrjjpdWKZSMwrudUaC844RO";
        reportRecord.fieldTwo = "oBd6oN8iKTgt81bQBkSAFZc91Ev5RnjHxDdI6kujhnsI";
        reportRecord.fieldSixteen = "w1P0hJiUUvlfu8PWJLGxzwWqq4Yn9coFs0TnUkD";
        reportRecord.fieldSix = "fc7rZ3nFpAS1NYNpE6HtbzMM1b4MwT";
        reportRecord.fieldThirteen = "SzldGY78aTEo";
        reportRecord.fieldFive = "bQzHtBEDeh9O7ke7aLlydUI";
        reportRecord.fieldOne = "z854pxRCSwqhy6x8J6z";
        reportRecord.fieldFifteen = "mEZzhdwbsKBG3vUTjeUDg5ZtwIZAgjbbGktrdCioAeChAU2udQ7bLJi9akcLdKHdC";
        reportRecord.fieldTen = "ubg08Zfebgol7oM7RbK9cJwSRinyC0";
        reportRecord.fieldEleven = "bqUZ0PpQFKK1ZxmBksc";
        reportRecord.fieldThree = "N3i5JJdfAfYvIdsdOrdZWzr35FENrg";
        reportRecord.fieldNine = "06R41NVaeogf8VDHSl";
        reportRecord.fieldEight = "8VLe1r8u9yZ1kKxEtVyEzPRzevjfrUyKUy5sddwuajbqbiqrJZbtSQ";
        reportRecord.fieldFour = "izAhytGiZL95tM3cTheFq9ptZlF0mLCxVpjP4dqAxn";
        reportRecord.fieldTwelve = "5YYMNMmZuW1gtOq1FFzx3mszv8syZGwv0yW9";
        reportRecord.fieldFourteen = "7DFExZTdsElVTiJsKWWIC5HwAWwKuwOdZbVD5";

        // Queued after the chain and the record; getString throws Resources.NotFoundException if
        // the id does not resolve.
        Toast.makeText(this, getString(R.string.krmsndxlrk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached in this class only via relayPickerTwelve; it constructs a TimePicker with this
     * activity as its context and marks it VISIBLE.
     */
    public void showTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(android.widget.TimePicker.VISIBLE);
    }

    /**
     * Entry point used by onCreate; the order runs relayPickerOne through relayPickerTwelve, then
     * showTimePicker.
     */
    public void beginPickerRelay() {
        relayPickerOne();
    }

    public void relayPickerEight() {
        relayPickerNine();
    }

    /**
     * First relay and called only from beginPickerRelay; retargeting any link's single call skips
     * or cuts off every step after it.
     */
    public void relayPickerOne() {
        relayPickerTwo();
    }

    public void relayPickerTwo() {
        relayPickerThree();
    }

    public void relayPickerNine() {
        relayPickerTen();
    }

    public void relayPickerSix() {
        relayPickerSeven();
    }

    public void relayPickerTen() {
        relayPickerEleven();
    }

    public void relayPickerSeven() {
        relayPickerEight();
    }
}
