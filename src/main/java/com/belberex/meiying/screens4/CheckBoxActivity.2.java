/*
 * Sets up one screen. onCreate inflates its layout, makes three views hide themselves when tapped,
 * runs a chain of forwarding methods that ends in showCheckBox, fills a TokenRecord and shows a
 * short toast. The passThrough methods hold no state: each one only calls the next, so the call
 * graph sets the order, not the letters.
 */
package com.belberex.meiying.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belberex.meiying.R;

public class CheckBoxActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its context and marks it visible; it stays in a
     * local and is not added to the content view.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);

    }


    public void passThroughA() {

        passThroughB();
    }

    public void passThroughB() {

        passThroughR();
    }

    public void passThroughC() {

        passThroughQ();
    }

    public void passThroughD() {

        showCheckBox();
    }

    public void passThroughE() {

        passThroughK();
    }

    public void passThroughF() {

        passThroughO();
    }

    public void passThroughG() {

        passThroughE();
    }

    public void passThroughH() {

        passThroughI();
    }

    public void passThroughI() {

        passThroughD();
    }

    public void passThroughJ() {

        passThroughG();
    }

    public void passThroughK() {

        passThroughP();
    }

    public void passThroughL() {

        passThroughM();
    }

    public void passThroughM() {

        passThroughJ();
    }

    public void passThroughN() {

        passThroughC();
    }

    public void passThroughO() {

        passThroughL();
    }

    public void passThroughP() {

        passThroughA();
    }

    public void passThroughQ() {

        passThroughF();
    }

    public void passThroughR() {

        passThroughH();
    }

    /**
     * Called when this activity is created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; without it they
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_isyyhdutfh);

        final View view_hbcvsarocf = findViewById(R.id.hbcvsarocf);
        // Each listener sets only its own captured view INVISIBLE, which keeps the view's space in
        // the layout but stops it drawing and taking further taps.
        view_hbcvsarocf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hbcvsarocf.setVisibility(View.INVISIBLE);

            }
        });
        final View view_ubrrzprhmp = findViewById(R.id.ubrrzprhmp);
        view_ubrrzprhmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ubrrzprhmp.setVisibility(View.INVISIBLE);

            }
        });
        final View view_hurvybkcui = findViewById(R.id.hurvybkcui);
        view_hurvybkcui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hurvybkcui.setVisibility(View.INVISIBLE);

            }
        });
        // Enters the chain N, C, Q, F, O, L, M, J, G, E, K, P, A, B, R, H, I, D, which reaches
        // showCheckBox after eighteen hops.
        passThroughN();
        // Fills both fields of a local TokenRecord with fixed literals.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.secret = "IQENbalqnJ5ZMMTCSNJ8zd";
        tokenRecord.token = "EW8H8kcaBU";
        Toast.makeText(CheckBoxActivity.this, getString(R.string.eqnmnwdhcb), Toast.LENGTH_SHORT).show();

    }
}
