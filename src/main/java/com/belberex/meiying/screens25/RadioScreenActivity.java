/*
 * Inflates a layout, makes one view hide itself when tapped, runs a sixteen-step forwarding chain,
 * constructs a PlaceholderStub and shows a toast, all inside onCreate. The chain starts at
 * forwardRadioJ and visits each forwardRadio method exactly once, in the order J, C, D, F, E, P,
 * B, K, I, N, H, A, M, L, O, G, before it reaches showRadioButton. The declaration order therefore
 * tells nothing about the call order.
 */
package com.belberex.meiying.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belberex.meiying.R;

public class RadioScreenActivity extends Activity {

    /**
     * 设置布局文件
     *
     * @param savedInstanceState instance state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edrtlbvbjd);
        // Must come after setContentView; a missing id gives null and the listener call throws.
        final View clickableView = findViewById(R.id.apknfmtdrh);
        clickableView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // Each step calls exactly one other and none calls back. Adding a call to an earlier step
        // would loop until StackOverflowError.
        forwardRadioJ();
        // Only the constructor runs; no reference is kept.
        new PlaceholderStub();
        Toast.makeText(RadioScreenActivity.this, getString(R.string.bntygyteof), Toast.LENGTH_SHORT) .show();
    }

    public void forwardRadioA() {
        forwardRadioM();
    }

    public void forwardRadioI() {
        forwardRadioN();
    }

    public void forwardRadioJ() {
        forwardRadioC();
    }

    /**
     * Final target of the chain: it creates a RadioButton held in a local that is added to no
     * parent.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void forwardRadioM() {
        forwardRadioL();
    }

    public void forwardRadioN() {
        forwardRadioH();
    }

    public void forwardRadioC() {
        forwardRadioD();
    }

    public void forwardRadioH() {
        forwardRadioA();
    }

    public void forwardRadioD() {
        forwardRadioF();
    }

    public void forwardRadioF() {
        forwardRadioE();
    }

    public void forwardRadioE() {
        forwardRadioP();
    }

    public void forwardRadioL() {
        forwardRadioO();
    }

    public void forwardRadioK() {
        forwardRadioI();
    }

    public void forwardRadioB() {
        forwardRadioK();
    }

    public void forwardRadioP() {
        forwardRadioB();
    }

    public void forwardRadioO() {
        forwardRadioG();
    }

    public void forwardRadioG() {
        showRadioButton();
    }
}
