/*
 * Inflates a layout, makes three views hide themselves on a tap, runs an eighteen-step relay that
 * constructs a TimePicker, creates an EmptyHolder and shows a toast. The relay begins at
 * relayTimeStepP and runs E, A, I, M, K, C, D, G, F, O, N, B, L, Q, J, R, H and then
 * showTimePicker, visiting each step once, so it always ends.
 */
package com.belberex.meiying.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RelayTimeActivity extends Activity {

    public void relayTimeStepA() {
        relayTimeStepI();
    }

    public void relayTimeStepB() {
        relayTimeStepL();
    }

    public void relayTimeStepC() {
        relayTimeStepD();
    }

    public void relayTimeStepN() {
        relayTimeStepB();
    }

    public void relayTimeStepE() {
        relayTimeStepA();
    }

    public void relayTimeStepF() {
        relayTimeStepO();
    }

    public void relayTimeStepL() {
        relayTimeStepQ();
    }

    public void relayTimeStepD() {
        relayTimeStepG();
    }

    public void relayTimeStepI() {
        relayTimeStepM();
    }

    /**
     * Terminal action: builds a TimePicker bound to this activity and sets it VISIBLE.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimeStepJ() {
        relayTimeStepR();
    }

    public void relayTimeStepK() {
        relayTimeStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_moljrcmzfi);

        // Each listener hides only its own view with INVISIBLE, keeping the view's layout space.
        View view2828 = findViewById(R.id.lcwtrinent);
        view2828.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2828.setVisibility(View.INVISIBLE);
            }
        });

        View view2829 = findViewById(R.id.khboatalcc);
        view2829.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2829.setVisibility(View.INVISIBLE);
            }
        });

        View view2830 = findViewById(R.id.xuduzzhkca);
        view2830.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2830.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the relay at P, not A; the relay completes before the EmptyHolder is created.
        relayTimeStepP();

        EmptyHolder emptyHolder = new EmptyHolder();
        Toast.makeText(this, getString(R.string.hwpdunimel), Toast.LENGTH_SHORT).show();
    }

    public void relayTimeStepM() {
        relayTimeStepK();
    }

    public void relayTimeStepG() {
        relayTimeStepF();
    }

    /**
     * Last relay step; a new call from here back to any earlier step would recurse without end.
     */
    public void relayTimeStepH() {
        showTimePicker();
    }

    public void relayTimeStepO() {
        relayTimeStepN();
    }

    /**
     * Entry step, called only from onCreate.
     */
    public void relayTimeStepP() {
        relayTimeStepE();
    }

    public void relayTimeStepQ() {
        relayTimeStepJ();
    }

    public void relayTimeStepR() {
        relayTimeStepH();
    }
}
