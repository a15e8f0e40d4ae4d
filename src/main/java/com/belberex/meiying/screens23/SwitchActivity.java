/*
 * Builds this screen from a layout resource and makes six of its views hide when tapped. It then
 * follows a three-step relay chain that ends by creating a Switch, fills a DeviceRecord with four
 * fixed strings, and shows a short toast. All of this runs in order inside onCreate on the main
 * thread, with no fields kept between calls.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because the findViewById calls below search this
        // layout, and each id they use must be in it.
        setContentView(R.layout.layout_guarqgknpq);

        {
            // A missing id makes findViewById return null and the listener assignment throw a
            // NullPointerException. Hiding with INVISIBLE keeps the view's space, and nothing here
            // shows it again.
            final View viewOne = findViewById(R.id.njxssjtjnh);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.ncmekaewth);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.lqfrhbxyec);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.unigqjxaye);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.jaufirolpv);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        {
            final View viewOne = findViewById(R.id.xdudferyha);
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            };
            viewOne.setOnClickListener(onClickListener);
        }

        // Runs relaySwitchA, then B, then C, then showSwitch, synchronously, before the record and
        // the toast below.
        relaySwitchA();

        // A fresh DeviceRecord with four literal fields is built on every onCreate and held only
        // in this local variable.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.deviceModel = "Ho420zb6PtHGkujHU4bV73UsrpkyOu1UPM0NyY";
        deviceRecord.batchCode = "bGngbrW4FOFz9MMVfxQIvj603ObaFwLsZEaVMQpdRgLx6fKN6KDtBVC94qjCt";
        deviceRecord.pinCode = "whMGOT";
        deviceRecord.serialNumber = "ErZ3KPf3UW0MiCzIRNmtYUMo8KFBvFora3qy";

        Toast.makeText(this, getString(R.string.jyhqqyclhi), Toast.LENGTH_SHORT).show();
    }

    public void relaySwitchA() {

        relaySwitchB();
    }

    public void relaySwitchB() {

        relaySwitchC();
    }

    public void relaySwitchC() {

        showSwitch();
    }

    /**
     * End of the chain: creates a Switch with this activity as its context and sets it VISIBLE,
     * holding it only in the local switchbtn.
     */
    public void showSwitch() {
        Switch switchbtn = new Switch(this);
        switchbtn.setVisibility(View.VISIBLE);
    }
}
