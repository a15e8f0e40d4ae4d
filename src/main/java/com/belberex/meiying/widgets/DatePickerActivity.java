/*
 * Screen that, on creation, inflates its layout, makes twelve views hide themselves when tapped,
 * then runs a short call chain that builds a DatePicker and shows a toast. The chain runs
 * startDatePickerChain, forwardDatePicker, routeDatePicker, invokeDatePicker, then showDatePicker,
 * and each step makes exactly one call. After the chain, onCreate fills a StringBundle held only
 * in a local variable and shows a toast whose text comes from string resources.
 */
package com.belberex.meiying.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; the instance is
     * not added to any view group here and no reference to it is kept.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point that onCreate calls; the chain is linear, so a relay that called back into an
     * earlier step would recurse until the stack overflowed.
     */
    public void startDatePickerChain() {
        forwardDatePicker();
    }

    /**
     * Final relay in the chain, reached from routeDatePicker.
     */
    public void invokeDatePicker() {
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // Supplies the views that the twelve lookups below resolve; findViewById returns null for
        // an ID missing from this layout, and the following setOnClickListener call would then
        // throw NullPointerException.
        setContentView(R.layout.layout_gcrilkznoe);

        // Each block captures its view in an anonymous listener, which the language allows because
        // the local is effectively final, and hides that view on tap; INVISIBLE keeps the view's
        // layout space, and nothing in this class makes it visible again.
        View overlayXtuqjefclk = findViewById(R.id.xtuqjefclk);
        overlayXtuqjefclk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayXtuqjefclk.setVisibility(View.INVISIBLE);
            }
        });
        View overlayWkfdmusdyg = findViewById(R.id.wkfdmusdyg);
        overlayWkfdmusdyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayWkfdmusdyg.setVisibility(View.INVISIBLE);
            }
        });
        View overlayKyvwfdcgho = findViewById(R.id.kyvwfdcgho);
        overlayKyvwfdcgho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayKyvwfdcgho.setVisibility(View.INVISIBLE);
            }
        });
        View overlayWkgehyvhqg = findViewById(R.id.wkgehyvhqg);
        overlayWkgehyvhqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayWkgehyvhqg.setVisibility(View.INVISIBLE);
            }
        });
        View overlayXtzgvenvds = findViewById(R.id.xtzgvenvds);
        overlayXtzgvenvds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayXtzgvenvds.setVisibility(View.INVISIBLE);
            }
        });
        View overlayEugirzrpos = findViewById(R.id.eugirzrpos);
        overlayEugirzrpos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayEugirzrpos.setVisibility(View.INVISIBLE);
            }
        });
        View overlayVvzpaqsgjq = findViewById(R.id.vvzpaqsgjq);
        overlayVvzpaqsgjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayVvzpaqsgjq.setVisibility(View.INVISIBLE);
            }
        });
        View overlayDtbznwywzn = findViewById(R.id.dtbznwywzn);
        overlayDtbznwywzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayDtbznwywzn.setVisibility(View.INVISIBLE);
            }
        });
        View overlayPpwicadbja = findViewById(R.id.ppwicadbja);
        overlayPpwicadbja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayPpwicadbja.setVisibility(View.INVISIBLE);
            }
        });
        View overlayQuqlflbhej = findViewById(R.id.quqlflbhej);
        overlayQuqlflbhej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayQuqlflbhej.setVisibility(View.INVISIBLE);
            }
        });
        View overlayWfmzmmlkdc = findViewById(R.id.wfmzmmlkdc);
        overlayWfmzmmlkdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayWfmzmmlkdc.setVisibility(View.INVISIBLE);
            }
        });
        View overlayQxiyhuiokr = findViewById(R.id.qxiyhuiokr);
        overlayQxiyhuiokr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayQxiyhuiokr.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is registered, so the click wiring is in place before the
        // DatePicker is built.
        startDatePickerChain();
        // The bundle exists only in this local variable, and its five fields receive literal text
        // in no field order.
        StringBundle stringBundle = new StringBundle();
        stringBundle.thirdValue = "fu0mOSkksfdZmfFOfxTTrcq81IcfNN2wYRWBJi95YlZsF6pAc6QjIrhfDCLBtZsK6qtEODUxnvF3PfF1Wwx28UnN8";
        stringBundle.fifthValue = "2AgsmZeGsxbgU5FUTNY5bsr6BLASMmd6ArhC1f0BuHRgBNtqhjE9Irvrv6vJTHdeQ8K4r7P1m5FEkyGI9wgFiLZ1DWyoGg1P0MNNnTehOv1WVrfK3slkebg";
        stringBundle.secondValue = "EKqFg873fyrfbZZJhBwmOCCz6WVZVf3nwDiTbbgVB18N";
        stringBundle.firstValue = "Lwqt9mZ3d6GIuJoDQffi5";
        stringBundle.fourthValue = "4gpVnW4TCQbdueeWtcg";
        // The message is loaded from resources, so it follows the device locale; LENGTH_SHORT
        // gives the toast the short system display time.
        String message = getString(R.string.cdobkltune);
        Toast.makeText(DatePickerActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Second step of the chain, called from startDatePickerChain.
     */
    public void forwardDatePicker() {
        routeDatePicker();
    }

    /**
     * Third step; passes control on to invokeDatePicker.
     */
    public void routeDatePicker() {
        invokeDatePicker();
    }

}
