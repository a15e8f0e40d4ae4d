/*
 * Activity screen that inflates its layout, makes six views hide themselves when tapped, runs a
 * short relay chain that builds a Switch, fills a ConfigRecord with literal strings and shows a
 * toast. Everything happens in onCreate in that order; the relay methods hold no state and each
 * only forwards to the next.
 */
package com.belberex.meiying.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchDemoActivity extends Activity {

    public void relaySwitchA() {
        relaySwitchD();
    }

    public void relaySwitchB() {
        createSwitch();
    }

    public void relaySwitchC() {
        relaySwitchA();
    }

    /**
     * Entry point for the chain: relaySwitchC, A, D, B, then createSwitch, so every relay runs
     * once per call.
     */
    public void startRelayChain() {
        relaySwitchC();
    }

    /**
     * Builds a Switch with this activity as Context and sets it VISIBLE; it lives only in this
     * local variable.
     */
    public void createSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relaySwitchD() {
        relaySwitchB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, since findViewById searches the
        // inflated layout and returns null for an id it lacks.
        setContentView(R.layout.layout_losalazwoi);

        // Each of the six blocks captures its view as final and, on click, sets that view
        // INVISIBLE so it vanishes but keeps its space; nothing here restores it.
        final View firstView = findViewById(R.id.gwmriwawnl);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nidyzthqyz);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lupvnuvrky);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ubhutmynji);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ayqjuiwzqu);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zfhootwwms);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        startRelayChain();

        // Only assigns fields, so their order does not matter; all eleven fields end up holding
        // literals.
        ConfigRecord vConfigRecord = new ConfigRecord();
        vConfigRecord.value05 = "iy5btkdpvdjUDDbFZj52OA2SOrVTN9znPzZhbbRnwgU3T8vhEIBZZ0Sh30eJ";
        vConfigRecord.value07 = "V4LRiAxaLjGZHc6d6vtN0ewK86BA7TZ";
        vConfigRecord.value08 = "3NdCEIscojvtAceMfex6wGC1W42PuETW5UpDo6dRo73istD";
        vConfigRecord.value01 = "v2BO14gCx1byUTHjRUdQoBEr8sneAuUx11ynsLY0F";
        vConfigRecord.value02 = "JBzFFGc";
        vConfigRecord.value06 = "hxrGaoQ4tgR67";
        vConfigRecord.value09 = "BezO2pg5tCUldIawfPgf9pf96QOZQO7Kj6WTx0P4";
        vConfigRecord.value10 = "HzAbGxxEzSSiuVJwbQe5";
        vConfigRecord.value11 = "bvSMZYlWMHpiGxdz8fih6gjKD9txI8xAIZ2fEFke1kv7exGrPCo5J";
        vConfigRecord.value03 = "2ZNSa8kxSHy5WRPY7UDzsTzEpTbVLHT2iv7R04ZvZDTN";
        vConfigRecord.value04 = "3QKNwW5JED84";
        // Runs on every onCreate, including recreation after a configuration change.
        Toast.makeText(SwitchDemoActivity.this, getString(R.string.fksthdfzmm), Toast.LENGTH_SHORT).show();
    }
}
