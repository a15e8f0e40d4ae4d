/*
 * Sets up a screen whose six views each hide themselves when tapped, then follows a chain of
 * forwarding methods until the last one builds a DatePicker. It then creates an EmptyMarker and
 * shows a short toast. Everything runs once from onCreate, and the class keeps no fields, so the
 * methods share no state.
 */
package com.belberex.meiying.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first because every findViewById below depends on it, and an id
        // absent from this layout returns null and throws at setOnClickListener.
        setContentView(R.layout.layout_qvtvjkoguh);

        // A tap sets the view INVISIBLE, which keeps its layout space, and no code here restores
        // it.
        View.OnClickListener listener_plbxtsitzl = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.plbxtsitzl)).setOnClickListener(listener_plbxtsitzl);

        View.OnClickListener listener_fufqviuhlh = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.fufqviuhlh)).setOnClickListener(listener_fufqviuhlh);

        View.OnClickListener listener_dtmaxqpjio = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.dtmaxqpjio)).setOnClickListener(listener_dtmaxqpjio);

        View.OnClickListener listener_fsawnjibyb = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.fsawnjibyb)).setOnClickListener(listener_fsawnjibyb);

        View.OnClickListener listener_fibzndgqhb = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.fibzndgqhb)).setOnClickListener(listener_fibzndgqhb);

        View.OnClickListener listener_thhxcmuyux = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        (findViewById(R.id.thhxcmuyux)).setOnClickListener(listener_thhxcmuyux);

        // The call order is initDate, pauseScreen, resumeScreen, prepareDate, clearDate,
        // cancelDate, confirmDate, openDatePicker and then showDatePicker.
        initDate();

        EmptyMarker emptyMarker = new EmptyMarker();

        // The toast shows on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.noohvgsdvh), Toast.LENGTH_SHORT).show();
    }

    public void initDate() {
        pauseScreen();
    }

    /**
     * pauseScreen and resumeScreen are plain methods, not Activity lifecycle callbacks, so only
     * this chain calls them and the system never does.
     */
    public void pauseScreen() {
        resumeScreen();
    }

    public void resumeScreen() {
        prepareDate();
    }

    public void prepareDate() {
        clearDate();
    }

    public void clearDate() {
        cancelDate();
    }

    public void cancelDate() {
        confirmDate();
    }

    public void confirmDate() {
        openDatePicker();
    }

    public void openDatePicker() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and leaves it in a local with no
     * parent view, and no date is set on it here.
     */
    public void showDatePicker() {
        DatePicker trigger = new DatePicker(this);
        trigger.setVisibility(View.VISIBLE);
    }
}
