/*
 * Inflates a layout with two self-hiding views and runs an eighteen-method relay chain, starting
 * at relaySpinL, that ends by creating a Spinner. It then fills a ConfigData2 and shows a toast.
 * The relays share no state; they only fix a call order that follows neither the letters nor the
 * source order.
 */
package com.belberex.meiying.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belberex.meiying.R;

public class SpinnerActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must precede the findViewById lookups,
     * which return null before a layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfjusxwbuz);
        // Each listener captures its own final view and hides only that one; INVISIBLE keeps its
        // space in the layout.
        final View view0 = findViewById(R.id.wgdnxlihca);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bgxtpxiqsr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through L, K, C, O, R, B, E, Q, F, N, D, J, M, I, G, A, P and H, then
        // showSpinner. Each letter appears once, so the chain ends without looping.
        relaySpinL();
        ConfigData2 cd2 = new ConfigData2();
        // Each line writes a different field, so the assignment order has no effect.
        cd2.labelFirst = "O6hNY1C8N1Wu9MZot7Zh4yHgZ";
        cd2.labelSecond = "pRSacMg5sCkiF17qAu7sZkLZwexyI6V1LtBMq2j";
        cd2.labelThird = "twWPtI1k8QKUB7vqZr4ngrZ5p4v94MySEjEk8Lb3M6U";
        cd2.labelFourth = "PBW8iTaUFhB88AUw7j73ARD6TBdO";
        cd2.labelFifth = "abwl4NvKz88IrQAmzISQ7M2CFAuIF6bDYYGzRx";
        cd2.labelSixth = "MDBjrT4vcfsN48FZokKKl1mFAphOgb0pfBijLG8J1vB2OFckmmttUVs20";
        cd2.labelSeventh = "ZDH5ZeEzC71IhHoTa7M9bGvIqZWyo6jvkSLDjjiNglhIrr";
        cd2.labelEighth = "LEA3Z1k6uFlN";
        cd2.labelNinth = "dfrMQYCu7iyPIzCAqzzsmm6";
        cd2.labelTenth = "ag2oUIYJHBM5PcS329fR7a62eZxYpJ0q";
        cd2.labelEleventh = "V3HIOu77nz1rvFsNj0WhjQzhKL7El8WsYBnbAbH3mc";
        cd2.labelTwelfth = "DQoY1Lv9c76Ke6ElwH8nCy6if";
        cd2.labelThirteenth = "yEI4BTrYPNsI44NYR9kDmAeLhoBK2DrEajJvJUaR4r5FTWF2Z4KnkBB";
        // Holds the text of a string resource, resolved for the current locale and shown as a
        // short toast.
        String sharedPref = getString(R.string.gbwalmpmfz);
        Toast.makeText(this, sharedPref, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering mid-chain runs only the tail: relaySpinG runs A, P and H, then showSpinner.
     */
    public  void relaySpinG() {
        relaySpinA();
    }

    public  void relaySpinB() {
        relaySpinE();
    }



    public  void relaySpinC() {
        relaySpinO();
    }

    public  void relaySpinE() {
        relaySpinQ();
    }

    public  void relaySpinO() {
        relaySpinR();
    }

    /**
     * End of the chain: builds a Spinner with this activity as its Context and sets it VISIBLE.
     */
    public  void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public  void relaySpinA() {
        relaySpinP();
    }

    public  void relaySpinJ() {
        relaySpinM();
    }

    public  void relaySpinP() {
        relaySpinH();
    }

    public  void relaySpinL() {
        relaySpinK();
    }

    public  void relaySpinK() {
        relaySpinC();
    }


    public  void relaySpinQ() {
        relaySpinF();
    }

    public  void relaySpinD() {
        relaySpinJ();
    }



    public  void relaySpinN() {
        relaySpinD();
    }

    public  void relaySpinI() {
        relaySpinG();
    }

    public  void relaySpinR() {
        relaySpinB();
    }

    public  void relaySpinM() {
        relaySpinI();
    }



    public  void relaySpinF() {
        relaySpinN();
    }


    public  void relaySpinH() {
        showSpinner();
    }


}
