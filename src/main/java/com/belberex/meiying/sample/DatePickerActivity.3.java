/*
 * Sets up a screen from a layout resource, makes six views hide themselves when tapped, runs a
 * chain of single-call methods that ends by building a DatePicker, fills a LabelStrings object
 * with fixed text and shows a short toast. All of this runs once, in that order, inside onCreate.
 * The relay methods take and return nothing and only forward to the next one, so calling any of
 * them runs the rest of the chain.
 */
package com.belberex.meiying.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
    public DatePickerActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search only the content view set
        // here and return null for an id it lacks.
        setContentView(R.layout.layout_roztmnvktu);

        View firstView = findViewById(R.id.kdnrrlvqlj);
        // The anonymous listener can read firstView because the local is effectively final. It
        // hides the view with INVISIBLE, which keeps its layout space. A null from findViewById
        // would throw NullPointerException at this call, so the id must exist in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nlfaxmjscd);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mputxcnvyl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nejliuzrbv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ieziwhiydf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same hide-on-tap pattern as the five views above; nothing in this class makes a hidden
        // view visible again.
        View sixthView = findViewById(R.id.iatapvdlbt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain synchronously through twenty forwarding methods, initDatePicker and
        // then Step02 through Step20, before showDatePicker.
        initDatePicker();

        // Fields are assigned one by one on a new LabelStrings; the object stays in this local and
        // is not passed anywhere in onCreate.
        LabelStrings objLabelStrings = new LabelStrings();
        objLabelStrings.title = "Tlsb8CBwJAshETALiZyqUMEBnRBxEIPlqU6FRZhO3";
        objLabelStrings.label = "Jb2ktgtz2ErtJCoatSZACBZj";
        objLabelStrings.subtitle = "U9H3jSCnc4ldp38Gnt3ghVIRqVH1Dvf8aZ7rWS6bNGNyg04NqO";
        objLabelStrings.header = "WFkhrux1cxz0cFp5pfTG6709iiwFpmTxAtmo3KY";
        objLabelStrings.tag = "jTzwIfEP2jpAd0RWOrjzTI9LRi7a30NSMnkNKEmWySI1ynfqoMuPLveCZMH2wQ";
        objLabelStrings.tooltip = "LtdySjE6GiClm7E9PH2klTpz6zwRdNh4M6J5G4YPd400Dh9K5hFb";
        objLabelStrings.footer = "4TNrNzMLp6dvZ9o3cW0IjrQBPng3RFSjzL";
        objLabelStrings.prompt = "WZle9Khs6IIQwrfvLoJGC0ckm0yy93qxyCxcqjERD55TkVYcA3Jg72ZaP6RafFsdQgfb9mUNZH";
        objLabelStrings.description = "ZmAMV0ozFVV5Z";
        objLabelStrings.summary = "xKMMUI2MJJQGLasHLZns0gnyOazGVVYZcUbSYkvR6YwbRtrMH52qj0";
        objLabelStrings.caption = "Q3dJhe10YCSRFdfsByPqG";
        objLabelStrings.keyword = "JPxaqmlSHbm54wAx145cU1uR09CnjyJ5YhhPdpTvG1iiIOxZzuoyu";
        objLabelStrings.hint = "Wz0y313DugDZIbgqxmn1KD9aSaUVZO79yF5RFPZF5qjobioRLyiRKYEj4ujV3ZmmBY";
        objLabelStrings.note = "Jplb5WS6uko7jwCPptdzGjMRoYAGGIY3d4t";
        objLabelStrings.message = "ilwhOrCIeLZ33VJME1IBLG";
        objLabelStrings.heading = "dvIHzcdRuyev4eAdYQSYpO90QZAAZvFHstzm";

        // getString resolves the string resource for the current configuration; the toast is
        // queued after the layout, listeners and chain are done.
        Toast.makeText(DatePickerActivity.this, getString(R.string.fgbvsviscu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; it returns only after showDatePicker has returned, and no value is
     * passed along.
     */
    public void initDatePicker() {
        relayDatePickerStep02();
    }

    public void relayDatePickerStep02() {
        relayDatePickerStep03();
    }

    public void relayDatePickerStep03() {
        relayDatePickerStep04();
    }

    public void relayDatePickerStep04() {
        relayDatePickerStep05();
    }

    public void relayDatePickerStep05() {
        relayDatePickerStep06();
    }

    public void relayDatePickerStep06() {
        relayDatePickerStep07();
    }

    public void relayDatePickerStep07() {
        relayDatePickerStep08();
    }

    public void relayDatePickerStep08() {
        relayDatePickerStep09();
    }

    public void relayDatePickerStep09() {
        relayDatePickerStep10();
    }

    public void relayDatePickerStep10() {
        relayDatePickerStep11();
    }

    public void relayDatePickerStep11() {
        relayDatePickerStep12();
    }

    public void relayDatePickerStep12() {
        relayDatePickerStep13();
    }

    public void relayDatePickerStep13() {
        relayDatePickerStep14();
    }

    public void relayDatePickerStep14() {
        relayDatePickerStep15();
    }

    public void relayDatePickerStep15() {
        relayDatePickerStep16();
    }

    public void relayDatePickerStep16() {
        relayDatePickerStep17();
    }

    public void relayDatePickerStep17() {
        relayDatePickerStep18();
    }

    public void relayDatePickerStep18() {
        relayDatePickerStep19();
    }

    public void relayDatePickerStep19() {
        relayDatePickerStep20();
    }

    /**
     * Last relay; it ends the chain by calling showDatePicker.
     */
    public void relayDatePickerStep20() {
        showDatePicker();
    }

    public void showDatePicker() {
        // Uses this activity as the Context; the picker is held only in this local variable and is
        // not added to the layout.
        DatePicker startDate = new DatePicker(this);
        startDate.setVisibility(View.VISIBLE);
    }
}
