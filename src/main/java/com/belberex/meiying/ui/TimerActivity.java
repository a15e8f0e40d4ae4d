/*
 * Activity whose onCreate inflates a layout, makes nine views hide themselves when tapped, runs a
 * helper chain that ends by building a TimePicker, fills a seven-field text record and shows a
 * short toast. The chain runs prepareTimer, refreshTimer, redrawTimerA, redrawTimerB, reloadTimer,
 * syncTimerA, syncTimerB, loadTimerA and then showTimePicker. Each of the nine helpers forwards to
 * exactly one other, none holds state, and the order comes only from the call in each body.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimerActivity extends Activity {

    public void refreshTimer() {
        redrawTimerA();
    }

    public void reloadTimer() {
        syncTimerA();
    }

    public void redrawTimerA() {
        redrawTimerB();
    }

    public void prepareTimer() {
        // First forward after the entry point. If any helper in the chain called back to an
        // earlier one, the calls would recurse until StackOverflowError.
        refreshTimer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById, so the lookups find views in the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zevbvfkuzo);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.vqoeydrlct);
        // findViewById returns null for an id that is not in this layout, which would make this
        // call throw NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and no code here makes the view visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.umpndutkhv);
        // The captured local must be final or effectively final to be used inside the anonymous
        // listener.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.znrbxmmfdb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hwhujkilrx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.arlyepixrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lxswkdlqns);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.bbgrrtviot);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hfjhdcmeqc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ppcmfjggrr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entered only after all nine listeners are attached, and it returns before the record is
        // filled.
        prepareTimer();

        // Fields text01 to text07 are assigned out of numeric order. Each assignment stands alone,
        // so the order has no effect.
        TextRecordBeta textRecord = new TextRecordBeta();
        textRecord.text01 = "u9PZrCmYmIUZ2gGEnA";
        textRecord.text06 = "CQhqk14YMsDYeuaZyEqvC0p0cQqCFgoQd5A";
        textRecord.text03 = "L2LLbnwTplp4Ymq9l4IUObZWQN4UYMYHKVV166o4erjNj";
        textRecord.text07 = "ylP1eWMTfqYzsONOWOuBeyHHIcq";
        textRecord.text02 = "NtyFonK7myOw1YvUwKxHeZB0fjgRZPu4BdZj869YzN";
        textRecord.text05 = "INkLg0RayD1K5yLhC0S4J7Kq4iKjSaxG";
        textRecord.text04 = "MdGonmBQrBF7CYNcc6zrLz9eM9U5OdaCC7OLu";
        // The toast is shown last, with its text looked up from a string resource.
        Toast.makeText(this, getString(R.string.noeoeofrbs), Toast.LENGTH_SHORT).show();
    }

    public void syncTimerA() {
        syncTimerB();
    }

    /**
     * End of the chain: builds a TimePicker with this activity as its Context and sets it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void syncTimerB() {
        loadTimerA();
    }

    /**
     * Last forward in the chain: seven helpers run before it, starting from prepareTimer.
     */
    public void loadTimerA() {
        showTimePicker();
    }

    public void redrawTimerB() {
        reloadTimer();
    }
}
