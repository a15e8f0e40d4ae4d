/*
 * Builds a screen of five views that hide themselves when tapped, then runs a nine-method call
 * chain and shows a toast. In onCreate the layout is inflated and each view gets its own hiding
 * listener. runRelayChain then walks relayStepOne through relayStepSeven to configureTimePicker,
 * and a NoteStrings object is filled before the toast. The step methods are declared out of order,
 * but their calls alone fix the order they run in.
 */
package com.belberex.meiying.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    public void relayStepSix() { relayStepSeven(); }

    public void relayStepSeven() { configureTimePicker(); }

    public void relayStepThree() { relayStepFour(); }

    /**
     * Creates a TimePicker with this activity as its context and marks it VISIBLE; relayStepSeven
     * reaches it as the last link of the chain.
     */
    public void configureTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStepFive() { relayStepSix(); }

    public void runRelayChain() { relayStepOne(); }

    public void relayStepTwo() { relayStepThree(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated layout; an id absent
        // from it gives null and the next setOnClickListener would throw.
        setContentView(R.layout.layout_exqzyaboah);

        // view1 to view5 are not declared final, yet the listeners can read them because each is
        // assigned once and so is effectively final; assigning one again would stop this
        // compiling.
        View view1 = findViewById(R.id.oozadvzidy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides only this view and keeps its space, so the other views do not
                // move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vhbxbsyfvj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sdxvhsquqa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fekemlkywb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dyxtvcgurc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are wired, so the whole chain runs before the toast appears.
        runRelayChain();

        // Sets all four NoteStrings fields; noteDate and noteAuthor are assigned in the reverse of
        // their declaration order, which does not change the result.
        NoteStrings note = new NoteStrings();
        note.noteTitle = "WN3pKrbwZS8w4sv3Phbhxc6JTtjj6b2BRLhpvko";
        note.noteBody = "H9ZBcDmiITKDRiaUsFTcZvsCoEuGOPjHi3OWR9V";
        note.noteDate = "P7K8lyrha6u1utrn5cmE3Hsw9CVogqPqGYwFKvMFySpCxuIIhgjwp2fYESKskZZn3h1";
        note.noteAuthor = "npNYG9sZaRGeUrnj600a9mk1Buw3cfVtIZA37ZaysrfPbVdINzcOKKBucSGhHRMJem";

        Toast.makeText(this, getString(R.string.fdwqckqmui), Toast.LENGTH_SHORT).show();
    }

    public void relayStepOne() { relayStepTwo(); }

    public void relayStepFour() { relayStepFive(); }
}
