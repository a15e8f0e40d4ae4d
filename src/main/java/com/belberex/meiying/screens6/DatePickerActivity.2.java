/*
 * Inflates a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then runs a chain of eighteen forwarding methods that ends by constructing a detached
 * DatePicker, fills a settings record with fixed strings, and shows a short toast. The chain
 * methods hold no state, and each calls the next exactly once, so the only work in the chain
 * happens at its end in showDatePicker. onCreate is the one place in this class that starts the
 * chain.
 */
package com.belberex.meiying.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    /**
     * Ninth link: reached from reflectDatePickerChain, it hands control to cycleDatePickerChain.
     */
    public void echoDatePickerChain() {
        cycleDatePickerChain();
    }

    /**
     * Entry to the chain. The full call order is init, start, continue, advance, step, relay,
     * bounce, reflect, echo, cycle, pause, delegate, finish, pass2, relay2, step2, reflect2,
     * echo2, then showDatePicker. No link repeats or branches, so one call here creates exactly
     * one DatePicker.
     */
    public void initDatePicker() {
        startDatePickerChain();
    }

    public void reflectDatePickerChain2() {
        echoDatePickerChain2();
    }

    /**
     * Fifth link. The methods are declared out of call order, so trace the chain by the callee
     * each one names, not by its position in the file.
     */
    public void stepDatePickerChain() {
        relayDatePickerChain();
    }

    public void stepDatePickerChain2() {
        reflectDatePickerChain2();
    }

    // The picker is created and made visible but never attached to the screen.
    public void showDatePicker() {
        // Each call builds a fresh DatePicker with this Activity as its Context, and the reference
        // is dropped as soon as the statement ends.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void continueDatePickerChain() {
        advanceDatePickerChain();
    }

    public void advanceDatePickerChain() {
        stepDatePickerChain();
    }

    public void passDatePickerChain2() {
        relayDatePickerChain2();
    }

    /**
     * Twelfth link, between pauseDatePickerChain and finishDatePickerChain.
     */
    public void delegateDatePickerChain() {
        finishDatePickerChain();
    }

    public void relayDatePickerChain2() {
        stepDatePickerChain2();
    }

    /**
     * Eighteenth and last link, and the only one that reaches showDatePicker. Anything the chain
     * should actually do has to happen from here onward.
     */
    public void echoDatePickerChain2() {
        showDatePicker();
    }

    public void cycleDatePickerChain() {
        pauseDatePickerChain();
    }

    public void startDatePickerChain() {
        continueDatePickerChain();
    }

    public void relayDatePickerChain() {
        bounceDatePickerChain();
    }

    public void pauseDatePickerChain() {
        delegateDatePickerChain();
    }

    public void bounceDatePickerChain() {
        reflectDatePickerChain();
    }

    /**
     * Thirteenth link; from here the chain moves on to the methods whose names end in 2.
     */
    public void finishDatePickerChain() {
        passDatePickerChain2();
    }

    public void reflectDatePickerChain() {
        echoDatePickerChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, and the Activity fails with an
        // exception if it is left out.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. An id absent from this layout makes the
        // lookup return null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_jatxjydfqm);

        // All fourteen blocks follow one pattern: look up a view, then on tap set that same view
        // to INVISIBLE. INVISIBLE hides the view but keeps its space in the layout, and nothing in
        // this class makes it visible again.
        final View firstView = findViewById(R.id.otkdofuhrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final reference rather than v. Both name the same view,
                // because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fnsjtctrgc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kaeouzaghq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xtertdhirq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cymkpqvvvp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tefxloyykc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mfyptgvjgz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ntngyiwyfy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zgvlhakjdw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.quimfmybqp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.fztygajdsq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.kxmsyuqoip);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.cytrktegxz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.coslompdmb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached. The DatePicker it creates is
        // separate from every view wired above.
        initDatePicker();

        // The record is filled in but not used further.
        SettingsRecord2 settingsRecord2 = new SettingsRecord2();
        settingsRecord2.footerText = "zSHfvQvI65qrjyE4VIzNiqrriiW2tDhfv85cwRjNYiKaqi0pf3iSh1owqZ225E7MTq3hjOdc7kDLrmhLiZfr3z1CTq";
        settingsRecord2.captionText = "tY3n1vfJvZ9t1Z05iDTpbyIWEQW4IDbHWSOCBg6HPVdhp9k2eNJTC1rvJyIRkdyHQkyWR6zzwe";
        settingsRecord2.detailText = "idQD8ZJ0oyI0kvmbPd3";
        settingsRecord2.hintText = "iLliWEDTxZw1Iv4ApI1yScWlCZf9lYtmlpZBIU1l671";
        settingsRecord2.secondaryText = "hy9Jx3";
        settingsRecord2.primaryText = "GokZZkaVzgFyLmxUCZ40fwiwpgeAUrTAoiyLVtGz4bnI44NzFp4uW76etIC6DnWEKP6KmDe9lu7w";
        settingsRecord2.headerText = "GFsLaj2d9L4sRyWWdEZl51bWTp3xDSJfDZiEoZNwy9Nvt9ja2B2pDr8Ntn";
        settingsRecord2.tertiaryText = "oFZNd9RdwqDzni3gWRVFDWoZ";

        // Shown last, so it appears only if every lookup and listener setup above succeeded.
        // getString throws if the resource id cannot be found.
        Toast.makeText(this, getString(R.string.qqpxgqlach), Toast.LENGTH_SHORT).show();
    }
}
