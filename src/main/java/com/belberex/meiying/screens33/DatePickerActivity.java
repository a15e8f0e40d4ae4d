/*
 * Sets up a screen from a layout resource and makes each of eight views in it hide itself when
 * tapped. It then runs a chain of eleven single-call relay methods that ends in showDatePicker,
 * fills a RecordTwo with fixed strings and shows a short toast. The chain starts at relayDateK and
 * visits J, I, G, H, A, B, C, D, E and F in that order. No fields are shared, so the only link
 * between the methods is this call order.
 */
package com.belberex.meiying.screens33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belberex.meiying.R;

public class DatePickerActivity extends Activity {
    /**
     * Sixth link of the chain started by relayDateK: reached from relayDateH, it passes straight
     * on to relayDateB.
     */
    public void relayDateA() {
        relayDateB();
    }

    /**
     * Fourth link: reached from relayDateI, it jumps to relayDateH, so the chain does not follow
     * alphabetical order.
     */
    public void relayDateG() {
        relayDateH();
    }

    public void relayDateI() {
        relayDateG();
    }

    public void relayDateJ() {
        relayDateI();
    }

    public void relayDateB() {
        relayDateC();
    }

    public void relayDateD() {
        relayDateE();
    }

    /**
     * Builds a DatePicker with this activity as its context, so it takes the activity's theme, and
     * sets its visibility to VISIBLE; this is the last step of the relay chain.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayDateC() {
        relayDateD();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search the view hierarchy
        // this call inflates; without it each lookup would return null.
        setContentView(R.layout.layout_fksgtmqmak);
        // Each id must exist in layout_fksgtmqmak, because a null result would make the
        // setOnClickListener call on the next line throw a NullPointerException.
        View firstView = findViewById(R.id.tsrsgrygsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so its neighbours in the layout do
                // not shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.enkqnuemrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.htsdnpzspc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lslffvikqs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.guitrlmkqn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ykbjdzhgxo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wcjsvhqhyr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nzyjtyxucx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are attached; the whole relay chain runs synchronously on
        // the main thread before the record and toast lines.
        relayDateK();

        // Every field gets a fixed literal; the assignments are independent, so setting text04
        // before text03 has no effect on the result.
        RecordTwo recordtwo = new RecordTwo();
        recordtwo.text01 = "0FlPtTuw4abGuFyl5ZZmPeAZwZcVU3DG41xA3rYpEfDmZnBy1baSilJRyYFa59DEcPSu7pcoich44YTN8FQ5Bt1bPfZBoj4BPPlfTYyx2MJZ";
        recordtwo.text04 = "vFvYpy0S1mJ67llovxM20UKmO3oK7eBo5RJuo";
        recordtwo.text03 = "1Zg";
        recordtwo.text02 = "sB8pGdiI6RG9ntlNsjaFftBJL3cW3ALeJ7I2DYlYRVErqjR3mcIflp";
        recordtwo.text05 = "L008feyZlzlVlz9RJE31mrUjxyql";
        recordtwo.text06 = "qGCRPcGK3L1xyZUGwF0jFbiAbc6Yj1nITlfkerVx6c1Mzr2tMDHKmbYzlaBwF4zojg1LOtEp7d0fYhHnkWwPaW7nMRvG5yPKSokWr7e";
        recordtwo.text07 = "rKJvduDa6Ga7ApQrC2wlD3YHNeBzSwyAmfpvIHf4RhFdq6dTJuv";
        recordtwo.text08 = "MD7HhnlRxVixuVZWzQyBBGjUbOPGZAgtW4e";
        recordtwo.text09 = "c2ZKS2ngyNyCM9Zu02FZ65lnBEeJqUAhWvILHtJGJ4hFYL0ZEQ0W3qJ4TkAhja";
        recordtwo.text10 = "olzEwroN00ZSE7kTAxirEEhqLhwhid1ZWPPUUQnktGbdy8Run4gveTBlkNViddlVq7GZUZPl";
        recordtwo.text11 = "TdJjU42txSUGmhJEaOpwtisaRSh5wbG3DCQFUKVZ72R3E31q7Z";
        recordtwo.text12 = "6aqi4bk4hFZNv";
        recordtwo.text13 = "rkIMREFb6a75TsZEJ";
        recordtwo.text14 = "uC5e0kwMKaW0vtMOWBEMlAox";
        recordtwo.text15 = "mqZzlZ6sSkuq2kj689fWJn5EaC44gb3ty3Z";
        recordtwo.text16 = "p3jHfY6LBpf54YjJoPyovxACgMe6mdSlfhwexkD92IGi7k";
        recordtwo.text17 = "9btuSYKzyYhS8kIlZ6MfcajExSyglx0KMeZhV";
        // getString resolves the resource for the current locale; LENGTH_SHORT lets the platform
        // remove the toast after its short duration.
        Toast toast = Toast.makeText(this, getString(R.string.spijnzsrpn), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void relayDateF() {
        showDatePicker();
    }

    /**
     * Entry point of the chain that onCreate calls; eleven nested calls lead to showDatePicker, so
     * rewiring any link changes whether the picker is built.
     */
    public void relayDateK() {
        relayDateJ();
    }

    public void relayDateE() {
        relayDateF();
    }

    /**
     * Joins the G side of the chain back to relayDateA; without this call the chain from onCreate
     * would stop here and showDatePicker would never run.
     */
    public void relayDateH() {
        relayDateA();
    }
}
