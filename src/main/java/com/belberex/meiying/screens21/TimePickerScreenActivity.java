/*
 * Sets up a screen with fifteen views that each hide themselves on tap, runs a seven-relay chain
 * that ends by creating a TimePicker off screen, fills an EventRecord with fixed strings, and
 * shows a short toast. onCreate does these steps in order after inflating its layout. The relays
 * keep no state, and each forwards to exactly one other method.
 */
package com.belberex.meiying.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerScreenActivity extends Activity {

    /**
     * Creates a TimePicker with this Activity as Context; it is not added to the screen or kept.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain: Step1, Step3, Step7, Step6, Step2, Step5, Step4, then showTimePicker.
     * All seven relays run once, and their numbers do not give the order.
     */
    public void relayStep1() {
        relayStep3();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep7();
    }

    /**
     * Only relayStep5 calls this step, and this step is the sole caller of showTimePicker.
     */
    public void relayStep4() {
        showTimePicker();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep6();
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only in the view tree this inflates. An
        // id missing from that tree yields null and a throw on the next line.
        setContentView(R.layout.layout_trjkllssol);




        // Each view hides itself when clicked
        View buttonOne = findViewById(R.id.dowtpohufq);
        // The listener reads the captured local rather than v. Both refer to the same view because
        // this listener is attached to that view only, and the capture compiles only while the
        // local is never reassigned.
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. The hidden view also stops
                // receiving taps, so each handler takes effect once per Activity instance.
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fourteen blocks repeat the pattern with their own ids and locals; nothing
        // here shows the views again.
        View buttonTwo = findViewById(R.id.oktbzprkmg);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThree = findViewById(R.id.xhguzchoim);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFour = findViewById(R.id.qjafmilblk);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFive = findViewById(R.id.sijazicuxd);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSix = findViewById(R.id.piornhazde);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeven = findViewById(R.id.kzlnisqdcj);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEight = findViewById(R.id.asyktimfje);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });
        View buttonNine = findViewById(R.id.apkfnoopte);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonNine.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTen = findViewById(R.id.wrwjwwdtao);
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEleven = findViewById(R.id.vzkdiyrfmv);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEleven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwelve = findViewById(R.id.yimuyqmhaa);
        buttonTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThirteen = findViewById(R.id.mxpugnhxcl);
        buttonThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFourteen = findViewById(R.id.hgywgrxyfg);
        buttonFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFifteen = findViewById(R.id.ckxffjkseb);
        buttonFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFifteen.setVisibility(View.INVISIBLE);
            }
        });


        // Chain of relays that ends in showTimePicker()
        relayStep1();




        // Each field is written exactly once, so the order of these assignments does not matter.
        EventRecord eventRecord = new EventRecord();
        eventRecord.eventName = "uNYjoF32hEJFn3Z6Z";
        // capacity takes a string literal, as do ticketPrice and eventDate, so these fields are
        // declared with a type that accepts text rather than a number.
        eventRecord.capacity = "nWMBNCYZ7Wi10SP5JB";
        eventRecord.organizer = "yCHGL66Z4NlhnthNylGku3Zga8z5";
        eventRecord.eventNotes = "ZZVWgtVaC5404zZTHu0FFldhzFaSCzH4A9k";
        eventRecord.eventDate = "8Nz3rLy9rGMt6lRqFvo40uJQ4tkecfe0mcjKd5inAPJioLPY";
        eventRecord.ticketPrice = "71hxLuYtZ6fuqpWrN1P";
        eventRecord.venue = "VctZUaZhlGyMJst286a5FkNPu4uBu3bDyKuqGyZUPn9ABptwh3Bf";


        // Shown after the record is filled; LENGTH_SHORT picks the framework's short display time.
        Toast.makeText(this, getString(R.string.ajhtzoirof), Toast.LENGTH_SHORT).show();

    }

}
