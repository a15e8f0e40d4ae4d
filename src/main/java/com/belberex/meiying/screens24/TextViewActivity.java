/*
 * Screen that loads its layout and gives eighteen views click listeners that each hide their own
 * view. It then fills a local StringValues with five fixed literals, runs a six-step forwarding
 * chain ending in showTextView and shows a toast. The relay methods share no state and pass no
 * values. The chain runs One, Four, Two, Six, Three, Five, so the numbers in their names do not
 * give the call order. Everything happens inside onCreate, and after it returns only the listeners
 * act.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    /**
     * Fifth hop, reached from relayTextViewSix and forwarding to relayTextViewFive.
     */
    public void relayTextViewThree() {
        relayTextViewFive();
    }

    /**
     * Fourth hop, reached from relayTextViewTwo.
     */
    public void relayTextViewSix() {
        relayTextViewThree();
    }

    /**
     * Last hop and the only caller of showTextView.
     */
    public void relayTextViewFive() {
        showTextView();
    }

    /**
     * Entry point of the chain, called once from onCreate after the listeners and StringValues are
     * set up.
     */
    public void relayTextViewOne() {
        relayTextViewFour();
    }

    /**
     * Third hop, reached from relayTextViewFour.
     */
    public void relayTextViewTwo() {
        relayTextViewSix();
    }

    /**
     * Creates a TextView on this activity's context and marks it VISIBLE. It is held only in a
     * local variable, so it is not part of the loaded layout.
     */
    public void showTextView() {
        TextView txt01 = new TextView(this);
        txt01.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop, reached from relayTextViewOne.
     */
    public void relayTextViewFour() {
        relayTextViewTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because until the layout is set none of
        // these ids can be found.
        setContentView(R.layout.layout_rsufzatjov);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.wsjcdadljo);
        // If the id is absent from this layout, firstView is null and this call throws
        // NullPointerException. The final modifier lets the anonymous listener capture the view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured view and the clicked view are the same object here. INVISIBLE keeps
                // the view's layout space so neighbours do not move, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the eighteen ids.
        final View secondView = findViewById(R.id.hpbnpkunfe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qjoftofttm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xzrghlhcjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.uuonfpdcbd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.znopqshqxu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lvkoeryomh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.repsrwdugl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ijldtjieww);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tzjqewqjvh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.quexbtvoxs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.eutmwnvddq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wlyuewsfal);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kfazvrprhh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bmbcscwxrp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.bhlrjwfjdy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.hoqizqgets);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.rxohcrpuil);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Local object that is not kept after onCreate; slots 01 to 05 are set here.
        StringValues values = new StringValues();

        values.stringSlot01 = "zmdERq7ShdWBvJAtrTqlaRiy9QIUqn9EybjLOdVG6t";
        values.stringSlot03 = "dwvvjMNlpOVSuhFPnduJxgMKPtuzZ1H5sZnAyExS47CjctYSwNj0qx";
        values.stringSlot04 = "R53dRFJQaiKp";
        values.stringSlot05 = "6VYOIMCVPUwtPpockkUDgoJ";
        // Slot 02 is set last, but plain field writes have no side effects, so the assignment
        // order does not change the result.
        values.stringSlot02 = "FUGIxlec2ugeO9xT2Ob8U4xOdZGn";

        // Runs after the data setup. The chain is straight, so showTextView runs exactly once per
        // onCreate.
        relayTextViewOne();
        // getResources().getString returns the same text as the Activity getString used by the
        // other screens. The toast reappears whenever onCreate runs again, such as after rotation.
        Toast.makeText(this,
                       getResources().getString(R.string.zaczcgojut),
                       Toast.LENGTH_SHORT).show();
    }

}
