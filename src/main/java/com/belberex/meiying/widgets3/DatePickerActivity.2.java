/*
 * Sets up a screen where one view hides itself when tapped. It then builds a DatePicker through a
 * chain of forwarding calls, fills an AddressRecord with fixed strings and shows a short toast.
 * onCreate starts the chain at initDatePicker, which passes through nine single-call methods
 * before showDatePicker does the only widget work. The methods share no state, so the chain's
 * order only decides that showDatePicker runs last.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    public void beginDatePicker() {
        prepareDatePicker();
    }

    public void scheduleDatePicker() {
        requestDatePicker();
    }

    public void requestDatePicker() {
        showDatePicker();
    }

    public void startDatePicker() {
        beginDatePicker();
    }

    public void initDatePicker() {
        startDatePicker();
    }

    public void dispatchDatePicker() {
        scheduleDatePicker();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wgxpxgkpwv);

        // The layout must define this id; if it does not, findViewById returns null and the next
        // line throws a NullPointerException.
        final View hideableView = findViewById(R.id.sftkvbzskf);
        hideableView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        initDatePicker();
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.streetAddress = "2n2yuwiw5U1uxbZWDSYimzZvckfuvqnOq81gBefzKQe8CLjhrS57ieHwdoriEsoFYfCIGUA0jVyun6Ys4UAQ3ahBd6";
        addressRecord.city = "3xKAHWzV5E60K2Ki6Bho";
        addressRecord.region = "ff5HsiQlpseWAa3FZPnYDA2NDjSl4k12RiP0KNaaHn3EDb";
        addressRecord.postalCode = "h1gWllm3kTsa3cfsNBmdHOgoaok5aDAvEqWZxeiu8ICY59";
        Toast.makeText(this, getString(R.string.nzezpjocqy), Toast.LENGTH_SHORT).show();
    }

    public void prepareDatePicker() {
        delegateDatePicker();
    }

    public void routeDatePicker() {
        dispatchDatePicker();
    }

    public void delegateDatePicker() {
        routeDatePicker();
    }

    public void showDatePicker() {
        // The picker is created with this activity as its context and held only in this local
        // variable.
        DatePicker w = new DatePicker(this);
        w.setVisibility(View.VISIBLE);
    }
}
