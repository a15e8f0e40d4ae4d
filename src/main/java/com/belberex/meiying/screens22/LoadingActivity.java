/*
 * Sets up a screen with three views that each hide themselves when tapped. When the screen is
 * created it runs an eight-hop chain of relay methods that ends by building a ProgressBar, fills a
 * fresh AccountData with fixed strings, and shows a short toast. The chain is one straight line
 * with no branches: relayStep07, then 05, 06, 04, 02, 01, 08 and 03, then createProgressBar. The
 * activity keeps no fields, so every object lives in a local variable of the method that makes it.
 */
package com.belberex.meiying.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class LoadingActivity extends Activity {
    public void relayStep01() {
        relayStep08();
    }

    public void relayStep02() {
        relayStep01();
    }

    public void relayStep03() {
        createProgressBar();
    }

    public void relayStep04() {
        relayStep02();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep04();
    }

    public void relayStep07() {
        relayStep05();
    }

    public void relayStep08() {
        relayStep03();
    }

    /**
     * Builds a ProgressBar on this activity's context and marks it VISIBLE; the bar is held only
     * in this local variable.
     */
    public void createProgressBar() {
        ProgressBar createProgressBar = new ProgressBar(this);createProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle state) {
        // setContentView must come before the lookups below: without it, each findViewById returns
        // null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(state);  setContentView(R.layout.layout_gflubtvykb);
        // The view is kept in a final local so its anonymous listener can hide the same view that
        // was tapped.
        final View btnRootView = findViewById(R.id.hkspgvlqss);
        btnRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space in the layout, so the
                // views around it do not shift.
                btnRootView.setVisibility(View.INVISIBLE);
            }
        });
        final View btnRootView2 = findViewById(R.id.hiawagryme);
        btnRootView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRootView2.setVisibility(View.INVISIBLE);
            }
        });
        final View btnRootView3 = findViewById(R.id.qyyqaxyiwq);
        btnRootView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRootView3.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the relay chain; the chain finishes creating the ProgressBar before the
        // AccountData below is filled.
        relayStep07();
        AccountData accountData = new AccountData();
        accountData.valueCharlie = "6ZYQd9sUcFnB6vpZIf7xIj2Yj50lk9lVzR5fZRhBoJNj";
        accountData.valueHotel = "68IvzTTfWdUvyci";
        accountData.valueLima = "sKSOvVwJRvr2HtEqJnryhT6dZORVoqxxOgzOZJUb5Tf9IxM4HEF";
        accountData.valueBravo = "vas1MMOaZ6UyrlueQ";
        accountData.valueIndia = "7BLZYNY3Lk7hHoUU0W8HdLgEOpDSz06whc5vM8PAetFLFK3EA1piiOVdIjRY58L";
        accountData.valueEcho = "Vx9ZKImZA9OV7j1hsvl38";
        accountData.valueDelta = "5qcEdO8nviNuuxogh4IyZLGoK2nRI1";
        accountData.valueAlpha = "rSRxcHAQb5bsvZvaKBvCkQuJ2tZjqnLhZ";
        accountData.valueKilo = "Gkjhi6Or1nnhqcrZIh3FuE2CijBE";
        accountData.valueGolf = "tmH87TQsDVWJ2Aqg";
        accountData.valueFoxtrot = "t8pSMeweCeBR8Gh2iM4dZaQ";
        accountData.valueJuliet = "hatZdrPenFak1kBdtpz7TTsHW5cYxlY5NF0n8qw8dGT8opxQK5NOyF876";
        Toast.makeText(LoadingActivity.this, getString(R.string.uracdumgam), Toast.LENGTH_SHORT).show();
    }
}
