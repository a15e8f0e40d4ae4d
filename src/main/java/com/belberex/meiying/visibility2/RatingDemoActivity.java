/*
 * Inflates a layout whose three views each hide themselves on tap, then passes through fourteen
 * relay steps, A to N, to a method that creates a RatingBar and sets it visible. It finishes by
 * filling a ConfigPair's value and name with fixed strings and showing a short toast. The relays
 * take no arguments and touch no state, so only their fixed order links them.
 */
package com.belberex.meiying.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RatingDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the three lookups, which need this layout to contain each ID or they
        // return null.
        setContentView(R.layout.layout_wcncbdvmhi);
        final View targetView1 = findViewById(R.id.wapfczzowt);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its slot and the
                // remaining views do not move.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.tvcxqpfsbg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.njrjhpewjt);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        initRatingDemo();
        ConfigPair record = new ConfigPair();
        record.value = "89iw2oOGtZHZUgEZbSWW1IudVb2CwlD9xjjRZ0UHpBTmidZ";
        record.name = "nPZx78G9WVqvMpZriC0UaZRphe3c8VAS7lwi9kP01uO6Ps2noc7H0f7ELqL";
        Toast.makeText(this, getString(R.string.cwbfncjbag), Toast.LENGTH_SHORT).show();
    }

    public void initRatingDemo() {
        relayRatingStepA();
    }

    public void relayRatingStepA() {
        relayRatingStepB();
    }

    public void relayRatingStepB() {
        relayRatingStepC();
    }

    public void relayRatingStepC() {
        relayRatingStepD();
    }

    public void relayRatingStepD() {
        relayRatingStepE();
    }

    public void relayRatingStepE() {
        relayRatingStepF();
    }

    public void relayRatingStepF() {
        relayRatingStepG();
    }

    public void relayRatingStepG() {
        relayRatingStepH();
    }

    public void relayRatingStepH() {
        relayRatingStepI();
    }

    public void relayRatingStepI() {
        relayRatingStepJ();
    }

    public void relayRatingStepJ() {
        relayRatingStepK();
    }

    public void relayRatingStepK() {
        relayRatingStepL();
    }

    public void relayRatingStepL() {
        relayRatingStepM();
    }

    public void relayRatingStepM() {
        relayRatingStepN();
    }

    /**
     * Final relay step; any new step must still end by reaching makeRatingVisible.
     */
    public void relayRatingStepN() {
        makeRatingVisible();
    }

    public void makeRatingVisible() {
        // Each call makes a new RatingBar bound to this activity's context.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
