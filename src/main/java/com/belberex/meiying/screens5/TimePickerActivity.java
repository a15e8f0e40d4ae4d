/*
 * Inflates one layout and makes each of seventeen looked-up views hide itself when clicked. It
 * then runs a seven-step routing chain that ends by creating a TimePicker, fills a two-field text
 * record and shows a toast. onCreate enters at routeTimeSecond, and control moves through Third,
 * Fifth, Seventh, Sixth, Fourth and First before showTimePicker, so the names do not give the
 * order. Each routing method makes one call with no branch or loop, and the activity keeps no
 * fields.
 */
package com.belberex.meiying.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    // 创建一个时间选择器并设为可见
    public void showTimePicker() {
        // Builds the picker on this activity's context and keeps it only in this local; it is not
        // added to the layout inflated in onCreate.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Last routing link and the only caller of showTimePicker, reached from routeTimeFourth.
     */
    public void routeTimeFirst() {
        showTimePicker();
    }

    /**
     * Entry point of the chain, called only by onCreate.
     */
    public void routeTimeSecond() {
        routeTimeThird();
    }

    /**
     * Second link, passing from routeTimeSecond to routeTimeFifth.
     */
    public void routeTimeThird() {
        routeTimeFifth();
    }

    /**
     * Sixth link, from routeTimeSixth to routeTimeFirst.
     */
    public void routeTimeFourth() {
        routeTimeFirst();
    }

    /**
     * Third link, handing off to routeTimeSeventh.
     */
    public void routeTimeFifth() {
        routeTimeSeventh();
    }

    /**
     * Fifth link, between routeTimeSeventh and routeTimeFourth.
     */
    public void routeTimeSixth() {
        routeTimeFourth();
    }

    /**
     * Fourth link, reached from routeTimeFifth.
     */
    public void routeTimeSeventh() {
        routeTimeSixth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null before a content view is set.
        setContentView(R.layout.layout_yqtcbrwiak);
        // Expects the id to exist in this layout; a null result would make the next line throw.
        View firstView = findViewById(R.id.buptvwvoyd);
        // The anonymous listener captures the local, so the variable must remain effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so other views stay in place. No
                // code here reverses it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vukkouwccx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jqxmmyyehx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gxvjidjulv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lkcsqyeenb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yjvqfwjwep);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cacntptubz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cpipvypcmr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fmrbbjwrbs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oqoiwuwiwx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qzzuuvitgs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.flkfndqyia);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rxmwqlpifq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ffmtmufrmx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dzbqhkshbw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.wuptcxtitm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.kvvrlutrdt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 经调用链最终执行showTimePicker()
        routeTimeSecond();
        // Both fields get string literals, and the record lives only in this local without being
        // read again.
        TextRecordFour textRecord = new TextRecordFour();
        textRecord.first = "Mcu6qGcm4pKbzZlAwvZFL1";
        textRecord.second = "NuEZRR3UDtiwSN8kImQuCNg3Joz";
        // Shown last, once the routing chain has created the TimePicker.
        Toast.makeText(this, getString(R.string.djsbzifmuw), Toast.LENGTH_SHORT).show();
    }
}
