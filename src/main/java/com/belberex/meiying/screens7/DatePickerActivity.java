/*
 * Sets up a screen whose eleven looked-up views each hide themselves when tapped. It then runs a
 * nine-step relay chain that ends by creating a DatePicker, builds a BlankRecord and shows a short
 * toast. Each listener closes over the one view it was set on, so the views share no state with
 * each other or with the chain. setContentView has to run before the lookups, since every view is
 * found in that layout.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {

    public void relayDateStepC() {
        relayDateStepB();
    }

    public void relayDateStepA() {
        showDatePicker();
    }

    public void relayDateStepE() {
        relayDateStepD();
    }

    public void relayDateStepD() {
        relayDateStepC();
    }

    // Walks the relay chain down to showDatePicker()
    public void startDateChain() {
        // Control passes I, H, G, F, E, D, C, B, A and then showDatePicker, with no data carried
        // along the way.
        relayDateStepI();
    }

    public void relayDateStepF() {
        relayDateStepE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must belong to this layout. Otherwise findViewById returns null and the
        // setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.layout_ztalqrdtpb);
        View targetView1 = findViewById(R.id.lfqxlsuwzb);
        // The listener hides the view through the captured local rather than through v, and both
        // refer to the same view. INVISIBLE keeps the view's space in the layout, so the other
        // views do not move, and nothing in this class shows it again.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for views two to eleven, each with its own listener
        // object.
        View targetView2 = findViewById(R.id.ozgfsrrrpg);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.lrpoiaglsk);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.iehbejzijz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.unflykbujd);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.pqndwkprvi);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.tvdosgahbn);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        View targetView8 = findViewById(R.id.isxydofjjg);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        View targetView9 = findViewById(R.id.mugutacbau);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        View targetView10 = findViewById(R.id.oplmwmwfbk);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        View targetView11 = findViewById(R.id.vnkqytaclc);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all eleven listeners are set, and again on every onCreate,
        // including when the activity is recreated.
        startDateChain();
        new BlankRecord();
        Toast.makeText(this, getString(R.string.znrpxosrgr), Toast.LENGTH_SHORT).show();
    }

    public void showDatePicker() {
        // The picker gets this activity as its context but is not placed in any view group, so the
        // visibility call affects only its own flag.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayDateStepI() {
        relayDateStepH();
    }

    public void relayDateStepH() {
        relayDateStepG();
    }

    public void relayDateStepB() {
        relayDateStepA();
    }

    public void relayDateStepG() {
        relayDateStepF();
    }

}
