/*
 * Inflates a screen layout and attaches click handlers to seventeen of its views, each handler
 * hiding its own view. It then runs an eight-step relay chain, fills a DatePickerRecord with fixed
 * strings and shows a short toast. Android calls onCreate as the entry point, and it drives
 * everything in that order. Each relay step only calls the next-numbered step, and step 8 calls
 * showDatePicker. The steps are declared out of numeric order, so trace them by number. No fields
 * hold state, and each click listener reaches its view through a captured final local.
 */
package com.belberex.meiying.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    /**
     * Steps 1 to 7 each only forward to the next-numbered step. A break anywhere in the chain
     * silently keeps showDatePicker from being reached.
     */
    public void relayDatePickerStep1() {
        relayDatePickerStep2();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE. Within this class
     * its only caller is relayDatePickerStep8.
     */
    public void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayDatePickerStep3() {
        relayDatePickerStep4();
    }

    public void relayDatePickerStep5() {
        relayDatePickerStep6();
    }

    public void relayDatePickerStep7() {
        relayDatePickerStep8();
    }

    public void relayDatePickerStep6() {
        relayDatePickerStep7();
    }

    public void relayDatePickerStep2() {
        relayDatePickerStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first in an Activity onCreate override. The layout must be set
        // before any findViewById call, because lookups search the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkvfwyxmzn);


        // If an id is missing from this layout, findViewById returns null and the next line throws
        // a NullPointerException, leaving the remaining views without listeners.
        final View view1 = (View)findViewById(R.id.kkaeckthqt);
        // The view is captured as a final local so that the anonymous listener can refer to it. A
        // click makes the view INVISIBLE, which keeps its layout space, and nothing here restores
        // it. The sixteen blocks below repeat this pattern for their own ids.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = (View)findViewById(R.id.fwxdwfgbwk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = (View)findViewById(R.id.hwwcxfmsqw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = (View)findViewById(R.id.cptapzhokh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = (View)findViewById(R.id.xhvzvtiajv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = (View)findViewById(R.id.zmaavmkocu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = (View)findViewById(R.id.ycukemqfqg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = (View)findViewById(R.id.ixosfywgqs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = (View)findViewById(R.id.dajxuefpjo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = (View)findViewById(R.id.rikdsorxmy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = (View)findViewById(R.id.zsanthtflk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = (View)findViewById(R.id.nbotcnwzqy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = (View)findViewById(R.id.phygiaihlk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = (View)findViewById(R.id.ctxyrbinae);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = (View)findViewById(R.id.exizfuisnt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = (View)findViewById(R.id.uwozoggylf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = (View)findViewById(R.id.dsgtfbibbm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });



        // Runs the chain synchronously: steps 1 through 8 and then showDatePicker, nine nested
        // calls, complete before the record is filled.
        relayDatePickerStep1();



        // All seven fields receive fixed string literals, assigned independently of one another in
        // no meaningful order.
        DatePickerRecord record = new DatePickerRecord();
        record.firstValue = "AfvJkTa6Pswo5aKOPst";
        record.fourthValue = "1WEG0ZTVPtz9ggpO9GElDvlbiYyvgmkwwsEsqztUCgANvi1Av7IBZZlekMec60KEYAO";
        record.fifthValue = "5i5lKg7RrOU8ifKvonASoET3m9nNf37mmSnTUj4zmF7HTC9kJra7mLkFMJQYnnccDVm1KO26JE4B6ukWE7k9E";
        record.thirdValue = "Sw0gUl5xA62xEq9vPlKuVBZR1rK6nReNiM6kZ3nWVwSMdcd2oNSrQLUdZfzadMMotKamDtoP80";
        record.seventhValue = "pGBZAoooY5b0lh9kSCsZYfoEIaQEPQsJogy42ir";
        record.secondValue = "6sEi0JphNKJyQjgWHHQIdoxcjwZ66woL0OjdDDD";
        record.sixthValue = "IjqtsILfIPN4ikZOyJVVgCaL9Z3OUt";

        // Looks up the toast text in string resources and shows it for the short duration once per
        // onCreate, so it also appears after each recreation.
        Toast.makeText(this, getString(R.string.bgcgclgrwg), Toast.LENGTH_SHORT).show();


    }

    public void relayDatePickerStep4() {
        relayDatePickerStep5();
    }

    /**
     * Final relay step, which ends the chain by calling showDatePicker.
     */
    public void relayDatePickerStep8() {
        showDatePicker();
    }
}
