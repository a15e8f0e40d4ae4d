/*
 * Sets up a screen from a layout resource, then runs a ten-method chain of single-call relays that
 * ends by building a TextView, and finally shows a short toast with a string resource. No views
 * are looked up, so unlike the sibling screens it wires no tap handlers.
 */
package com.belberex.meiying.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belberex.meiying.R;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtlkotsnad);
        // The relay order is 7, 1, 4, 10, 9, 8, 5, 2, 3, 6, then showTextView; each step calls
        // exactly one next step, so the chain has no loop and returns before the toast.
        relayTextStep7();

        ValuePair valuePair = new ValuePair();
        valuePair.valueTwo = "9ZO3UpEeO1lgKiTIdpK9Q88MqDlz47fLiISPofZBpWTF87Bn6lvI";
        valuePair.valueOne = "5agRtCTGyOuH7OwA8IIQGF0v28hrUHdZr6ScpH4pCZU9abgATrborrJ";
        Toast.makeText(this, getString(R.string.mgcdzxzctp), Toast.LENGTH_SHORT).show();

    }

    public void relayTextStep1() {
        relayTextStep4();
    }

    public void relayTextStep2() {
        relayTextStep3();
    }

    public void relayTextStep3() {
        relayTextStep6();
    }

    public void relayTextStep4() {
        relayTextStep10();
    }

    public void relayTextStep5() {
        relayTextStep2();
    }

    public void relayTextStep6() {
        showTextView();
    }

    public void relayTextStep7() {
        relayTextStep1();
    }

    public void relayTextStep8() {
        relayTextStep5();
    }

    public void relayTextStep9() {
        relayTextStep8();
    }

    public void relayTextStep10() {
        relayTextStep9();
    }

    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
