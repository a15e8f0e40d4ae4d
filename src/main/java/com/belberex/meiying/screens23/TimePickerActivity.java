/*
 * Inflates a layout and attaches a click listener to sixteen of its views, each listener hiding
 * only the view it is attached to. onCreate then enters a six-step relay chain in which each
 * relayTimeStep method calls exactly one other, ending in showTimePicker. The chain runs
 * synchronously and has no loop. After it returns, a short toast shows a string resource. The
 * listeners share no state, so the views hide independently and in any order.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    /**
     * super.onCreate has to run first, as Activity requires, and setContentView next, so the
     * lookups below have a view tree to search.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jfmmbmpgvn);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.ttwryhmzlt);
        // Each id must exist in the inflated layout; otherwise findViewById returns null and this
        // call throws, so onCreate stops before the chain and the toast.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, unlike GONE, so its neighbours keep
                // their positions; no code here shows the view again, so repeat taps have no
                // further effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view2 through view16 repeat the same pattern; the locals are final so the anonymous
        // listeners can capture them, and each onClick's v is that listener's own view.
        final View view2 = findViewById(R.id.afcurlwydf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.enlwozxwgh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hqxhynmjwt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kkahynftkp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ymnyfmmiqs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dtsgakpqgz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.stbqyiiasr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ouyitmkrjw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.omnicogcua);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zysfuvabiz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.qrkskgaslv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.cswxgxqbyc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.oagtnqfmuc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.xosljexppm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.glfdyhhkoc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is 3, 5, 1, 2, 6, 4, then showTimePicker, visiting each of the six steps
        // once.
        relayTimeStep3();

        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.tokenValue = "IcZptodLo73hqIHH1CPbl";
        // Appears only after the chain returns, since every step is a direct call on the same
        // thread.
        Toast.makeText(this, getString(R.string.tnepgwhrgo), Toast.LENGTH_SHORT).show();

    }

    public void relayTimeStep6() {
        relayTimeStep4();
    }

    public void relayTimeStep1() {
        relayTimeStep2();
    }

    public void relayTimeStep2() {
        relayTimeStep6();
    }

    /**
     * Chain entry; within this class only onCreate calls it.
     */
    public void relayTimeStep3() {
        relayTimeStep5();
    }

    /**
     * Last relay link, reached from step 6.
     */
    public void relayTimeStep4() {
        showTimePicker();
    }

    public void relayTimeStep5() {
        relayTimeStep1();
    }

    /**
     * Terminal step: creates a TimePicker with this activity as its Context and marks it VISIBLE
     * before control returns through all six steps.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
