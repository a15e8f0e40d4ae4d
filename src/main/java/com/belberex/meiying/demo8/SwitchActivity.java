/*
 * Inflates a layout in which eight views each hide themselves when tapped, and runs a short chain
 * of forwarding methods that ends by creating a Switch. It then fills a local OrderRecord with
 * fixed strings and shows a toast. The chain runs onCreate, startSwitchChain, continueSwitchChain,
 * advanceSwitchChain, nextSwitchStep, prepareSwitch and then showSwitch. Each link only calls the
 * next one, so entering at any public link runs the rest of the chain. The order in which these
 * methods are declared differs from the order in which they are called.
 */
package com.belberex.meiying.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SwitchActivity extends Activity {

    public void showSwitch() {
        // Uses the activity as the Context; the VISIBLE call changes only this new Switch, not any
        // view in the inflated layout.
        Switch visibleSwitch = new Switch(this);
        visibleSwitch.setVisibility(View.VISIBLE);
    }

    public void startSwitchChain() {
        continueSwitchChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbcjsnhwyt);

        // Each lookup depends on the setContentView call above; an id absent from that layout
        // yields null, and the listener call would then throw.
        View firstView = findViewById(R.id.qmuqoxjfka);
        firstView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move;
                // nothing in this class restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.bqxrmiwuwj);
        secondView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jysilmlqif);
        thirdView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.owtqoqaxfq);
        fourthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qnqjvmxmhx);
        fifthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.upjotwnybt);
        sixthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ffzcofzfca);
        seventhView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lihzgvtbvc);
        eighthView.setOnClickListener(new View.OnClickListener() { // 设置监听
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four forwarding calls and showSwitch synchronously, before the record and the
        // toast below.
        startSwitchChain();

        // The ten text fields are written out of numeric order, which has no effect because each
        // field is assigned exactly once.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.text10 = "OCaGG1oE8w0p4Vf8L6Fzj612KfFZu3O6tzWDniGU1QrMd4cd3VO";
        orderRecord.text05 = "zpK6lobgkUcDy7xFH7xvYnZFgfZTZNM0hBfPW";
        orderRecord.text03 = "GEN5O0kv1v0DETcbAmBwkvaAVtHmQgsNAZFjCCfJaonQ6vUIoFZKICC5B0";

        orderRecord.text09 = "l3257zgqlFcvEoWVBmDgQPruF02Gi7UHFwxphA4Nz01Go";
        orderRecord.text01 = "hqtWON3G";
        orderRecord.text06 = "P1u1JzZWAVgezGBe1gvwwBfMwAELNxNWy4ZfZMDC5epJ";
        orderRecord.text02 = "HGh0dBaZMsIP";

        orderRecord.text07 = "Qdzv8aUtxpHk38scstBCp381EHPcznzVxmt4IrPJ7S5RVnBrU123l5Z";
        orderRecord.text04 = "yDL1HJxxHGwYpNvx2a8A2dxnTFwY0NrErm0xfdrcoVY4geZ";

        orderRecord.text08 = "90HMFR2UhEQY4Fn6Sofa2o0QvdfwblZOH0wWNy7qwm2b";


        // show() queues the toast with the system, and the toast appears after onCreate has
        // returned.
        String message = getString(R.string.hlvedlynzn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void prepareSwitch() {
        showSwitch();
    }

    public void nextSwitchStep() {
        prepareSwitch();
    }

    public void continueSwitchChain() {
        advanceSwitchChain();
    }

    public void advanceSwitchChain() {
        nextSwitchStep();
    }
}
