/*
 * Sets up a screen from a layout and makes two of its views hide themselves when tapped. It then
 * runs initButton, fills a LabelValues object with fixed strings and shows a short toast.
 * initButton starts a chain of one-call relays: relayButtonB, D, F, A, C, E, reshowButton,
 * forwardShowButton and finally showButton, which builds a Button on this activity and sets it
 * VISIBLE. The activity keeps no fields, and each click listener captures its own final view.
 */
package com.belberex.meiying.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they search this
        // layout.
        setContentView(R.layout.layout_wewvmhreud);
        // If this id is not in the layout, findViewById returns null and setOnClickListener throws
        // NullPointerException, which ends onCreate early.
        final View targetView01 = findViewById(R.id.ggajxighdp);
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nearby views do
                // not shift.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView02 = findViewById(R.id.cfasiztgyh);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain runs synchronously here, before the toast is queued.
        initButton();
        LabelValues labelValues = new LabelValues();
        labelValues.stringSlot01 = "3JQtZDq8i6phN9i5ibxzWTlb1GpwazthDFdpkc6uZ3Hd7rfnINckNwO9SPccpQsAdz";
        labelValues.stringSlot02 = "gwgrIDyLKdv4vsBH7OOM6zqZO";
        labelValues.stringSlot03 = "7lh951TZ4DUgtkxRQrR9ZKyiBTgdd6UrZnZJGiGqKj9R5EiWwI15Q1TcI7";
        labelValues.stringSlot04 = "bjNUd7meCfGu80hKlCkwsa6DemJEBeb9Z60pZe";
        labelValues.stringSlot05 = "6xE0AgOt5cE6qL4O2IjyLVZ5iRvbgZYL7t0DI3G6nwAxQsjsq0zw";
        labelValues.stringSlot06 = "4E05aryN8CMjp";
        labelValues.stringSlot07 = "y4a153qlW8Iqj";
        Toast.makeText(this, getString(R.string.luyzypkart), Toast.LENGTH_SHORT).show();
    }

    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void reshowButton() {
        forwardShowButton();
    }

    public void forwardShowButton() {
        showButton();
    }

    public void initButton() {
        relayButtonB();
    }

    public void relayButtonF() {
        relayButtonA();
    }

    public void relayButtonA() {
        relayButtonC();
    }

    public void relayButtonE() {
        reshowButton();
    }

    public void relayButtonD() {
        relayButtonF();
    }

    public void relayButtonC() {
        relayButtonE();
    }

    public void relayButtonB() {
        relayButtonD();
    }

}
