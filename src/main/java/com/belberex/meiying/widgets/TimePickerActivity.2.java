/*
 * Activity that inflates its layout, runs a nine-call chain that builds a TimePicker, fills a
 * local KeyBundle with four literal strings and shows a resource-backed toast. The chain runs
 * startTimePickerCycle, hopTimePickerC, B, A, then startTimePickerChain, relayTimePickerB, C, A, D
 * and finally showTimePicker. Each step makes one call with no branching, so the chain always
 * ends.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TimePickerActivity extends Activity {

    public void startTimePickerChain() {
        relayTimePickerB();
    }

    public void relayTimePickerA() {
        relayTimePickerD();
    }

    /**
     * Despite the name, the hop and relay steps form a straight line with no cycle.
     */
    public void startTimePickerCycle() {
        hopTimePickerC();
    }

    public void hopTimePickerA() {
        startTimePickerChain();
    }

    public void relayTimePickerB() {
        relayTimePickerC();
    }

    public void hopTimePickerB() {
        hopTimePickerA();
    }

    public void relayTimePickerC() {
        relayTimePickerA();
    }

    public void relayTimePickerD() {
        showTimePicker();
    }

    /**
     * The TimePicker uses this activity as Context and is not attached to any layout here.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void hopTimePickerC() {
        hopTimePickerB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pksinntwzr);

        startTimePickerCycle();
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.keyGamma = "YdE8LyJrGgr9PtqHyqTby4dO";
        keyBundle.keyAlpha = "EEm8";
        keyBundle.keyBeta = "f4sIsmFZmJqf1A4vG8IJiSR5CF45IhzKHEdcLbmc5NmrWgxmY";
        keyBundle.keyDelta = "sryuQam05PShplt7IV64IL496lIKfu2oO81";
        String message = getString(R.string.roovzbsxxw);
        Toast.makeText(TimePickerActivity.this, message, Toast.LENGTH_SHORT).show();
    }

}
