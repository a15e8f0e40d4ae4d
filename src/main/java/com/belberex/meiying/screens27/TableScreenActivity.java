/*
 * Sets up a screen in which two views hide themselves when tapped, runs a four-step relay ending
 * in showTable, fills a record of fifteen strings and shows a short toast. relayOne calls
 * relayTwo, then relayThree, then relayFour, which calls showTable; the chain runs synchronously
 * inside onCreate, before the record is filled. The fields are assigned out of numeric order,
 * which changes nothing because each is a separate assignment.
 */
package com.belberex.meiying.screens27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TableScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or they return null.
        setContentView(R.layout.layout_eeynwgdpur);

        final View firstView = findViewById(R.id.tkasrxdmcu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; the hidden view stops receiving
                // touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kvogfquvvs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        // Returns only after relayTwo, relayThree, relayFour and showTable have all run.
        relayOne();

        // Each field receives one literal; the record stays in this local variable.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.value10 = "m2W39iTFbu0";
        configRecord.value07 = "u1p5iIE913uprNys9DAEJ5bc7T6TFZBTl5";
        configRecord.value14 = "gIsO8FPM8kQmNDd9UtaJKLGRKKCTPqQq6t6VTcatAZLqxso3pAmZvGVy4RTUwkRxk";
        configRecord.value02 = "7rC5kCN0iPYzcR8mkaVAhAz8loKcVw52";
        configRecord.value09 = "5FOf2qgeLDMGCMHK661MuUuPfgBZ4beBvcUVZzO";
        configRecord.value08 = "w1zrGdKZG5YoTT9yASCOYaCKuVw0";
        configRecord.value04 = "oyja3Wg3LRV";
        configRecord.value13 = "Csxc7xULzeE9sZz";
        configRecord.value11 = "BkGSVkqS0HGe2VcuLMAvSn4ahqi0kUusqpsywHGSyEglp";
        configRecord.value01 = "s4MoWbxqiLw7BvpKOzMjQC778kGZm07NrCfwZTS20F";
        configRecord.value12 = "fRZ1nnwotoE";
        configRecord.value15 = "rjrFtM0m";
        configRecord.value05 = "pidyLvGdlkbmy1EkOqEh3LFvGt7LufxwJFWysgAvqrm";
        configRecord.value06 = "gCTHxdqhPh8pDrC4MVoGWMTLKEEBnylwcK6S2ES9OVYhDAS80cCnaJtvFgC3A02pOVmnOmCANDdM";
        configRecord.value03 = "5Z6cgUr01vrr89ik";
        Toast.makeText(TableScreenActivity.this, getString(R.string.ohqleynmja), Toast.LENGTH_SHORT).show();
    }


    public void relayOne() {
        relayTwo();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        showTable();
    }

    /**
     * Creates a TableLayout with this activity as context and marks it VISIBLE; it stays a local
     * and is not attached to the screen here.
     */
    public void showTable() {
        TableLayout temp_table = new TableLayout(TableScreenActivity.this);
        temp_table.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relayThree();
    }
}
