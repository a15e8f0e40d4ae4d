/*
 * Builds one screen in a fixed order inside onCreate: it inflates the layout, attaches a
 * hide-on-tap handler to each of fourteen views, runs a ten-step relay ending in showTimePicker,
 * assigns four string fields of a TextRecordFour, and then shows a toast. The relay methods share
 * no state and pass no values. Each one calls the next, so the chain finishes before the record is
 * filled. The activity keeps no fields, so the steps are tied together only by their order.
 */
package com.belberex.meiying.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

/**
 * Screen whose views hide themselves when tapped.
 * On creation it relays down a chain of calls to a time picker, fills a record
 * with fixed values and shows a short toast.
 */
public class TimePickerActivity extends Activity {

    /**
     * The framework calls this on creation. The saved state is passed to the superclass and not
     * read, so a recreated screen repeats every step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, which search the tree it inflates. An id
        // missing from this layout makes findViewById return null and the next setOnClickListener
        // throw.
        setContentView(R.layout.layout_zxnwqiqhjs);

        // Register interaction handlers
        View uiwpaiomulElem = findViewById(R.id.uiwpaiomul);
        // The listener uses the captured local, which is allowed because the local is effectively
        // final.
        uiwpaiomulElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not shift. This
                // class never makes the view visible again.
                uiwpaiomulElem.setVisibility(View.INVISIBLE);
            }
        });

        View zoaekxjgjxElem = findViewById(R.id.zoaekxjgjx);
        // Each handler hides only its own view, so the fourteen views react independently.
        zoaekxjgjxElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zoaekxjgjxElem.setVisibility(View.INVISIBLE);
            }
        });

        View ylydlfzsgrElem = findViewById(R.id.ylydlfzsgr);
        ylydlfzsgrElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ylydlfzsgrElem.setVisibility(View.INVISIBLE);
            }
        });

        View vwhkotbxmhElem = findViewById(R.id.vwhkotbxmh);
        vwhkotbxmhElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vwhkotbxmhElem.setVisibility(View.INVISIBLE);
            }
        });

        View mipbznbdeuElem = findViewById(R.id.mipbznbdeu);
        mipbznbdeuElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mipbznbdeuElem.setVisibility(View.INVISIBLE);
            }
        });

        View ufvhropjczElem = findViewById(R.id.ufvhropjcz);
        ufvhropjczElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ufvhropjczElem.setVisibility(View.INVISIBLE);
            }
        });

        View alnketgyxlElem = findViewById(R.id.alnketgyxl);
        alnketgyxlElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alnketgyxlElem.setVisibility(View.INVISIBLE);
            }
        });

        View yhtstkciklElem = findViewById(R.id.yhtstkcikl);
        yhtstkciklElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yhtstkciklElem.setVisibility(View.INVISIBLE);
            }
        });

        View srhtsclhgaElem = findViewById(R.id.srhtsclhga);
        srhtsclhgaElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                srhtsclhgaElem.setVisibility(View.INVISIBLE);
            }
        });

        View lxiqpvjximElem = findViewById(R.id.lxiqpvjxim);
        lxiqpvjximElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lxiqpvjximElem.setVisibility(View.INVISIBLE);
            }
        });

        View onxhtzcmbzElem = findViewById(R.id.onxhtzcmbz);
        onxhtzcmbzElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onxhtzcmbzElem.setVisibility(View.INVISIBLE);
            }
        });

        View sipkldsfjjElem = findViewById(R.id.sipkldsfjj);
        sipkldsfjjElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sipkldsfjjElem.setVisibility(View.INVISIBLE);
            }
        });

        View qbecfzaujwElem = findViewById(R.id.qbecfzaujw);
        qbecfzaujwElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qbecfzaujwElem.setVisibility(View.INVISIBLE);
            }
        });

        View zpccdbczeoElem = findViewById(R.id.zpccdbczeo);
        // Last handler; since no handler depends on another, the registration order can change
        // freely.
        zpccdbczeoElem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zpccdbczeoElem.setVisibility(View.INVISIBLE);
            }
        });


        // Relay down the call chain to the time picker
        beginTimePickerRelay();

        // Fill a record with fixed values
        TextRecordFour textRecord = new TextRecordFour();
        
        // The relay has already returned by this point. The four assignments are independent, so
        // their order does not matter.
        textRecord.primaryText = "WgpxOCErO8lhGGw";
        
        textRecord.secondaryText = "xLfdkmgpmZg6mWOMp97Vspss6UjID1ImsxwWyBSYEha3cczsVtD4vEM6bw7lQn9PLJZiGwzVkEWTCZP4TaSEQR";
        
        textRecord.tertiaryText = "iPDyxqYMT1fhFBB0WvW18S51EIvpdVE8dbR0m5frnmA7a19";
        
        textRecord.extraText = "CCeiFHa23p8DZe0GMDgQkZHQDe2EAkQ5vwOn2GOlg3";

        // Show a short toast
        CharSequence rdairgvyrwResource = getString(R.string.rdairgvyrw);
        // The toast shows the text resolved above, with the activity as its context, for the short
        // duration.
        Toast.makeText(TimePickerActivity.this, rdairgvyrwResource, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the relay at Tenth. The calls then descend Ninth, Eighth and on down to First, which
     * calls showTimePicker, for a fixed depth of twelve frames: this method, ten relays and the
     * picker method.
     */
    public void beginTimePickerRelay() {
        relayTimeTenth();
    }

    /** Creates a time picker and marks it visible; it is never attached to a layout. */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayTimeEighth() {
        relayTimeSeventh();
    }

    public void relayTimeFourth() {
        relayTimeThird();
    }

    public void relayTimeThird() {
        relayTimeSecond();
    }

    public void relayTimeTenth() {
        relayTimeNinth();
    }

    public void relayTimeSecond() {
        relayTimeFirst();
    }

    /**
     * This is the last relay step and the only one that does any work.
     */
    public void relayTimeFirst() {
        showTimePicker();
    }

    public void relayTimeSixth() {
        relayTimeFifth();
    }

    /**
     * Ninth calls Eighth, continuing the descending order.
     */
    public void relayTimeNinth() {
        relayTimeEighth();
    }

    public void relayTimeFifth() {
        relayTimeFourth();
    }

    public void relayTimeSeventh() {
        relayTimeSixth();
    }
}
