/*
 * Builds a screen from its layout, then runs a chain of one-line relay methods that ends by
 * creating a Button, fills a FourTextRecord with four fixed strings, and shows a short toast. The
 * relay methods hold no state; each one only calls the step before it in the alphabet, so the
 * order of calls is set by the chain and not by where the methods sit in the class.
 */
package com.belberex.meiying.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belberex.meiying.R;

public class ButtonActivity extends Activity {

    public void relayButtonStepJ() {
        relayButtonStepI();
    }

    /**
     * startButtonChain enters here, and control passes down through P, O and the rest to A. That
     * is seventeen relay steps before showButton runs.
     */
    public void relayButtonStepQ() {
        relayButtonStepP();
    }

    public void relayButtonStepB() {
        relayButtonStepA();
    }

    public void relayButtonStepF() {
        relayButtonStepE();
    }

    public void relayButtonStepP() {
        relayButtonStepO();
    }

    public void showButton() {
        // The Button gets this activity as its context but is never added to a view group, so
        // setting it visible changes only its own flag.
        Button buttons = new Button(this);
        buttons.setVisibility(View.VISIBLE);
    }

    public void relayButtonStepC() {
        relayButtonStepB();
    }

    public void relayButtonStepD() {
        relayButtonStepC();
    }

    public void relayButtonStepM() {
        relayButtonStepL();
    }

    public void relayButtonStepH() {
        relayButtonStepG();
    }

    public void relayButtonStepL() {
        relayButtonStepK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dkiguhwmwp);
        startButtonChain();
        // The four text fields are set out of name order; the record lives only in this local
        // until onCreate returns.
        FourTextRecord fourTextRecord = new FourTextRecord();
        fourTextRecord.textTwo = "8WM4GWdWOfTcL8eM2HpvjJU7U3QfHOcbZ8ZTke7d";
        fourTextRecord.textThree = "bnD";
        fourTextRecord.textOne = "LSZQIr97TLde";
        fourTextRecord.textFour = "tKoEHZ31UWeB2jd0YKo8HZTGczDgcTG2bhmNID0ZwxG8yNB";
        Toast.makeText(this, getString(R.string.gcgsssohgm), Toast.LENGTH_SHORT).show();
    }

    public void relayButtonStepO() {
        relayButtonStepN();
    }

    public void relayButtonStepA() {
        showButton();
    }

    public void relayButtonStepN() {
        relayButtonStepM();
    }

    public void relayButtonStepK() {
        relayButtonStepJ();
    }

    public void relayButtonStepI() {
        relayButtonStepH();
    }

    public void relayButtonStepG() {
        relayButtonStepF();
    }

    public void relayButtonStepE() {
        relayButtonStepD();
    }

    // Walks the relay chain down to showButton()
    public void startButtonChain() {
        relayButtonStepQ();
    }

}
