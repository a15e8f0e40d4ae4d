/*
 * Activity that, in onCreate, inflates its layout, makes four views hide themselves when tapped,
 * runs a short call chain ending in showDatePicker, fills a ProxySettings object with fixed
 * literals and shows a short toast. The chain startDatePicker, routeDatePicker,
 * callShowDatePicker, showDatePicker runs synchronously on the main thread before onCreate
 * returns.
 */
package com.belberex.meiying.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerDemoActivity extends Activity {

    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void startDatePicker() {
        routeDatePicker();
    }

    public void callShowDatePicker() {
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; a view id missing from this layout makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_txzfxcdtjy);

        View btn0 = findViewById(R.id.gnxqxppuyu);
        // Each listener hides only its own view. INVISIBLE keeps the view's layout space, and the
        // hidden view no longer receives taps, so it stays hidden until its visibility is set
        // again.
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn0.setVisibility(View.INVISIBLE);
            }
        });

        View btn1 = findViewById(R.id.geltijwiut);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        View btn2 = findViewById(R.id.ujngoiqudl);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        View btn3 = findViewById(R.id.htjjsmsjaz);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        startDatePicker();

        ProxySettings proxyCfg = new ProxySettings();
        proxyCfg.primaryKey = "zpedaZYlv26GPBxWAYlH5J7y";
        proxyCfg.accessToken = "BBtfpfNRQH3ZRsxwOxbHYWc4h38ihAkNV";
        proxyCfg.secretKey = "H6GDqEfc6auxToEj846uvJJQablowstyD2FUtvRb47UVqy";
        proxyCfg.serverUrl = "rOk2ZhNtrDqqZyAuj4h";

        Toast.makeText(
                this,
                getString(R.string.tbmufkilhl),
                Toast.LENGTH_SHORT).show();
    }

    public void routeDatePicker() {
        callShowDatePicker();
    }
}
